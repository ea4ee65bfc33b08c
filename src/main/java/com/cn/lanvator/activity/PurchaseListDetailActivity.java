/*
 * Shows one purchase order as a plain list of labelled lines. initView only starts the inherited
 * getData; the record is then handed to showRecord, which lays it out from COLUMNS into the
 * ll_container of detail_lines_activity.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 采购订单详情: the PO record's columns as lines.
 */
public class PurchaseListDetailActivity extends BaseDetailActivity {

    /**
     * Each pair is a record column name followed by the label shown for it, and the row order here
     * is the order on screen.
     */
    private static final String[][] COLUMNS = {
            {"PONUM", "订单编号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"VENDORDESC", "供应商"},
            {"TOTALCOST", "总金额"},
            {"ORDERDATE", "订购日期"},
            {"REQUIREDDATE", "要求到货日期"},
            {"PURCHASEAGENT", "采购员"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "PO";
    }

    @Override
    protected String getKeyName() {
        return "POID";
    }

    @Override
    protected String getProcessName() {
        // Same object and key as PurchaseOrderDetailActivity, but the process name here is PO
        // rather than CONTRACTPO.
        return "PO";
    }

    @Override
    protected String getDefaultTitle() {
        return "采购订单";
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
