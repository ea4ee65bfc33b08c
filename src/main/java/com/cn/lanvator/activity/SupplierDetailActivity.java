package com.cn.lanvator.activity;

public class SupplierDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
