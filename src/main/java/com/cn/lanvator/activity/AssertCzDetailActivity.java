/*
 * Shows one fixed-asset disposal record. getData reads UDFIXBF with a filter on UDFIXBFID, for
 * example UDFIXBFID='17' for ownerid 17. showRecord writes the record into ll_container, and
 * approve starts the UDFIXBF workflow for that same id.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 固定资产处置详情: the UDFIXBF record's columns as lines.
 */
public class AssertCzDetailActivity extends BaseDetailActivity {

    /**
     * Each pair is a column and its label, shown in this order. A STATUS of 已批准 appears as 状态：已批准,
     * and a column missing from the row appears as 状态：null.
     */
    private static final String[][] COLUMNS = {
            {"BFNUM", "处置单号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"ASSETNUM", "资产编号"},
            {"ASSETDESC", "资产名称"},
            {"ORIGINALCOST", "原值"},
            {"NETVALUE", "净值"},
            {"CZTYPE", "处置方式"},
            {"DEPARTMENT", "使用部门"},
            {"ENTERBY", "申请人"},
            {"ENTERDATE", "申请日期"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "UDFIXBF";
    }

    @Override
    protected String getKeyName() {
        return "UDFIXBFID";
    }

    @Override
    protected String getProcessName() {
        return "UDFIXBF";
    }

    @Override
    protected String getDefaultTitle() {
        return "固定资产处置";
    }

    @Override
    protected void initView() {
        // The read starts as soon as the views are bound, and showRecord runs once the row
        // arrives.
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        showLines(findViewById(R.id.ll_container), COLUMNS, record);
    }
}
