package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StockMoveDetailActivity extends android.app.Activity {
    TextView tvBack;
    LinearLayout llBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvPurchaseRequest;
    TextView tvStatue;
    TextView tvDesc;
    TextView tvHuizongStatues;
    TextView tvType;
    TextView tvHuizongDate;
    TextView tvSumCost;
    TextView tvDept;
    TextView tvRequsetDep;
    TextView tvRequsetTeam;
    TextView tvRequsetBy;
    TextView tvGetTime;
    TextView tvRequestTime;
    LinearLayout llRequestLine;
    TextView tvApproval;
    TextView tvTitle;
    ImageView ivBack;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;
    public void onViewClicked(View view) {}
}
