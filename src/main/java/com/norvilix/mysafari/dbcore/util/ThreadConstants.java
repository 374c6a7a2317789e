/*
 * Keeps a user ID per thread, so each thread reads only what it set; flush resets that thread's
 * value to null.
 */
package com.norvilix.mysafari.dbcore.util;

public final class ThreadConstants {

    private static ThreadLocal<Long> userID = new ThreadLocal<Long>();

    private ThreadConstants() {

    }

    public static void flush() {
        userID.set(null);
    }

    public static Long getUserID() {
        return userID.get();
    }

    public static void setUserID(Long newUserID) {
        userID.set(newUserID);
    }

}
