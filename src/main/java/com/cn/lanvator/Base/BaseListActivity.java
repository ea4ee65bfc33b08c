/*
 * Sets up the shared list screen: it loads base_list_activity, looks up the title bar, search box,
 * list, refresh layout and the two status images, and then hands over to the subclass. Clicks on
 * ll_back and tv_search go to this activity's onClick, which the class leaves to its subclasses.
 * initView runs before initEvent, and both run after every view field is assigned, so subclasses
 * can use these fields in either hook.
 */
package com.cn.lanvator.Base;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cn.lanvator.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 列表界面父类: the layout and fields of BaseFragment, for a screen. Back and search clicks reach
 * onClick; subclasses fill the screen in initView and start it in initEvent.
 */
public abstract class BaseListActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Public so that subclasses and their adapters can reach the views directly; each field is
     * null until onCreate has looked it up.
     */
    public TextView tv_title;
    public TextView tv_search;
    public TextView tv_common_title;
    public EditText edt_search;
    public ImageView iv_fun;
    public LinearLayout ll_back;

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public SmartRefreshLayout refreshLayout;
    public ImageView nodata;
    public ImageView iv_warm2;

    View include1, include2;

    public abstract void initView();

    public abstract void initEvent();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null.
        setContentView(R.layout.base_list_activity);

        ll_back = findViewById(R.id.ll_back);
        ll_back.setOnClickListener(this);
        tv_common_title = findViewById(R.id.tv_common_title);
        tv_title = findViewById(R.id.tv_title);
        iv_fun = findViewById(R.id.iv_fun);
        // The search box's id in the layout is edt_search_contract, even though the field is named
        // edt_search.
        edt_search = findViewById(R.id.edt_search_contract);
        tv_search = findViewById(R.id.tv_search);
        tv_search.setOnClickListener(this);

        recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager, kept in a field so subclasses can reuse it.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        refreshLayout = findViewById(R.id.refreshLayout);
        nodata = findViewById(R.id.nodata);
        iv_warm2 = findViewById(R.id.iv_warm2);

        include1 = findViewById(R.id.include1);
        include2 = findViewById(R.id.include2);
        // Both included panels start hidden; a subclass that needs one sets it visible again in
        // initView.
        include1.setVisibility(View.GONE);
        include2.setVisibility(View.GONE);

        // The order matters: initView fills in the screen, then initEvent starts loading into it.
        initView();
        initEvent();
    }
}
