/*
 * Shows a paged list of status rows for one plan record, filtered by that record's RFQNUM.
 * onViewCreated creates the loading dialog, runs the first query, and then wires pull-to-refresh
 * back to page 1 and pull-up to the next page. Each query sends a read request through OkhttpUtil,
 * and its callback builds, replaces or appends the adapter's rows. currentPageNum, isRefresh and
 * totalpage are shared by the listeners and the callback, and finishRefresh reads isRefresh to
 * stop whichever indicator started the request.
 */
package com.cn.lanvator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.Base.CommonViewHolder;
import com.cn.lanvator.Base.Constants;
import com.cn.lanvator.Base.MyApplication;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.LogUtils;
import com.cn.lanvator.Utils.NetWorkUtil;
import com.cn.lanvator.Utils.ToastUtil;
import com.cn.lanvator.adapter.CommonAdapter;
import com.cn.lanvator.modelbean.TgMaterialListBean;
import com.cn.lanvator.net.CallBackUtil;
import com.cn.lanvator.net.OkhttpUtil;
import com.guideelectric.loadingdialog.view.LoadingDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class TgMaterialPlanRecordFragment extends BaseListFragment {

    /**
     * Null until the first successful reply with a positive total; that reply builds the adapter
     * over its rows, and later replies reuse it.
     */
    private CommonAdapter<JSONObject> adapter;
    /**
     * Built in onViewCreated before the first query, because query shows it at once; both
     * callbacks close it.
     */
    private LoadingDialog ld;

    /**
     * Page count from the latest successful reply; the append branch compares it with
     * currentPageNum to tell whether a pulled-up page is still in range.
     */
    private int totalpage;
    /**
     * Comes from the three-argument constructor, or from the host activity when onCreate restores
     * the record. It feeds the dialog, the layout manager and the network check.
     */
    private Context mContext;

    /**
     * Its RFQNUM is the only filter sent in the request, so it must be set before the first query
     * runs.
     */
    private TgMaterialListBean.ResultBean.ResultlistBean mListBean;
    private String mTitle;

    private String[] stringItems1 = {"启动工作流"};
    private String[] stringItems2 = {"工作流审批"};
    /**
     * One-based page number sent as curpage; refresh resets it to 1 and load more raises it.
     */
    private int currentPageNum = 1;
    /**
     * Starts true so that the first query, run from onViewCreated, stops the refresh indicator
     * rather than the load-more one.
     */
    private boolean isRefresh = true;

    /**
     * The system recreates the fragment through this one, and onCreate reads the record and title
     * back from the arguments.
     */
    public TgMaterialPlanRecordFragment() {
    }

    /**
     * Keeps the values in fields for immediate use and also writes the record and title into the
     * arguments; putSerializable takes the record as a Serializable.
     */
    public TgMaterialPlanRecordFragment(Context context, TgMaterialListBean.ResultBean.ResultlistBean listBean, String title) {
        mContext = context;
        mListBean = listBean;
        mTitle = title;
        Bundle args = new Bundle();
        args.putSerializable("data", listBean);
        args.putString("title", title);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null record means this instance was not filled by the three-argument constructor, as
        // happens after the system rebuilds the fragment, so the values come from the arguments.
        if (mListBean == null) {
            mContext = getActivity();
            mListBean = (TgMaterialListBean.ResultBean.ResultlistBean) getArguments().getSerializable("data");
            mTitle = getArguments().getString("title");
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtils.d("222222 onViewCreated");
        // The dialog must exist before query runs, since query shows it on its first line.
        ld = new LoadingDialog(mContext);
        query();
        //刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                isRefresh = true;
                currentPageNum = 1;
                query();
            }
        });

        //加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Example: after page 2 has loaded, a pull-up sets the page to 3 and queries; if
                // that request fails, onFailure puts the page back to 2.
                isRefresh = false;
                currentPageNum++;
                query();
            }
        });
    }

    /**
     * Inflates the shared list layout and fills the inherited recyclerView, layoutManager,
     * refreshLayout, nodata and iv_warm2 fields that query and finishRefresh rely on. The warning
     * view is shown only if NetWorkUtil reports no connection when the view is built.
     */
    @Override
    public View initView() {
        LogUtils.d("222222 initView");
        View view = getLayoutInflater().inflate(R.layout.base_list_fragment, null, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        refreshLayout = view.findViewById(R.id.refreshLayout);
        nodata = view.findViewById(R.id.nodata);
        iv_warm2 = view.findViewById(R.id.iv_warm2);

        if (!NetWorkUtil.isConnected(mContext)) {
            iv_warm2.setVisibility(View.VISIBLE);
        }

        refreshLayout.setPrimaryColorsId(R.color.wathet, android.R.color.white);
        return view;
    }

    /**
     * Builds the read request for the current page, with ten rows per page sorted by TGOPDATE
     * descending, and sends the JSON text as the single data parameter.
     */
    private void query() {
        LogUtils.d("query");
        ld.show();
        String baseUrl = Constants.COMMONURL;
        JSONObject dataJson = new JSONObject();
        dataJson.put("appid", "TGSTATUS");
        dataJson.put("objectname", "TGSTATUS");
        dataJson.put("curpage", currentPageNum);
        dataJson.put("showcount", 10);
        dataJson.put("option", "read");
        dataJson.put("orderby", " TGOPDATE desc");
        // single quotes are doubled so the value stays inside the SQL literal
        dataJson.put("sqlSearch", " TGRFQNUM= '" + String.valueOf(mListBean.getRFQNUM()).replace("'", "''") + "'");

        HashMap<String, String> header = new HashMap<>();
        header.put("Content-Type", "text/plan;charset=UTF-8");
        HashMap<String, String> params = new HashMap<>();
        params.put("data", String.valueOf(dataJson));

        OkhttpUtil.okHttpGet(baseUrl, params, header,new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("222222 onFailure"+e.toString());
                // The indicator is stopped on failure too; otherwise it would keep spinning.
                finishRefresh();
                // a failed later page is asked for again by the next pull-up
                if (currentPageNum > 1) {
                    currentPageNum--;
                }
                ld.close();

            }

            @Override
            public void onResponse(String response) {
                LogUtils.d("222222 onResponse==" + response);
                ld.close();
                finishRefresh();
                if (response != null) {
                    // no bean names these rows: read them as JSONObject
                    JSONObject object = JSONObject.parseObject(response);
                    // Only the success code goes further; any other errcode leaves the rows and
                    // the no-data view as they were.
                    if (object.getString("errcode").equals("GLOBAL-S-0")) {
                        JSONObject result = object.getJSONObject("result");
                        int total = result.getIntValue("totalresult");
                        totalpage = result.getIntValue("totalpage");
                        if (total > 0) {
                            List<JSONObject> list = result.getJSONArray("resultlist").toJavaList(JSONObject.class);
                            LogUtils.d("222222 list.size()==" + list.size());
                            nodata.setVisibility(View.GONE);
                            // A first page, or any page when no adapter exists yet, fills the list
                            // anew: the first such reply builds the adapter and later ones replace
                            // its rows.
                            if (currentPageNum == 1 || adapter == null) {
                                if (adapter == null) {
                                    adapter = new CommonAdapter<JSONObject>(MyApplication.applicationContext, R.layout.equipment_list_item, list) {
                                        @Override
                                        public void convert(CommonViewHolder holder, JSONObject row) {
                                            TextView tv_no = holder.getView(R.id.tv_no);
                                            TextView tv_desc = holder.getView(R.id.tv_desc);
                                            TextView tv_type = holder.getView(R.id.tv_type);
                                            TextView tv_own_company = holder.getView(R.id.tv_own_company);
                                            TextView tv_dute = holder.getView(R.id.tv_dute);
                                            TextView tv_dept = holder.getView(R.id.tv_dept);
                                            tv_no.setText("状态：" + row.getString("STATUS"));
                                            tv_desc.setText("说明：" + row.getString("STATUSDESC"));
                                            tv_type.setText("操作人：" + row.getString("CHANGEBY"));
                                            tv_own_company.setText("操作时间：" + row.getString("TGOPDATE"));
                                            tv_dute.setText("备注：" + row.getString("MEMO"));
                                            tv_dept.setText("计划编号：" + row.getString("TGRFQNUM"));
                                        }
                                    };
                                    recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.setData(list);
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (currentPageNum <= totalpage) {
                                adapter.addAllList(list);
                                adapter.notifyDataSetChanged();
                            } else {
                                ToastUtil.showLong("没有更多数据了");
                            }
                            // A positive total with an empty row list still leaves the adapter
                            // empty, so the no-data view is shown again.
                            if (adapter.getData().size() == 0) {
                                nodata.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // With no matching rows, rows kept from earlier pages are cleared so
                            // the list matches the empty view.
                            nodata.setVisibility(View.VISIBLE);
                            if (adapter != null) {
                                adapter.setData(new ArrayList<>());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            }
        });

    }


    /**
     * Stops the indicator that matches the last gesture: the refresh indicator when isRefresh is
     * true, and the load-more indicator otherwise.
     */
    private void finishRefresh() {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
