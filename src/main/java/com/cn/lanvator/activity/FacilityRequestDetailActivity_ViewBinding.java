/*
 * Binds a FacilityRequestDetailActivity's view fields to the views in its layout and sends taps on
 * two of those views to the activity's onViewClicked. The constructor finds each view by resource
 * id under a root view, checks it against the field's type and assigns it into the activity. It
 * then attaches click listeners to the back container and to the approval text. It keeps the
 * target and those two clickable views so that unbind can later null every field and detach both
 * listeners. Binding happens once in the constructor, and unbind may succeed only once.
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

public class FacilityRequestDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields get filled; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private FacilityRequestDetailActivity target;
    /**
     * Held only so unbind can remove this view's click listener; the clickable approval view below
     * is kept for the same reason.
     */
    private View llBackView;
    private View tvApprovalView;

    public FacilityRequestDetailActivity_ViewBinding(FacilityRequestDetailActivity target) {
        // Searches from the window's decor view, so any view in the whole window hierarchy can be
        // found; the content view must already be set, otherwise the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public FacilityRequestDetailActivity_ViewBinding(final FacilityRequestDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if no view with this id exists under source or if it is
        // not a TextView; the quoted text names the field in that error message.
        target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
        View view;
        // Found as a plain View first because the same view both fills a field and gets a
        // listener, so the error text names both uses.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onViewClicked'");
        target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
        llBackView = view;
        // DebouncingOnClickListener ignores a click that arrives just after another one has been
        // handled, so a quick double tap does not call onViewClicked twice in a row.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both listeners call the same onViewClicked with the tapped view, so the activity
                // has to tell the back container and the approval text apart, for example by view
                // id.
                target.onViewClicked(p0);
            }
        });
        target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
        target.ivFun = Utils.findRequiredViewAsType(source, R.id.iv_fun, "field 'ivFun'", ImageView.class);
        target.tvRequestNo = Utils.findRequiredViewAsType(source, R.id.tv_request_no, "field 'tvRequestNo'", TextView.class);
        target.tvRequestStatue = Utils.findRequiredViewAsType(source, R.id.tv_request_statue, "field 'tvRequestStatue'", TextView.class);
        target.tvSystemNo = Utils.findRequiredViewAsType(source, R.id.tv_system_no, "field 'tvSystemNo'", TextView.class);
        target.tvFaclityName = Utils.findRequiredViewAsType(source, R.id.tv_faclity_name, "field 'tvFaclityName'", TextView.class);
        target.tvBigType = Utils.findRequiredViewAsType(source, R.id.tv_big_type, "field 'tvBigType'", TextView.class);
        target.tvSmallType = Utils.findRequiredViewAsType(source, R.id.tv_small_type, "field 'tvSmallType'", TextView.class);
        target.tvOwnDept = Utils.findRequiredViewAsType(source, R.id.tv_own_dept, "field 'tvOwnDept'", TextView.class);
        target.tvAssertNo = Utils.findRequiredViewAsType(source, R.id.tv_assert_no, "field 'tvAssertNo'", TextView.class);
        target.tvFinishDate = Utils.findRequiredViewAsType(source, R.id.tv_finish_date, "field 'tvFinishDate'", TextView.class);
        target.tvOrginAssert = Utils.findRequiredViewAsType(source, R.id.tv_orgin_assert, "field 'tvOrginAssert'", TextView.class);
        target.tvSkillLevel = Utils.findRequiredViewAsType(source, R.id.tv_skill_level, "field 'tvSkillLevel'", TextView.class);
        target.tvQualityLevel = Utils.findRequiredViewAsType(source, R.id.tv_quality_level, "field 'tvQualityLevel'", TextView.class);
        target.tvJiegou = Utils.findRequiredViewAsType(source, R.id.tv_jiegou, "field 'tvJiegou'", TextView.class);
        target.tvUsedDept = Utils.findRequiredViewAsType(source, R.id.tv_used_dept, "field 'tvUsedDept'", TextView.class);
        target.tvShejiDept = Utils.findRequiredViewAsType(source, R.id.tv_sheji_dept, "field 'tvShejiDept'", TextView.class);
        target.tvShigongDept = Utils.findRequiredViewAsType(source, R.id.tv_shigong_dept, "field 'tvShigongDept'", TextView.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.tvYongtu = Utils.findRequiredViewAsType(source, R.id.tv_yongtu, "field 'tvYongtu'", TextView.class);
        target.tvDijijichu = Utils.findRequiredViewAsType(source, R.id.tv_dijijichu, "field 'tvDijijichu'", TextView.class);
        target.tvJianzhumianji = Utils.findRequiredViewAsType(source, R.id.tv_jianzhumianji, "field 'tvJianzhumianji'", TextView.class);
        target.tvZhandimianji = Utils.findRequiredViewAsType(source, R.id.tv_zhandimianji, "field 'tvZhandimianji'", TextView.class);
        target.tvTudiNo = Utils.findRequiredViewAsType(source, R.id.tv_tudi_no, "field 'tvTudiNo'", TextView.class);
        target.tvHouseNo = Utils.findRequiredViewAsType(source, R.id.tv_house_no, "field 'tvHouseNo'", TextView.class);
        target.tvWriteBy = Utils.findRequiredViewAsType(source, R.id.tv_write_by, "field 'tvWriteBy'", TextView.class);
        target.tvWriteTime = Utils.findRequiredViewAsType(source, R.id.tv_write_time, "field 'tvWriteTime'", TextView.class);
        // A missing id or a view that is not a ScrollView throws here, just as with the TextView
        // fields.
        target.sc = Utils.findRequiredViewAsType(source, R.id.sc, "field 'sc'", ScrollView.class);
        // Second clickable view, bound the same way as ll_back: field, kept reference and
        // debounced listener.
        view = Utils.findRequiredView(source, R.id.tv_approval, "field 'tvApproval' and method 'onViewClicked'");
        target.tvApproval = Utils.castView(view, R.id.tv_approval, "field 'tvApproval'", TextView.class);
        tvApprovalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FacilityRequestDetailActivity target = this.target;
        // A repeat call throws instead of doing nothing, because the first call already cleared
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so any later call is rejected by the check above.
        this.target = null;

        // Nulling each field drops the activity's references to its views; code in the activity
        // must not use these fields after unbinding.
        target.tvBack = null;
        target.ll_back = null;
        target.tvCommonTitle = null;
        target.ivFun = null;
        target.tvRequestNo = null;
        target.tvRequestStatue = null;
        target.tvSystemNo = null;
        target.tvFaclityName = null;
        target.tvBigType = null;
        target.tvSmallType = null;
        target.tvOwnDept = null;
        target.tvAssertNo = null;
        target.tvFinishDate = null;
        target.tvOrginAssert = null;
        target.tvSkillLevel = null;
        target.tvQualityLevel = null;
        target.tvJiegou = null;
        target.tvUsedDept = null;
        target.tvShejiDept = null;
        target.tvShigongDept = null;
        target.tvLocation = null;
        target.tvYongtu = null;
        target.tvDijijichu = null;
        target.tvJianzhumianji = null;
        target.tvZhandimianji = null;
        target.tvTudiNo = null;
        target.tvHouseNo = null;
        target.tvWriteBy = null;
        target.tvWriteTime = null;
        target.sc = null;
        target.tvApproval = null;

        // Each listener captures target, so it is detached to stop the views from keeping the
        // activity reachable.
        llBackView.setOnClickListener(null);
        llBackView = null;
        tvApprovalView.setOnClickListener(null);
        tvApprovalView = null;
    }
}
