/*
 * Shows one data-request form from the information centre as labelled lines. After the inherited
 * getData, showRecord converts the record to a WorkContactsListBean row and writes each label and
 * value pair into ll_container with addLine. Unlike the COLUMNS screens, labels and values are
 * paired in code here, so a new field needs both a getter call and a label.
 */
package com.cn.lanvator.activity;

import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;
import com.cn.lanvator.modelbean.WorkContactsListBean;

/**
 * 信息中心数据提供需求表详情: the request's fields as lines.
 */
public class WorkContactsDetailActivity extends BaseDetailActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.detail_lines_activity;
    }

    @Override
    protected String getObjectName() {
        return "WORKCONTACT";
    }

    @Override
    protected String getKeyName() {
        return "WORKCONTACTID";
    }

    @Override
    protected String getProcessName() {
        return "WOCONTSJXQ";
    }

    @Override
    protected String getDefaultTitle() {
        return "信息中心数据提供需求表";
    }

    @Override
    protected void initView() {
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // The conversion gives typed getters. A column missing from the record leaves its getter
        // returning null, which is passed on to addLine as is.
        WorkContactsListBean.ResultBean.ResultlistBean bean = record.toJavaObject(WorkContactsListBean.ResultBean.ResultlistBean.class);
        // Each pair is label first and value second, the reverse of the COLUMNS arrays in the
        // other screens; array order is display order.
        String[][] lines = {
                {"编号", bean.getUDNEWNUM()},
                {"状态", bean.getSTATUS()},
                {"申请人", bean.getDISPLAYNAME()},
                {"创建人", bean.getCREATEBY()},
                {"联系电话", bean.getPRIMARYPHONE()},
                {"办公电话", bean.getUDPHONE()},
                {"所在部门", bean.getDEPARTMENT()},
                {"申请部门", bean.getUDSQBM()},
                {"提交日期", bean.getUDBJTJRQ()},
                {"数据提报时间", bean.getUDSJTBSJ()},
                {"申请事由", bean.getUDSQBZ()},
                {"备注", bean.getUDBZ()},
                {"说明", bean.getBZ()},
                {"数据类别", bean.getSJLBSJ()},
                {"数据类别时间", bean.getUDSJLBSJ()},
                {"数据类别说明", bean.getUDSJLBSM()},
                {"数据类别其他", bean.getUDSJLBQT()},
                {"数据口径其他", bean.getSJKJQT()},
                {"数据用途说明", bean.getUDSJYTSM()},
                {"数据用途其他", bean.getUDSJYTQT()},
                {"系列口径时间", bean.getXLKJSJ()},
                {"系列口径边界", bean.getXLKJBJ()},
                {"系列口径时间说明", bean.getUDXLKJSJ()},
                {"系列口径边界说明", bean.getUDXLKJBJ()},
                {"指标口径时间", bean.getUDZBKJSJ()},
                {"指标口径边界", bean.getUDZBKJBJ()},
                {"股份公司", bean.getGFGSTX()},
                {"股份公司名称", bean.getUDGFGS()},
                {"集团下属公司", bean.getJTXSGSTX()},
                {"集团下属其他公司", bean.getUDJTXSQTGS()},
                {"考核单位", bean.getKADWTX()},
                {"考核单位名称", bean.getUDKAGS()},
                {"生产类", bean.getUDSCL()},
                {"非生产类", bean.getUDFSL()},
                {"安全类", bean.getUDAQL()},
                {"季度", bean.getUDJD()},
                {"临时", bean.getUDLS()},
                {"天", bean.getUDT()},
                {"年", bean.getUDY()},
                {"月", bean.getUDZ()},
                {"日", bean.getUDN()},
                {"部门", bean.getUDBM()},
                {"其他部门", bean.getUDQTBM()},
                {"受理部门", bean.getUDSLBM()},
                {"其他说明", bean.getUDQTSM()},
        };
        LinearLayout ll_container = findViewById(R.id.ll_container);
        // addLine is called once per pair, 45 times, in array order.
        for (String[] line : lines) {
            addLine(ll_container, line[0], line[1]);
        }
    }
}
