/*
 * Shows an ITEMAP application with its lines. showRecord first writes the COLUMNS pairs into the
 * ll_header container through the inherited showLines. It then converts the same record into
 * MaterialCodeListBean's row bean and places a MaterialCodeLineFragment, built from this activity,
 * that bean and the title, into fl_container.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;
import com.cn.lanvator.fragment.MaterialCodeLineFragment;
import com.cn.lanvator.modelbean.MaterialCodeListBean;

/**
 * 物资编码申请详情: the application as a header, its lines (MaterialCodeLineFragment) below.
 */
public class MaterialCodeDetailActivity extends BaseDetailActivity {

    /**
     * Each entry is a record column name followed by its label. The entries are handed to
     * showLines in this order, starting with ITEMAPNUM and 申请编号.
     */
    private static final String[][] COLUMNS = {
            {"ITEMAPNUM", "申请编号"},
            {"DESCRIPTION", "描述"},
            {"APTYPE", "申请类型"},
            {"STATUS", "状态"},
            {"REQUESTBY", "申请人"},
            {"REQUESTDATE", "申请日期"},
            {"DEPARTMENT", "部门"},
            {"CONTRACTPHONE", "联系电话"},
            {"YYZY", "申请原因"},
            {"MEMO", "备注"},
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_material_code_detail;
    }

    @Override
    protected String getObjectName() {
        return "ITEMAP";
    }

    @Override
    protected String getKeyName() {
        return "ITEMAPID";
    }

    @Override
    protected String getProcessName() {
        return "WZBMSQ";
    }

    @Override
    protected String getDefaultTitle() {
        return "物资编码申请";
    }

    @Override
    protected void initView() {
        // getData is the only step here; the header and the fragment are built later, in
        // showRecord.
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        showLines(findViewById(R.id.ll_header), COLUMNS, record);
        // toJavaObject maps JSON keys onto the bean's properties by name, and keys with no
        // matching property are skipped.
        MaterialCodeListBean.ResultBean.ResultlistBean bean = record.toJavaObject(MaterialCodeListBean.ResultBean.ResultlistBean.class);
        // replace removes any fragment already in fl_container, so showing a record twice still
        // leaves one fragment. commitAllowingStateLoss commits even after the activity state was
        // saved, but that change is not kept if the state is restored.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new MaterialCodeLineFragment(this, bean, title))
                .commitAllowingStateLoss();
    }
}
