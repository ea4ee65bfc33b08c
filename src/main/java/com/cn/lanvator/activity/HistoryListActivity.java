/*
 * Shows a fixed, newest-first list of release notes. onCreate builds one history_item card for
 * each entry in list and fills that card's ll_container with one text_item row per note. It then
 * sets the card's version text, date text and marker icon from arrays read by the same index as
 * list. All content is written into onCreate, with nothing loaded or saved, and tapping the back
 * area closes the screen.
 */
package com.cn.lanvator.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cn.lanvator.R;
import com.cn.lanvator.Utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class HistoryListActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Each element holds the note lines of one release, and index i here must line up with
     * version[i] and time[i].
     */
    List<String[]> list = new ArrayList<>();

    /**
     * Reassigned to the current card's container on each loop pass, so after onCreate it points at
     * the last card only.
     */
    LinearLayout ll_container;

    LinearLayout ll_root;

    /**
     * tv_version and tv_time, like iv1, are overwritten per card inside the loop and end up
     * holding the last card's views.
     */
    private TextView tv_common_title,tv_version,tv_time;
    LinearLayout ll_back;
    private ImageView iv1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.historyactivity);
        getSupportActionBar().hide();

        StatusBarUtils.setWhiteStatusBarColor(this,R.color.white);
        tv_common_title = findViewById(R.id.tv_common_title);
        tv_common_title.setText("历史更新记录");
        ll_back=findViewById(R.id.ll_back);
        ll_back.setOnClickListener(this);

        ll_root = findViewById(R.id.ll_root);


        String[] s1 = new String[]{
                "1 消息及时推送功能: app在在线及离线情况下均能收到新增审批待办任务提醒(受网络状态影响可能会出现消息延迟现象)",
                "2 任务管理: 个人主页新增任务管理入口,点击可查看待办任务及已办任务列表",
                "3 批量审批统一配置审批意见",
        };

        String[] s2 = new String[]{
                "1 首页扫码查询同时可进行物资盘点",
                "2 领料单支持新建、修改及出库操作",
                "3 新增了货位转移、废品处理及工程变更单模块",
                "4 优化个人待办任务消息实时推送方式",
                "5 部分应用界面优化",
                "6 支持个人历史审批查询"
        };

        // The order of adding sets the display order: s2 becomes index 0, so it is shown first and
        // gets the highlighted marker below.
        list.add(s2);
        list.add(s1);

        // time and version are read with the loop index of list, so each needs at least
        // list.size() entries in the same order, or the loop throws
        // ArrayIndexOutOfBoundsException.
        String[] time = new String[]{
                "2022/11/24",
                "2022/02/17",
        };

        String[] version = new String[]{
                "4.0.0",
                "2.0.7",
        };

        // Clearing first leaves the cards built below as the only children of ll_root.
        ll_root.removeAllViews();
            for (int i = 0; i < list.size(); i++) {
            // Inflating with attachToRoot false returns the card itself, which is added to ll_root
            // by hand at the end of each pass.
            View rootView = LayoutInflater.from(this).inflate(R.layout.history_item, ll_root, false);
            ll_container = rootView.findViewById(R.id.ll_container);
                ll_container.removeAllViews();
            for (int j = 0; j < list.get(i).length; j++) {
                View inflate = LayoutInflater.from(this).inflate(R.layout.text_item, ll_container, false);
                TextView textView = inflate.findViewById(R.id.tv_content);
                textView.setText(list.get(i)[j]);
                ll_container.addView(textView);
            }
            tv_version=rootView.findViewById(R.id.tv_version);
            tv_time=rootView.findViewById(R.id.tv_time);
            iv1=rootView.findViewById(R.id.iv1);
            tv_version.setText(version[i]);
            // Only index 0, the first card shown, gets the yellow marker, and every later card
            // gets the grey one.
            if(i==0){
                iv1.setImageResource(R.drawable.target_yellow);
            }else{
                iv1.setImageResource(R.drawable.target_gry);
            }
            tv_time.setText(time[i]);
                ll_root.addView(rootView);

        }
    }

    /**
     * ll_back is the only view given this listener, so any click here finishes the activity.
     */
    @Override
    public void onClick(View view) {
        finish();
    }
}
