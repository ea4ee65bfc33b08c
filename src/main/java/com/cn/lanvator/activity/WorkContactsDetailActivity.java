package com.cn.lanvator.activity;

public class WorkContactsDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
