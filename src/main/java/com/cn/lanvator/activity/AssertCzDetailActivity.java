package com.cn.lanvator.activity;

public class AssertCzDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
