/*
 * Tests push handling on the Umeng PushAgent. PushHelper.init keeps the device token in
 * SharedPreferences and writes it to the signed-in user's MAXUSER row on the stub Maximo server. A
 * received message posts a PostData tagged refreshNotification and sends a badge broadcast when it
 * has a count. Tapping its notification starts MainActivity and then the detail screen chosen by
 * the message's processname. The helpers and BODY at the end are public so the landing-screen test
 * can reuse them.
 */
package com.cn.lanvator.helper;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.Constants;
import com.cn.lanvator.Utils.SharedPreferencesUtil;
import com.cn.lanvator.Waits;
import com.cn.lanvator.activity.ElectricRequestDetailActivity;
import com.cn.lanvator.activity.MainActivity;
import com.cn.lanvator.activity.PurchaseListDetailActivity;
import com.cn.lanvator.modelbean.PostData;
import com.cn.lanvator.net.CallBackUtil;
import com.cn.lanvator.net.OkhttpUtil;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.Call;
import stub.maximo.MaximoServer;

@RunWith(RobolectricTestRunner.class)
public class PushHelperTest {

    /** A push message as the cloud sends it; body and extra as NotificationBean reads them. */
    public static final String BODY = "{\"display_type\":\"notification\","
            + "\"body\":{\"title\":\"供配电设备台账增减申请\",\"text\":\"您有一条待审批记录\",\"after_open\":\"go_app\"},"
            + "\"extra\":{\"processname\":\"GPDTZ\",\"ownerid\":\"1001\",\"count\":\"3\"}}";
    /**
     * Action of the badge broadcast; installBadgeReceiver filters on it and badgeCount looks for
     * it.
     */
    public static final String BADGE_ACTION = "android.intent.action.BADGE_COUNT_UPDATE";

    private Application app;
    /**
     * Tags of the PostData events received while this instance is registered.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        MaximoServer.start();
        app = RuntimeEnvironment.getApplication();
        // MyApplication's own registration answers first, before any personId is kept.
        shadowOf(getMainLooper()).idle();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default EventBus is shared, so this instance is removed before the next test.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(PostData data) {
        events.add(data.getTag());
    }

    @Test
    public void initKeepsTheTokenAndUploadsItToTheUserRow() {
        // Objects.equals also covers a token that was never stored, so the wait below works either
        // way.
        String before = SharedPreferencesUtil.getString(app, "deviceToken");
        // Gives the upload a user row to write to.
        SharedPreferencesUtil.setString(app, "personId", "LINA");

        PushHelper.init(app);
        // Ends once registration has stored a new token.
        Waits.until(() -> !Objects.equals(before, SharedPreferencesUtil.getString(app, "deviceToken")));

        String token = SharedPreferencesUtil.getString(app, "deviceToken");
        // Each poll reads the row from the server again, until the uploaded token is seen there.
        Waits.until(() -> token.equals(readUser("LINA").getString("TOKEN")));
        assertEquals("Android", readUser("LINA").getString("APPTYPE"));
    }

    @Test
    public void registerFailureLeavesTheStoredToken() {
        SharedPreferencesUtil.setString(app, "deviceToken", "kept-token");
        // No active network makes the registration fail.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        PushHelper.init(app);
        // Runs the queued callbacks, including the failure, before the check.
        shadowOf(getMainLooper()).idle();

        assertEquals("kept-token", SharedPreferencesUtil.getString(app, "deviceToken"));
    }

    @Test
    public void receivedNotificationPostsTheRefreshEventAndSetsTheBadge() throws Exception {
        installBadgeReceiver(app);

        // Feeds the message straight to the agent, as if the cloud had delivered it.
        PushAgent.getInstance(app).onMessage(new UMessage(new org.json.JSONObject(BODY)));

        assertEquals(List.of("refreshNotification"), events);
        // 3 is the message's extra "count".
        assertEquals(3, badgeCount(app));

        // one without a count, one without extra: both refresh, and the badge stays
        PushAgent.getInstance(app).onMessage(new UMessage(new org.json.JSONObject(BODY.replace(",\"count\":\"3\"", ""))));
        // The pattern takes the extra object whole, since it holds no nested braces; the message
        // keeps only display_type and body.
        PushAgent.getInstance(app).onMessage(new UMessage(new org.json.JSONObject(BODY.replaceAll(",\"extra\":\\{[^}]*\\}", ""))));
        assertEquals(List.of("refreshNotification", "refreshNotification", "refreshNotification"), events);
        // Neither of the two later messages sent a badge with another value, so the last badge
        // count is still 3.
        assertEquals(3, badgeCount(app));
    }

    @Test
    public void tapOpensTheAppThenTheProcessScreen() throws Exception {
        tapNotificationOf(BODY);

        // Latest first: the detail screen on top of the app.
        Intent detail = shadowOf(app).getNextStartedActivity();
        // GPDTZ leads to the power-equipment request screen, with the message's owner id and
        // title.
        assertEquals(ElectricRequestDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("ownerid"));
        assertEquals("notification", detail.getStringExtra("from"));
        assertEquals("供配电设备台账增减申请", detail.getStringExtra("title"));
        // MainActivity was started before the detail screen.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tapOpensItsOwnMessagesRecordNotTheLatest() throws Exception {
        // Two messages: the first names process PO, the second has owner 1002 and another text.
        PushAgent.getInstance(app).onMessage(new UMessage(new org.json.JSONObject(BODY.replace("GPDTZ", "PO"))));
        PushAgent.getInstance(app).onMessage(new UMessage(new org.json.JSONObject(BODY.replace("1001", "1002").replace("您有一条待审批记录", "又一条"))));
        for (Notification posted : shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            // Only the first message's notification is tapped, picked by its text.
            if ("您有一条待审批记录".equals(posted.extras.getString(Notification.EXTRA_TEXT))) {
                posted.contentIntent.send();
            }
        }
        shadowOf(getMainLooper()).idle();

        Intent detail = shadowOf(app).getNextStartedActivity();
        // The tapped notification opens its own message's screen (PO) and owner 1001, not the
        // later message's.
        assertEquals(PurchaseListDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("ownerid"));
    }

    @Test
    public void backFromTheTappedScreenReturnsToTheHomeScreenAlreadyThere() throws Exception {
        tapNotificationOf(BODY);
        Intent detail = shadowOf(app).getNextStartedActivity();
        // Clears the tap's intents so the next read returns only what the back press starts.
        shadowOf(app).clearNextStartedActivities();

        try (ActivityController<ElectricRequestDetailActivity> screen = Robolectric.buildActivity(ElectricRequestDetailActivity.class, detail).setup()) {
            // Going back from the detail screen starts the home screen.
            screen.get().onBackPressed();
            Intent home = shadowOf(screen.get()).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
            // the one home screen comes to the front with the screens above it cleared, none is added
            assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, app.getPackageManager().resolveActivity(home, 0).activityInfo.launchMode);
        }
    }

    @Test
    public void tapOfAnUnknownProcessOpensOnlyTheApp() throws Exception {
        tapNotificationOf(BODY.replace("GPDTZ", "NOSUCH"));

        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Null: the unknown process started nothing after MainActivity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The message arrives, then the user taps the notification it posted. */
    private void tapNotificationOf(String message) throws Exception {
        PushAgent.getInstance(app).onMessage(new UMessage(new org.json.JSONObject(message)));
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification, so index 0 is this message's.
        assertEquals(1, posted.size());
        // Fires the tap's PendingIntent; the idle call runs the starts it queues.
        posted.get(0).contentIntent.send();
        shadowOf(getMainLooper()).idle();
    }

    private JSONObject readUser(String personId) {
        // A read of the MAXUSER object, first page of up to 10 rows, filtered to one person.
        JSONObject data = new JSONObject();
        data.put("appid", "MAXUSER");
        data.put("objectname", "MAXUSER");
        data.put("curpage", 1);
        data.put("showcount", 10);
        data.put("option", "read");
        data.put("orderby", "");
        data.put("sqlSearch", "PERSONID='" + personId + "'");
        HashMap<String, String> params = new HashMap<>();
        params.put("data", data.toJSONString());
        // A one-element array so the anonymous callback can hand back its result.
        String[] answer = new String[1];
        OkhttpUtil.okHttpGet(Constants.COMMONURL, params, null, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                // A failure also fills the answer, so the wait ends; its text then fails to parse
                // as JSON.
                answer[0] = e.toString();
            }

            @Override
            public void onResponse(String response) {
                answer[0] = response;
            }
        });
        Waits.until(() -> answer[0] != null);
        // Takes the first row; an empty result list makes this throw.
        return JSONObject.parseObject(answer[0]).getJSONObject("result").getJSONArray("resultlist").getJSONObject(0);
    }

    /** A launcher that takes ShortcutBadger's badge broadcast. */
    public static void installBadgeReceiver(Context context) {
        ComponentName launcher = new ComponentName("com.android.launcher3", "com.android.launcher3.BadgeReceiver");
        // Registers a fake launcher receiver for this action, so the badge broadcast has a
        // receiver to resolve to.
        shadowOf(context.getPackageManager()).addReceiverIfNotPresent(launcher);
        shadowOf(context.getPackageManager()).addIntentFilterForReceiver(launcher, new IntentFilter(BADGE_ACTION));
    }

    /** The count of the last badge broadcast, -1 when none was sent. */
    public static int badgeCount(Application app) {
        // Each matching broadcast overwrites the count, so the last one wins; -1 stays when none
        // was sent.
        int count = -1;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (BADGE_ACTION.equals(intent.getAction())) {
                count = intent.getIntExtra("badge_count", -1);
            }
        }
        return count;
    }
}
