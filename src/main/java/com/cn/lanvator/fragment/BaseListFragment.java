/*
 * Base for list fragments whose view comes wholly from the subclass. onCreateView ignores the
 * inflater and container and returns initView, which builds the view and sets these public fields.
 */
package com.cn.lanvator.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 列表Fragment父类: subclasses build the view and fill these fields in initView.
 */
public abstract class BaseListFragment extends Fragment {

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public SmartRefreshLayout refreshLayout;
    public ImageView nodata;
    public ImageView iv_warm2;

    /**
     * Must return the root view; it runs inside onCreateView, so the fields are only set after
     * that point.
     */
    public abstract View initView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView();
    }
}
