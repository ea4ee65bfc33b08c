package com.cn.lanvator.activity;

public class AssertJsDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
