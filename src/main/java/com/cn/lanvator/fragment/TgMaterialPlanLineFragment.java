/*
 * Lists the lines of one request-for-quotation record as a paged, pull-to-refresh list. The record
 * and title come in through the constructor and are restored from the arguments bundle after
 * recreation. initView builds the list and refresh views. onViewCreated creates the loading
 * dialog, runs the first query, and wires pull-down to reload page 1 and pull-up to fetch the next
 * page. query sends one request for ten lines filtered by the record's RFQNUM. Its callback then
 * builds the adapter, replaces its data, appends a page or shows the empty view, steered by
 * currentPageNum, totalpage and isRefresh, which the listeners and the callback share.
 */
package com.cn.lanvator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.cn.lanvator.Base.CommonViewHolder;
import com.cn.lanvator.Base.Constants;
import com.cn.lanvator.Base.MyApplication;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.HighLightUtils;
import com.cn.lanvator.Utils.LogUtils;
import com.cn.lanvator.Utils.NetWorkUtil;
import com.cn.lanvator.Utils.ToastUtil;
import com.cn.lanvator.adapter.CommonAdapter;
import com.cn.lanvator.modelbean.TgMaterialLineListBean;
import com.cn.lanvator.modelbean.TgMaterialListBean;
import com.cn.lanvator.net.CallBackUtil;
import com.cn.lanvator.net.OkhttpUtil;
import com.guideelectric.loadingdialog.view.LoadingDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

public class TgMaterialPlanLineFragment  extends BaseListFragment {

    private Context mContext;
    private TgMaterialListBean.ResultBean.ResultlistBean mListBean;
    private String mTitle;
    private LoadingDialog ld;
    private CommonAdapter<TgMaterialLineListBean.ResultBean.ResultlistBean> adapter;

    /**
     * One-based page number sent as curpage. It is reset to 1 on pull-down, raised by one on
     * pull-up, and lowered again when a later page's request fails.
     */
    private int currentPageNum=1;
    /**
     * Page count taken from the last successful response. A page number above it means the list
     * already holds every line.
     */
    private int totalpage;
    /**
     * True when the running query came from the first load or a pull-down, false for a pull-up.
     * finishRefresh uses it to stop the matching indicator.
     */
    private boolean isRefresh = true;
    private  int isAgree = 1;

    /**
     * The system recreates the fragment through this one, and onCreate reads the record and title
     * back from the arguments.
     */
    public TgMaterialPlanLineFragment() {
    }

    /**
     * listBean must not be null, because query reads its RFQNUM on the very first load.
     */
    public TgMaterialPlanLineFragment(Context context, TgMaterialListBean.ResultBean.ResultlistBean listBean, String title) {
        this.mContext = context;
        this.mListBean = listBean;
        this.mTitle = title;
        LogUtils.d("222222 TgMaterialPlanLineFragment");
        Bundle args = new Bundle();
        args.putSerializable("data", listBean);
        args.putString("title", title);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null record means the fragment was recreated through the empty constructor, so the
        // activity and the saved arguments supply the values instead.
        if (mListBean == null) {
            mContext = getActivity();
            mListBean = (TgMaterialListBean.ResultBean.ResultlistBean) getArguments().getSerializable("data");
            mTitle = getArguments().getString("title");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LogUtils.d("222222 onViewCreated");
        // The dialog must exist before query runs, because query shows it straight away.
        ld = new LoadingDialog(mContext);
        query();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down reloads from page 1, so the callback replaces the adapter's data
                // instead of appending to it.
                isRefresh = true;
                currentPageNum =1;
                query();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Pull-up asks for the following page. For example, after pages 1 and 2 have
                // loaded this requests page 3, which the callback appends.
                isRefresh = false;
                currentPageNum ++;
                query();
            }
        });

    }


    @Override
    public View initView() {
        LogUtils.d("222222 initView");

        // The view is inflated without a parent and returned as it is, so it is not attached to
        // anything here.
        View view = getLayoutInflater().inflate(R.layout.base_list_fragment, null, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        //设置增加或删除条目的动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        refreshLayout = view.findViewById(R.id.refreshLayout);
        nodata = view.findViewById(R.id.nodata);
        iv_warm2 = view.findViewById(R.id.iv_warm2);
        // The offline warning is only checked when the view is built, and nothing in this class
        // hides it again once the network returns.
        if (!NetWorkUtil.isConnected(mContext)) {
            iv_warm2.setVisibility(View.VISIBLE);
        }
        refreshLayout.setPrimaryColorsId( R.color.wathet,android.R.color.white);//设置主题颜色
        return view;
    }

    private void query() {
        LogUtils.d("query");
        ld.show();

        String url =  Constants.COMMONURL;
        JSONObject json = new JSONObject();
        json.put("appid","RFQLINE");
        json.put("objectname","RFQLINE");
        // Each page holds ten rows ordered by line number, so page n covers rows 10(n-1)+1 to 10n
        // of the sorted lines; page 3, for example, is rows 21 to 30.
        json.put("curpage",currentPageNum);
        json.put("showcount",10);

        json.put("option","read");
        json.put("orderby","rfqlinenum asc");
        // 转义单引号，避免破坏查询条件
        json.put("sqlSearch"," RFQNUM= '"+String.valueOf(mListBean.getRFQNUM()).replace("'", "''")+"'");

        final HashMap<String,String> headermap = new HashMap<>();
        headermap.put("Content-Type","text/plan;charset=UTF-8");

        HashMap<String,String> map=new HashMap<>();
        // The whole query object travels as a single data parameter in its JSON text form.
        map.put("data",String.valueOf(json));
        OkhttpUtil.okHttpGet(url, map, headermap,new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("222222 onFailure"+e.toString());
                // The indicator is stopped on failure too; otherwise the pull gesture's spinner
                // would keep running.
                finishRefresh();
                // a failed later page is asked for again by the next pull-up
                if (currentPageNum > 1) {
                    currentPageNum--;
                }
                ld.close();
            }

            @Override
            public void onResponse(String response) {
                LogUtils.d("222222 onResponse=="+response);
                // The dialog and indicator are stopped before parsing, so they also stop when the
                // response is null or carries an error code. In both of those cases the list is
                // left unchanged.
                ld.close();
                finishRefresh();
                if(null!=response) {
                    TgMaterialLineListBean bean = JSONObject.parseObject(response, new TypeReference<TgMaterialLineListBean>() {
                    });

                    // Only the code GLOBAL-S-0 is handled. Any other code ends here without a
                    // message and without touching the list.
                    if (bean.getErrcode().equals("GLOBAL-S-0")) {
                        final int total = bean.getResult().getTotalresult();
                        totalpage = bean.getResult().getTotalpage();
                        if (total > 0) {

                            List<TgMaterialLineListBean.ResultBean.ResultlistBean> list = bean.getResult().getResultlist();
                            LogUtils.d("222222 list.size()=="+list.size());
                            nodata.setVisibility(View.GONE);
                            // The first page with rows builds the adapter once, and later
                            // refreshes replace its data in place.
                            if (currentPageNum == 1 || adapter == null) {
                                if (adapter == null) {
                                    // The adapter is built with the application context and takes
                                    // this first page's list as its data.
                                    adapter = new CommonAdapter<TgMaterialLineListBean.ResultBean.ResultlistBean>(MyApplication.applicationContext, R.layout.common_line_list_item, list) {
                                        @Override
                                        public void convert(CommonViewHolder holder, TgMaterialLineListBean.ResultBean.ResultlistBean listBean) {
                                            // The view names do not match what they display:
                                            // tv_type shows the supply date, tv_dute the model and
                                            // tv_date the order unit. Check the label strings, not
                                            // the names, when moving fields.
                                            CardView cardview = holder.getView(R.id.cardview);
                                            TextView tv_no = holder.getView(R.id.tv_no);
                                            TextView tv_add1 = holder.getView(R.id.tv_add1);
                                            TextView tv_desc = holder.getView(R.id.tv_desc);
                                            TextView tv_type = holder.getView(R.id.tv_type);
                                            TextView tv_own_company = holder.getView(R.id.tv_own_company);
                                            // tv_add2 is hidden on every row, because this list
                                            // puts nothing into it.
                                            TextView tv_add2 = holder.getView(R.id.tv_add2);tv_add2.setVisibility(View.GONE);
                                            TextView tv_dute = holder.getView(R.id.tv_dute);
                                            TextView tv_dept = holder.getView(R.id.tv_dept);
                                            TextView tv_date = holder.getView(R.id.tv_date);
                                            TextView tv_date2 = holder.getView(R.id.tv_date2);
                                            // The line number appears both inside the full text
                                            // and as the part to colour #03DAC5. The +"" turns it
                                            // into a string for that argument.
                                            SpannableString msp1 = HighLightUtils.highlight(MyApplication.applicationContext, "序列号："+listBean.getRFQLINENUM(), listBean.getRFQLINENUM()+"", "#03DAC5", 0, 0);
                                            tv_no.setText(msp1);
                                            tv_desc.setText("库存项目："+listBean.getITEMNUM());
                                            tv_add1.setText("物资名称："+listBean.getDESCRIPTION());
                                            tv_type.setText("供货日期："+listBean.getREQDELIVERYDATE());
                                            tv_own_company.setText("行成本："+listBean.getLINECOST());
                                            tv_dute.setText("规格型号："+listBean.getA_MODEL());
                                            tv_dept.setText("数量："+listBean.getORDERQTY());
                                            tv_date.setText("订购单位："+listBean.getORDERUNIT());
                                            tv_date2.setText("单位成本："+listBean.getUNITCOST());


                                        }
                                    };
                                    recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.setData(list);
                                    adapter.notifyDataSetChanged();
                                }
                            } else if (currentPageNum > totalpage) {
                                ToastUtil.showLong("没有更多数据了");
                            } else {
                                // Later pages are appended to the rows the adapter already holds.
                                adapter.addAllList(list);
                                adapter.notifyDataSetChanged();
                            }

                            // The list can still be empty here when the server reports rows in
                            // total but returns none for this page.
                            if (adapter.getData().size() == 0) {
                                nodata.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A zero total clears rows left from an earlier load, so the empty
                            // view is not shown alongside stale entries.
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

    private void finishRefresh() {
        // Stops the indicator that started this query. Stopping the other one instead would leave
        // the active spinner running.
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
