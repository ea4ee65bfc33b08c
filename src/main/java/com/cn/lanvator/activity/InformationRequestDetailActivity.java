package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public class InformationRequestDetailActivity extends android.app.Activity {
    TextView tvBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvID;
    TextView tvCategroy;
    TextView tvWriteBy;
    TextView tvPhone;
    TextView tvWriteTime;
    TextView tvLine;
    TextView tvSystemNo;
    TextView tvSystemName;
    TextView tvModel;
    TextView tvBrand;
    TextView tvDutyBy;
    TextView tvRightDept;
    TextView tvBigType;
    TextView tvSmallType;
    TextView tvPurchaseDate;
    TextView tvOwnDept;
    TextView tvLocation;
    TextView tvCount;
    TextView tvCountUnit;
    TextView tvBianhao;
    TextView tvUsedDept;
    TextView tvWeihuDept;
    TextView tvZhejiu;
    TextView tvOriginValue;
    TextView tvNote;
    ScrollView sc;
    TextView tvApproval;
    public void onViewClicked(View view) {}
}
