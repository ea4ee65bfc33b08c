/*
 * Writes debug messages under the tag "lanvator" or a given tag, but only when BuildConfig.DEBUG
 * is true.
 */
package com.cn.lanvator.Utils;

import android.util.Log;

import com.cn.lanvator.BuildConfig;

/**
 * Debug log, written only in debug builds.
 */
public class LogUtils {

    private static final String TAG = "lanvator";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (BuildConfig.DEBUG) {
            // A null message is logged as "null".
            Log.d(tag, String.valueOf(msg));
        }
    }
}
