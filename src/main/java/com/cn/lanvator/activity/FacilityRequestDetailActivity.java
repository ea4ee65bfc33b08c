package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class FacilityRequestDetailActivity extends android.app.Activity {
    TextView tvBack;
    LinearLayout ll_back;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSystemNo;
    TextView tvFaclityName;
    TextView tvBigType;
    TextView tvSmallType;
    TextView tvOwnDept;
    TextView tvAssertNo;
    TextView tvFinishDate;
    TextView tvOrginAssert;
    TextView tvSkillLevel;
    TextView tvQualityLevel;
    TextView tvJiegou;
    TextView tvUsedDept;
    TextView tvShejiDept;
    TextView tvShigongDept;
    TextView tvLocation;
    TextView tvYongtu;
    TextView tvDijijichu;
    TextView tvJianzhumianji;
    TextView tvZhandimianji;
    TextView tvTudiNo;
    TextView tvHouseNo;
    TextView tvWriteBy;
    TextView tvWriteTime;
    ScrollView sc;
    TextView tvApproval;
    public void onViewClicked(View view) {}
}
