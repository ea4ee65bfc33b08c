/*
 * Lists waste-disposal records (UDWASTE) through the inherited paged list, which is configured
 * here by object name, order, search columns, row class and item layout. Each row's number and
 * vendor have the search text highlighted. Tapping a row opens WasteDealDetailActivity with that
 * row and this screen's title, so the detail shows the listed data as is.
 */
package com.cn.lanvator.activity;

import android.content.Intent;
import android.widget.TextView;

import com.cn.lanvator.Base.BasePageListActivity;
import com.cn.lanvator.Base.CommonViewHolder;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.HighLightUtils;
import com.cn.lanvator.Utils.StringUtil;
import com.cn.lanvator.modelbean.WasteDealListBean;

//废品处理列表
public class WasteDealListActivity extends BasePageListActivity<WasteDealListBean.ResultBean.ResultlistBean> {

    /**
     * Default title; initView replaces it when the intent carries a non-empty title, and it is
     * passed on to the detail screen.
     */
    private String title = "废品处理";

    @Override
    public void initView() {
        if (!StringUtil.isEmpty(getIntent().getStringExtra("title"))) {
            title = getIntent().getStringExtra("title");
        }
        tv_common_title.setText(title);
        edt_search.setHint("编码/供应商");
    }

    @Override
    protected String getObjectName() {
        return "UDWASTE";
    }

    @Override
    protected String getOrderBy() {
        // Descending by UDWASTEID, so higher ids come first.
        return "UDWASTEID desc";
    }

    @Override
    protected String[] getSearchColumns() {
        // The same two columns are highlighted in convert, and the search hint names them.
        return new String[]{"UDWASTENUM", "VENDORDESC"};
    }

    @Override
    protected Class<WasteDealListBean.ResultBean.ResultlistBean> getRowClass() {
        return WasteDealListBean.ResultBean.ResultlistBean.class;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.equipment_list_item;
    }

    @Override
    protected void convert(CommonViewHolder holder, WasteDealListBean.ResultBean.ResultlistBean listBean) {
        // Read for each bound row, so the highlighting follows the current search text.
        String key = edt_search.getText().toString();
        TextView tv_no = holder.getView(R.id.tv_no);
        TextView tv_desc = holder.getView(R.id.tv_desc);
        TextView tv_type = holder.getView(R.id.tv_type);
        TextView tv_own_company = holder.getView(R.id.tv_own_company);
        TextView tv_dute = holder.getView(R.id.tv_dute);
        TextView tv_dept = holder.getView(R.id.tv_dept);
        tv_no.setText(HighLightUtils.highlight(this, "编码：" + listBean.getUDWASTENUM(), key, "#00ff00", 0, 0));
        tv_desc.setText(HighLightUtils.highlight(this, "供应商名称：" + listBean.getVENDORDESC(), key, "#00ff00", 0, 0));
        tv_type.setText("状态：" + listBean.getSTATUS());
        tv_own_company.setText("金额：" + listBean.getAMOUNT());
        tv_dute.setText("申请人：" + listBean.getENTERBY());
        tv_dept.setText("申请部门：" + listBean.getDEPARTMENT());
        // The row bean is passed whole as a Serializable extra; the detail screen reads the keys
        // data and title.
        holder.setOnClickListener(R.id.cardview, view -> startActivity(new Intent(this, WasteDealDetailActivity.class)
                .putExtra("data", listBean).putExtra("title", title)));
    }
}
