/*
 * Connects an ElectricRequestDetailActivity to the views of its layout and later undoes that
 * connection. The constructor looks up each required view by resource id inside a source view,
 * casts it to the widget type the activity field expects and assigns it to that field. The back
 * and approval views also get debounced click listeners that both call the activity's
 * onViewClicked, and this object keeps those two views so unbind can detach the listeners. unbind
 * may run only once; afterwards every bound field of the activity is null.
 */
package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.lanvator.R;

public class ElectricRequestDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private ElectricRequestDetailActivity target;

  /**
   * Held only so unbind can remove the click listener from the back view.
   */
  private View viewBack;

  private View viewApproval;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups below find nothing.
   */
  public ElectricRequestDetailActivity_ViewBinding(ElectricRequestDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ElectricRequestDetailActivity_ViewBinding(final ElectricRequestDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names the field and
    // method so that error says which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    // The already-found view is cast and checked as a TextView instead of being looked up a second
    // time.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    viewBack = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Back and approval share this one handler, so onViewClicked must tell them apart from the
        // view passed in, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // Views without a click method are found and type-checked in a single call.
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.ivFun = Utils.findRequiredViewAsType(source, R.id.iv_fun, "field 'ivFun'", ImageView.class);
    target.tvRequestNo = Utils.findRequiredViewAsType(source, R.id.tv_request_no, "field 'tvRequestNo'", TextView.class);
    target.tvRequestStatue = Utils.findRequiredViewAsType(source, R.id.tv_request_statue, "field 'tvRequestStatue'", TextView.class);
    target.tvSystemNo = Utils.findRequiredViewAsType(source, R.id.tv_system_no, "field 'tvSystemNo'", TextView.class);
    target.tvEqName = Utils.findRequiredViewAsType(source, R.id.tv_eq_name, "field 'tvEqName'", TextView.class);
    target.tvBigType = Utils.findRequiredViewAsType(source, R.id.tv_big_type, "field 'tvBigType'", TextView.class);
    target.tvSmallType = Utils.findRequiredViewAsType(source, R.id.tv_small_type, "field 'tvSmallType'", TextView.class);
    target.tvOwnDept = Utils.findRequiredViewAsType(source, R.id.tv_own_dept, "field 'tvOwnDept'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
    target.tvEqStatue = Utils.findRequiredViewAsType(source, R.id.tv_eq_statue, "field 'tvEqStatue'", TextView.class);
    target.tvProductDate = Utils.findRequiredViewAsType(source, R.id.tv_product_date, "field 'tvProductDate'", TextView.class);
    target.tvZhibiao = Utils.findRequiredViewAsType(source, R.id.tv_zhibiao, "field 'tvZhibiao'", TextView.class);
    target.tvManufacturer = Utils.findRequiredViewAsType(source, R.id.tv_manufacturer, "field 'tvManufacturer'", TextView.class);
    target.tvBianhao = Utils.findRequiredViewAsType(source, R.id.tv_bianhao, "field 'tvBianhao'", TextView.class);
    target.tvOriginValue = Utils.findRequiredViewAsType(source, R.id.tv_origin_value, "field 'tvOriginValue'", TextView.class);
    target.tvUsedDept = Utils.findRequiredViewAsType(source, R.id.tv_used_dept, "field 'tvUsedDept'", TextView.class);
    target.tvRightDept = Utils.findRequiredViewAsType(source, R.id.tv_right_dept, "field 'tvRightDept'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvWriteBy = Utils.findRequiredViewAsType(source, R.id.tv_write_by, "field 'tvWriteBy'", TextView.class);
    target.tvWriteTime = Utils.findRequiredViewAsType(source, R.id.tv_write_time, "field 'tvWriteTime'", TextView.class);
    // Bound as a ScrollView; any other widget type under this id makes the cast fail at bind time.
    target.sc = Utils.findRequiredViewAsType(source, R.id.sc, "field 'sc'", ScrollView.class);
    // Found with findRequiredView rather than the typed lookup because the raw view is also needed
    // to attach the listener and to be kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_approval, "field 'tvApproval' and method 'onViewClicked'");
    target.tvApproval = Utils.castView(view, R.id.tv_approval, "field 'tvApproval'", TextView.class);
    viewApproval = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ElectricRequestDetailActivity target = this.target;
    // Guards against a repeated unbind, which would otherwise clear the fields again and hit the
    // already-null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding its views once the binding is released.
    target.tvBack = null;
    target.tvCommonTitle = null;
    target.ivFun = null;
    target.tvRequestNo = null;
    target.tvRequestStatue = null;
    target.tvSystemNo = null;
    target.tvEqName = null;
    target.tvBigType = null;
    target.tvSmallType = null;
    target.tvOwnDept = null;
    target.tvLocation = null;
    target.tvModel = null;
    target.tvEqStatue = null;
    target.tvProductDate = null;
    target.tvZhibiao = null;
    target.tvManufacturer = null;
    target.tvBianhao = null;
    target.tvOriginValue = null;
    target.tvUsedDept = null;
    target.tvRightDept = null;
    target.tvNote = null;
    target.tvWriteBy = null;
    target.tvWriteTime = null;
    target.sc = null;
    target.tvApproval = null;

    // The anonymous listeners capture the activity, so removing them cuts the path from these
    // views back to it.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewApproval.setOnClickListener(null);
    viewApproval = null;
  }
}
