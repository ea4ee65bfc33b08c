package com.cn.lanvator.activity;

public class PurchaseListDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
