/*
 * Shows a fixed check-in reminder screen with two buttons. Cancel closes the screen. Confirm opens
 * ProjectContractListActivity and then closes this screen.
 */
package com.cn.lanvator.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cn.lanvator.R;

public class AlarmTimeTipActivity extends AppCompatActivity {

    private Context context;

    TextView title_tv;
    TextView finish_tv;
    TextView cancel_tv;
    TextView tv_wram;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_personal_tag4);

        // Keeps this activity in a field so the anonymous click listeners below can start the next
        // screen, because inside them `this` refers to the listener.
        context = this;

        tv_wram = findViewById(R.id.tv_wram);
        title_tv = findViewById(R.id.title_tv);
        finish_tv = findViewById(R.id.finish_tv);
        cancel_tv = findViewById(R.id.cancel_tv);

        tv_wram.setText("签到提醒");
        title_tv.setText("今天您签到了吗?(^_^)连续签到天数越多,奖励越大哦,快快行动吧");

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        finish_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ProjectContractListActivity.class);
                // Adds FLAG_ACTIVITY_NEW_TASK to the launch, so the task the list screen joins
                // follows that flag's rules.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Finishing after the start call removes this reminder from the back stack, so
                // Back from the list screen does not return here.
                finish();
            }
        });
    }
}
