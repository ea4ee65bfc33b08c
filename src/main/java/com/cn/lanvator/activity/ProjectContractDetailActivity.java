package com.cn.lanvator.activity;

public class ProjectContractDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
