package com.cn.lanvator.Utils;

import android.content.Context;

/**
 * The app's key-value settings (deviceToken, personId ...).
 */
public class SharedPreferencesUtil {

    private static final String NAME = "lanvator";

    public static void setString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /**
     * null when the key was never set.
     */
    public static String getString(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }
}
