package com.cn.lanvator.activity;

public class PurchaseMonthColletDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
