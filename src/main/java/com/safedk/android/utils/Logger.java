/*
 * Writes debug messages to the Android log, using the tag SafeDK when the caller gives none.
 */
package com.safedk.android.utils;

public class Logger {

    public static void d(String message) {
        d("SafeDK", message);
    }

    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
