package com.cn.lanvator.activity;

public class PurchaseContractDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
