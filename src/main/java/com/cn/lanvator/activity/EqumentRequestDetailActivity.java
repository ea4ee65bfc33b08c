package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class EqumentRequestDetailActivity extends android.app.Activity {
    TextView tvBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSystemNo;
    TextView tvEqNo;
    TextView tvIsImporment;
    TextView tvBigType;
    TextView tvMiddleType;
    TextView tvSmallType;
    TextView tvOriginValue;
    TextView tvOwnDept;
    TextView tvUsedDept;
    TextView tvEqLocation;
    TextView tvEqStatue;
    TextView tvGetTime;
    TextView tvChuchangNo;
    TextView tvEqModel;
    TextView tvManufacturer;
    TextView tvVender;
    TextView tvRightDept;
    TextView tvElectricBrand;
    TextView tvJishuzhibiao;
    TextView tvJingjizhibiao;
    TextView tvYouhua;
    TextView tvNote;
    TextView tvWriteBy;
    TextView tvWriteTime;
    ScrollView sc;
    TextView tvApproval;
    public void onViewClicked(View view) {}
}
