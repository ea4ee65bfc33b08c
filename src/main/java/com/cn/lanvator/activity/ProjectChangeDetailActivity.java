/*
 * Shows a UDGCCHANGE record starting from the list row rather than from a fetch. initView reads
 * the serializable "data" extra, stores its UDGCCHANGEID in the inherited ownerid, wires
 * tv_approval to the inherited approve, and shows the row at once. A JSON record that later
 * reaches showRecord is converted to the same bean and shown through the same path, replacing the
 * fragment.
 */
package com.cn.lanvator.activity;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;
import com.cn.lanvator.fragment.ProjectChangeDetailFragment;
import com.cn.lanvator.modelbean.ProjectChangeListBean;

/**
 * 工程变更单详情: the row the list passed as "data", in ProjectChangeDetailFragment, and its approval.
 */
public class ProjectChangeDetailActivity extends BaseDetailActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_project_change_detail;
    }

    @Override
    protected String getObjectName() {
        return "UDGCCHANGE";
    }

    @Override
    protected String getKeyName() {
        return "UDGCCHANGEID";
    }

    @Override
    protected String getProcessName() {
        return "UDGCCHANGE";
    }

    @Override
    protected String getDefaultTitle() {
        return "工程变更单";
    }

    @Override
    protected void initView() {
        // The caller must put this bean under "data"; without it, data is null and the next line
        // throws a NullPointerException.
        ProjectChangeListBean.ResultBean.ResultlistBean data = (ProjectChangeListBean.ResultBean.ResultlistBean) getIntent().getSerializableExtra("data");
        // String.valueOf turns the id into text whatever type the getter returns.
        ownerid = String.valueOf(data.getUDGCCHANGEID());
        // The approval click goes straight to the inherited approve, which needs ownerid from the
        // previous line.
        findViewById(R.id.tv_approval).setOnClickListener(v -> approve());
        show(data);
    }

    @Override
    protected void showRecord(JSONObject record) {
        show(record.toJavaObject(ProjectChangeListBean.ResultBean.ResultlistBean.class));
    }

    /**
     * Both initView and showRecord use this method. replace keeps a single fragment in
     * fl_container, and commitAllowingStateLoss avoids the exception a plain commit throws once
     * state is saved.
     */
    private void show(ProjectChangeListBean.ResultBean.ResultlistBean data) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new ProjectChangeDetailFragment(this, data, title))
                .commitAllowingStateLoss();
    }
}
