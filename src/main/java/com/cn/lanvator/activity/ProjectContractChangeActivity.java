package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProjectContractChangeActivity extends android.app.Activity {
    LinearLayout llBack;
    TextView tvBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvMchangeNo;
    TextView tvChangeStatue;
    TextView tvDesc;
    TextView tvContractNo;
    TextView tvContractDesc;
    TextView tvCreatedBy;
    TextView tvCreatedTime;
    TextView tvOrginAcount;
    TextView tvNewAcount;
    TextView tvOrginStart;
    TextView tvNewStart;
    TextView tvOrginEnd;
    TextView tvNewEnd;
    TextView tvChangeDetail;
    TextView tvApproval;
    public void onClick(View view) {}
}
