package com.norvilix.mysafari.dbcore.util;

import java.util.Locale;

import org.apache.commons.lang.time.FastDateFormat;

public interface MySafariConstant {
	/** SYSTEM ID */
	public static final String SYSTEM_ID = "ONLINE";
	/** LOG ACTOR ID */
	public static final String LOG_ACTOR_ID = "logActorId";
	/** DATE FORMAT */
	public static final FastDateFormat DATE_FORMAT = FastDateFormat.getInstance("MM/dd/yyyy hh:mm aa", Locale.US);
	/** DATE FORMAT NO TIME */
	public static final FastDateFormat DATE_FORMAT_NO_TIME = FastDateFormat.getInstance("MM/dd/yyyy", Locale.US);
	/** REMOTE USER */
	public static final String REMOTEUSER = "remoteUser";
	/** USERNAME */
	public static final String USERNAME = "userFullName";

	/** Important variable names */
	/** VARIABLES */
	public static final String VARIABLES = "variables";
	/** TRANSIENTS */
	public static final String TRANSIENTS = "transients";

}
