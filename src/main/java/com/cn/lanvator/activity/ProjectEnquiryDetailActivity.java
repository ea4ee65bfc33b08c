package com.cn.lanvator.activity;

public class ProjectEnquiryDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
