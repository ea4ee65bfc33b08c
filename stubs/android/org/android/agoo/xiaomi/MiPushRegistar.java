/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package org.android.agoo.xiaomi;

import android.content.Context;
import android.util.Log;

public class MiPushRegistar {

    /**
     * Vendor channel: this machine has no such device, so the registration is only recorded.
     */
    public static void register(Context context, String appId, String appKey) {
        Log.i("MiPushRegistar", "registered " + context.getPackageName() + " as " + appId);
    }
}
