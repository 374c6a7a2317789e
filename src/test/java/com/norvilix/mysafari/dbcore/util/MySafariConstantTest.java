/*
 * Sets the default locale to Germany and checks that the MySafariConstant date formats still print
 * month/day/year with an English PM marker.
 */
package com.norvilix.mysafari.dbcore.util;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class MySafariConstantTest {

	@Test
	public void formatsDatesInUsEnglishWhateverTheDefaultLocale() {
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.GERMANY);
		try {
			Date date = new GregorianCalendar(2026, Calendar.DECEMBER, 6, 14, 5).getTime();
			assertEquals("12/06/2026 02:05 PM", MySafariConstant.DATE_FORMAT.format(date));
			assertEquals("12/06/2026", MySafariConstant.DATE_FORMAT_NO_TIME.format(date));
		} finally {
			// The default locale applies to the whole JVM, so it is restored even when an
			// assertion fails.
			Locale.setDefault(before);
		}
	}

}
