package com.cn.lanvator.fragment;

import android.widget.TextView;

public class SupplierDetailFragment extends androidx.fragment.app.Fragment {
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSupporterNo;
    TextView tvSupporterName;
    TextView tvZhuceNo;
    TextView tvRequestBy;
    TextView tvPhone;
    TextView tvRequestTime;
    TextView tvStartStatue;
    TextView tvLine;
    TextView tvContact;
    TextView tvPhoneNo;
    TextView tvFax;
    TextView tvPostalCode;
    TextView tvAddress;
    TextView tvCurrency;
    TextView tvDaibiao;
    TextView tvBank;
    TextView tvBankNo;
    TextView tvLine1;
    TextView tvConunt;
    TextView tvTaxNo;
    TextView tvLicence;
    TextView tvRigesterCount;
    TextView tvFanwei;
    TextView tvFixedAssets;
    TextView tvGuanlian;
    TextView tvApproval;
}
