/*
 * Opens MainActivity from the given context and passes along a label for the screen it came from.
 */
package com.cn.lanvator.Utils;

import android.content.Context;
import android.content.Intent;

import com.cn.lanvator.activity.MainActivity;

/**
 * 和Activity相关的操作，例如跳转到另外一个activity
 */
public class ActivityUtils {

    /**
     * 从哪个界面跳转到首页
     */
    public static void goHome(Context context,String from){
        Intent intent = new Intent(context,MainActivity.class);
        // MainActivity can read this label under the key "from" to learn which screen sent the
        // user there.
        intent.putExtra("from",from);
        context.startActivity(intent);
    }
}
