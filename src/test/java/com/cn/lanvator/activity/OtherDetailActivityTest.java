/*
 * Opens several record detail screens with the extras that push routing uses, against the stub
 * Maximo server. It polls with Waits.until until each screen's answers have filled its views, then
 * checks the shown texts. Each helper that opens a screen stores its controller in one field.
 * Tests use that field to recreate the screen (a rotation) and tearDown uses it to close the
 * screen. The failure case drops a line table from the stub's in-memory H2 database so that the
 * first read fails. It then restarts the stub and checks that a pull-up still fills the list.
 */
package com.cn.lanvator.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cn.lanvator.R;
import com.cn.lanvator.Waits;
import com.cn.lanvator.fragment.TgMaterialPlanRecordFragment;
import com.cn.lanvator.fragment.TgMaterialPlanVendorFragment;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.time.Duration;
import java.util.Properties;

import stub.maximo.MaximoServer;

/**
 * The record screens push routing opens with "ownerid" 1001 and "from" = "notification".
 */
@RunWith(RobolectricTestRunner.class)
public class OtherDetailActivityTest {

    /**
     * Controller of the screen opened last; recreate calls in the tests and the close in tearDown
     * act on it.
     */
    private ActivityController<? extends Activity> controller;

    @Before
    public void start() {
        // Started before every test; the failure cases also call it again to bring a dropped table
        // back.
        MaximoServer.start();
    }

    @After
    public void close() {
        // Null when no screen was opened, or when the pull-up helper already closed its own.
        if (controller != null) {
            controller.close();
        }
    }

    private <T extends Activity> T open(Class<T> screen, String title) {
        Intent intent = new Intent().putExtra("ownerid", "1001").putExtra("from", "notification");
        // Without a title extra the screen falls back to its own name, as the plain-screen test
        // checks.
        if (title != null) {
            intent.putExtra("title", title);
        }
        ActivityController<T> c = Robolectric.buildActivity(screen, intent).setup();
        // Kept so tests can recreate the screen and tearDown can close it.
        controller = c;
        return c.get();
    }

    private static String text(Activity activity, int id) {
        // Throws if the id is not found in the activity or is not a TextView.
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    private static String line(Activity activity, int container, int index) {
        // The child at that index must be a TextView; index 10 means the eleventh line in field
        // order.
        return String.valueOf(((TextView) ((ViewGroup) activity.findViewById(container)).getChildAt(index)).getText());
    }

    private static View row(RecyclerView rv, int position) {
        // An unattached RecyclerView in Robolectric binds no rows until measured and laid out. The
        // exact 1080×4000 size leaves room for the early positions to bind.
        // findViewHolderForAdapterPosition returns null for an unbound position, and the .itemView
        // call would then throw.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void supplierShowsBothTabsAndApprovalMovesTheStatusOn() {
        SupplierDetailActivity activity = open(SupplierDetailActivity.class, "供应商申请");
        // The info tab's fields exist only after the record's answer has built that tab.
        Waits.until(() -> activity.findViewById(R.id.tv_request_no) != null);
        assertEquals("供应商申请", text(activity, R.id.tv_common_title));
        assertEquals("申请编号：VA1001", text(activity, R.id.tv_request_no));
        assertEquals("状态：待审批", text(activity, R.id.tv_request_statue));
        assertEquals("供应商名称：安达消防工程有限公司", text(activity, R.id.tv_supporter_name));
        assertEquals("开户银行：中国工商银行南京分行", text(activity, R.id.tv_bank));

        // Switches to the evaluation tab, whose fields are checked next.
        activity.findViewById(R.id.tv_tab_pj).performClick();
        Waits.until(() -> activity.findViewById(R.id.tv_vendor_name) != null);
        assertEquals("评定人：王强", text(activity, R.id.tv_judge_name));
        assertEquals("良好", text(activity, R.id.tv_total_score));

        // a rotation rebuilds the shown tab from its saved state, then the record is read again
        Activity rotated = controller.recreate().get();
        // The rebuilt screen is usable once its approval button is back.
        Waits.until(() -> rotated.findViewById(R.id.tv_approval) != null);
        rotated.findViewById(R.id.tv_tab_info).performClick();
        Waits.until(() -> rotated.findViewById(R.id.tv_approval) != null);
        // Approving moves the status from 待审批 to 审批中 and shows a toast.
        rotated.findViewById(R.id.tv_approval).performClick();
        Waits.until(() -> rotated.findViewById(R.id.tv_request_statue) != null
                && "状态：审批中".equals(text(rotated, R.id.tv_request_statue)));
        assertEquals("流程已提交，当前状态：审批中", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void materialCodeShowsItsHeaderAndItsLines() {
        MaterialCodeDetailActivity activity = open(MaterialCodeDetailActivity.class, "物资编码申请");
        // An empty count text means the lines' answer has not come yet.
        Waits.until(() -> activity.findViewById(R.id.tv_count) != null && text(activity, R.id.tv_count).length() > 0);
        assertEquals("申请编号：IA1001", line(activity, R.id.ll_header, 0));
        assertEquals("共计: 12条", text(activity, R.id.tv_count));
        View first = row(activity.findViewById(R.id.recyclerView), 0);
        assertEquals("物资名称：交联电缆 YJV-3x70", String.valueOf(((TextView) first.findViewById(R.id.tv_add3)).getText()));

        // a rotation rebuilds the lines from their saved state
        Activity rotated = controller.recreate().get();
        Waits.until(() -> text(rotated, R.id.tv_count).length() > 0);
        assertEquals("共计: 12条", text(rotated, R.id.tv_count));
    }

    @Test
    public void tgPlanRecordTabListsTheStatusRecords() {
        TgMaterialPlanDetailActivity activity = open(TgMaterialPlanDetailActivity.class, "统购物资需求计划");
        // Header lines are added only after the plan record is read.
        Waits.until(() -> ((ViewGroup) activity.findViewById(R.id.ll_header)).getChildCount() > 0);
        assertEquals("计划编号：TG1001", line(activity, R.id.ll_header, 0));

        activity.findViewById(R.id.tv_tab_vendor).performClick();
        // Waits for the vendor fragment to be in the container and for its list to have an
        // adapter, that is, for its lines to be answered.
        Waits.until(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof TgMaterialPlanVendorFragment
                && ((TgMaterialPlanVendorFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_container)).recyclerView.getAdapter() != null);
        // a rotation rebuilds the shown tab from its saved state, then the record is read again
        TgMaterialPlanDetailActivity rotated = (TgMaterialPlanDetailActivity) controller.recreate().get();
        Waits.until(() -> ((ViewGroup) rotated.findViewById(R.id.ll_header)).getChildCount() > 0);

        rotated.findViewById(R.id.tv_tab_record).performClick();
        // the line tab's list may still be attached: read the record tab's own
        Waits.until(() -> rotated.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof TgMaterialPlanRecordFragment
                && ((TgMaterialPlanRecordFragment) rotated.getSupportFragmentManager().findFragmentById(R.id.fl_container)).recyclerView.getAdapter() != null);
        // The record fragment's own list, read after the wait above proved it is attached.
        RecyclerView rv = ((TgMaterialPlanRecordFragment) rotated.getSupportFragmentManager().findFragmentById(R.id.fl_container)).recyclerView;
        // The plan has four status records; the first is shown on row 0.
        assertEquals(4, rv.getAdapter().getItemCount());
        View first = row(rv, 0);
        assertEquals("说明：询价完成", String.valueOf(((TextView) first.findViewById(R.id.tv_desc)).getText()));
        assertEquals("操作时间：2023-04-18 10:00:00", String.valueOf(((TextView) first.findViewById(R.id.tv_own_company)).getText()));
    }

    @Test
    public void lineListsFillFromAPullUpAfterTheirFirstPageFailed() throws Exception {
        // The item-code screen reads its lines from ITEMAPLINE, which is dropped first.
        pullUpAfterAFailedFirstPage(MaterialCodeDetailActivity.class, "ITEMAPLINE");
        // eight more lines make two pages of the plan's lines
        pullUpAfterAFailedFirstPage(TgMaterialPlanDetailActivity.class, "RFQLINE",
                "INSERT INTO RFQLINE (RFQLINEID, RFQNUM, RFQLINENUM) SELECT X + 2000, 'TG1001', X + 4 FROM SYSTEM_RANGE(1, 8)");
    }

    private void pullUpAfterAFailedFirstPage(Class<? extends Activity> screen, String table, String... addRows) throws Exception {
        // With the table gone, the stub's read of the lines fails.
        sql("DROP TABLE " + table);
        // The baseline count lets this helper run twice in one test, because shown dialogs from
        // the first run remain in the list.
        int dialogs = ShadowDialog.getShownDialogs().size();
        Activity activity = open(screen, null);
        // the screen's read and then its line list's first page are answered
        Waits.until(() -> ShadowDialog.getShownDialogs().size() == dialogs + 2 && !ShadowDialog.getLatestDialog().isShowing());
        // Restarting the stub restores the dropped table.
        MaximoServer.start();
        // No extra statements when addRows is empty.
        sql(addRows);
        // Lets the refresh layout finish its last answer, or the pull-up below would be ignored.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        ((RefreshLayout) activity.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Two rows show that the pull-up filled the list with the page it asked for, without the
        // first page it lost.
        RecyclerView lines = activity.findViewById(R.id.recyclerView);
        Waits.until(() -> lines.getAdapter() != null);
        assertEquals(2, lines.getAdapter().getItemCount());
        // Closed here and cleared so that tearDown does not close it again and the second run
        // stores its own controller.
        controller.close();
        controller = null;
    }

    private static void sql(String... statements) throws Exception {
        // Opens the same named in-memory database the stub uses; the statements run in the given
        // order and the connection closes when the block ends.
        try (Connection db = org.h2.Driver.load().connect("jdbc:h2:mem:maximo", new Properties())) {
            for (String statement : statements) {
                db.createStatement().execute(statement);
            }
        }
    }

    @Test
    public void workContactShowsItsFields() {
        WorkContactsDetailActivity activity = open(WorkContactsDetailActivity.class, "信息中心数据提供需求表");
        Waits.until(() -> ((ViewGroup) activity.findViewById(R.id.ll_container)).getChildCount() > 0);
        assertEquals("编号：GZLX1001", line(activity, R.id.ll_container, 0));
        assertEquals("申请事由：申请开通集采系统账号", line(activity, R.id.ll_container, 10));
    }

    @Test
    public void plainScreenShowsItsLinesUnderItsOwnName() {
        // Opened without a title, so the expected title is the screen's own name.
        PurchaseListDetailActivity activity = open(PurchaseListDetailActivity.class, null);
        Waits.until(() -> ((ViewGroup) activity.findViewById(R.id.ll_container)).getChildCount() > 0);
        assertEquals("采购订单", text(activity, R.id.tv_common_title));
        assertEquals("订单编号：PO1001", line(activity, R.id.ll_container, 0));
        assertEquals("供应商：远东电缆有限公司", line(activity, R.id.ll_container, 3));
    }
}
