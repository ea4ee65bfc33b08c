package com.cn.lanvator.activity;

public class ProjectYsDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
