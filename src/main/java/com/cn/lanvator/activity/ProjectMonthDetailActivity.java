/*
 * Shows a UDPRPROJ monthly purchasing record as labelled lines. Unlike the other line screens, it
 * uses its own activity_project_month_detail layout. The activity uses key UDPRPROJID, process
 * PRPROJ and its default title. initView calls the inherited getData, and showRecord hands the
 * COLUMNS pairs to the inherited showLines for ll_container. onViewClick forwards view clicks to
 * the inherited onViewClicked.
 */
package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 项目采购管理月度详情 (UDPRPROJ), shown as lines.
 */
public class ProjectMonthDetailActivity extends BaseDetailActivity {
    TextView tvBack;
    LinearLayout ll_back;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvApproval;

    /**
     * Pairs of a record column and its label, passed in this order. UDJHYF and UDXMMC are
     * UD-prefixed columns, unlike the plain ones around them.
     */
    private static final String[][] COLUMNS = {
            {"PRPROJNUM", "编号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"UDJHYF", "计划月份"},
            {"UDXMMC", "项目名称"},
            {"TOTALCOST", "总金额"},
            {"UDSQBM", "申请部门"},
            {"ENTERBY", "申请人"},
            {"ENTERDATE", "申请时间"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_month_detail;
    }

    @Override
    protected String getObjectName() {
        return "UDPRPROJ";
    }

    @Override
    protected String getKeyName() {
        return "UDPRPROJID";
    }

    @Override
    protected String getProcessName() {
        return "PRPROJ";
    }

    @Override
    protected String getDefaultTitle() {
        return "项目采购管理月度";
    }

    @Override
    protected void initView() {
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // ll_container must exist in activity_project_month_detail as well, since this layout
        // differs from the shared one.
        showLines(findViewById(R.id.ll_container), COLUMNS, record);
    }

    /**
     * The public method with a single View parameter matches the signature an android:onClick
     * handler needs. It passes the view on to the inherited onViewClicked.
     */
    public void onViewClick(View view) {
        onViewClicked(view);
    }
}
