/*
 * Shows one power-supply equipment ledger change request. getData reads UDGPDTZ with a filter on
 * UDGPDTZID, for example UDGPDTZID='42' for ownerid 42, and hands the first row to showRecord.
 * showRecord writes each column into its own text view rather than generating lines. approve sends
 * the same id into the GPDTZ workflow, and a success reads the record again.
 */
package com.cn.lanvator.activity;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 供配电设备台账增减申请详情 (UDGPDTZ).
 */
public class ElectricRequestDetailActivity extends BaseDetailActivity {
    /**
     * Views for the title bar, one per labelled value, the scroll area and the approval button;
     * showRecord writes only the value views.
     */
    TextView tvBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSystemNo;
    TextView tvEqName;
    TextView tvBigType;
    TextView tvSmallType;
    TextView tvOwnDept;
    TextView tvLocation;
    TextView tvModel;
    TextView tvEqStatue;
    TextView tvProductDate;
    TextView tvZhibiao;
    TextView tvManufacturer;
    TextView tvBianhao;
    TextView tvOriginValue;
    TextView tvUsedDept;
    TextView tvRightDept;
    TextView tvNote;
    TextView tvWriteBy;
    TextView tvWriteTime;
    ScrollView sc;
    TextView tvApproval;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_electric_request_detail;
    }

    @Override
    protected String getObjectName() {
        return "UDGPDTZ";
    }

    @Override
    protected String getKeyName() {
        return "UDGPDTZID";
    }

    @Override
    protected String getProcessName() {
        // This process name differs from the object name. approve sends processname GPDTZ with
        // mboObjectName UDGPDTZ and mboKey UDGPDTZID.
        return "GPDTZ";
    }

    @Override
    protected String getDefaultTitle() {
        return "供配电设备台账增减申请";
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
        // the row prints as "null", for example 原值：null.
        tvRequestNo.setText("申请单号：" + record.getString("GPDTZNUM"));
        tvRequestStatue.setText("状态：" + record.getString("STATUS"));
        tvSystemNo.setText("系统编号：" + record.getString("ASSETNUM"));
        tvEqName.setText("设备名称：" + record.getString("DESCRIPTION"));
        tvBigType.setText("大类：" + record.getString("UDDL"));
        tvSmallType.setText("小类：" + record.getString("UDXL"));
        tvOwnDept.setText("所属部门：" + record.getString("UDSSBM"));
        tvLocation.setText("安装位置：" + record.getString("LOCATION"));
        tvModel.setText("规格型号：" + record.getString("UDGGXH"));
        tvEqStatue.setText("设备状态：" + record.getString("UDSBZT"));
        tvProductDate.setText("生产日期：" + record.getString("UDSCRQ"));
        tvZhibiao.setText("技术指标：" + record.getString("UDJSZB"));
        tvManufacturer.setText("生产厂家：" + record.getString("MANUFACTURER"));
        tvBianhao.setText("出厂编号：" + record.getString("UDCCBH"));
        tvOriginValue.setText("原值：" + record.getString("UDYZ"));
        tvUsedDept.setText("使用部门：" + record.getString("UDSYBM"));
        tvRightDept.setText("归口部门：" + record.getString("UDGKBM"));
        tvNote.setText("备注：" + record.getString("UDBZ"));
        tvWriteBy.setText("填报人：" + record.getString("ENTERBY"));
        tvWriteTime.setText("填报时间：" + record.getString("ENTERDATE"));
    }
}
