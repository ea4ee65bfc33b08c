/*
 * Binds five view fields of ProjectMonthDetailActivity from a root view by ID, throwing if a
 * required view is missing or of the wrong type. The ll_back and tv_approval views also send
 * clicks to target.onViewClick through debouncing listeners and are kept so unbind can detach
 * them. unbind nulls every bound field and throws IllegalStateException if called a second time.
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

public class ProjectMonthDetailActivity_ViewBinding implements Unbinder {
  private ProjectMonthDetailActivity target;

  private View view7f08010b;

  private View view7f08021e;

  public ProjectMonthDetailActivity_ViewBinding(ProjectMonthDetailActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProjectMonthDetailActivity_ViewBinding(ProjectMonthDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onViewClick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    view7f08010b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
    target.ivFun = Utils.findRequiredViewAsType(source, R.id.iv_fun, "field 'ivFun'", ImageView.class);
    // Both clickable views share onViewClick, which must tell them apart by view ID.
    view = Utils.findRequiredView(source, R.id.tv_approval, "field 'tvApproval' and method 'onViewClick'");
    target.tvApproval = Utils.castView(view, R.id.tv_approval, "field 'tvApproval'", TextView.class);
    view7f08021e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProjectMonthDetailActivity target = this.target;
    // The target is nulled below, so this check turns a repeated unbind into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBack = null;
    target.ll_back = null;
    target.tvCommonTitle = null;
    target.ivFun = null;
    target.tvApproval = null;

    // Detaching both listeners stops clicks from reaching the activity after unbind.
    view7f08010b.setOnClickListener(null);
    view7f08010b = null;
    view7f08021e.setOnClickListener(null);
    view7f08021e = null;
  }
}
