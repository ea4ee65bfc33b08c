package com.cn.lanvator.activity;

public class ProjectMonthColletDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
