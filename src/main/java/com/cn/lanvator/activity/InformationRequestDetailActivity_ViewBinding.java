/*
 * Connects an InformationRequestDetailActivity to its layout. The constructor looks up each
 * required view by id, casts it and stores it in the matching activity field. It also attaches
 * debounced click listeners to tv_back and tv_approval, and both forward to onViewClicked. unbind
 * reverses this by clearing the target, every bound field and both listeners, so it works once and
 * a second call throws. All views must exist when the binding is built, because each lookup fails
 * on a missing id.
 */
package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cn.lanvator.R;

public class InformationRequestDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind, where null marks the bindings as already
     * cleared.
     */
    private InformationRequestDetailActivity target;

    /**
     * This view and the one below are kept so unbind can detach the click listener from the exact
     * view that received it.
     */
    private View view7f08022b;
    private View view7f08021e;

    @UiThread
    public InformationRequestDetailActivity_ViewBinding(InformationRequestDetailActivity target) {
        // Binding against the window's decor view searches the activity's whole layout, so
        // setContentView must already have run, or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public InformationRequestDetailActivity_ViewBinding(final InformationRequestDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id is absent, and the description
        // string names the field and method in that message.
        view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onViewClicked'");
        // castView checks that the found view is a TextView before assigning it, and fails with
        // the field description if the type differs.
        target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
        view7f08022b = view;
        // DebouncingOnClickListener ignores a click that arrives right after another handled
        // click, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both clickable views share this handler, which gets the clicked view as p0 and
                // can tell them apart by id.
                target.onViewClicked(p0);
            }
        });
        // Views without listeners are found and cast in a single call, and like the ones above,
        // each is required.
        target.tvCommonTitle = Utils.findRequiredViewAsType(source, R.id.tv_common_title, "field 'tvCommonTitle'", TextView.class);
        target.ivFun = Utils.findRequiredViewAsType(source, R.id.iv_fun, "field 'ivFun'", ImageView.class);
        target.tvRequestNo = Utils.findRequiredViewAsType(source, R.id.tv_request_no, "field 'tvRequestNo'", TextView.class);
        target.tvRequestStatue = Utils.findRequiredViewAsType(source, R.id.tv_request_statue, "field 'tvRequestStatue'", TextView.class);
        target.tvID = Utils.findRequiredViewAsType(source, R.id.tv_ID, "field 'tvID'", TextView.class);
        target.tvCategroy = Utils.findRequiredViewAsType(source, R.id.tv_categroy, "field 'tvCategroy'", TextView.class);
        target.tvWriteBy = Utils.findRequiredViewAsType(source, R.id.tv_write_by, "field 'tvWriteBy'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvWriteTime = Utils.findRequiredViewAsType(source, R.id.tv_write_time, "field 'tvWriteTime'", TextView.class);
        target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
        target.tvSystemNo = Utils.findRequiredViewAsType(source, R.id.tv_system_no, "field 'tvSystemNo'", TextView.class);
        target.tvSystemName = Utils.findRequiredViewAsType(source, R.id.tv_system_name, "field 'tvSystemName'", TextView.class);
        target.tvModel = Utils.findRequiredViewAsType(source, R.id.tv_model, "field 'tvModel'", TextView.class);
        target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
        target.tvDutyBy = Utils.findRequiredViewAsType(source, R.id.tv_duty_by, "field 'tvDutyBy'", TextView.class);
        target.tvRightDept = Utils.findRequiredViewAsType(source, R.id.tv_right_dept, "field 'tvRightDept'", TextView.class);
        target.tvBigType = Utils.findRequiredViewAsType(source, R.id.tv_big_type, "field 'tvBigType'", TextView.class);
        target.tvSmallType = Utils.findRequiredViewAsType(source, R.id.tv_small_type, "field 'tvSmallType'", TextView.class);
        target.tvPurchaseDate = Utils.findRequiredViewAsType(source, R.id.tv_purchase_date, "field 'tvPurchaseDate'", TextView.class);
        target.tvOwnDept = Utils.findRequiredViewAsType(source, R.id.tv_own_dept, "field 'tvOwnDept'", TextView.class);
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.tvCountUnit = Utils.findRequiredViewAsType(source, R.id.tv_count_unit, "field 'tvCountUnit'", TextView.class);
        target.tvBianhao = Utils.findRequiredViewAsType(source, R.id.tv_bianhao, "field 'tvBianhao'", TextView.class);
        target.tvUsedDept = Utils.findRequiredViewAsType(source, R.id.tv_used_dept, "field 'tvUsedDept'", TextView.class);
        target.tvWeihuDept = Utils.findRequiredViewAsType(source, R.id.tv_weihu_dept, "field 'tvWeihuDept'", TextView.class);
        target.tvZhejiu = Utils.findRequiredViewAsType(source, R.id.tv_zhejiu, "field 'tvZhejiu'", TextView.class);
        target.tvOriginValue = Utils.findRequiredViewAsType(source, R.id.tv_origin_value, "field 'tvOriginValue'", TextView.class);
        target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
        // sc is the only ScrollView bound; every other field is a TextView except ivFun, an
        // ImageView.
        target.sc = Utils.findRequiredViewAsType(source, R.id.sc, "field 'sc'", ScrollView.class);
        // Bound the same way as tv_back: stored in a field, remembered for unbind and given a
        // debounced listener that calls onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_approval, "field 'tvApproval' and method 'onViewClicked'");
        target.tvApproval = Utils.castView(view, R.id.tv_approval, "field 'tvApproval'", TextView.class);
        view7f08021e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Copying to a local lets the method check for null and clear this.target before working
        // on the fields.
        InformationRequestDetailActivity target = this.target;
        if (target == null) {
            // A second unbind, or one after clearing, reaches this point and throws instead of
            // touching null views.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields are reset so that any later call fails at the check above.
        this.target = null;

        // Nulling every field drops the activity's references to its views, so code that uses them
        // after unbind sees null.
        target.tvBack = null;
        target.tvCommonTitle = null;
        target.ivFun = null;
        target.tvRequestNo = null;
        target.tvRequestStatue = null;
        target.tvID = null;
        target.tvCategroy = null;
        target.tvWriteBy = null;
        target.tvPhone = null;
        target.tvWriteTime = null;
        target.tvLine = null;
        target.tvSystemNo = null;
        target.tvSystemName = null;
        target.tvModel = null;
        target.tvBrand = null;
        target.tvDutyBy = null;
        target.tvRightDept = null;
        target.tvBigType = null;
        target.tvSmallType = null;
        target.tvPurchaseDate = null;
        target.tvOwnDept = null;
        target.tvLocation = null;
        target.tvCount = null;
        target.tvCountUnit = null;
        target.tvBianhao = null;
        target.tvUsedDept = null;
        target.tvWeihuDept = null;
        target.tvZhejiu = null;
        target.tvOriginValue = null;
        target.tvNote = null;
        target.sc = null;
        target.tvApproval = null;

        // The anonymous listeners hold the final target parameter, so detaching them stops the
        // views from keeping the activity reachable.
        view7f08022b.setOnClickListener(null);
        view7f08022b = null;
        view7f08021e.setOnClickListener(null);
        view7f08021e = null;
    }
}
