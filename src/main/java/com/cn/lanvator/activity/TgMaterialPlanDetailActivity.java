package com.cn.lanvator.activity;

public class TgMaterialPlanDetailActivity extends androidx.appcompat.app.AppCompatActivity {
}
