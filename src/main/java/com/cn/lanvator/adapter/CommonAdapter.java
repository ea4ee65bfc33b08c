/*
 * Generic RecyclerView adapter for a single row layout. It keeps its own list of rows.
 * onCreateViewHolder inflates the layout given to the constructor, and onBindViewHolder hands the
 * row at that position to the subclass's convert.
 */
package com.cn.lanvator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cn.lanvator.Base.CommonViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for one row layout; subclasses fill a row in convert.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    protected final Context mContext;
    private final int mLayoutId;
    /**
     * Owned list: callers' lists are copied into it, so later changes to a caller's list do not
     * reach the adapter.
     */
    private final List<T> mData = new ArrayList<>();

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        setData(data);
    }

    public abstract void convert(CommonViewHolder holder, T t);

    /**
     * Replaces the rows; the adapter keeps its own copy of the list.
     */
    public void setData(List<T> data) {
        mData.clear();
        // A null list leaves the adapter empty instead of failing.
        if (data != null) {
            mData.addAll(data);
        }
    }

    /**
     * Appends a page of rows.
     */
    public void addAllList(List<T> data) {
        if (data != null) {
            // Neither this method nor setData calls a notify method, so an adapter that is already
            // attached redraws only after notifyDataSetChanged or a similar call.
            mData.addAll(data);
        }
    }

    public List<T> getData() {
        // Returns the internal list itself, so changes made through it alter the rows directly.
        return mData;
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new CommonViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        convert(holder, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
