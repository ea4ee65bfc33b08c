/*
 * Shows a supplier application (UDVENAPPLY) in two tabs. After the inherited getData hands the
 * record to showRecord, the record is converted into a SupplierListBean row. Each tab click builds
 * a fresh fragment from that same bean and the inherited title, and the info tab is shown first.
 */
package com.cn.lanvator.activity;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;
import com.cn.lanvator.fragment.SupplierDetailFragment;
import com.cn.lanvator.fragment.SupplierDetailPjFragment;
import com.cn.lanvator.modelbean.SupplierListBean;

/**
 * 供应商申请详情: two tabs, 申请信息 (SupplierDetailFragment, with the approval) and 评价.
 */
public class SupplierDetailActivity extends BaseDetailActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supplier_detail;
    }

    @Override
    protected String getObjectName() {
        return "UDVENAPPLY";
    }

    @Override
    protected String getKeyName() {
        return "UDVENAPPLYID";
    }

    @Override
    protected String getProcessName() {
        return "VENAPPLY";
    }

    @Override
    protected String getDefaultTitle() {
        return "供应商申请";
    }

    @Override
    protected void initView() {
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // Converted once per record; both tab listeners capture this bean, so switching tabs
        // reuses it without reading the record again.
        SupplierListBean.ResultBean.ResultlistBean bean = record.toJavaObject(SupplierListBean.ResultBean.ResultlistBean.class);
        findViewById(R.id.tv_tab_info).setOnClickListener(v -> showTab(new SupplierDetailFragment(this, bean, title)));
        findViewById(R.id.tv_tab_pj).setOnClickListener(v -> showTab(new SupplierDetailPjFragment(this, bean, title)));
        showTab(new SupplierDetailFragment(this, bean, title));
    }

    private void showTab(Fragment fragment) {
        // commitAllowingStateLoss lets the swap go through even after the activity state is saved,
        // where commit would throw IllegalStateException; in that case the tab change can be lost
        // on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commitAllowingStateLoss();
    }
}
