package com.cn.lanvator.activity;

public class PurchaseOrderDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
