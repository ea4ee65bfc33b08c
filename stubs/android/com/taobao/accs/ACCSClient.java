/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package com.taobao.accs;

import android.content.Context;
import android.util.Log;

public class ACCSClient {

    /**
     * Records the channel's configuration; the channel itself is the push cloud's.
     */
    public static void init(Context context, AccsClientConfig config) {
        Log.i("ACCSClient", "config " + config.tag + " for " + config.appKey);
    }
}
