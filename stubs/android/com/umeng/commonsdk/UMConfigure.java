/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    private static volatile boolean initialized;

    public static void preInit(Context context, String appkey, String channel) {
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        initialized = true;
    }

    /**
     * Whether init has run; push registration needs it.
     */
    public static boolean isInit() {
        return initialized;
    }
}
