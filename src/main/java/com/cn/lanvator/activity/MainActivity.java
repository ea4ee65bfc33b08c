/*
 * Home screen. onCreate sets the layout, a white status bar and the app title, registers this
 * activity as the click listener of three entries, and schedules a daily repeating alarm that
 * opens AlarmTimeTipActivity. onClick maps each entry's view id to a target screen. The first two
 * targets also get a Chinese title extra.
 */
package com.cn.lanvator.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cn.lanvator.R;
import com.cn.lanvator.Utils.StatusBarUtils;

import java.util.Calendar;

/**
 * 首页: opens the project change list, the waste-deal list and the release history, and sets the
 * daily sign-in reminder.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        StatusBarUtils.setWhiteStatusBarColor(this, R.color.white);
        ((TextView) findViewById(R.id.tv_common_title)).setText(R.string.app_name);
        findViewById(R.id.tv_project_change).setOnClickListener(this);
        findViewById(R.id.tv_waste_deal).setOnClickListener(this);
        findViewById(R.id.tv_history).setOnClickListener(this);
        // This runs on every onCreate, so each recreation of the screen, such as after rotation,
        // registers the alarm again.
        setSignInAlarm();
    }

    /**
     * Every day at 8:30 AlarmTimeTipActivity opens; setting it again replaces the earlier alarm.
     */
    private void setSignInAlarm() {
        // Hour, minute and second are overwritten on the current time, but milliseconds are kept
        // from now.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 8);
        calendar.set(Calendar.MINUTE, 30);
        calendar.set(Calendar.SECOND, 0);
        // If today's 8:30 has already passed, or is this very moment, the first trigger moves to
        // tomorrow. At 9:00 the first run is tomorrow at 8:30; at 7:00 it is today at 8:30.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // An activity started from a PendingIntent runs outside any existing activity context,
        // which is why NEW_TASK is added.
        Intent intent = new Intent(this, AlarmTimeTipActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with this same intent always resolves to one PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes its extras. FLAG_IMMUTABLE is required for PendingIntents
        // on API 31 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP fires on wall-clock time and wakes the device. Since API 19, setRepeating is
        // inexact, so the daily trigger can land some time after 8:30.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_project_change://工程变更单
                startActivity(new Intent(this, ProjectChangeListActivity.class).putExtra("title", "工程变更单"));
                break;
            case R.id.tv_waste_deal://废品处理
                startActivity(new Intent(this, WasteDealListActivity.class).putExtra("title", "废品处理"));
                break;
            case R.id.tv_history://历史更新记录
                // Unlike the two cases above, the history screen is started without a title extra.
                startActivity(new Intent(this, HistoryListActivity.class));
                break;
        }
    }
}
