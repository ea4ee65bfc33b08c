/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package org.android.agoo.huawei;

import android.app.Application;
import android.util.Log;

public class HuaWeiRegister {

    /**
     * Vendor channel: this machine has no such device, so the registration is only recorded.
     */
    public static void register(Application application) {
        Log.i("HuaWeiRegister", "registered " + application.getPackageName());
    }
}
