/*
 * Shows a CONTPURCH purchase contract as labelled lines in the shared detail_lines_activity
 * layout. The activity uses key CONTRACTID, process CONTPURCH and its default title. initView
 * calls the inherited getData. showRecord passes the COLUMNS pairs and the record to the inherited
 * showLines for ll_container.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 采购合同详情: the CONTPURCH record's columns as lines.
 */
public class PurchaseContractDetailActivity extends BaseDetailActivity {

    /**
     * Pairs of a record column and its label. Only the supplier name VENDORDESC is listed, not its
     * code.
     */
    private static final String[][] COLUMNS = {
            {"CONTRACTNUM", "合同编号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"VENDORDESC", "供应商"},
            {"TOTALCOST", "合同金额"},
            {"STARTDATE", "开始日期"},
            {"ENDDATE", "结束日期"},
            {"BUYER", "采购员"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "CONTPURCH";
    }

    @Override
    protected String getKeyName() {
        // The key column is CONTRACTID, not the object name plus ID as on the UD screens.
        return "CONTRACTID";
    }

    @Override
    protected String getProcessName() {
        return "CONTPURCH";
    }

    @Override
    protected String getDefaultTitle() {
        return "采购合同";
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
