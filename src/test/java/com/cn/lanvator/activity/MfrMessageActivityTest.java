/*
 * Tests how the push landing screen handles the message JSON it gets in its "body" extra. The
 * screen is started through a real activity lifecycle against the stub Maximo server. With a body,
 * it starts the process's detail screen with the record's owner id. It sends a launcher badge
 * broadcast when the message has a count, and posts a PostData that this test collects from the
 * default EventBus. With an empty body it does none of this.
 */
package com.cn.lanvator.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.cn.lanvator.helper.PushHelperTest;
import com.cn.lanvator.modelbean.PostData;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stub.maximo.MaximoServer;

@RunWith(RobolectricTestRunner.class)
public class MfrMessageActivityTest {

    private Application app;
    /**
     * Tags of each PostData posted while this instance is registered, in arrival order. A new test
     * instance starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        MaximoServer.start();
        app = RuntimeEnvironment.getApplication();
        // Runs the work queued on the main looper by application start, so it has finished before
        // the test acts.
        shadowOf(getMainLooper()).idle();
        // Gives the badge broadcast a launcher receiver to resolve to; badgeCount then reads the
        // count from the broadcasts the app sent.
        PushHelperTest.installBadgeReceiver(app);
        // Registering after the looper is idle keeps any PostData from application start out of
        // events.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // The default EventBus outlives the test, so a subscriber left registered would keep
        // collecting events from later tests.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(PostData data) {
        events.add(data.getTag());
    }

    @Test
    public void vendorChannelBodyOpensTheProcessScreen() {
        // BODY names process GPDTZ, owner 1001 and count "3".
        open(PushHelperTest.BODY);

        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ElectricRequestDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1001", detail.getStringExtra("ownerid"));
        assertEquals("notification", detail.getStringExtra("from"));
        assertEquals("供配电设备台账增减申请", detail.getStringExtra("title"));
        // 3 is the message's extra "count" sent as the badge.
        assertEquals(3, PushHelperTest.badgeCount(app));
        assertEquals(List.of("refreshNotification"), events);

        // without a count the screen still opens, and the badge stays
        open(PushHelperTest.BODY.replace(",\"count\":\"3\"", "").replace("1001", "1002"));
        // The first intent was already taken above, so this one is from the second landing.
        assertEquals("1002", shadowOf(app).getNextStartedActivity().getStringExtra("ownerid"));
        // badgeCount reports the last badge broadcast, so 3 means the count-less body sent no new
        // badge value.
        assertEquals(3, PushHelperTest.badgeCount(app));
    }

    @Test
    public void emptyBodyDoesNothing() {
        open("");

        // Null: no screen was started.
        assertNull(shadowOf(app).getNextStartedActivity());
        // -1 is badgeCount's value when no badge broadcast was sent.
        assertEquals(-1, PushHelperTest.badgeCount(app));
        assertTrue(events.isEmpty());
    }

    @Test
    public void backClosesTheLanding() {
        MfrMessageActivity landing = open("");

        // ll_back is read as a field of the activity.
        landing.ll_back.performClick();

        assertTrue(landing.isFinishing());
    }

    private MfrMessageActivity open(String body) {
        Intent intent = new Intent(app, MfrMessageActivity.class).putExtra("body", body);
        // setup() takes the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(MfrMessageActivity.class, intent).setup().get();
    }
}
