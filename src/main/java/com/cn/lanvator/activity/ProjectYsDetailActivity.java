/*
 * Shows a UDPRYS acceptance record as labelled lines in the shared detail_lines_activity layout.
 * The activity uses key UDPRYSID, process UDPRYS and its default title. initView calls the
 * inherited getData. showRecord passes the COLUMNS pairs and the record to the inherited showLines
 * for ll_container.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 项目验收详情: the UDPRYS record's columns as lines.
 */
public class ProjectYsDetailActivity extends BaseDetailActivity {

    /**
     * Pairs of a record column and its label. YSRESULT is shown as stored, and ENTERBY appears
     * under the label 申请人.
     */
    private static final String[][] COLUMNS = {
            {"YSNUM", "验收编号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"PROJECTDESC", "项目名称"},
            {"CONTRACTNUM", "合同编号"},
            {"YSDATE", "验收日期"},
            {"YSRESULT", "验收结论"},
            {"ENTERBY", "申请人"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "UDPRYS";
    }

    @Override
    protected String getKeyName() {
        return "UDPRYSID";
    }

    @Override
    protected String getProcessName() {
        // Here the process name keeps the UD prefix and equals the object name.
        return "UDPRYS";
    }

    @Override
    protected String getDefaultTitle() {
        return "项目验收";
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
