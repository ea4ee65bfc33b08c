package com.cn.lanvator.activity;

public class ProjectContractListActivity extends androidx.appcompat.app.AppCompatActivity {
}
