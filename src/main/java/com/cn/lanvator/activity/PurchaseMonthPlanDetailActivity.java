package com.cn.lanvator.activity;

public class PurchaseMonthPlanDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
