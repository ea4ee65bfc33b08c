/*
 * Pages through one server object ten rows at a time and fills a CommonAdapter built from the
 * subclass's item layout and convert. query sends the page number, the sort order and the search
 * box text, with the text copied into every search column. currentPageNum and isRefresh are shared
 * by the refresh, load-more and search triggers. Every response first closes the indicator that
 * started it, and only then updates the list.
 */
package com.cn.lanvator.Base;

import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.cn.lanvator.R;
import com.cn.lanvator.Utils.LogUtils;
import com.cn.lanvator.Utils.ToastUtil;
import com.cn.lanvator.adapter.CommonAdapter;
import com.cn.lanvator.net.CallBackUtil;
import com.cn.lanvator.net.OkhttpUtil;

import java.util.HashMap;
import java.util.List;

import okhttp3.Call;

/**
 * 分页列表父类: reads one object ten rows a page, as ProjectChangeListActivity does. Page 1 on
 * open and on search, pull to refresh, load more until totalpage, nodata when nothing is left, the
 * failure toast and error image when the server refuses the read.
 */
public abstract class BasePageListActivity<T> extends BaseListActivity {

    /**
     * The page the next query asks for, starting at 1; load-more raises it before querying, and a
     * failed request lowers it again.
     */
    private int currentPageNum = 1;
    /**
     * True for an open, a pull-down or a search, and false for a pull-up; finishRefresh uses it to
     * close the matching indicator.
     */
    private boolean isRefresh = true;
    /**
     * Created on the first successful response and reused after that; it is null until then.
     */
    private CommonAdapter<T> adapter;

    protected abstract String getObjectName();

    protected abstract String getOrderBy();

    /**
     * Columns the search box text is looked for in.
     */
    protected abstract String[] getSearchColumns();

    /**
     * What a row is read into: a bean, or JSONObject.
     */
    protected abstract Class<T> getRowClass();

    protected abstract int getItemLayoutId();

    protected abstract void convert(CommonViewHolder holder, T row);

    @Override
    public void initEvent() {
        // The first page loads before the listeners are attached, using whatever text is already
        // in the search box.
        query();
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            isRefresh = true;
            currentPageNum = 1;
            query();
        });
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            isRefresh = false;
            // Raised before the query, so the request asks for the next page; with two pages shown
            // it asks for page 3.
            currentPageNum++;
            query();
        });
    }

    private void query() {
        JSONObject object = new JSONObject();
        object.put("appid", getObjectName());
        object.put("objectname", getObjectName());
        object.put("curpage", currentPageNum);
        object.put("showcount", 10);
        object.put("option", "read");
        object.put("orderby", getOrderBy());
        JSONObject sinorsearchobject = new JSONObject();
        // Every search column gets the same box text, so a row matches when any of these columns
        // holds it; an empty box sends "" for each column.
        for (String column : getSearchColumns()) {
            sinorsearchobject.put(column, edt_search.getText().toString());
        }
        object.put("sinorsearch", sinorsearchobject);
        // Always true, so the only filtering is by the search columns.
        object.put("sqlSearch", " 1=1 ");
        HashMap<String, String> headermap = new HashMap<>();
        headermap.put("Content-Type", "text/plan;charset=UTF-8");
        HashMap<String, String> map = new HashMap<>();
        map.put("data", String.valueOf(object));
        OkhttpUtil.okHttpGet(Constants.COMMONURL, map, headermap, new CallBackUtil.CallBackString() {
            @Override
            public void onFailure(Call call, Exception e) {
                LogUtils.d("onFailure=" + e);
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
                JSONObject answer = JSONObject.parseObject(response);
                // A refused read shows the error image over the list, but rows already shown are
                // left in place.
                if (!"GLOBAL-S-0".equals(answer.getString("errcode"))) {
                    ToastUtil.showLong(getResources().getString(R.string.GETDATAFAILED));
                    nodata.setVisibility(View.VISIBLE);
                    nodata.setBackground(getResources().getDrawable(R.drawable.error));
                    return;
                }
                JSONObject result = answer.getJSONObject("result");
                List<T> list = result.getJSONArray("resultlist").toJavaList(getRowClass());
                // Page 1 replaces the rows. This also applies when no adapter exists yet, so a
                // later page that arrives first becomes the whole list.
                if (currentPageNum == 1 || adapter == null) {
                    if (adapter == null) {
                        adapter = new CommonAdapter<T>(BasePageListActivity.this, getItemLayoutId(), list) {
                            @Override
                            public void convert(CommonViewHolder holder, T row) {
                                BasePageListActivity.this.convert(holder, row);
                            }
                        };
                        recyclerView.setAdapter(adapter);
                    } else {
                        adapter.setData(list);
                        adapter.notifyDataSetChanged();
                    }
                } else if (currentPageNum <= result.getIntValue("totalpage")) {
                    adapter.addAllList(list);
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtil.showLong("没有更多数据了");
                }
                // The empty image follows what the adapter holds, so a first page with no rows
                // shows it.
                nodata.setVisibility(adapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_back://返回
                finish();
                break;
            // A search restarts from page 1 with the current box text.
            case R.id.tv_search://搜索
                isRefresh = true;
                currentPageNum = 1;
                query();
                break;
        }
    }

    /**
     * Pull-down and pull-up each have their own indicator, and only the one that started the
     * request is closed.
     */
    private void finishRefresh() {
        if (isRefresh) {
            refreshLayout.finishRefresh();
        } else {
            refreshLayout.finishLoadMore();
        }
    }
}
