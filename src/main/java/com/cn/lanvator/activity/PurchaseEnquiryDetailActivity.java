package com.cn.lanvator.activity;

public class PurchaseEnquiryDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
