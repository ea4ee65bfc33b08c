/*
 * Shows a MATREQ record as labelled lines. The activity uses the shared detail_lines_activity
 * layout, object MATREQ keyed by MATREQID, process MATREQ and its default title. initView calls
 * the inherited getData. showRecord passes the COLUMNS pairs and the record to the inherited
 * showLines for the ll_container view.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 领料申请单详情: the MATREQ record's columns as lines.
 */
public class MaterialRequestDetailActivity extends BaseDetailActivity {

    /**
     * Pairs of a record column and its label, passed in this order. TOTALCOST is treated like any
     * other column, with no number formatting here.
     */
    private static final String[][] COLUMNS = {
            {"MATREQNUM", "领料单号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"DEPARTMENT", "领料部门"},
            {"REQUESTEDBY", "领料人"},
            {"REQUESTDATE", "申请日期"},
            {"STORELOC", "库房"},
            {"TOTALCOST", "金额"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "MATREQ";
    }

    @Override
    protected String getKeyName() {
        return "MATREQID";
    }

    @Override
    protected String getProcessName() {
        // Here the process name is identical to the object name, MATREQ.
        return "MATREQ";
    }

    @Override
    protected String getDefaultTitle() {
        return "领料申请单";
    }

    @Override
    protected void initView() {
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // ll_container must exist in detail_lines_activity, the layout getLayoutId returns.
        showLines(findViewById(R.id.ll_container), COLUMNS, record);
    }
}
