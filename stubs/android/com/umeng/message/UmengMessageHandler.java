/*
 * Stand-in for the Umeng push SDK, which no registry serves: the members the app calls, written
 * from its callers. The push cloud and the vendor channels are not rebuilt.
 */
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {

    private static final String CHANNEL_ID = "umeng";
    private static int notificationCount;

    /**
     * Custom messages are the app's to handle; by default nothing happens.
     */
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    /**
     * Sound, vibration and lights of the notification (Notification.DEFAULT_*).
     */
    public int getNotificationDefaults(Context context, UMessage msg) {
        return Notification.DEFAULT_ALL;
    }

    /**
     * Posts the message as a status-bar notification whose tap goes to the click handler
     * (PushAgent.onNotificationClick).
     */
    public void dealWithNotificationMessage(Context context, UMessage msg) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "push", NotificationManager.IMPORTANCE_DEFAULT));
        }
        // With a limit set, ids repeat after that many, so older notifications are replaced.
        int limit = PushAgent.getInstance(context).getDisplayNotificationNumber();
        int id = limit > 0 ? notificationCount++ % limit : notificationCount++;
        Intent click = new Intent(PushAgent.ACTION_CLICK).setPackage(context.getPackageName())
                .putExtra(PushAgent.EXTRA_MESSAGE, msg.getRaw().toString());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(msg.getBodyField("title"))
                .setContentText(msg.getBodyField("text"))
                .setDefaults(getNotificationDefaults(context, msg))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getBroadcast(context, id, click, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        manager.notify(id, builder.build());
    }
}
