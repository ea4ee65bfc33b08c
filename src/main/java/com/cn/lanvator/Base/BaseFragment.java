/*
 * A shared base screen for list fragments that inflates one common layout holding a title bar, a
 * search box, a refreshable RecyclerView and a no-data image, and exposes those views as fields
 * for subclasses to fill. onCreate stores a context that onCreateView later uses to build the
 * list's layout manager. The back button, search text and no-data image all send clicks to this
 * fragment, so each concrete subclass supplies onClick and tells them apart by view.
 */
package com.cn.lanvator.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cn.lanvator.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 父类
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    /**
     * Set in onCreate from MyApplication's static field, so it is not the host activity's context.
     */
    Context mContext;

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


    ImageView iv_search1, iv_search2;
    public ImageView iv_warm2;
    LinearLayout ll_top;

    View include1, include2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //1、获取ApplicationContext
        mContext = MyApplication.applicationContext;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Each id looked up below must exist in this layout, or the following setOnClickListener
        // or setVisibility call throws on a null view.
        View view = inflater.inflate(R.layout.base_list_activity, container, false);

        ll_back = view.findViewById(R.id.ll_back);
        ll_back.setOnClickListener(this);

        tv_common_title = view.findViewById(R.id.tv_common_title);
        tv_title = view.findViewById(R.id.tv_title);
        iv_fun = view.findViewById(R.id.iv_fun);
        edt_search = view.findViewById(R.id.edt_search_contract);
        tv_search = view.findViewById(R.id.tv_search);
        tv_search.setOnClickListener(this);

        recyclerView = view.findViewById(R.id.recyclerView);
        // Uses mContext, which onCreate has already set, because the fragment lifecycle runs
        // onCreate before onCreateView; the default orientation gives a vertical list.
        layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        //添加默认的条目动画
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        refreshLayout = view.findViewById(R.id.refreshLayout);
        nodata = view.findViewById(R.id.nodata);
        // Tapping the empty-state image reaches the subclass's onClick, where it can trigger a
        // reload.
        nodata.setOnClickListener(this);

        iv_warm2 = view.findViewById(R.id.iv_warm2);

        include1 = view.findViewById(R.id.include1);
        include2 = view.findViewById(R.id.include2);

        //默认都隐藏
        include1.setVisibility(View.GONE);
        // Both included sections start hidden, so a subclass must set them to VISIBLE itself if
        // its screen needs them.
        include2.setVisibility(View.GONE);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

}
