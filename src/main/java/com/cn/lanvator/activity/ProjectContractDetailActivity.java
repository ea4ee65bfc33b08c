/*
 * Shows a UDXMHT project contract as labelled lines, using the shared detail_lines_activity
 * layout. The activity uses object UDXMHT keyed by UDXMHTID, process XMHT and its default title.
 * initView calls the inherited getData. showRecord passes the COLUMNS pairs and the record to the
 * inherited showLines for ll_container.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 项目合同详情: the UDXMHT record's columns as lines.
 */
public class ProjectContractDetailActivity extends BaseDetailActivity {

    /**
     * Both VENDOR and VENDORDESC are listed, so the supplier's code and its name appear on
     * separate lines.
     */
    private static final String[][] COLUMNS = {
            {"CONTRACTNUM", "合同编号"},
            {"DESCRIPTION", "描述"},
            {"STATUS", "状态"},
            {"VENDOR", "供应商编号"},
            {"VENDORDESC", "供应商"},
            {"TOTALCOST", "合同金额"},
            {"STARTDATE", "开始日期"},
            {"ENDDATE", "结束日期"},
            {"ENTERBY", "录入人"},
            {"ENTERDATE", "录入日期"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "UDXMHT";
    }

    @Override
    protected String getKeyName() {
        return "UDXMHTID";
    }

    @Override
    protected String getProcessName() {
        // The process name drops the UD prefix of the object name: UDXMHT gives XMHT.
        return "XMHT";
    }

    @Override
    protected String getDefaultTitle() {
        return "项目合同";
    }

    @Override
    protected void initView() {
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // This is the same container id that the other detail_lines_activity screens fill.
        showLines(findViewById(R.id.ll_container), COLUMNS, record);
    }
}
