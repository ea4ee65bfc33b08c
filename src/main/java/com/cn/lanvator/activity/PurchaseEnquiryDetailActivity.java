/*
 * Shows an RFQ enquiry as labelled lines in the shared detail_lines_activity layout. The activity
 * uses key RFQID, process RFQ and its default title. initView calls the inherited getData.
 * showRecord passes the COLUMNS pairs and the record to the inherited showLines for ll_container.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 询价单详情: the RFQ record's columns as lines.
 */
public class PurchaseEnquiryDetailActivity extends BaseDetailActivity {

    /**
     * Pairs of a record column and its label. JHCOST and HJJE are the last two entries, so the
     * planned and total amounts end the list.
     */
    private static final String[][] COLUMNS = {
            {"RFQNUM", "询价单编号"},
            {"DESCRIPTION", "描述"},
            {"RFQTYPE", "类型"},
            {"STATUS", "状态"},
            {"SITEDESC", "地点"},
            {"REPORTDEPT", "提报部门"},
            {"ENTERBYDESC", "录入人"},
            {"ENTERDATE", "录入日期"},
            {"JHCOST", "计划金额"},
            {"HJJE", "合计金额"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "RFQ";
    }

    @Override
    protected String getKeyName() {
        return "RFQID";
    }

    @Override
    protected String getProcessName() {
        // The process name equals the object name, RFQ.
        return "RFQ";
    }

    @Override
    protected String getDefaultTitle() {
        return "询价单";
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
