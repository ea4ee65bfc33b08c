/*
 * Shows a paged, searchable list of engineering change records, asking a common endpoint for ten
 * rows per page with the highest UDGCCHANGEID first. Pull-down refresh, the search button and
 * matching EventBus notices all go back to page 1 and call query, while pull-up moves to the next
 * page first. The query callback either replaces the adapter rows (page 1), appends them (later
 * pages up to totalpage) or shows the nodata view, and finishRefresh closes whichever indicator
 * isRefresh names. The intent's title is shared state: it labels the screen, is forwarded to the
 * detail screen and is matched against posted tags.
 */
package com.cn.lanvator.activity;

import android.content.Intent;
import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.cn.lanvator.Base.BaseListActivity;
import com.cn.lanvator.Base.CommonViewHolder;
import com.cn.lanvator.Base.Constants;
import com.cn.lanvator.Base.MyApplication;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.HighLightUtils;
import com.cn.lanvator.Utils.LogUtils;
import com.cn.lanvator.Utils.StringUtil;
import com.cn.lanvator.Utils.ToastUtil;
import com.cn.lanvator.adapter.CommonAdapter;
import com.cn.lanvator.modelbean.PostData;
import com.cn.lanvator.modelbean.ProjectChangeListBean;
import com.cn.lanvator.net.CallBackUtil;
import com.cn.lanvator.net.OkhttpUtil;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//通用工程变更表列表
public class ProjectChangeListActivity extends BaseListActivity {

    /**
     * One-based page number sent as curpage; pull-up raises it before querying and a failed later
     * page lowers it again.
     */
    private int currentPageNum = 1;
    /**
     * Chooses which indicator finishRefresh closes: pull-down sets it true, pull-up false, and
     * search or notices leave it as the last gesture set it.
     */
    private boolean isRefresh = true;
    /**
     * Stays null when the intent has no non-empty title, in which case getNotify's equals check is
     * false and notices never reload this screen.
     */
    private String title;

    @Override
    public void initView() {
        // Registration must happen before any PostData can be delivered and is matched by the
        // unregister in onDestroy, which stops EventBus from holding this finished activity.
        EventBus.getDefault().register(this);
        if(!StringUtil.isEmpty(getIntent().getStringExtra("title"))){
            title = getIntent().getStringExtra("title");
            tv_common_title.setText(title);
        }
        edt_search.setHint("编号/描述");
    }

    @Override
    public void initEvent() {
        // The first load runs with isRefresh still true, so its callback closes the refresh
        // indicator.
        query();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                isRefresh = true;
                currentPageNum = 1;
                query();//工程变更表
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                isRefresh = false;
                // The page is raised before the request so query sends the new curpage; onFailure
                // steps it back if the request fails.
                currentPageNum++;
                query();//工程变更表
            }
        });
    }
    /**
     * Null until the first successful response with a total above zero, which is why the empty and
     * append paths depend on that order.
     */
    private CommonAdapter<ProjectChangeListBean.ResultBean.ResultlistBean> adapter;
    private void query() {
        LogUtils.d("query");
        LogUtils.d("currentPageNum" + currentPageNum);
        String url = Constants.COMMONURL;
        JSONObject object = new JSONObject();
        object.put("appid", "UDGCCHANGE");
        object.put("objectname", "UDGCCHANGE");
        object.put("curpage", currentPageNum);
        object.put("showcount", 10);
        object.put("option", "read");
        object.put("orderby", "UDGCCHANGEID desc");
        JSONObject sinorsearchobject = new JSONObject();
        // The same search text goes under both keys, so a row can match by number or by
        // description; an empty box sends empty strings.
        sinorsearchobject.put("UDGCCHANGEID", edt_search.getText().toString());
        sinorsearchobject.put("DESCRIPTION ", edt_search.getText().toString());
        object.put("sinorsearch", sinorsearchobject);
        object.put("sqlSearch", " 1=1 ");
        HashMap<String, String> headermap = new HashMap<>();
        headermap.put("Content-Type", "text/plan;charset=UTF-8");
        HashMap<String, String> map = new HashMap<>();
        // The whole JSON request is serialized into one value under the key data in the parameter
        // map passed to the GET helper.
        map.put("data", String.valueOf(object));
        OkhttpUtil.okHttpGet(url, map, headermap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("onFailure=" + e.toString());
                // Stopping the indicator first means the spinner also ends on failure.
                finishRefresh();
                // a failed later page is asked for again by the next pull-up
                if (currentPageNum > 1) {
                    currentPageNum--;
                }
            }

            @Override
            public void onResponse(String response) {
                LogUtils.d("onResponse=" + response);
                finishRefresh();
                // An empty body changes nothing except stopping the indicator.
                if (!response.isEmpty()) {
                    ProjectChangeListBean projectChangeListBean = JSONObject.parseObject(response, new TypeReference<ProjectChangeListBean>() {
                    });
                    // Only the code GLOBAL-S-0 counts as success; any other code takes the error
                    // branch.
                    if (projectChangeListBean.getErrcode().equals("GLOBAL-S-0")) {
                        int total = projectChangeListBean.getResult().getTotalresult();
                        int totalpage = projectChangeListBean.getResult().getTotalpage();
                        // total counts matches over all pages, not just this page, so a later page
                        // can be empty while total is still positive.
                        if (total > 0) {
                            List<ProjectChangeListBean.ResultBean.ResultlistBean> list = projectChangeListBean.getResult().getResultlist();
                            LogUtils.d("222222 list.size()==" + list.size());
                            nodata.setVisibility(View.GONE);
                            // Page 1 (first load, refresh or search) replaces the rows. The
                            // adapter is built once, on the first response with rows, and is
                            // reused after that.
                            if (currentPageNum == 1 || adapter == null) {
                                if (adapter == null) {
                                    adapter = new CommonAdapter<ProjectChangeListBean.ResultBean.ResultlistBean>(MyApplication.applicationContext, R.layout.project_change_list_item, list) {
                                        @Override
                                        public void convert(final CommonViewHolder holder, final ProjectChangeListBean.ResultBean.ResultlistBean listBean) {
                                            TextView tv_no = holder.getView(R.id.tv_no);//编号
                                            TextView tv_statues = holder.getView(R.id.tv_statues);//状态
                                            TextView tv_project_name = holder.getView(R.id.tv_project_name);//工程名称
                                            TextView tv_contract_no = holder.getView(R.id.tv_contract_no);//合同编号
                                            TextView tv_contract_num = holder.getView(R.id.tv_contract_num);//合同号
                                            TextView tv_contract_name = holder.getView(R.id.tv_contract_name);//合同名称
                                            TextView tv_price = holder.getView(R.id.tv_price);//合同价格
                                            TextView tv_plan_cost = holder.getView(R.id.tv_plan_cost);//计划费用
                                            TextView tv_far_price = holder.getView(R.id.tv_far_price);//暂列价格
                                            TextView tv_yugu_cost = holder.getView(R.id.tv_yugu_cost);//预估金额
                                            TextView tv_dute = holder.getView(R.id.tv_dute);//负责人
                                            TextView tv_dept = holder.getView(R.id.tv_dept);//班组
                                            TextView tv_requestby = holder.getView(R.id.tv_requestby);//申请人
                                            TextView tv_date = holder.getView(R.id.tv_date);//日期
                                            ImageView iv_contract_statue = holder.getView(R.id.iv_contract_statue);//状态

                                            // The search box text is read at bind time and painted
                                            // in green wherever it appears in the number or
                                            // project name.
                                            SpannableString highlightNum = HighLightUtils.highlight(mContext, "系统编号：" + listBean.getUDGCCHANGEID(), edt_search.getText().toString(), "#00ff00", 0, 0);
                                            tv_no.setText(highlightNum);
                                            SpannableString highlightDesc = HighLightUtils.highlight(mContext, "工程名称：" + listBean.getDESCRIPTION(), edt_search.getText().toString(), "#00ff00", 0, 0);
                                            tv_project_name.setText(highlightDesc);
                                            holder.setStatues(listBean.getSTATUS(), iv_contract_statue, tv_statues);//状态
                                            tv_contract_no.setText("合同编号：" + listBean.getUDHTBH());
                                            tv_contract_num.setText("合同号：" + listBean.getCONTNUM());
                                            tv_contract_name.setText("合同名称：" + listBean.getUDHTBHDESC());
                                            tv_price.setText("合同价格：" + listBean.getHTCOST());
                                            tv_plan_cost.setText("计划费用：" + listBean.getPLANCOST());
                                            tv_far_price.setText("暂列价格：" + listBean.getZLCOST());
                                            tv_yugu_cost.setText("预估金额：" + listBean.getYGCOST());
                                            tv_dute.setText("负责人：" + listBean.getFZRNAME());
                                            tv_dept.setText("班组：" + listBean.getXMJDBZ());
                                            tv_requestby.setText("申请人：" + listBean.getDISPLAYNAME());
                                            tv_date.setText("日期：" + listBean.getENTERDATE());

                                            // The row bean is put in the intent as the data extra,
                                            // so it must be Serializable or Parcelable, and the
                                            // title goes along for the detail screen.
                                            holder.setOnClickListener(R.id.cardview, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    startActivity(new Intent(ProjectChangeListActivity.this,ProjectChangeDetailActivity.class)
                                                            .putExtra("data",listBean).putExtra("title",title));
                                                }
                                            });
                                        }
                                    };
                                    // The adapter is attached to the RecyclerView only once; later
                                    // page-1 results go through setData on the same instance.
                                    recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.setData(list);
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                // Example: with totalpage 3, a pull-up to page 2 or 3 appends its
                                // rows, while a request for page 4 only shows the no-more-data
                                // toast and leaves the list as it was.
                                if (currentPageNum <= totalpage) {
                                    adapter.addAllList(list);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    ToastUtil.showLong("没有更多数据了");
                                }
                            }
                            // Covers a positive total with no rows in the adapter, such as an
                            // empty first page, so the empty view still appears.
                            if (adapter.getData().size() == 0) {
                                nodata.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // A total of 0 shows nodata and empties any rows already in the adapter.
                            nodata.setVisibility(View.VISIBLE);
                            if (adapter != null) {
                                adapter.setData(new ArrayList<>());
                                adapter.notifyDataSetChanged();
                            }
                        }
                    } else {
                        // On a failure code the empty view is shown with the error drawable as its
                        // background instead of the normal empty image.
                        ToastUtil.showLong(getResources().getString(R.string.GETDATAFAILED));
                        nodata.setVisibility(View.VISIBLE);
                        nodata.setBackground(getResources().getDrawable(R.drawable.error));
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back://返回
                finish();
                break;
            case R.id.tv_search://搜索
                // Search restarts at page 1 with the current box text but keeps isRefresh as the
                // last gesture left it.
                currentPageNum = 1;
                query();
                break;
        }
    }

    /**
     * Only one of the two indicators is closed, chosen by isRefresh; the other is left alone.
     */
    private void finishRefresh() {
        if (isRefresh) {
            refreshLayout.finishRefresh();//关闭刷新状态
        } else {
            refreshLayout.finishLoadMore();//加载更多
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with initView, so no PostData reaches this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    //接收通知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getNotify(PostData postData) {
        // Reloads from page 1 when the posted tag equals this screen's title.
        if (postData.getTag().equals(title)) {
            // Resetting to page 1 makes the callback replace the rows rather than append them.
            currentPageNum = 1;
            query();
        }
    }
}
