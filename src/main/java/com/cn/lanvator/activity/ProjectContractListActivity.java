/*
 * Pages UDXMHT rows as cards. The getters give the inherited list the object name, a newest-first
 * order on UDXMHTID, the two searchable columns and JSONObject as the row type. convert fills each
 * card, highlights the current search text in the number and name, and opens
 * ProjectContractDetailActivity on a tap, passing the row's UDXMHTID as ownerid.
 */
package com.cn.lanvator.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BasePageListActivity;
import com.cn.lanvator.Base.CommonViewHolder;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.HighLightUtils;

//项目合同列表
public class ProjectContractListActivity extends BasePageListActivity<JSONObject> {

    @Override
    public void initView() {
        tv_common_title.setText("项目合同");
        // The hint names the same two columns that getSearchColumns returns.
        edt_search.setHint("合同编号/描述");
    }

    @Override
    protected String getObjectName() {
        return "UDXMHT";
    }

    @Override
    protected String getOrderBy() {
        // Descending id order puts the highest UDXMHTID first.
        return "UDXMHTID desc";
    }

    @Override
    protected String[] getSearchColumns() {
        return new String[]{"CONTRACTNUM", "DESCRIPTION"};
    }

    @Override
    protected Class<JSONObject> getRowClass() {
        // Rows stay as raw JSONObject, so convert reads each column by name.
        return JSONObject.class;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.project_contract_list_item;
    }

    @Override
    protected void convert(CommonViewHolder holder, JSONObject row) {
        // The search text is read again for every row bound, so the highlight uses what the box
        // holds at bind time.
        String key = edt_search.getText().toString();
        TextView tv_no = holder.getView(R.id.tv_no);
        TextView tv_desc = holder.getView(R.id.tv_desc);
        TextView tv_statues = holder.getView(R.id.tv_statues);
        ImageView iv_contract_statue = holder.getView(R.id.iv_contract_statue);
        TextView tv_vendor = holder.getView(R.id.tv_vendor);
        TextView tv_cost = holder.getView(R.id.tv_cost);
        TextView tv_date = holder.getView(R.id.tv_date);
        tv_no.setText(HighLightUtils.highlight(this, "合同编号：" + row.getString("CONTRACTNUM"), key, "#00ff00", 0, 0));
        tv_desc.setText(HighLightUtils.highlight(this, "合同名称：" + row.getString("DESCRIPTION"), key, "#00ff00", 0, 0));
        holder.setStatues(row.getString("STATUS"), iv_contract_statue, tv_statues);
        tv_vendor.setText("供应商：" + row.getString("VENDORDESC"));
        tv_cost.setText("合同金额：" + row.getString("TOTALCOST"));
        // The dates are joined as start 至 end, and a missing date prints null on its side.
        tv_date.setText("合同期限：" + row.getString("STARTDATE") + " 至 " + row.getString("ENDDATE"));
        // Only the id travels to the detail screen, and getString makes it text; for example, 57
        // becomes "57".
        holder.setOnClickListener(R.id.cardview, view -> startActivity(new Intent(this, ProjectContractDetailActivity.class)
                .putExtra("ownerid", row.getString("UDXMHTID"))));
    }
}
