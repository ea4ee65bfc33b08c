package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class CountEqmentRequestDetailActivity extends android.app.Activity {
    TextView tvBack;
    LinearLayout ll_back;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSystemNo;
    TextView tvEqName;
    TextView tvEqModel;
    TextView tvEqStatue;
    TextView tvOwnDept;
    TextView tvUsedDept;
    TextView tvLevel;
    TextView tvManufacturer;
    TextView tvCeliangFanwei;
    TextView tvJishuzhibiao;
    TextView tvLocation;
    TextView tvDeptNo;
    TextView tvOutNo;
    TextView tvXiaozhunStatue;
    TextView tvXiaozhunDate;
    TextView tvNote;
    TextView tvCreatedBy;
    TextView tvCreatedTime;
    ScrollView sc;
    TextView tvApproval;
    public void onViewClicked(View view) {}
}
