/*
 * Shows one UDXXHTZ record as labelled text rows. The getters give the base detail activity its
 * layout, object UDXXHTZ, key column UDXXHTZID, process XXHTZ and default title. initView only
 * calls the inherited getData. showRecord writes each column of the received record into its
 * TextView, behind a Chinese label.
 */
package com.cn.lanvator.activity;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 信息化台账增减申请详情 (UDXXHTZ).
 */
public class InformationRequestDetailActivity extends BaseDetailActivity {
    TextView tvBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvRequestNo;
    TextView tvRequestStatue;
    /**
     * tvID through tvNote, with tvRequestNo and tvRequestStatue, each receive one record column in
     * showRecord.
     */
    TextView tvID;
    TextView tvCategroy;
    TextView tvWriteBy;
    TextView tvPhone;
    TextView tvWriteTime;
    TextView tvLine;
    TextView tvSystemNo;
    TextView tvSystemName;
    TextView tvModel;
    TextView tvBrand;
    TextView tvDutyBy;
    TextView tvRightDept;
    TextView tvBigType;
    TextView tvSmallType;
    TextView tvPurchaseDate;
    TextView tvOwnDept;
    TextView tvLocation;
    TextView tvCount;
    TextView tvCountUnit;
    TextView tvBianhao;
    TextView tvUsedDept;
    TextView tvWeihuDept;
    TextView tvZhejiu;
    TextView tvOriginValue;
    TextView tvNote;
    ScrollView sc;
    TextView tvApproval;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_information_request_detail;
    }

    @Override
    protected String getObjectName() {
        // The key column is the object name plus ID, UDXXHTZID; the ID row below displays that
        // same column.
        return "UDXXHTZ";
    }

    @Override
    protected String getKeyName() {
        return "UDXXHTZID";
    }

    @Override
    protected String getProcessName() {
        // The process name is the object name without UD: UDXXHTZ gives XXHTZ.
        return "XXHTZ";
    }

    @Override
    protected String getDefaultTitle() {
        return "信息化台账增减申请";
    }

    @Override
    protected void initView() {
        // No view setup happens here; everything shown comes through showRecord.
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // getString yields null for an absent key, and concatenation prints it as the word null,
        // for example 状态：null.
        tvRequestNo.setText("申请单号：" + record.getString("XXHTZNUM"));
        tvRequestStatue.setText("状态：" + record.getString("STATUS"));
        // This row shows the record's own key, the column named by getKeyName.
        tvID.setText("ID：" + record.getString("UDXXHTZID"));
        tvCategroy.setText("类别：" + record.getString("UDLB"));
        tvWriteBy.setText("填报人：" + record.getString("ENTERBY"));
        tvPhone.setText("联系电话：" + record.getString("UDLXDH"));
        tvWriteTime.setText("填报时间：" + record.getString("ENTERDATE"));
        // LINENUM is shown as a plain value; getString turns a number into its decimal text.
        tvLine.setText("行号：" + record.getString("LINENUM"));
        tvSystemNo.setText("系统编号：" + record.getString("ASSETNUM"));
        // The system name comes from the general DESCRIPTION column.
        tvSystemName.setText("系统名称：" + record.getString("DESCRIPTION"));
        tvModel.setText("规格型号：" + record.getString("UDGGXH"));
        tvBrand.setText("品牌：" + record.getString("UDPP"));
        tvDutyBy.setText("责任人：" + record.getString("UDZRR"));
        tvRightDept.setText("归口部门：" + record.getString("UDGKBM"));
        tvBigType.setText("大类：" + record.getString("UDDL"));
        tvSmallType.setText("小类：" + record.getString("UDXL"));
        tvPurchaseDate.setText("采购日期：" + record.getString("UDCGRQ"));
        tvOwnDept.setText("所属部门：" + record.getString("UDSSBM"));
        tvLocation.setText("位置：" + record.getString("LOCATION"));
        // Quantity and unit stay on separate rows and are never joined, so a record with UDSL 3
        // and UDJLDW 台 shows 数量：3 and 计量单位：台 on two lines.
        tvCount.setText("数量：" + record.getString("UDSL"));
        tvCountUnit.setText("计量单位：" + record.getString("UDJLDW"));
        tvBianhao.setText("出厂编号：" + record.getString("UDCCBH"));
        tvUsedDept.setText("使用部门：" + record.getString("UDSYBM"));
        tvWeihuDept.setText("维护部门：" + record.getString("UDWHBM"));
        // UDZJNX is shown as stored, with no unit such as years appended.
        tvZhejiu.setText("折旧年限：" + record.getString("UDZJNX"));
        tvOriginValue.setText("原值：" + record.getString("UDYZ"));
        // UDBZ is the free-text note column; the same column name feeds the note row on the
        // equipment screen.
        tvNote.setText("备注：" + record.getString("UDBZ"));
    }
}
