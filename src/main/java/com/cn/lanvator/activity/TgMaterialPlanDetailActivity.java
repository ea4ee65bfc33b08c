/*
 * Shows a procurement demand plan (RFQ) as a fixed header plus three tabs for its lines, vendors
 * and records. The record reaches showRecord after the inherited getData. There the header is
 * drawn from COLUMNS into ll_header, and the record is converted to a TgMaterialListBean row that
 * each tab fragment receives along with the inherited title. The lines tab is shown first, and
 * each tab click creates a new fragment.
 */
package com.cn.lanvator.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;
import com.cn.lanvator.fragment.TgMaterialPlanLineFragment;
import com.cn.lanvator.fragment.TgMaterialPlanRecordFragment;
import com.cn.lanvator.fragment.TgMaterialPlanVendorFragment;
import com.cn.lanvator.modelbean.TgMaterialListBean;

/**
 * 统购物资需求计划详情: the plan as a header and three tabs, its lines, vendors and records.
 */
public class TgMaterialPlanDetailActivity extends BaseDetailActivity {

    /**
     * Column name then label; these pairs form the header above the tabs, in this order.
     */
    private static final String[][] COLUMNS = {
            {"RFQNUM", "计划编号"},
            {"DESCRIPTION", "描述"},
            {"TGRFQTYPE", "采购类型"},
            {"STATUS", "状态"},
            {"SITEDESC", "地点"},
            {"REPORTDEPT", "提报部门"},
            {"ENTERBYDESC", "录入人"},
            {"ENTERDATE", "录入日期"},
            {"PRIMARYPHONE", "联系电话"},
            {"JHCOST", "计划金额"},
            {"HJJE", "合计金额"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_tg_material_plan_detail;
    }

    @Override
    protected String getObjectName() {
        return "RFQ";
    }

    @Override
    protected String getKeyName() {
        return "RFQID";
    }

    @Override
    protected String getProcessName() {
        return "TGXQJH";
    }

    @Override
    protected String getDefaultTitle() {
        return "统购物资需求计划";
    }

    @Override
    protected void initView() {
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // The header lives in ll_header and stays fixed, while only fl_container changes between
        // tabs.
        showLines(findViewById(R.id.ll_header), COLUMNS, record);
        TgMaterialListBean.ResultBean.ResultlistBean bean = record.toJavaObject(TgMaterialListBean.ResultBean.ResultlistBean.class);
        findViewById(R.id.tv_tab_line).setOnClickListener(v -> showTab(new TgMaterialPlanLineFragment(this, bean, title)));
        findViewById(R.id.tv_tab_vendor).setOnClickListener(v -> showTab(new TgMaterialPlanVendorFragment(this, bean, title)));
        findViewById(R.id.tv_tab_record).setOnClickListener(v -> showTab(new TgMaterialPlanRecordFragment(this, bean, title)));
        // Opens on the lines tab; until this runs, fl_container is empty.
        showTab(new TgMaterialPlanLineFragment(this, bean, title));
    }

    private void showTab(Fragment fragment) {
        // As in SupplierDetailActivity, commitAllowingStateLoss avoids the IllegalStateException
        // that commit throws once state is saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
    }
}
