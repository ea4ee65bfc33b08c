package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class ElectricRequestDetailActivity extends android.app.Activity {
    TextView tvBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSystemNo;
    TextView tvEqName;
    TextView tvBigType;
    TextView tvSmallType;
    TextView tvOwnDept;
    TextView tvLocation;
    TextView tvModel;
    TextView tvEqStatue;
    TextView tvProductDate;
    TextView tvZhibiao;
    TextView tvManufacturer;
    TextView tvBianhao;
    TextView tvOriginValue;
    TextView tvUsedDept;
    TextView tvRightDept;
    TextView tvNote;
    TextView tvWriteBy;
    TextView tvWriteTime;
    ScrollView sc;
    TextView tvApproval;
    public void onViewClicked(View view) {}
}
