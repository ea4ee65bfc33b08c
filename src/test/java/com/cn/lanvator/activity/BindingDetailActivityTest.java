/*
 * Opens each detail screen through an Intent carrying ownerid, from and title, then uses
 * Waits.until so MaximoServer's answers reach the main thread. It checks bound texts, the approval
 * round trip and its EventBus post, back navigation, StockMove's list refresh and the failure
 * toast. Each test registers a Tags subscriber before it runs and unregisters it afterwards. The
 * opened controller is kept so it can be closed at the end.
 */
package com.cn.lanvator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cn.lanvator.R;
import com.cn.lanvator.Waits;
import com.cn.lanvator.modelbean.PostData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stub.maximo.MaximoServer;

/**
 * The eight screens with a pre-generated binding: record, title, approval, back, StockMove's lines.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingDetailActivityTest {

    /**
     * EventBus subscriber: the class and the method must be public for EventBus to find and call
     * on. It records each posted tag in arrival order so a test can assert on exactly what was
     * posted.
     */
    public static class Tags {
        final List<String> tags = new ArrayList<>();

        @Subscribe
        public void on(PostData data) {
            tags.add(data.getTag());
        }
    }

    private final Tags posted = new Tags();
    /**
     * Set by open; stays null in a test that never opens a screen or fails before doing so, hence
     * the null check in close.
     */
    private ActivityController<? extends Activity> controller;

    @Before
    public void start() {
        MaximoServer.start();
        // Registered before the screen opens, so a post made while it loads is not missed.
        EventBus.getDefault().register(posted);
    }

    @After
    public void close() {
        // runs ButterKnife's re-enable of clicks, which a reset looper would drop for later tests
        shadowOf(getMainLooper()).idle();
        // The default bus is shared across tests, so unregistering keeps this subscriber from
        // collecting posts made by the next test.
        EventBus.getDefault().unregister(posted);
        if (controller != null) {
            controller.close();
        }
    }

    /**
     * A null extra is still put, so getStringExtra returns null for it; setup drives the screen
     * through create, start and resume before it is returned.
     */
    private <T extends Activity> T open(Class<T> screen, String ownerid, String from, String title) {
        Intent intent = new Intent().putExtra("ownerid", ownerid).putExtra("from", from).putExtra("title", title);
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        controller = c;
        return c.get();
    }

    private static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    @Test
    public void showsTheRecordInTheBoundViewsAndTheTitle() {
        ElectricRequestDetailActivity activity = open(ElectricRequestDetailActivity.class, "1001", "notification", "供配电台账待办");
        // The record arrives asynchronously; waiting for the first bound text means the other
        // assertions read views that have been filled.
        Waits.until(() -> activity.tvRequestNo.getText().length() > 0);
        assertEquals("供配电台账待办", text(activity, R.id.tv_common_title));
        assertEquals("申请单号：GPDTZ1001", text(activity, R.id.tv_request_no));
        assertEquals("状态：新建", text(activity, R.id.tv_request_statue));
        assertEquals("设备名称：10kV干式变压器", text(activity, R.id.tv_eq_name));
        assertEquals("生产厂家：华明电气有限公司", text(activity, R.id.tv_manufacturer));
        assertEquals("填报时间：2023-07-03 09:20:00", text(activity, R.id.tv_write_time));
    }

    @Test
    public void approvalMovesTheStatusOnAndPostsTheTitle() {
        CountEqmentRequestDetailActivity activity = open(CountEqmentRequestDetailActivity.class, "1001", "notification", "计量设备台账增减申请");
        Waits.until(() -> "状态：待审批".equals(text(activity, R.id.tv_request_statue)));

        // Approval goes to the server and back; the changed status text is the sign that the reply
        // was handled.
        activity.findViewById(R.id.tv_approval).performClick();
        Waits.until(() -> "状态：审批中".equals(text(activity, R.id.tv_request_statue)));
        assertEquals("流程已提交，当前状态：审批中", ShadowToast.getTextOfLatestToast());
        // Exactly one post, and its tag is the title extra passed to open.
        assertEquals(List.of("计量设备台账增减申请"), posted.tags);
    }

    @Test
    public void refusedApprovalOnlyShowsTheMessage() {
        // Record 1002 is already approved, so approval only answers with a message: the status
        // stays the same and nothing is posted.
        ProjectContractChangeActivity activity = open(ProjectContractChangeActivity.class, "1002", null, "项目合同变更");
        Waits.until(() -> "状态：已批准".equals(text(activity, R.id.tv_change_statue)));
        assertEquals("合同编号：XMHT1003", text(activity, R.id.tv_contract_no));

        activity.findViewById(R.id.tv_approval).performClick();
        Waits.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("流程已结束，当前状态：已批准", ShadowToast.getTextOfLatestToast());
        assertTrue(posted.tags.isEmpty());
    }

    @Test
    public void backFromANotificationGoesHome() {
        // With a null title extra, the screen still shows its own title, as asserted below.
        ProjectMonthDetailActivity activity = open(ProjectMonthDetailActivity.class, "1001", "notification", null);
        ViewGroup lines = activity.findViewById(R.id.ll_container);
        Waits.until(() -> lines.getChildCount() > 0);
        assertEquals("项目采购管理月度", text(activity, R.id.tv_common_title));
        assertEquals("编号：PRPROJ1001", String.valueOf(((TextView) lines.getChildAt(0)).getText()));

        activity.findViewById(R.id.ll_back).performClick();
        // getNextStartedActivity also consumes the recorded Intent, so a second call would return
        // the next one or null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ProjectMonthDetailActivity", next.getStringExtra("from"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOtherwiseOnlyFinishes() {
        InformationRequestDetailActivity activity = open(InformationRequestDetailActivity.class, "1001", null, null);
        Waits.until(() -> activity.tvRequestNo.getText().length() > 0);
        activity.findViewById(R.id.tv_back).performClick();
        // With from left null, back only finishes the screen and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stockMoveListsItsLinesAndPullsThemAgain() {
        StockMoveDetailActivity activity = open(StockMoveDetailActivity.class, "1001", "notification", "物资调拨单");
        RecyclerView rv = activity.findViewById(R.id.recyclerView);
        Waits.until(() -> rv.getAdapter() != null);
        assertEquals("调拨单号：ZY1001", text(activity, R.id.tv_purchase_request));
        assertEquals(3, rv.getAdapter().getItemCount());
        // Without a measure and layout pass RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("物资名称：深沟球轴承6205", String.valueOf(((TextView) first.findViewById(R.id.tv_add3)).getText()));
        assertEquals("调入库房：一号厂房库", String.valueOf(((TextView) first.findViewById(R.id.tv_dept)).getText()));

        RecyclerView.Adapter<?> before = rv.getAdapter();
        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        refresh.autoRefresh();
        // A refresh installs a new adapter; waiting for a different instance and for refreshing to
        // end shows the reload completed, with the row count still 3.
        Waits.until(() -> rv.getAdapter() != before && !refresh.isRefreshing());
        assertNotSame(before, rv.getAdapter());
        assertEquals(3, rv.getAdapter().getItemCount());
    }

    @Test
    public void unknownRecordShowsTheFailureToast() {
        // No record has id 9999, so the load fails and only the failure toast appears.
        open(FacilityRequestDetailActivity.class, "9999", "notification", null);
        Waits.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("获取数据失败", ShadowToast.getTextOfLatestToast());
    }
}
