/*
 * Shows one metering-equipment ledger change request. getData reads UDJLTZ with a filter on
 * UDJLTZID, for example UDJLTZID='42' for ownerid 42, and hands the first row to showRecord.
 * showRecord writes each column into its own text view rather than generating lines. approve sends
 * the same id into the JLTZ workflow, and a success reads the record again.
 */
package com.cn.lanvator.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 计量设备台账增减申请详情 (UDJLTZ).
 */
public class CountEqmentRequestDetailActivity extends BaseDetailActivity {
    /**
     * Views for the title bar, one per labelled value, the scroll area and the approval button;
     * showRecord writes only the value views.
     */
    TextView tvBack;
    LinearLayout ll_back;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSystemNo;
    TextView tvEqName;
    TextView tvEqModel;
    TextView tvEqStatue;
    TextView tvOwnDept;
    TextView tvUsedDept;
    TextView tvLevel;
    TextView tvManufacturer;
    TextView tvCeliangFanwei;
    TextView tvJishuzhibiao;
    TextView tvLocation;
    TextView tvDeptNo;
    TextView tvOutNo;
    TextView tvXiaozhunStatue;
    TextView tvXiaozhunDate;
    TextView tvNote;
    TextView tvCreatedBy;
    TextView tvCreatedTime;
    ScrollView sc;
    TextView tvApproval;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_count_eqment_request_detail;
    }

    @Override
    protected String getObjectName() {
        return "UDJLTZ";
    }

    @Override
    protected String getKeyName() {
        return "UDJLTZID";
    }

    @Override
    protected String getProcessName() {
        // This process name differs from the object name. approve sends processname JLTZ with
        // mboObjectName UDJLTZ and mboKey UDJLTZID.
        return "JLTZ";
    }

    @Override
    protected String getDefaultTitle() {
        return "计量设备台账增减申请";
    }

    @Override
    protected void initView() {
        // The read starts as soon as the views are bound, and showRecord runs once the row
        // arrives.
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // Each view gets its label, a full-width colon and the column value. A column missing from
        // the row prints as "null", for example 申请单号：null.
        tvRequestNo.setText("申请单号：" + record.getString("JLTZNUM"));
        tvRequestStatue.setText("状态：" + record.getString("STATUS"));
        tvSystemNo.setText("系统编号：" + record.getString("ASSETNUM"));
        tvEqName.setText("设备名称：" + record.getString("DESCRIPTION"));
        tvEqModel.setText("规格型号：" + record.getString("UDGGXH"));
        tvEqStatue.setText("设备状态：" + record.getString("UDSBZT"));
        tvOwnDept.setText("所属部门：" + record.getString("UDSSBM"));
        tvUsedDept.setText("使用部门：" + record.getString("UDSYBM"));
        tvLevel.setText("计量等级：" + record.getString("UDJLDJ"));
        tvManufacturer.setText("生产厂家：" + record.getString("MANUFACTURER"));
        tvCeliangFanwei.setText("测量范围：" + record.getString("UDCLFW"));
        tvJishuzhibiao.setText("技术指标：" + record.getString("UDJSZB"));
        tvLocation.setText("安装位置：" + record.getString("LOCATION"));
        tvDeptNo.setText("部门编号：" + record.getString("UDBMBH"));
        tvOutNo.setText("出厂编号：" + record.getString("UDCCBH"));
        tvXiaozhunStatue.setText("校准状态：" + record.getString("UDXZZT"));
        tvXiaozhunDate.setText("校准日期：" + record.getString("UDXZRQ"));
        tvNote.setText("备注：" + record.getString("UDBZ"));
        tvCreatedBy.setText("创建人：" + record.getString("ENTERBY"));
        tvCreatedTime.setText("创建时间：" + record.getString("ENTERDATE"));
    }
}
