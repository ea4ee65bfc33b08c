/*
 * Binds views found by resource id into the fields of StockMoveDetailActivity and sends clicks on
 * the ll_back and tv_approval views to the activity's onViewClicked. The constructor looks up each
 * view in a root view, casts it and assigns it to the activity. unbind later sets those fields to
 * null and removes the two click listeners. The activity's layout must be set before construction,
 * and unbind may run only once.
 */
package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.lanvator.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StockMoveDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the activity's fields; unbind sets it to null, which also marks
   * the binding as cleared.
   */
  private StockMoveDetailActivity target;

  /**
   * Kept apart from target.llBack so that unbind can still remove the listener after it has set
   * that field to null.
   */
  private View llBackView;

  private View tvApprovalView;

  public StockMoveDetailActivity_ViewBinding(StockMoveDetailActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set or the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public StockMoveDetailActivity_ViewBinding(final StockMoveDetailActivity target, View source) {
    this.target = target;

    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    View view;
    // Fetches the untyped View first because it serves two uses, the cast field and the click
    // source; if the id is missing, the description string goes into the thrown exception.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener ignores a repeat click delivered before the first click's handling
    // finishes, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both listeners call the same handler with the clicked view, so the activity must tell
        // the two apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.ivFun = Utils.findRequiredViewAsType(source, R.id.iv_fun, "field 'ivFun'", ImageView.class);
    target.tvPurchaseRequest = Utils.findRequiredViewAsType(source, R.id.tv_purchase_request, "field 'tvPurchaseRequest'", TextView.class);
    target.tvStatue = Utils.findRequiredViewAsType(source, R.id.tv_statue, "field 'tvStatue'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvHuizongStatues = Utils.findRequiredViewAsType(source, R.id.tv_huizong_statues, "field 'tvHuizongStatues'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvHuizongDate = Utils.findRequiredViewAsType(source, R.id.tv_huizong_date, "field 'tvHuizongDate'", TextView.class);
    target.tvSumCost = Utils.findRequiredViewAsType(source, R.id.tv_sum_cost, "field 'tvSumCost'", TextView.class);
    target.tvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'tvDept'", TextView.class);
    target.tvRequsetDep = Utils.findRequiredViewAsType(source, R.id.tv_requset_dep, "field 'tvRequsetDep'", TextView.class);
    target.tvRequsetTeam = Utils.findRequiredViewAsType(source, R.id.tv_requset_team, "field 'tvRequsetTeam'", TextView.class);
    target.tvRequsetBy = Utils.findRequiredViewAsType(source, R.id.tv_requset_by, "field 'tvRequsetBy'", TextView.class);
    target.tvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'tvGetTime'", TextView.class);
    target.tvRequestTime = Utils.findRequiredViewAsType(source, R.id.tv_request_time, "field 'tvRequestTime'", TextView.class);
    target.llRequestLine = Utils.findRequiredViewAsType(source, R.id.ll_request_line, "field 'llRequestLine'", LinearLayout.class);
    // Follows the same pattern as ll_back, binding the approval view both as a field and as a
    // click source.
    view = Utils.findRequiredView(source, R.id.tv_approval, "field 'tvApproval' and method 'onViewClicked'");
    target.tvApproval = Utils.castView(view, R.id.tv_approval, "field 'tvApproval'", TextView.class);
    tvApprovalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvTitle'", TextView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    StockMoveDetailActivity target = this.target;
    // A second call fails here instead of clearing the fields again, because the first call set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.llBack = null;
    target.tvCommonTitle = null;
    target.ivFun = null;
    target.tvPurchaseRequest = null;
    target.tvStatue = null;
    target.tvDesc = null;
    target.tvHuizongStatues = null;
    target.tvType = null;
    target.tvHuizongDate = null;
    target.tvSumCost = null;
    target.tvDept = null;
    target.tvRequsetDep = null;
    target.tvRequsetTeam = null;
    target.tvRequsetBy = null;
    target.tvGetTime = null;
    target.tvRequestTime = null;
    target.llRequestLine = null;
    target.tvApproval = null;
    target.tvTitle = null;
    target.ivBack = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Clears the listeners through the saved views, since the activity fields were already set to
    // null above; this stops the anonymous listeners, which capture target, from keeping the
    // activity reachable after unbind.
    llBackView.setOnClickListener(null);
    llBackView = null;
    tvApprovalView.setOnClickListener(null);
    tvApprovalView = null;
  }
}
