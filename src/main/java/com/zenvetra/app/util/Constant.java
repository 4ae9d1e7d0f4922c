/*
 * Shared constants: intent and messenger keys, message codes, an interval, a base URL, and
 * preference names. The non-final fields can be reassigned at runtime.
 */
package com.zenvetra.app.util;

public class Constant {
    public static final String WORK_DURATION_KEY =
            "action.wresting.updates.WORK_DURATION_KEY";
    public static final String MESSENGER_INTENT_KEY =
            "action.wresting.updates.MESSENGER_INTENT_KEY";
    // Message codes for the service messenger.
    public static final int MSG_SERVICE_START = 0;
    public static final int MSG_SERVICE_RESPONSE = 1;

    /**
     * Evaluates to 30*60*1000 = 1,800,000, which is thirty minutes if read as milliseconds.
     */
    public static int INTERVAL = 30*60*1000;
    /**
     * Ends with an open query parameter, so callers append its value directly.
     */
    public static String URL = "https://updates.example/webApi?packagurl=";

    public static String PREF_DATA = "pref_data";

    public static String RECEIVE_NOTIFICATION_P1 = "receive_notification_p1";
    public static String RECEIVE_NOTIFICATION_P2 = "receive_notification_p2";
    public static String RECEIVE_NOTIFICATION_DATA = "receive_notification_data";

}
