/*
 * Shows one UDSSTZ record as labelled text rows. The getters give the base detail activity its
 * layout, object UDSSTZ, key column UDSSTZID, process SSTZ and default title. initView starts the
 * inherited getData. showRecord copies each column of the record it is given into a matching
 * TextView, behind a Chinese label.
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
 * 设施台账处理申请详情 (UDSSTZ).
 */
public class FacilityRequestDetailActivity extends BaseDetailActivity {
    TextView tvBack;
    LinearLayout ll_back;
    TextView tvCommonTitle;
    ImageView ivFun;
    /**
     * tvRequestNo through tvWriteTime are the targets showRecord writes, one column each.
     */
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSystemNo;
    TextView tvFaclityName;
    TextView tvBigType;
    TextView tvSmallType;
    TextView tvOwnDept;
    TextView tvAssertNo;
    TextView tvFinishDate;
    TextView tvOrginAssert;
    TextView tvSkillLevel;
    TextView tvQualityLevel;
    TextView tvJiegou;
    TextView tvUsedDept;
    TextView tvShejiDept;
    TextView tvShigongDept;
    TextView tvLocation;
    TextView tvYongtu;
    TextView tvDijijichu;
    TextView tvJianzhumianji;
    TextView tvZhandimianji;
    TextView tvTudiNo;
    TextView tvHouseNo;
    TextView tvWriteBy;
    TextView tvWriteTime;
    ScrollView sc;
    TextView tvApproval;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_facility_request_detail;
    }

    @Override
    protected String getObjectName() {
        // The key column is this object name plus ID, UDSSTZID.
        return "UDSSTZ";
    }

    @Override
    protected String getKeyName() {
        return "UDSSTZID";
    }

    @Override
    protected String getProcessName() {
        // The process name drops the UD prefix of the object name: UDSSTZ gives SSTZ.
        return "SSTZ";
    }

    @Override
    protected String getDefaultTitle() {
        return "设施台账处理申请";
    }

    @Override
    protected void initView() {
        // Loading is left entirely to the inherited getData; this class only supplies constants
        // and showRecord.
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // A column missing from the record comes back from getString as null and is shown as the
        // text null after its label, for example 申请单号：null.
        tvRequestNo.setText("申请单号：" + record.getString("SSTZNUM"));
        tvRequestStatue.setText("状态：" + record.getString("STATUS"));
        tvSystemNo.setText("系统编号：" + record.getString("ASSETNUM"));
        // The facility name is taken from the general DESCRIPTION column, not from a UD-prefixed
        // one.
        tvFaclityName.setText("设施名称：" + record.getString("DESCRIPTION"));
        tvBigType.setText("大类：" + record.getString("UDDL"));
        tvSmallType.setText("小类：" + record.getString("UDXL"));
        tvOwnDept.setText("所属部门：" + record.getString("UDSSBM"));
        tvAssertNo.setText("资产编号：" + record.getString("UDZCBH"));
        tvFinishDate.setText("竣工日期：" + record.getString("UDJGRQ"));
        // UDYZ is the same original-value column that the equipment screen reads, here labelled
        // 资产原值.
        tvOrginAssert.setText("资产原值：" + record.getString("UDYZ"));
        tvSkillLevel.setText("技术等级：" + record.getString("UDJSDJ"));
        tvQualityLevel.setText("质量等级：" + record.getString("UDZLDJ"));
        tvJiegou.setText("结构形式：" + record.getString("UDJGXS"));
        tvUsedDept.setText("使用部门：" + record.getString("UDSYBM"));
        tvShejiDept.setText("设计单位：" + record.getString("UDSJDW"));
        tvShigongDept.setText("施工单位：" + record.getString("UDSGDW"));
        tvLocation.setText("位置：" + record.getString("LOCATION"));
        tvYongtu.setText("用途：" + record.getString("UDYT"));
        tvDijijichu.setText("地基基础：" + record.getString("UDDJJC"));
        // The areas UDJZMJ and UDZDMJ are shown as the raw value, with no unit appended.
        tvJianzhumianji.setText("建筑面积：" + record.getString("UDJZMJ"));
        tvZhandimianji.setText("占地面积：" + record.getString("UDZDMJ"));
        tvTudiNo.setText("土地证号：" + record.getString("UDTDZH"));
        tvHouseNo.setText("房产证号：" + record.getString("UDFCZH"));
        tvWriteBy.setText("填报人：" + record.getString("ENTERBY"));
        // ENTERDATE is shown exactly as received, with no date formatting.
        tvWriteTime.setText("填报时间：" + record.getString("ENTERDATE"));
    }
}
