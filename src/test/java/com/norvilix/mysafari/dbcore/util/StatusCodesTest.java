/*
 * Checks that MySafariUtility.getValues returns the four status codes in a fixed order as a new
 * array on each call. It also checks that each code names a DBConstantsEnum constant with the
 * matching description.
 */
package com.norvilix.mysafari.dbcore.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

public class StatusCodesTest {

	@Test
	public void listsTheCodesInOrderWithTheirDescriptions() {
		String[] codes = MySafariUtility.getValues();
		assertArrayEquals(new String[] { "ACTV", "PEND", "HOLD", "SUSP" }, codes);
		assertNotSame(codes, MySafariUtility.getValues());
		String[] descriptions = { "Active", "Pending", "Hold", "Suspended" };
		for (int i = 0; i < codes.length; i++) {
			assertEquals(descriptions[i], DBConstantsEnum.valueOf(codes[i]).getDescription());
		}
	}

}
