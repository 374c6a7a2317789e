/*
 * Lists each DBConstantsEnum constant's name, in declaration order, as a new array.
 */
package com.norvilix.mysafari.dbcore.util;

public class MySafariUtility {

	public static final String[] getValues() {
		String[] val = new String[DBConstantsEnum.values().length];
		int i = 0;
		for (DBConstantsEnum e : DBConstantsEnum.values()) {
			val[i++] = e.name();
		}
		return val;
	}

}
