/*
 * Shows a stock transfer (INVUSE) header together with a refreshable list of its lines. initView
 * prepares the list and pull-to-refresh, then starts the inherited getData. showRecord writes the
 * header fields, stores the transfer number in invusenum and calls getLine. getLine reads the
 * INVUSELINE rows filtered on that number and puts a new RecyclerView adapter in place on each
 * successful answer. Pull-to-refresh reloads only the lines, not the header.
 */
package com.cn.lanvator.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.Base.CommonViewHolder;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.LogUtils;
import com.cn.lanvator.Utils.ToastUtil;
import com.cn.lanvator.adapter.CommonAdapter;
import com.cn.lanvator.net.CallBackUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import okhttp3.Call;

/**
 * 物资调拨单详情 (INVUSE) with its lines (INVUSELINE).
 */
public class StockMoveDetailActivity extends BaseDetailActivity {
    TextView tvBack;
    LinearLayout llBack;
    TextView tvCommonTitle;
    ImageView ivFun;
    TextView tvPurchaseRequest;
    TextView tvStatue;
    TextView tvDesc;
    TextView tvHuizongStatues;
    TextView tvType;
    TextView tvHuizongDate;
    TextView tvSumCost;
    TextView tvDept;
    TextView tvRequsetDep;
    TextView tvRequsetTeam;
    TextView tvRequsetBy;
    TextView tvGetTime;
    TextView tvRequestTime;
    LinearLayout llRequestLine;
    TextView tvApproval;
    TextView tvTitle;
    ImageView ivBack;
    RecyclerView recyclerView;
    SmartRefreshLayout refreshLayout;

    /**
     * Transfer number taken from the record in showRecord; getLine builds its filter from it, so
     * it has to be set before the lines are read.
     */
    private String invusenum;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_move_detail;
    }

    @Override
    protected String getObjectName() {
        return "INVUSE";
    }

    @Override
    protected String getKeyName() {
        return "INVUSEID";
    }

    @Override
    protected String getProcessName() {
        return "INVUSEZY";
    }

    @Override
    protected String getDefaultTitle() {
        return "物资调拨单";
    }

    @Override
    protected void initView() {
        tvTitle.setText("调拨行");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Load-more is off because the lines arrive in one read; only pull-to-refresh remains, and
        // it calls getLine directly.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> getLine());
        getData();
    }

    @Override
    protected void showRecord(JSONObject record) {
        // Set first because getLine, called at the end of this method, builds its filter from this
        // value.
        invusenum = record.getString("INVUSENUM");
        tvPurchaseRequest.setText("调拨单号：" + invusenum);
        tvStatue.setText("状态：" + record.getString("STATUS"));
        tvDesc.setText("描述：" + record.getString("DESCRIPTION"));
        // fastjson getString returns null for an absent column, and string concatenation then
        // shows the text null after the label.
        tvHuizongStatues.setText("汇总状态：" + record.getString("UDHZZT"));
        tvType.setText("类型：" + record.getString("USETYPE"));
        tvHuizongDate.setText("汇总日期：" + record.getString("UDHZRQ"));
        tvSumCost.setText("总成本：" + record.getString("UDTOTALCOST"));
        tvDept.setText("所属部门：" + record.getString("UDSSBM"));
        tvRequsetDep.setText("申请部门：" + record.getString("UDSQBM"));
        tvRequsetTeam.setText("申请班组：" + record.getString("UDSQBZ"));
        tvRequsetBy.setText("申请人：" + record.getString("UDSQR"));
        tvGetTime.setText("领用时间：" + record.getString("UDLYSJ"));
        tvRequestTime.setText("申请时间：" + record.getString("UDSQSJ"));
        // Lines are read only after the header is shown, so invusenum is known. A refresh pulled
        // before this point finds invusenum still null, and String.valueOf turns it into the text
        // null inside the filter.
        getLine();
    }

    /**
     * Reads the lines of this move.
     */
    private void getLine() {
        // quotes in the value are doubled so it stays inside the SQL literal
        read("INVUSELINE", "INVUSELINENUM asc", "INVUSENUM='" + String.valueOf(invusenum).replace("'", "''") + "'", 100, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("onFailure=" + e);
                // Stops the refresh spinner on failure as well as on success; without this a
                // pulled refresh would keep spinning.
                refreshLayout.finishRefresh();
                ToastUtil.show(R.string.GETDATAFAILED);
            }

            @Override
            public void onResponse(String response) {
                LogUtils.d("onResponse=" + response);
                // Called before the answer is checked, so the spinner stops even when the errcode
                // below is rejected.
                refreshLayout.finishRefresh();
                JSONObject answer = JSONObject.parseObject(response);
                // Only errcode GLOBAL-S-0 counts as success. Any other code, or a missing one,
                // shows the failure toast and leaves the previous lines in place.
                if (!"GLOBAL-S-0".equals(answer.getString("errcode"))) {
                    ToastUtil.show(R.string.GETDATAFAILED);
                    return;
                }
                // A new adapter on each answer replaces the old rows instead of appending to them,
                // so a refresh never duplicates lines. The rows come from result.resultlist in the
                // answer.
                recyclerView.setAdapter(new CommonAdapter<JSONObject>(StockMoveDetailActivity.this, R.layout.common_line_list_item,
                        answer.getJSONObject("result").getJSONArray("resultlist").toJavaList(JSONObject.class)) {
                    // Which view shows which field is decided only here; for example, tv_dute
                    // holds FROMSTORELOC and tv_dept holds TOSTORELOC, and an absent field shows
                    // as the text null after its label.
                    @Override
                    public void convert(CommonViewHolder holder, JSONObject line) {
                        ((TextView) holder.getView(R.id.tv_no)).setText("行：" + line.getString("INVUSELINENUM"));
                        ((TextView) holder.getView(R.id.tv_desc)).setText("物资编码：" + line.getString("ITEMNUM"));
                        ((TextView) holder.getView(R.id.tv_add3)).setText("物资名称：" + line.getString("DESCRIPTION"));
                        ((TextView) holder.getView(R.id.tv_type)).setText("数量：" + line.getString("QUANTITY"));
                        ((TextView) holder.getView(R.id.tv_add1)).setText("单位：" + line.getString("ISSUEUNIT"));
                        ((TextView) holder.getView(R.id.tv_add2)).setText("单价：" + line.getString("UNITCOST"));
                        ((TextView) holder.getView(R.id.tv_own_company)).setText("行成本：" + line.getString("LINECOST"));
                        ((TextView) holder.getView(R.id.tv_dute)).setText("调出库房：" + line.getString("FROMSTORELOC"));
                        ((TextView) holder.getView(R.id.tv_dept)).setText("调入库房：" + line.getString("TOSTORELOC"));
                    }
                });
            }
        });
    }
}
