/*
 * Shows one UDSBTZ record as labelled text rows. The getters hand the base detail activity its
 * layout, the object name UDSBTZ, the key column UDSBTZID, the process name SBTZ and the default
 * title. initView hands loading to the inherited getData. showRecord then writes each column of
 * the record it receives into its own TextView, behind a fixed Chinese label.
 */
package com.cn.lanvator.activity;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;

/**
 * 设备台账处理申请详情 (UDSBTZ).
 */
public class EqumentRequestDetailActivity extends BaseDetailActivity {
    TextView tvBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    /**
     * tvRequestNo through tvWriteTime each receive exactly one record column in showRecord, in the
     * same order as the labels there.
     */
    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSystemNo;
    TextView tvEqNo;
    TextView tvIsImporment;
    TextView tvBigType;
    TextView tvMiddleType;
    TextView tvSmallType;
    TextView tvOriginValue;
    TextView tvOwnDept;
    TextView tvUsedDept;
    TextView tvEqLocation;
    TextView tvEqStatue;
    TextView tvGetTime;
    TextView tvChuchangNo;
    TextView tvEqModel;
    TextView tvManufacturer;
    TextView tvVender;
    TextView tvRightDept;
    TextView tvElectricBrand;
    TextView tvJishuzhibiao;
    TextView tvJingjizhibiao;
    TextView tvYouhua;
    TextView tvNote;
    TextView tvWriteBy;
    TextView tvWriteTime;
    ScrollView sc;
    TextView tvApproval;

    /**
     * Each getter returns a constant to the base class, so changing one changes which layout,
     * record or process that class works with, not anything in this file.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.activity_equment_request_detail;
    }

    @Override
    protected String getObjectName() {
        // The key name below is this object name with ID appended: UDSBTZ gives UDSBTZID.
        return "UDSBTZ";
    }

    @Override
    protected String getKeyName() {
        return "UDSBTZID";
    }

    @Override
    protected String getProcessName() {
        // The process name is the object name without its UD prefix: UDSBTZ gives SBTZ.
        return "SBTZ";
    }

    @Override
    protected String getDefaultTitle() {
        return "设备台账处理申请";
    }

    @Override
    protected void initView() {
        // No views are looked up and no listeners are set here; the only step is the inherited
        // getData.
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // Each row reads one column with getString and appends it to a label ending in a
        // full-width colon. fastjson returns null for an absent key, and string concatenation then
        // prints the word null; for example, a record without UDYZ shows 原值：null.
        tvRequestNo.setText("申请单号：" + record.getString("SBTZNUM"));
        tvRequestStatue.setText("状态：" + record.getString("STATUS"));
        tvSystemNo.setText("系统编号：" + record.getString("ASSETNUM"));
        tvEqNo.setText("设备编号：" + record.getString("UDSBBH"));
        // UDSFZY is shown as the stored string, with no mapping to a yes or no word.
        tvIsImporment.setText("是否重要设备：" + record.getString("UDSFZY"));
        tvBigType.setText("大类：" + record.getString("UDDL"));
        tvMiddleType.setText("中类：" + record.getString("UDZL"));
        tvSmallType.setText("小类：" + record.getString("UDXL"));
        // getString turns a numeric value into its plain text form, so no currency or digit
        // grouping is added.
        tvOriginValue.setText("原值：" + record.getString("UDYZ"));
        tvOwnDept.setText("所属部门：" + record.getString("UDSSBM"));
        tvUsedDept.setText("使用部门：" + record.getString("UDSYBM"));
        tvEqLocation.setText("设备位置：" + record.getString("LOCATION"));
        tvEqStatue.setText("设备状态：" + record.getString("UDSBZT"));
        // UDQDRQ is printed as received; nothing here parses or formats dates.
        tvGetTime.setText("取得时间：" + record.getString("UDQDRQ"));
        tvChuchangNo.setText("出厂编号：" + record.getString("UDCCBH"));
        tvEqModel.setText("规格型号：" + record.getString("UDGGXH"));
        tvManufacturer.setText("生产厂家：" + record.getString("MANUFACTURER"));
        tvVender.setText("供应商：" + record.getString("VENDOR"));
        tvRightDept.setText("归口部门：" + record.getString("UDGKBM"));
        tvElectricBrand.setText("电机品牌：" + record.getString("UDDJPP"));
        tvJishuzhibiao.setText("技术指标：" + record.getString("UDJSZB"));
        tvJingjizhibiao.setText("经济指标：" + record.getString("UDJJZB"));
        tvYouhua.setText("优化改造：" + record.getString("UDYHGZ"));
        tvNote.setText("备注：" + record.getString("UDBZ"));
        tvWriteBy.setText("填报人：" + record.getString("ENTERBY"));
        tvWriteTime.setText("填报时间：" + record.getString("ENTERDATE"));
    }
}
