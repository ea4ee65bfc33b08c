/*
 * Shows one monthly purchase plan, a PR record, as labelled lines. initView only starts the
 * inherited getData; showRecord then renders the record through COLUMNS into ll_container of the
 * shared detail_lines_activity layout.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 采购计划-月度详情: the PR record's columns as lines.
 */
public class PurchaseMonthPlanDetailActivity extends BaseDetailActivity {

    /**
     * Column name first, label second; the array order is the on-screen order, and removing a pair
     * hides that field.
     */
    private static final String[][] COLUMNS = {
            {"PRNUM", "计划编号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"PLANMONTH", "计划月份"},
            {"DEPARTMENT", "需求部门"},
            {"TOTALCOST", "计划金额"},
            {"REQUESTEDBY", "申请人"},
            {"ISSUEDATE", "申请日期"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "PR";
    }

    @Override
    protected String getKeyName() {
        return "PRID";
    }

    @Override
    protected String getProcessName() {
        // Object name and process name are both PR here.
        return "PR";
    }

    @Override
    protected String getDefaultTitle() {
        return "采购计划-月度";
    }

    @Override
    protected void initView() {
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        showLines(findViewById(R.id.ll_container), COLUMNS, record);
    }
}
