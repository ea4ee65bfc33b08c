/*
 * Binds ProjectContractChangeActivity's views from a root view into its fields, looking each one
 * up by ID and failing at once if a required view is missing or of the wrong type. Two of them,
 * ll_back and tv_approval, also forward clicks to target.onClick through debouncing listeners,
 * which ignore clicks that come too close together. Those two views are kept in view7f08010b and
 * view7f08021e so unbind can detach their listeners. unbind nulls every bound field and may run
 * only once; a second call throws IllegalStateException.
 */
package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.lanvator.R;

public class ProjectContractChangeActivity_ViewBinding implements Unbinder {
  /**
   * Set back to null by unbind, which uses it as the marker that the bindings are already cleared.
   */
  private ProjectContractChangeActivity target;

  /**
   * Holds the ll_back view so unbind can remove its click listener.
   */
  private View view7f08010b;

  /**
   * Holds the tv_approval view so unbind can remove its click listener.
   */
  private View view7f08021e;

  public ProjectContractChangeActivity_ViewBinding(ProjectContractChangeActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectContractChangeActivity_ViewBinding(ProjectContractChangeActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised if ll_back is absent
    // from the layout.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onClick'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    view7f08010b = view;
    // Clicks reach target.onClick through the debouncing listener, so rapid repeat taps on back
    // are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each of these lookups finds the view by ID and casts it to the given type, throwing if
    // either step fails.
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.ivFun = Utils.findRequiredViewAsType(source, R.id.iv_fun, "field 'ivFun'", ImageView.class);
    target.tvMchangeNo = Utils.findRequiredViewAsType(source, R.id.tv_mchange_no, "field 'tvMchangeNo'", TextView.class);
    target.tvChangeStatue = Utils.findRequiredViewAsType(source, R.id.tv_change_statue, "field 'tvChangeStatue'", TextView.class);
    target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
    target.tvContractNo = Utils.findRequiredViewAsType(source, R.id.tv_contract_no, "field 'tvContractNo'", TextView.class);
    target.tvContractDesc = Utils.findRequiredViewAsType(source, R.id.tv_contract_desc, "field 'tvContractDesc'", TextView.class);
    target.tvCreatedBy = Utils.findRequiredViewAsType(source, R.id.tv_created_by, "field 'tvCreatedBy'", TextView.class);
    target.tvCreatedTime = Utils.findRequiredViewAsType(source, R.id.tv_created_time, "field 'tvCreatedTime'", TextView.class);
    target.tvOrginAcount = Utils.findRequiredViewAsType(source, R.id.tv_orgin_acount, "field 'tvOrginAcount'", TextView.class);
    target.tvNewAcount = Utils.findRequiredViewAsType(source, R.id.tv_new_acount, "field 'tvNewAcount'", TextView.class);
    target.tvOrginStart = Utils.findRequiredViewAsType(source, R.id.tv_orgin_start, "field 'tvOrginStart'", TextView.class);
    target.tvNewStart = Utils.findRequiredViewAsType(source, R.id.tv_new_start, "field 'tvNewStart'", TextView.class);
    target.tvOrginEnd = Utils.findRequiredViewAsType(source, R.id.tv_orgin_end, "field 'tvOrginEnd'", TextView.class);
    target.tvNewEnd = Utils.findRequiredViewAsType(source, R.id.tv_new_end, "field 'tvNewEnd'", TextView.class);
    target.tvChangeDetail = Utils.findRequiredViewAsType(source, R.id.tv_change_detail, "field 'tvChangeDetail'", TextView.class);
    // tv_approval is bound as a field and also wired to the same onClick as back, so onClick must
    // tell them apart by view ID.
    view = Utils.findRequiredView(source, R.id.tv_approval, "field 'tvApproval' and method 'onClick'");
    target.tvApproval = Utils.castView(view, R.id.tv_approval, "field 'tvApproval'", TextView.class);
    view7f08021e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectContractChangeActivity target = this.target;
    // Guards against a second unbind, after which the fields and listeners have already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call hit the guard above.
    this.target = null;

    target.llBack = null;
    target.tvBack = null;
    target.tvCommonTitle = null;
    target.ivFun = null;
    target.tvMchangeNo = null;
    target.tvChangeStatue = null;
    target.tvDesc = null;
    target.tvContractNo = null;
    target.tvContractDesc = null;
    target.tvCreatedBy = null;
    target.tvCreatedTime = null;
    target.tvOrginAcount = null;
    target.tvNewAcount = null;
    target.tvOrginStart = null;
    target.tvNewStart = null;
    target.tvOrginEnd = null;
    target.tvNewEnd = null;
    target.tvChangeDetail = null;
    target.tvApproval = null;

    // Removing the listeners stops these views from calling into the activity after it has been
    // unbound.
    view7f08010b.setOnClickListener(null);
    view7f08010b = null;
    view7f08021e.setOnClickListener(null);
    view7f08021e = null;
  }
}
