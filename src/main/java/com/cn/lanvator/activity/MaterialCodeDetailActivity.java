package com.cn.lanvator.activity;

public class MaterialCodeDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
