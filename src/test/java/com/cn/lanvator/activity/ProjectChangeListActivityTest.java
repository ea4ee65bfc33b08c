/*
 * Drives the paged change list screen against the stub Maximo server. The checks cover its first
 * page and pull-ups to the end, a search that replaces the rows and colours the matched text, and
 * a failed first read that a later pull-up recovers from. They also cover a row tap that opens the
 * detail screen, whose approval makes the list read its first page again. launch() sets the
 * controller and activity fields that every helper reads. Helpers reach the activity's views
 * through its fields.
 */
package com.cn.lanvator.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cn.lanvator.R;
import com.cn.lanvator.Waits;
import com.cn.lanvator.adapter.CommonAdapter;
import com.cn.lanvator.modelbean.ProjectChangeListBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.sql.Connection;
import java.time.Duration;
import java.util.Properties;

import stub.maximo.MaximoServer;

@RunWith(RobolectricTestRunner.class)
public class ProjectChangeListActivityTest {

    /**
     * Set by launch(); null in a test that never launched, so tearDown checks it.
     */
    private ActivityController<ProjectChangeListActivity> controller;
    private ProjectChangeListActivity activity;

    @Before
    public void open() {
        MaximoServer.start();
    }

    @After
    public void close() {
        if (controller != null) {
            controller.close();
        }
    }

    private void launch() {
        // The title is shown on the list and is passed on to the detail screen, as the row test
        // checks.
        Intent intent = new Intent().putExtra("title", "工程变更单");
        controller = Robolectric.buildActivity(ProjectChangeListActivity.class, intent).setup();
        activity = controller.get();
    }

    private CommonAdapter<?> adapter() {
        // Null until the first answer has set the adapter, which is why tests wait on adapter() !=
        // null.
        return (CommonAdapter<?>) activity.recyclerView.getAdapter();
    }

    /**
     * Measures and lays out the list so that the row at this position is bound; otherwise the view
     * holder is null.
     */
    private View row(int position) {
        RecyclerView rv = activity.recyclerView;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * An expectedRows of -1 never matches a count, so that wait ends only when a toast is shown.
     */
    private void loadMore(int expectedRows) {
        // the last answer's indicator closes first, or the layout ignores the next pull
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.refreshLayout.autoLoadMore();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The toast branch also ends the wait when a pull-up brings no rows.
        Waits.until(() -> adapter().getItemCount() == expectedRows || ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void loadsTheFirstPageAndPagesOnToTheEnd() {
        launch();
        Waits.until(() -> adapter() != null);
        assertEquals("工程变更单", activity.tv_common_title.getText().toString());
        // The first page holds 10 of the 12 changes, with the highest id first.
        assertEquals(10, adapter().getItemCount());
        // newest first
        assertEquals("系统编号：1012", ((TextView) row(0).findViewById(R.id.tv_no)).getText().toString());

        // The second pull-up adds the last 2 rows, making 12.
        loadMore(12);
        assertEquals(12, adapter().getItemCount());
        // A third pull-up finds nothing more: the toast appears and the count stays 12.
        loadMore(-1);
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        assertEquals(12, adapter().getItemCount());
    }

    @Test
    public void searchReplacesTheRowsAndHighlightsTheMatch() {
        launch();
        Waits.until(() -> adapter() != null);
        // The search text is read when the search button is clicked.
        activity.edt_search.setText("管道");
        activity.tv_search.performClick();
        // Two rows match 管道, and they replace the earlier page.
        Waits.until(() -> adapter().getItemCount() == 2);
        CharSequence name = ((TextView) row(0).findViewById(R.id.tv_project_name)).getText();
        // Exactly one colour span, and it covers the matched text.
        ForegroundColorSpan[] spans = ((Spanned) name).getSpans(0, name.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        assertEquals("管道", name.subSequence(((Spanned) name).getSpanStart(spans[0]), ((Spanned) name).getSpanEnd(spans[0])).toString());

        activity.edt_search.setText("没有这样的变更");
        activity.tv_search.performClick();
        // A search with no match empties the list and shows the empty view.
        Waits.until(() -> activity.nodata.getVisibility() == View.VISIBLE);
        assertEquals(0, adapter().getItemCount());
    }

    @Test
    public void aRefusedReadShowsTheFailureAndALaterPullUpStillFills() throws Exception {
        try (Connection db = org.h2.Driver.load().connect("jdbc:h2:mem:maximo", new Properties())) {
            // Without this table the list's first read fails.
            db.createStatement().execute("DROP TABLE UDGCCHANGE");
        }
        launch();
        Waits.until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("获取数据失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.nodata.getVisibility());

        // the table is back: a pull-up shows the page it asked for
        MaximoServer.start();
        // Lets the failed read's loading indicator close before the pull-up.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.refreshLayout.autoLoadMore();
        Waits.until(() -> adapter() != null);
        // Two rows: the pull-up shows the second page of 12 rows on its own.
        assertEquals(2, adapter().getItemCount());
    }

    @Test
    public void aRowOpensItsDetailWhoseApprovalReloadsTheList() {
        launch();
        Waits.until(() -> adapter() != null);
        // The list is filled to 12 first, so the reload after approval is seen as a drop back to
        // 10.
        loadMore(12);
        row(0).findViewById(R.id.cardview).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProjectChangeDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("工程变更单", started.getStringExtra("title"));
        // The row's bean goes along as a serializable extra; row 0 is change 1012.
        ProjectChangeListBean.ResultBean.ResultlistBean data = (ProjectChangeListBean.ResultBean.ResultlistBean) started.getSerializableExtra("data");
        assertEquals(1012, data.getUDGCCHANGEID());

        // The detail screen is built from the started intent, and the block closes it.
        try (ActivityController<ProjectChangeDetailActivity> detail = Robolectric.buildActivity(ProjectChangeDetailActivity.class, started).setup()) {
            TextView status = detail.get().findViewById(R.id.tv_statues);
            assertEquals("新建", status.getText().toString());
            assertEquals("工程变更单", ((TextView) detail.get().findViewById(R.id.tv_common_title)).getText().toString());
            // a rotation rebuilds the record's fragment from its saved state
            detail.recreate();
            // After recreation, the status moves from 新建 to 待审批 once approval is answered.
            detail.get().findViewById(R.id.tv_approval).performClick();
            Waits.until(() -> "待审批".equals(((TextView) detail.get().findViewById(R.id.tv_statues)).getText().toString()));
        }
        // the approval's PostData, tagged with the title, made the list read its rows again
        // from page 1 again, as a pull-to-refresh shows it
        Waits.until(() -> "待审批".equals(((TextView) row(0).findViewById(R.id.tv_statues)).getText().toString()));
        // Ten rows: the reload replaced the two pages with the first page instead of adding to
        // them.
        assertEquals(10, adapter().getItemCount());
    }
}
