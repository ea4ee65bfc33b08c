/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package com.taobao.agoo;

import android.content.Context;
import android.util.Log;

public class TaobaoRegister {

    public static void setAccsConfigTag(Context context, String tag) {
        Log.i("TaobaoRegister", "config tag " + tag);
    }
}
