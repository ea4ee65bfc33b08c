/*
 * Shows one UDXMHTBG contract change record. The getters give the base detail activity its layout,
 * object UDXMHTBG, key UDXMHTBGID, process UDXMHTBG and default title. initView calls the
 * inherited getData. showRecord writes the change number, status and contract details, then the
 * original and new amount, start date and end date, into labelled TextViews. onClick forwards view
 * clicks to the inherited onViewClicked.
 */
package com.cn.lanvator.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 项目合同变更详情 (UDXMHTBG).
 */
public class ProjectContractChangeActivity extends BaseDetailActivity {
    LinearLayout llBack;
    TextView tvBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    /**
     * tvMchangeNo through tvChangeDetail each receive one record column in showRecord.
     */
    TextView tvMchangeNo;
    TextView tvChangeStatue;
    TextView tvDesc;
    TextView tvContractNo;
    TextView tvContractDesc;
    TextView tvCreatedBy;
    TextView tvCreatedTime;
    TextView tvOrginAcount;
    TextView tvNewAcount;
    TextView tvOrginStart;
    TextView tvNewStart;
    TextView tvOrginEnd;
    TextView tvNewEnd;
    TextView tvChangeDetail;
    TextView tvApproval;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_contract_change;
    }

    @Override
    protected String getObjectName() {
        return "UDXMHTBG";
    }

    @Override
    protected String getKeyName() {
        return "UDXMHTBGID";
    }

    @Override
    protected String getProcessName() {
        // The process name matches the object name, UDXMHTBG, with no prefix dropped.
        return "UDXMHTBG";
    }

    @Override
    protected String getDefaultTitle() {
        return "项目合同变更";
    }

    @Override
    protected void initView() {
        // All displayed values come later through showRecord; nothing is looked up here.
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // An absent column comes back from getString as null and is printed as the text null, for
        // example 变更单号：null.
        tvMchangeNo.setText("变更单号：" + record.getString("XMHTBGNUM"));
        tvChangeStatue.setText("状态：" + record.getString("STATUS"));
        tvDesc.setText("描述：" + record.getString("DESCRIPTION"));
        tvContractNo.setText("合同编号：" + record.getString("CONTRACTNUM"));
        tvContractDesc.setText("合同名称：" + record.getString("CONTRACTDESC"));
        tvCreatedBy.setText("创建人：" + record.getString("ENTERBY"));
        tvCreatedTime.setText("创建时间：" + record.getString("ENTERDATE"));
        // Each original value is followed by its new value, pairing ORGTOTALCOST with NEWTOTALCOST
        // and then the start and end dates. Amounts are shown as raw text, with no difference
        // computed.
        tvOrginAcount.setText("原合同金额：" + record.getString("ORGTOTALCOST"));
        tvNewAcount.setText("变更后金额：" + record.getString("NEWTOTALCOST"));
        tvOrginStart.setText("原开始日期：" + record.getString("ORGSTARTDATE"));
        tvNewStart.setText("新开始日期：" + record.getString("NEWSTARTDATE"));
        tvOrginEnd.setText("原结束日期：" + record.getString("ORGENDDATE"));
        tvNewEnd.setText("新结束日期：" + record.getString("NEWENDDATE"));
        tvChangeDetail.setText("变更内容：" + record.getString("UDBGNR"));
    }

    /**
     * The public method with a single View parameter matches the signature an android:onClick
     * handler needs. It passes the view on to the inherited onViewClicked unchanged.
     */
    public void onClick(View view) {
        onViewClicked(view);
    }
}
