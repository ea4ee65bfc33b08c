package com.cn.lanvator.activity;

public class ProjectChangeDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
