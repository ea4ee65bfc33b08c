/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package com.umeng.message;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

public class UmengNotificationClickHandler {

    /**
     * Opens the activity the message names, or the app when it names none.
     */
    public void openActivity(Context context, UMessage msg) {
        String activity = msg.getBodyField("activity");
        if (activity.isEmpty()) {
            launchApp(context, msg);
            return;
        }
        context.startActivity(new Intent().setClassName(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Opens the app's launcher screen.
     */
    public void launchApp(Context context, UMessage msg) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * The notification was swiped away; it is already gone, so there is nothing to undo.
     */
    public void dismissNotification(Context context, UMessage msg) {
    }
}
