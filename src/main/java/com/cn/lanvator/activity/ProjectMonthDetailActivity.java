package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ProjectMonthDetailActivity extends android.app.Activity {
    TextView tvBack;
    LinearLayout ll_back;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvApproval;
    public void onViewClick(View view) {}
}
