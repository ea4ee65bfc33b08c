/*
 * Shows the lines that belong to one material-code record as a paged list with pull-to-refresh and
 * pull-up loading. The record comes from the constructor, or from the arguments after the system
 * recreates the fragment. onViewCreated creates the loading dialog and then calls initEvent, which
 * loads page 1 and wires the refresh and load-more listeners. Each load in getLine sends a JSON
 * query filtered on the record's ITEMAPNUM, and its callback builds the adapter, replaces its rows
 * or appends to them. The listeners and the callback share currentPageNum and isRefresh: the page
 * number decides between replacing and appending, and isRefresh decides which indicator
 * finishRefresh stops.
 */
package com.cn.lanvator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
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
import com.cn.lanvator.Utils.ToastUtil;
import com.cn.lanvator.activity.MaterialCodeDetailActivity;
import com.cn.lanvator.adapter.CommonAdapter;
import com.cn.lanvator.modelbean.MaterialCodeLineBean;
import com.cn.lanvator.modelbean.MaterialCodeListBean;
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

public class MaterialCodeLineFragment extends Fragment {
    private Context mContext;
    private String mTitle;
    private MaterialCodeListBean.ResultBean.ResultlistBean mListBean;
    private RecyclerView recyclerView;
    private CommonAdapter<MaterialCodeLineBean.ResultBean.ResultlistBean> adapter;
    private LoadingDialog ld;
    /**
     * One-based page number sent as curpage; refresh resets it to 1 and each pull-up adds one
     * before the request.
     */
    private int currentPageNum = 1;
    private RefreshLayout refreshLayout;
    /**
     * Set by the listener that started the current load, so the callback stops the matching
     * indicator; true for the first load.
     */
    private boolean isRefresh = true;
    private ImageView iv_nodata;
    private LinearLayoutManager layoutManager;
    TextView tv_count;

    /**
     * The system recreates the fragment through this one, and onCreate reads the record and title
     * back from the arguments.
     */
    public MaterialCodeLineFragment() {
    }

    /**
     * The context, record and title are kept in fields, and the record and title in the arguments
     * too.
     */
    public MaterialCodeLineFragment(MaterialCodeDetailActivity context, MaterialCodeListBean.ResultBean.ResultlistBean listBean, String title) {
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
        // mListBean is null only when the no-argument constructor was used, so the record and
        // title are read back from the arguments that the other constructor stored.
        if (mListBean == null) {
            mContext = getActivity();
            mListBean = (MaterialCodeListBean.ResultBean.ResultlistBean) getArguments().getSerializable("data");
            mTitle = getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.stock_checked_fragment, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        // Uses mContext, which onCreate has set by this point when the fragment was recreated.
        layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        refreshLayout = view.findViewById(R.id.refreshLayout);
        LogUtils.d("222222", "onCreateView");
        iv_nodata = view.findViewById(R.id.iv_nodata);
        tv_count = view.findViewById(R.id.tv_count);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog has to exist before initEvent, because getLine calls ld.show() straight away.
        ld = new LoadingDialog(mContext);
        initEvent();
    }
    private void initEvent() {
        // The first load runs with the field defaults, page 1 and isRefresh true, so on success it
        // builds the adapter.
        getLine();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the callback replace the adapter's rows instead of
                // appending to them.
                isRefresh = true;
                currentPageNum = 1;
                getLine();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                isRefresh = false;
                // For example, after page 1 a first pull-up asks for page 2, and the callback
                // appends those rows.
                currentPageNum++;
                getLine();
            }
        });
    }
    /**
     * Sends one page request for the current record and hands the parsed reply to the list. The
     * result depends on currentPageNum and isRefresh, so the listeners set both before calling
     * this method.
     */
    private void getLine() {
        LogUtils.d("query");
        ld.show();
        String url = Constants.COMMONURL;
        JSONObject object = new JSONObject();

        object.put("appid","ITEMAPLINE");
        object.put("objectname","ITEMAPLINE");
        // The request asks for page currentPageNum with showcount 10, sorted by line number
        // ascending.
        object.put("curpage",currentPageNum);
        object.put("showcount",10);
        object.put("option","read");
        object.put("orderby", "ITEMAPLINENUM asc");
        // quotes in the value are doubled so it stays inside the SQL literal
        object.put("sqlSearch", "ITEMAPNUM='"+String.valueOf(mListBean.getITEMAPNUM()).replace("'", "''")+"'");
        HashMap<String, String> headermap = new HashMap<>();
        headermap.put("Content-Type", "text/plan;charset=UTF-8");
        HashMap<String, String> map = new HashMap<>();
        // The whole query object travels as its JSON text in a single "data" parameter.
        map.put("data", String.valueOf(object));

        OkhttpUtil.okHttpGet(url, map, headermap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("onFailure==" + e.toString());
                finishRefresh();
                // a failed later page is asked for again by the next pull-up
                if (currentPageNum > 1) {
                    currentPageNum--;
                }
                ld.close();
            }

            @Override
            public void onResponse(String response) {
                LogUtils.d("onResponse==" + response);
                ld.close();
                finishRefresh();
                // The reply is parsed before any check, and the indicator and dialog are already
                // closed at this point.
                MaterialCodeLineBean materialCodeLineBean = JSONObject.parseObject(response, new TypeReference<MaterialCodeLineBean>() {
                });
                if (response != null) {
                    // Only the errcode GLOBAL-S-0 is handled. Any other code leaves the list and
                    // label as they were and shows no message.
                    if (materialCodeLineBean.getErrcode().equals("GLOBAL-S-0")) {
                        int total = materialCodeLineBean.getResult().getTotalresult();
                        int totalpage = materialCodeLineBean.getResult().getTotalpage();
                        // The label shows the server's total for the whole query, not the number
                        // of rows loaded so far.
                        tv_count.setText("共计: "+total+"条");
                        if (total>0){
                            List<MaterialCodeLineBean.ResultBean.ResultlistBean> list = materialCodeLineBean.getResult().getResultlist();
                            LogUtils.d("222222 list.size()=="+list.size());
                            iv_nodata.setVisibility(View.GONE);
                            // The first page with rows builds the adapter once. Later refreshes
                            // swap its data instead of setting a new adapter.
                            if (currentPageNum == 1 || adapter == null) {
                                if (adapter == null) {
                                    adapter = new CommonAdapter<MaterialCodeLineBean.ResultBean.ResultlistBean>(MyApplication.applicationContext, R.layout.common_line_list_item, list) {
                                        @Override
                                        public void convert(CommonViewHolder holder, MaterialCodeLineBean.ResultBean.ResultlistBean listBean) {
                                            CardView cardView = holder.getView(R.id.cardview);
                                            TextView tv_no = holder.getView(R.id.tv_no);
                                            TextView tv_statue = holder.getView(R.id.tv_statue);
                                            TextView tv_type = holder.getView(R.id.tv_type);
                                            TextView tv_own_company = holder.getView(R.id.tv_own_company);
                                            TextView tv_add1 = holder.getView(R.id.tv_add1);
                                            TextView tv_add2 = holder.getView(R.id.tv_add2);
                                            TextView tv_add3 = holder.getView(R.id.tv_add3);
                                            tv_add3.setVisibility(View.VISIBLE);
                                            TextView tv_desc = holder.getView(R.id.tv_desc);
                                            TextView tv_dute = holder.getView(R.id.tv_dute);
                                            TextView tv_dept = holder.getView(R.id.tv_dept);
                                            TextView tv_date = holder.getView(R.id.tv_date);
                                            TextView tv_date2 = holder.getView(R.id.tv_date2);
                                            SpannableString line = HighLightUtils.highlight(MyApplication.applicationContext, "行：" + listBean.getITEMAPLINENUM(), listBean.getITEMAPLINENUM(), "#03DAC5", 0, 0);
                                            tv_no.setText(line);
                                            tv_desc.setText("物资编码：" + listBean.getITEMNUM());
                                            tv_add1.setText("统购物资编码：" + listBean.getTGITEMNUM());
                                            tv_add3.setText("物资名称：" + listBean.getDESCRIPTION());
                                            tv_type.setText("规格型号：" + listBean.getA_MODEL());
                                            tv_add2.setText("大类：" + listBean.get1CLASS());
                                            tv_dute.setText("中类：" + listBean.get2CLASS());
                                            tv_dept.setText("小类：" + listBean.get3CLASS());
                                            tv_date.setText("主管部门：" + listBean.getA_PURSORT());
                                            tv_date2.setText("订购单位：" + listBean.getORDERUNIT());
                                            tv_own_company.setText("参考成本：" + listBean.getA_REFCOST());

                                            holder.setOnClickListener(R.id.cardview, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                }
                                            });
                                        }
                                    };
                                    recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.setData(list);
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                // Rows are appended only while the requested page is within
                                // totalpage. For example, with totalpage 3, a pull-up that asks
                                // for page 4 shows the no-more-data toast and appends nothing.
                                if (currentPageNum <= totalpage) {
                                    adapter.addAllList(list);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    ToastUtil.showLong("没有更多数据了");
                                }
                            }
                            // A page that reports a positive total but replaces the rows with an
                            // empty list shows the empty image again.
                            if (adapter.getData().size() == 0) {
                                iv_nodata.setVisibility(View.VISIBLE);
                            }
                        }else {
                            // A zero total shows the empty image and clears the rows already in
                            // the adapter.
                            iv_nodata.setVisibility(View.VISIBLE);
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
     * Stops whichever indicator the last load started, according to isRefresh.
     */
    private void finishRefresh() {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }

}
