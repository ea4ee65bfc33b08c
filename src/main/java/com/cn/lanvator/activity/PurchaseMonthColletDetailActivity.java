/*
 * Shows one monthly purchase-execution summary (UDPRSUM) as labelled lines. initView only starts
 * the inherited getData, and showRecord writes the record into ll_container using COLUMNS, so
 * showing another field only needs a new pair there.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 物资采购月度执行情况汇总详情: the UDPRSUM record's columns as lines.
 */
public class PurchaseMonthColletDetailActivity extends BaseDetailActivity {

    /**
     * Pairs are column name then label, shown top to bottom in this order; PLANCOST and EXECCOST
     * are shown as delivered, with no arithmetic between them.
     */
    private static final String[][] COLUMNS = {
            {"PRSUMNUM", "汇总编号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"SUMMONTH", "月份"},
            {"DEPARTMENT", "单位"},
            {"PLANCOST", "计划金额"},
            {"EXECCOST", "执行金额"},
            {"ENTERBY", "编制人"},
            {"ENTERDATE", "编制日期"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "UDPRSUM";
    }

    @Override
    protected String getKeyName() {
        return "UDPRSUMID";
    }

    @Override
    protected String getProcessName() {
        // The process name PRSUM differs from the object name UDPRSUM.
        return "PRSUM";
    }

    @Override
    protected String getDefaultTitle() {
        return "物资采购月度执行情况汇总";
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
