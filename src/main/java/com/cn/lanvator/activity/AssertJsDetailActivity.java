/*
 * Shows one fixed-asset acceptance record. getData reads UDFIXYSRG with a filter on UDFIXYSRGID,
 * for example UDFIXYSRGID='17' for ownerid 17. showRecord writes the record into ll_container, and
 * approve starts the UDFIXYSRG workflow for that same id.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 固定资产验收入固详情 (UDFIXYSRG and UDFIXZZ open it alike): the UDFIXYSRG record's columns as lines.
 */
public class AssertJsDetailActivity extends BaseDetailActivity {

    /**
     * Each pair is a column and its label, shown in this order. An ACCEPTDATE value appears as
     * 验收日期： followed by it, and a column missing from the row appears as 验收日期：null.
     */
    private static final String[][] COLUMNS = {
            {"YSRGNUM", "验收单号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"ASSETNUM", "资产编号"},
            {"ASSETDESC", "资产名称"},
            {"ORIGINALCOST", "原值"},
            {"DEPARTMENT", "使用部门"},
            {"ACCEPTDATE", "验收日期"},
            {"ENTERBY", "申请人"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "UDFIXYSRG";
    }

    @Override
    protected String getKeyName() {
        return "UDFIXYSRGID";
    }

    @Override
    protected String getProcessName() {
        return "UDFIXYSRG";
    }

    @Override
    protected String getDefaultTitle() {
        return "固定资产验收入固";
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
