/*
 * Drives UmengNotificationService with push-message bodies from PushHelperTest and inspects what
 * it posts through Robolectric's shadow NotificationManager. It checks the channel, the title, the
 * text and the icon, and the Intent saved in the content PendingIntent: the detail activity it
 * opens and its ownerid, from and title extras. One test feeds the message through
 * PushAgent.onMessage as a custom message, then runs the service with the intent that call
 * started. Another test posts two messages and checks that notification id 1 opens the later one.
 */
package com.cn.lanvator.service;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.cn.lanvator.R;
import com.cn.lanvator.activity.ElectricRequestDetailActivity;
import com.cn.lanvator.activity.PurchaseListDetailActivity;
import com.cn.lanvator.helper.PushHelperTest;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.maximo.MaximoServer;

@RunWith(RobolectricTestRunner.class)
public class UmengNotificationServiceTest {

    private Application app;

    @Before
    public void setUp() {
        // Reloads the seed data, and starts the local server if it is not running yet, before the
        // service handles a message.
        MaximoServer.start();
        app = RuntimeEnvironment.getApplication();
        // Runs any tasks already queued on the main looper, so they cannot interfere with what the
        // test observes.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void messagePostsANotificationThatOpensTheProcessScreen() {
        Intent message = new Intent(app, UmengNotificationService.class).putExtra("body", PushHelperTest.BODY);
        // Robolectric calls onCreate and then onStartCommand with this intent, flags 0 and startId
        // 1.
        Robolectric.buildService(UmengNotificationService.class, message).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Exactly one notification is posted for one message, and it is posted under id 1.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(1);
        assertEquals("push", notification.getChannelId());
        assertEquals("供配电设备台账增减申请", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("您有一条待审批记录", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.mipmap.app_logo_192, notification.getSmallIcon().getResId());

        // getSavedIntent returns the Intent wrapped in the PendingIntent, which is the screen a
        // tap would open.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(ElectricRequestDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1001", open.getStringExtra("ownerid"));
        assertEquals("notification", open.getStringExtra("from"));
        assertEquals("供配电设备台账增减申请", open.getStringExtra("title"));
    }

    @Test
    public void aCustomPushMessageReachesTheServiceThroughTheSdk() throws Exception {
        // With display_type set to custom, PushAgent.onMessage does not post a notification
        // itself. It starts the registered push intent service with the raw message in "body", and
        // the test expects that service to be UmengNotificationService.
        String custom = PushHelperTest.BODY.replace("\"notification\"", "\"custom\"");
        PushAgent.getInstance(app).onMessage(new UMessage(new JSONObject(custom)));

        // Robolectric only records the started service, so the test runs it itself with the
        // recorded intent. The ownerid then proves that the body survived the trip.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(UmengNotificationService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(UmengNotificationService.class, started).create().startCommand(0, 1);
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        assertEquals("1001", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra("ownerid"));
    }

    @Test
    public void theVisibleNotificationOpensTheLatestMessagesRecord() {
        for (String ownerid : new String[]{"1001", "1002"}) {
            // Replacing GPDTZ with PO makes the message open PurchaseListDetailActivity, and
            // replacing 1001 gives each message its own ownerid.
            Intent message = new Intent(app, UmengNotificationService.class).putExtra("body", PushHelperTest.BODY.replace("GPDTZ", "PO").replace("1001", ownerid));
            Robolectric.buildService(UmengNotificationService.class, message).create().startCommand(0, 1);
        }

        // Both messages go under id 1, so the second one replaces the first, and the remaining
        // notification must carry ownerid 1002.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(PurchaseListDetailActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("1002", open.getStringExtra("ownerid"));
    }
}
