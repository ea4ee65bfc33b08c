/*
 * Shows a UDXBJ enquiry as labelled lines in the shared detail_lines_activity layout. The activity
 * uses key UDXBJID, process XBJ and its default title. initView calls the inherited getData.
 * showRecord passes the COLUMNS pairs and the record to the inherited showLines for ll_container.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 询比价详情: the UDXBJ record's columns as lines.
 */
public class ProjectEnquiryDetailActivity extends BaseDetailActivity {

    /**
     * Pairs of a record column and its label, given to showLines in this order. BJCOST is passed
     * as a column name like the others.
     */
    private static final String[][] COLUMNS = {
            {"XBJNUM", "询比价编号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"PROJECTDESC", "项目"},
            {"VENDORDESC", "中标供应商"},
            {"BJCOST", "报价金额"},
            {"ENTERBY", "录入人"},
            {"ENTERDATE", "录入日期"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "UDXBJ";
    }

    @Override
    protected String getKeyName() {
        return "UDXBJID";
    }

    @Override
    protected String getProcessName() {
        // The process name drops the UD prefix: UDXBJ gives XBJ.
        return "XBJ";
    }

    @Override
    protected String getDefaultTitle() {
        return "询比价";
    }

    @Override
    protected void initView() {
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // ll_container must be present in the layout returned by getLayoutId.
        showLines(findViewById(R.id.ll_container), COLUMNS, record);
    }
}
