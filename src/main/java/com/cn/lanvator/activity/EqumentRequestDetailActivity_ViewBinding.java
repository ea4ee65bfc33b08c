/*
 * Connects an EqumentRequestDetailActivity to the views of its detail layout and later undoes that
 * connection. The constructor searches a source view for each required id, checks the found view
 * against the widget type of the matching activity field and assigns it. Two views, back and
 * approval, also receive debounced click listeners that forward to the activity's single
 * onViewClicked method; those two views are stored here because unbind needs them to detach the
 * listeners. unbind is allowed once, nulls every field it set on the activity and throws if called
 * again.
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

public class EqumentRequestDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; nulled by unbind, which makes it the flag for whether the bindings still
   * exist.
   */
  private EqumentRequestDetailActivity target;

  /**
   * Kept solely so unbind can take the listener off the back view.
   */
  private View viewBack;

  /**
   * Kept solely so unbind can take the listener off the approval view.
   */
  private View viewApproval;

  /**
   * Searches from the window's decor view, which only contains the layout after the activity has
   * set its content view.
   */
  public EqumentRequestDetailActivity_ViewBinding(EqumentRequestDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EqumentRequestDetailActivity_ViewBinding(final EqumentRequestDetailActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, with the description string identifying which
    // field and method could not be bound.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
    // Reuses the found view, only casting it and checking that it is a TextView.
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    viewBack = view;
    // The debouncing listener ignores clicks that follow too quickly after one just handled, so
    // onViewClicked is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same method; onViewClicked receives the clicked view and
        // must branch on it.
        target.onViewClicked(p0);
      }
    });
    // For views with no click handler, lookup and type check happen in one call, and each throws
    // if its id is missing or the widget type differs.
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.ivFun = Utils.findRequiredViewAsType(source, R.id.iv_fun, "field 'ivFun'", ImageView.class);
    target.tvRequestNo = Utils.findRequiredViewAsType(source, R.id.tv_request_no, "field 'tvRequestNo'", TextView.class);
    target.tvRequestStatue = Utils.findRequiredViewAsType(source, R.id.tv_request_statue, "field 'tvRequestStatue'", TextView.class);
    target.tvSystemNo = Utils.findRequiredViewAsType(source, R.id.tv_system_no, "field 'tvSystemNo'", TextView.class);
    target.tvEqNo = Utils.findRequiredViewAsType(source, R.id.tv_eq_no, "field 'tvEqNo'", TextView.class);
    target.tvIsImporment = Utils.findRequiredViewAsType(source, R.id.tv_is_imporment, "field 'tvIsImporment'", TextView.class);
    target.tvBigType = Utils.findRequiredViewAsType(source, R.id.tv_big_type, "field 'tvBigType'", TextView.class);
    target.tvMiddleType = Utils.findRequiredViewAsType(source, R.id.tv_middle_type, "field 'tvMiddleType'", TextView.class);
    target.tvSmallType = Utils.findRequiredViewAsType(source, R.id.tv_small_type, "field 'tvSmallType'", TextView.class);
    target.tvOriginValue = Utils.findRequiredViewAsType(source, R.id.tv_origin_value, "field 'tvOriginValue'", TextView.class);
    target.tvOwnDept = Utils.findRequiredViewAsType(source, R.id.tv_own_dept, "field 'tvOwnDept'", TextView.class);
    target.tvUsedDept = Utils.findRequiredViewAsType(source, R.id.tv_used_dept, "field 'tvUsedDept'", TextView.class);
    target.tvEqLocation = Utils.findRequiredViewAsType(source, R.id.tv_eq_location, "field 'tvEqLocation'", TextView.class);
    target.tvEqStatue = Utils.findRequiredViewAsType(source, R.id.tv_eq_statue, "field 'tvEqStatue'", TextView.class);
    target.tvGetTime = Utils.findRequiredViewAsType(source, R.id.tv_get_time, "field 'tvGetTime'", TextView.class);
    target.tvChuchangNo = Utils.findRequiredViewAsType(source, R.id.tv_chuchang_no, "field 'tvChuchangNo'", TextView.class);
    target.tvEqModel = Utils.findRequiredViewAsType(source, R.id.tv_eq_model, "field 'tvEqModel'", TextView.class);
    target.tvManufacturer = Utils.findRequiredViewAsType(source, R.id.tv_manufacturer, "field 'tvManufacturer'", TextView.class);
    target.tvVender = Utils.findRequiredViewAsType(source, R.id.tv_vender, "field 'tvVender'", TextView.class);
    target.tvRightDept = Utils.findRequiredViewAsType(source, R.id.tv_right_dept, "field 'tvRightDept'", TextView.class);
    target.tvElectricBrand = Utils.findRequiredViewAsType(source, R.id.tv_electric_brand, "field 'tvElectricBrand'", TextView.class);
    target.tvJishuzhibiao = Utils.findRequiredViewAsType(source, R.id.tv_jishuzhibiao, "field 'tvJishuzhibiao'", TextView.class);
    target.tvJingjizhibiao = Utils.findRequiredViewAsType(source, R.id.tv_jingjizhibiao, "field 'tvJingjizhibiao'", TextView.class);
    target.tvYouhua = Utils.findRequiredViewAsType(source, R.id.tv_youhua, "field 'tvYouhua'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
    target.tvWriteBy = Utils.findRequiredViewAsType(source, R.id.tv_write_by, "field 'tvWriteBy'", TextView.class);
    target.tvWriteTime = Utils.findRequiredViewAsType(source, R.id.tv_write_time, "field 'tvWriteTime'", TextView.class);
    // Typed as ScrollView, so the layout must use a ScrollView under this id or binding fails
    // immediately.
    target.sc = Utils.findRequiredViewAsType(source, R.id.sc, "field 'sc'", ScrollView.class);
    // Looked up as a raw view first because the same reference is needed both for the listener and
    // for later removal in unbind.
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
    // Reads the field into a local before nulling it, so the rest of unbind still reaches the
    // activity.
    EqumentRequestDetailActivity target = this.target;
    // A second unbind throws here instead of dereferencing the view fields that the first call
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to its views; using them after unbind
    // sees null.
    target.tvBack = null;
    target.tvCommonTitle = null;
    target.ivFun = null;
    target.tvRequestNo = null;
    target.tvRequestStatue = null;
    target.tvSystemNo = null;
    target.tvEqNo = null;
    target.tvIsImporment = null;
    target.tvBigType = null;
    target.tvMiddleType = null;
    target.tvSmallType = null;
    target.tvOriginValue = null;
    target.tvOwnDept = null;
    target.tvUsedDept = null;
    target.tvEqLocation = null;
    target.tvEqStatue = null;
    target.tvGetTime = null;
    target.tvChuchangNo = null;
    target.tvEqModel = null;
    target.tvManufacturer = null;
    target.tvVender = null;
    target.tvRightDept = null;
    target.tvElectricBrand = null;
    target.tvJishuzhibiao = null;
    target.tvJingjizhibiao = null;
    target.tvYouhua = null;
    target.tvNote = null;
    target.tvWriteBy = null;
    target.tvWriteTime = null;
    target.sc = null;
    target.tvApproval = null;

    // Each listener captures the activity, so detaching it removes the reference from the view
    // back to the activity before the view fields are cleared.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewApproval.setOnClickListener(null);
    viewApproval = null;
  }
}
