/*
 * Keeps a single shared Toast, so a new message replaces the one on screen instead of queuing
 * behind it. Each show method first calls cancleAll, then records the text in lastString and shows
 * a fresh toast. The showNoRepeat methods use lastString to skip a message equal to the last one
 * shown.
 */
package com.cn.lanvator.Utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.cn.lanvator.Base.MyApplication;

/**
 * Toast统一管理类
 *
 */
public class ToastUtil {

    /**
     * cancleAll never clears this, so after show("A") a later showNoRepeat("A") shows nothing even
     * if that toast is gone, while showNoRepeat("B") cancels it and shows B.
     */
    private static volatile CharSequence lastString;

    private static Toast toast;

    /**
     * 短时间显示Toast
     *
     * @param sid 字符的id
     */
    public static void show(int sid) {
        cancleAll();
        // getText returns a CharSequence and can keep styled text from the resource.
        lastString = MyApplication.getInstance().getResources().getText(sid);
        toast = Toast.makeText(MyApplication.getInstance(), lastString, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * 短时间显示Toast
     *
     * @param strContent 字符
     */
    public static void show(String strContent) {
        cancleAll();
        lastString = strContent;
        toast = Toast.makeText(MyApplication.getInstance(), lastString, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * 长时间显示Toast
     *
     * @param strContent 字符
     */
    public static void showLong(String strContent) {
        cancleAll();
        lastString = strContent;
        toast = Toast.makeText(MyApplication.getInstance(), lastString, Toast.LENGTH_LONG);
        toast.show();
    }

    /**
     * 不重复显示刚才显示过的Toast
     */
    public static void showNoRepeat(String strContent) {
        // Compares by content, and two nulls count as equal, so the same text twice in a row keeps
        // the toast already shown.
        if (!TextUtils.equals(lastString, strContent)) {
            cancleAll();
            lastString = strContent;
            toast = Toast.makeText(MyApplication.getInstance(), lastString, Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * 不重复显示刚才显示过的Toast
     */
    public static void showNoRepeat(int sid) {
        // The resource is turned into text before the comparison, so a message first shown by
        // string and then asked for by resource id with the same words is still skipped.
        CharSequence strings = MyApplication.getInstance().getResources().getText(sid);
        if (!TextUtils.equals(lastString, strings)) {
            cancleAll();
            lastString = strings;
            toast = Toast.makeText(MyApplication.getInstance(), lastString, Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    /**
     * 取消所有Toast
     */
    public static void cancleAll() {
        // Null until the first show call, so this check lets cancleAll run before any toast
        // exists.
        if (toast != null) {
            toast.cancel();
        }
    }
}
