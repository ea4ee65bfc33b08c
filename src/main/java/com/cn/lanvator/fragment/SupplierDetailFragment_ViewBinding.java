/*
 * Looks up each text view of a supplier detail layout by id in a given root view and stores it in
 * the matching field of a SupplierDetailFragment, then clears those fields again when unbind is
 * called. The constructor does every lookup at once, so the fragment's fields are usable as soon
 * as it returns. unbind drops the binding's reference to the fragment, so it may be called only
 * once per binding, and a second call throws.
 */
package com.cn.lanvator.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cn.lanvator.R;

public class SupplierDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled. unbind sets it to null, and that null is also how a repeated
   * unbind is detected.
   */
  private SupplierDetailFragment target;

  /**
   * source must be the root of a view tree that holds every id looked up below. Any id missing
   * from that tree makes construction fail, so no field is left half-bound.
   */
  public SupplierDetailFragment_ViewBinding(SupplierDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is not found or the view is not a TextView. The
    // quoted field name only appears in that exception's message, so it must name the field being
    // assigned for the error to point at the right place.
    target.tvRequestNo = Utils.findRequiredViewAsType(source, R.id.tv_request_no, "field 'tvRequestNo'", TextView.class);
    target.tvRequestStatue = Utils.findRequiredViewAsType(source, R.id.tv_request_statue, "field 'tvRequestStatue'", TextView.class);
    target.tvSupporterNo = Utils.findRequiredViewAsType(source, R.id.tv_supporter_no, "field 'tvSupporterNo'", TextView.class);
    target.tvSupporterName = Utils.findRequiredViewAsType(source, R.id.tv_supporter_name, "field 'tvSupporterName'", TextView.class);
    target.tvZhuceNo = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_no, "field 'tvZhuceNo'", TextView.class);
    target.tvRequestBy = Utils.findRequiredViewAsType(source, R.id.tv_request_by, "field 'tvRequestBy'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvRequestTime = Utils.findRequiredViewAsType(source, R.id.tv_request_time, "field 'tvRequestTime'", TextView.class);
    target.tvStartStatue = Utils.findRequiredViewAsType(source, R.id.tv_start_statue, "field 'tvStartStatue'", TextView.class);
    target.tvLine = Utils.findRequiredViewAsType(source, R.id.tv_line, "field 'tvLine'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvPhoneNo = Utils.findRequiredViewAsType(source, R.id.tv_phone_no, "field 'tvPhoneNo'", TextView.class);
    target.tvFax = Utils.findRequiredViewAsType(source, R.id.tv_fax, "field 'tvFax'", TextView.class);
    target.tvPostalCode = Utils.findRequiredViewAsType(source, R.id.tv_postal_code, "field 'tvPostalCode'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvCurrency = Utils.findRequiredViewAsType(source, R.id.tv_currency, "field 'tvCurrency'", TextView.class);
    target.tvDaibiao = Utils.findRequiredViewAsType(source, R.id.tv_daibiao, "field 'tvDaibiao'", TextView.class);
    target.tvBank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tvBank'", TextView.class);
    target.tvBankNo = Utils.findRequiredViewAsType(source, R.id.tv_bank_no, "field 'tvBankNo'", TextView.class);
    target.tvLine1 = Utils.findRequiredViewAsType(source, R.id.tv_line1, "field 'tvLine1'", TextView.class);
    target.tvConunt = Utils.findRequiredViewAsType(source, R.id.tv_conunt, "field 'tvConunt'", TextView.class);
    target.tvTaxNo = Utils.findRequiredViewAsType(source, R.id.tv_tax_no, "field 'tvTaxNo'", TextView.class);
    target.tvLicence = Utils.findRequiredViewAsType(source, R.id.tv_licence, "field 'tvLicence'", TextView.class);
    target.tvRigesterCount = Utils.findRequiredViewAsType(source, R.id.tv_rigester_count, "field 'tvRigesterCount'", TextView.class);
    target.tvFanwei = Utils.findRequiredViewAsType(source, R.id.tv_fanwei, "field 'tvFanwei'", TextView.class);
    target.tvFixedAssets = Utils.findRequiredViewAsType(source, R.id.tv_fixed_assets, "field 'tvFixedAssets'", TextView.class);
    target.tvGuanlian = Utils.findRequiredViewAsType(source, R.id.tv_guanlian, "field 'tvGuanlian'", TextView.class);
    target.tvApproval = Utils.findRequiredViewAsType(source, R.id.tv_approval, "field 'tvApproval'", TextView.class);
  }

  @Override
  public void unbind() {
    SupplierDetailFragment target = this.target;
    // A second unbind finds the reference already cleared and throws instead of quietly nulling
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer keeps the
    // fragment reachable.
    this.target = null;

    // Once these fields are null, the fragment no longer holds the layout's views, and any code in
    // it that touches them after unbind sees null.
    target.tvRequestNo = null;
    target.tvRequestStatue = null;
    target.tvSupporterNo = null;
    target.tvSupporterName = null;
    target.tvZhuceNo = null;
    target.tvRequestBy = null;
    target.tvPhone = null;
    target.tvRequestTime = null;
    target.tvStartStatue = null;
    target.tvLine = null;
    target.tvContact = null;
    target.tvPhoneNo = null;
    target.tvFax = null;
    target.tvPostalCode = null;
    target.tvAddress = null;
    target.tvCurrency = null;
    target.tvDaibiao = null;
    target.tvBank = null;
    target.tvBankNo = null;
    target.tvLine1 = null;
    target.tvConunt = null;
    target.tvTaxNo = null;
    target.tvLicence = null;
    target.tvRigesterCount = null;
    target.tvFanwei = null;
    target.tvFixedAssets = null;
    target.tvGuanlian = null;
    target.tvApproval = null;
  }
}
