package com.cn.lanvator.activity;

public class MaterialRequestDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
