/*
 * Covers the home screen, the release history, the daily reminder and two list-to-detail paths,
 * with MaximoServer started before each test. Screens are built with try-with-resources, so each
 * ActivityController is closed even when an assertion fails. Navigation is checked by reading the
 * next started Intent from the Robolectric shadow. firstRow waits for the list's adapter and
 * forces a layout so that the first row's views exist.
 */
package com.cn.lanvator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cn.lanvator.R;
import com.cn.lanvator.Waits;
import com.cn.lanvator.modelbean.WasteDealListBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import stub.maximo.MaximoServer;

@RunWith(RobolectricTestRunner.class)
public class HomeAndListsTest {

    @Before
    public void startServer() {
        MaximoServer.start();
    }

    /**
     * Returns the target class of the next started Intent, or null when none was started; each
     * call consumes one recorded Intent.
     */
    private static String started(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Waits for the asynchronous list load, then measures and lays out at 1080 by 4000 pixels so
     * RecyclerView creates and binds the first row; without this the view holder would be null.
     */
    private static View firstRow(RecyclerView rv) {
        Waits.until(() -> rv.getAdapter() != null);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void homeOpensEachEntryAndSetsTheDailyReminder() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity home = controller.get();
            // Each click records a started Intent; reading each one right after its click keeps it
            // matched to its entry.
            home.findViewById(R.id.tv_project_change).performClick();
            Intent change = shadowOf(home).getNextStartedActivity();
            assertEquals(ProjectChangeListActivity.class.getName(), change.getComponent().getClassName());
            // The change entry also passes its title in the title extra.
            assertEquals("工程变更单", change.getStringExtra("title"));
            home.findViewById(R.id.tv_waste_deal).performClick();
            assertEquals(WasteDealListActivity.class.getName(), started(home));
            home.findViewById(R.id.tv_history).performClick();
            assertEquals(HistoryListActivity.class.getName(), started(home));

            AlarmManager alarmManager = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
            // The alarm repeats every day and its PendingIntent opens AlarmTimeTipActivity, so the
            // reminder screen is what appears when it fires.
            ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            assertEquals(AlarmTimeTipActivity.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        }
    }

    @Test
    public void historyShowsTheReleasesNewestFirst() {
        try (ActivityController<HistoryListActivity> controller = Robolectric.buildActivity(HistoryListActivity.class).setup()) {
            HistoryListActivity history = controller.get();
            LinearLayout root = history.findViewById(R.id.ll_root);
            // Two releases, newest first: the first row shows 4.0.0 with six change lines and the
            // yellow marker, and the older row shows the grey one.
            assertEquals(2, root.getChildCount());
            View newest = root.getChildAt(0);
            assertEquals("4.0.0", ((TextView) newest.findViewById(R.id.tv_version)).getText().toString());
            assertEquals(6, ((LinearLayout) newest.findViewById(R.id.ll_container)).getChildCount());
            assertEquals(R.drawable.target_yellow, shadowOf(((ImageView) newest.findViewById(R.id.iv1)).getDrawable()).getCreatedFromResId());
            assertEquals(R.drawable.target_gry, shadowOf(((ImageView) root.getChildAt(1).findViewById(R.id.iv1)).getDrawable()).getCreatedFromResId());
            history.findViewById(R.id.ll_back).performClick();
            assertTrue(history.isFinishing());
        }
    }

    @Test
    public void reminderCancelClosesAndConfirmOpensTheContractList() {
        // Two separate launches, because cancel finishes the first screen; the first launch must
        // start nothing, and the second must open the contract list and finish.
        try (ActivityController<AlarmTimeTipActivity> controller = Robolectric.buildActivity(AlarmTimeTipActivity.class).setup()) {
            AlarmTimeTipActivity tip = controller.get();
            tip.findViewById(R.id.cancel_tv).performClick();
            assertTrue(tip.isFinishing());
            assertNull(started(tip));
        }
        try (ActivityController<AlarmTimeTipActivity> controller = Robolectric.buildActivity(AlarmTimeTipActivity.class).setup()) {
            AlarmTimeTipActivity tip = controller.get();
            tip.findViewById(R.id.finish_tv).performClick();
            assertEquals(ProjectContractListActivity.class.getName(), started(tip));
            assertTrue(tip.isFinishing());
        }
    }

    @Test
    public void contractRowOpensItsDetail() {
        try (ActivityController<ProjectContractListActivity> controller = Robolectric.buildActivity(ProjectContractListActivity.class).setup()) {
            ProjectContractListActivity list = controller.get();
            View row = firstRow(list.recyclerView);
            assertEquals("合同编号：XMHT1012", ((TextView) row.findViewById(R.id.tv_no)).getText().toString());
            row.findViewById(R.id.cardview).performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(ProjectContractDetailActivity.class.getName(), intent.getComponent().getClassName());
            // The row for contract XMHT1012 passes 1012 as ownerid, the id the detail screen loads
            // by.
            assertEquals("1012", intent.getStringExtra("ownerid"));
        }
    }

    @Test
    public void wasteListOpensTheRecordInItsDetail() {
        Intent open = new Intent().putExtra("title", "废品处理");
        Intent detailIntent;
        // The intent is read inside the block and used after it, so the list controller is already
        // closed when the detail opens.
        try (ActivityController<WasteDealListActivity> controller = Robolectric.buildActivity(WasteDealListActivity.class, open).setup()) {
            WasteDealListActivity list = controller.get();
            firstRow(list.recyclerView).findViewById(R.id.cardview).performClick();
            detailIntent = shadowOf(list).getNextStartedActivity();
        }
        // The same serialized row the detail receives in data, used here to build the expected
        // texts.
        WasteDealListBean.ResultBean.ResultlistBean row = (WasteDealListBean.ResultBean.ResultlistBean) detailIntent.getSerializableExtra("data");
        try (ActivityController<WasteDealDetailActivity> controller = Robolectric.buildActivity(WasteDealDetailActivity.class, detailIntent).setup()) {
            // a rotation rebuilds the record's fragment from its saved state
            WasteDealDetailActivity detail = controller.recreate().get();
            // Checked after recreate, so these texts show the rebuilt screen still has both the
            // record and the title.
            assertEquals("废品处理", ((TextView) detail.findViewById(R.id.tv_common_title)).getText().toString());
            assertEquals("编码：" + row.getUDWASTENUM(), ((TextView) detail.findViewById(R.id.tv_no)).getText().toString());
            assertEquals("金额：" + row.getAMOUNT(), ((TextView) detail.findViewById(R.id.tv_add1)).getText().toString());
            // Back on the detail screen only finishes it.
            detail.findViewById(R.id.ll_back).performClick();
            assertTrue(detail.isFinishing());
        }
    }
}
