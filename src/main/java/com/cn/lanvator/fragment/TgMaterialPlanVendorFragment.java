/*
 * Shows a paged list of vendors tied to one plan record, reading RFQVENDOR rows whose RFQNUM
 * matches the record. onViewCreated creates the loading dialog, runs the first query, and binds
 * pull-to-refresh to page 1 and pull-up to the next page. query sends the request through
 * OkhttpUtil, and its callback parses the reply into TgMaterialVendorListBean and then builds,
 * replaces or appends the adapter's rows. The page counter, the isRefresh flag and totalpage are
 * shared by the listeners and the callback, and finishRefresh uses isRefresh to stop the right
 * indicator.
 */
package com.cn.lanvator.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.cn.lanvator.Base.CommonViewHolder;
import com.cn.lanvator.Base.Constants;
import com.cn.lanvator.Base.MyApplication;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.LogUtils;
import com.cn.lanvator.Utils.NetWorkUtil;
import com.cn.lanvator.Utils.ToastUtil;
import com.cn.lanvator.adapter.CommonAdapter;
import com.cn.lanvator.modelbean.TgMaterialListBean;
import com.cn.lanvator.modelbean.TgMaterialVendorListBean;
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

public class TgMaterialPlanVendorFragment extends BaseListFragment {

    /**
     * Holds typed vendor rows; stays null until a successful reply with a positive total creates
     * it.
     */
    private CommonAdapter<TgMaterialVendorListBean.ResultBean.ResultlistBean> adapter;
    /**
     * Created in onViewCreated ahead of the first query; query shows it and each callback closes
     * it.
     */
    private LoadingDialog ld;

    /**
     * Total page count from the most recent successful reply, read only by the append branch.
     */
    private int totalpage;
    /**
     * Set by the three-argument constructor, or taken from the host activity when onCreate
     * restores the record; used for the dialog, the layout manager and the connection check.
     */
    private Context mContext;

    /**
     * Supplies the RFQNUM that filters the vendor rows, so it must be present before query runs.
     */
    private TgMaterialListBean.ResultBean.ResultlistBean mListBean;
    private String mTitle;

    private String[] stringItems1 = {"启动工作流"};
    private String[] stringItems2 = {"工作流审批"};
    /**
     * One-based page number sent as curpage; refresh resets it to 1 and load more raises it by
     * one.
     */
    private int currentPageNum = 1;
    /**
     * True for a refresh gesture and false for load more; it starts true because the first query
     * comes from onViewCreated and should end the refresh indicator.
     */
    private boolean isRefresh = true;

    /**
     * The system recreates the fragment through this one, and onCreate reads the record and title
     * back from the arguments.
     */
    public TgMaterialPlanVendorFragment() {
    }

    /**
     * Fills the fields directly and also stores the record and title as arguments; putSerializable
     * takes the record as a Serializable.
     */
    public TgMaterialPlanVendorFragment(Context context, TgMaterialListBean.ResultBean.ResultlistBean listBean, String title) {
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
        // The record is null only when this instance was not built by the three-argument
        // constructor, as after the system recreates it; the values are then read back from the
        // arguments.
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
        // Must come before query, which calls show on the dialog straight away.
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
                // Example: with page 2 loaded, a pull-up moves to page 3; if the request fails,
                // onFailure lowers it back to 2.
                isRefresh = false;
                currentPageNum++;
                query();
            }
        });
    }

    /**
     * Inflates the shared list layout and assigns the inherited view fields that query and
     * finishRefresh use. The warning view is made visible only when no connection is reported at
     * build time.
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
     * Builds the read request for the current page at ten rows per page and sends it as one data
     * parameter holding the JSON text. No orderby is sent, so row order is left to the server.
     */
    private void query() {
        LogUtils.d("query");
        ld.show();
        String baseUrl = Constants.COMMONURL;
        JSONObject dataJson = new JSONObject();
        dataJson.put("appid", "RFQVENDOR");
        dataJson.put("objectname", "RFQVENDOR");
        dataJson.put("curpage", currentPageNum);
        dataJson.put("showcount", 10);
        dataJson.put("option", "read");
        // single quotes are doubled so the value stays inside the SQL literal
        dataJson.put("sqlSearch", " RFQNUM= '" + String.valueOf(mListBean.getRFQNUM()).replace("'", "''") + "'");

        HashMap<String, String> header = new HashMap<>();
        header.put("Content-Type", "text/plan;charset=UTF-8");
        HashMap<String, String> params = new HashMap<>();
        params.put("data", String.valueOf(dataJson));

        OkhttpUtil.okHttpGet(baseUrl, params, header, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("222222 onFailure" + e.toString());
                // Stopping the indicator here keeps it from spinning after a failed request.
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
                    // The anonymous TypeReference subclass passes the full generic type to
                    // fastjson, which maps the reply into typed result and row beans.
                    TgMaterialVendorListBean tgMaterialVendorListBean = JSONObject.parseObject(response, new TypeReference<TgMaterialVendorListBean>() {
                    });
                    // Only the success code goes further; any other errcode leaves the shown rows
                    // and the no-data view untouched.
                    if (tgMaterialVendorListBean.getErrcode().equals("GLOBAL-S-0")) {
                        int total = tgMaterialVendorListBean.getResult().getTotalresult();
                        totalpage = tgMaterialVendorListBean.getResult().getTotalpage();
                        if (total > 0) {
                            // getTotalresult, getTotalpage and getResultlist all read the same
                            // parsed result object from this reply.
                            List<TgMaterialVendorListBean.ResultBean.ResultlistBean> list = tgMaterialVendorListBean.getResult().getResultlist();
                            LogUtils.d("222222 list.size()==" + list.size());
                            nodata.setVisibility(View.GONE);
                            // The first reply with rows builds the adapter, and later refreshes
                            // swap its data in place.
                            if (currentPageNum == 1 || adapter == null) {
                                if (adapter == null) {

                                    adapter = new CommonAdapter<TgMaterialVendorListBean.ResultBean.ResultlistBean>(MyApplication.applicationContext, R.layout.equipment_list_item, list) {
                                        @SuppressLint("SetTextI18n")
                                        @Override
                                        public void convert(CommonViewHolder holder, TgMaterialVendorListBean.ResultBean.ResultlistBean listBean) {
                                            CardView view = holder.getView(R.id.cardview);
                                            TextView tv_no = holder.getView(R.id.tv_no);
                                            TextView tv_desc = holder.getView(R.id.tv_desc);
                                            TextView tv_type = holder.getView(R.id.tv_type);
                                            TextView tv_own_company = holder.getView(R.id.tv_own_company);
                                            TextView tv_dute = holder.getView(R.id.tv_dute);
                                            TextView tv_dept = holder.getView(R.id.tv_dept);
                                            tv_dept.setVisibility(View.GONE);
                                            LinearLayout ll2 = holder.getView(R.id.ll2);
                                            ll2.setVisibility(View.GONE);
                                            tv_no.setText("供应商编码：" + listBean.getVENDOR());
                                            tv_desc.setText("供应商名称：" + listBean.getVENDORDESC());
                                            tv_type.setText("传真：" +  listBean.getFAXPHONE());
                                            tv_own_company.setText("电话：" + listBean.getPHONE());
                                            tv_dute.setText("联系人：" + listBean.getCONTACT());
                                        }
                                    };

                                    recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.setData(list);
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                // A later page is appended only while it is within totalpage.
                                // Example: with totalpage 2, the pull-up to page 3 adds nothing
                                // and shows the toast, and the counter stays at 3.
                                if (currentPageNum <= totalpage) {
                                    adapter.addAllList(list);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    ToastUtil.showLong("没有更多数据了");
                                }
                            }
                            // A positive total that brings an empty row list can leave the adapter
                            // with no rows, so the no-data view is shown again.
                            if (adapter.getData().size() == 0) {
                                nodata.setVisibility(View.VISIBLE);
                            }

                        } else {
                            // A total of zero shows the no-data view and empties any rows already
                            // in the adapter.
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
     * Ends the indicator that matches the gesture that started the request: refresh when isRefresh
     * is true, load more otherwise.
     */
    private void finishRefresh() {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
