package com.cn.lanvator.activity;

public class WasteDealListActivity extends androidx.appcompat.app.AppCompatActivity {
}
