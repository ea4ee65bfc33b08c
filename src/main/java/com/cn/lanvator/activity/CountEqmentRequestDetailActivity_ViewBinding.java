/*
 * Binds the views of CountEqmentRequestDetailActivity in the style of ButterKnife. The constructor
 * looks up each required view by id in the source layout, casts it to the expected class and
 * assigns it to the matching target field. It wires ll_back and tv_approval to
 * target.onViewClicked through debouncing listeners. unbind reverses this once, clearing the
 * fields and detaching both listeners, and a second call throws.
 */
package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.lanvator.R;

public class CountEqmentRequestDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and null afterwards, which is how unbind detects a
   * repeated call.
   */
  private CountEqmentRequestDetailActivity target;

  /**
   * The two clickable views are kept here only so unbind can remove their listeners.
   */
  private View llBackView;
  private View approvalView;

  /**
   * Binds against the activity's window decor view, so setContentView must already have run, or
   * the required lookups fail.
   */
  public CountEqmentRequestDetailActivity_ViewBinding(CountEqmentRequestDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CountEqmentRequestDetailActivity_ViewBinding(final CountEqmentRequestDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text appears only in that error message.
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    // For clickable views, the raw View is fetched first and cast separately because the same
    // object receives the listener and is saved for unbind.
    View view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onViewClicked'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // ll_back and tv_approval share onViewClicked, so that method must tell them apart by the
        // view passed in, for example by its id.
        target.onViewClicked(view);
      }
    });
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.ivFun = Utils.findRequiredViewAsType(source, R.id.iv_fun, "field 'ivFun'", ImageView.class);
    target.tvRequestNo = Utils.findRequiredViewAsType(source, R.id.tv_request_no, "field 'tvRequestNo'", TextView.class);
    target.tvRequestStatue = Utils.findRequiredViewAsType(source, R.id.tv_request_statue, "field 'tvRequestStatue'", TextView.class);
    target.tvSystemNo = Utils.findRequiredViewAsType(source, R.id.tv_system_no, "field 'tvSystemNo'", TextView.class);
    target.tvEqName = Utils.findRequiredViewAsType(source, R.id.tv_eq_name, "field 'tvEqName'", TextView.class);
    target.tvEqModel = Utils.findRequiredViewAsType(source, R.id.tv_eq_model, "field 'tvEqModel'", TextView.class);
    target.tvEqStatue = Utils.findRequiredViewAsType(source, R.id.tv_eq_statue, "field 'tvEqStatue'", TextView.class);
    target.tvOwnDept = Utils.findRequiredViewAsType(source, R.id.tv_own_dept, "field 'tvOwnDept'", TextView.class);
    target.tvUsedDept = Utils.findRequiredViewAsType(source, R.id.tv_used_dept, "field 'tvUsedDept'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.tvManufacturer = Utils.findRequiredViewAsType(source, R.id.tv_manufacturer, "field 'tvManufacturer'", TextView.class);
    target.tvCeliangFanwei = Utils.findRequiredViewAsType(source, R.id.tv_celiang_fanwei, "field 'tvCeliangFanwei'", TextView.class);
    target.tvJishuzhibiao = Utils.findRequiredViewAsType(source, R.id.tv_jishuzhibiao, "field 'tvJishuzhibiao'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvDeptNo = Utils.findRequiredViewAsType(source, R.id.tv_dept_no, "field 'tvDeptNo'", TextView.class);
    target.tvOutNo = Utils.findRequiredViewAsType(source, R.id.tv_out_no, "field 'tvOutNo'", TextView.class);
    target.tvXiaozhunStatue = Utils.findRequiredViewAsType(source, R.id.tv_xiaozhun_statue, "field 'tvXiaozhunStatue'", TextView.class);
    target.tvXiaozhunDate = Utils.findRequiredViewAsType(source, R.id.tv_xiaozhun_date, "field 'tvXiaozhunDate'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvCreatedBy = Utils.findRequiredViewAsType(source, R.id.tv_created_by, "field 'tvCreatedBy'", TextView.class);
    target.tvCreatedTime = Utils.findRequiredViewAsType(source, R.id.tv_created_time, "field 'tvCreatedTime'", TextView.class);
    target.sc = Utils.findRequiredViewAsType(source, R.id.sc, "field 'sc'", ScrollView.class);
    // Reuses the local `view` for the second clickable view. llBackView already holds the first
    // one.
    view = Utils.findRequiredView(source, R.id.tv_approval, "field 'tvApproval' and method 'onViewClicked'");
    target.tvApproval = Utils.castView(view, R.id.tv_approval, "field 'tvApproval'", TextView.class);
    approvalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field to a local and clears it before anything else, so any later unbind call
    // reaches the exception instead of running twice.
    CountEqmentRequestDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field lets the activity drop its view references. Any use of these
    // fields after unbind sees null.
    target.tvBack = null;
    target.ll_back = null;
    target.tvCommonTitle = null;
    target.ivFun = null;
    target.tvRequestNo = null;
    target.tvRequestStatue = null;
    target.tvSystemNo = null;
    target.tvEqName = null;
    target.tvEqModel = null;
    target.tvEqStatue = null;
    target.tvOwnDept = null;
    target.tvUsedDept = null;
    target.tvLevel = null;
    target.tvManufacturer = null;
    target.tvCeliangFanwei = null;
    target.tvJishuzhibiao = null;
    target.tvLocation = null;
    target.tvDeptNo = null;
    target.tvOutNo = null;
    target.tvXiaozhunStatue = null;
    target.tvXiaozhunDate = null;
    target.tvNote = null;
    target.tvCreatedBy = null;
    target.tvCreatedTime = null;
    target.sc = null;
    target.tvApproval = null;

    // Removing the listener breaks the link from the view back to the target that the anonymous
    // listener held.
    llBackView.setOnClickListener(null);
    llBackView = null;
    approvalView.setOnClickListener(null);
    approvalView = null;
  }
}
