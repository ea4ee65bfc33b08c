package com.cn.lanvator.Base;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cn.lanvator.R;

/**
 * ViewHolder of CommonAdapter: caches the views of one row by id.
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
    }

    /**
     * Shows the record's status text, and a mark: grey when finished, the error mark when cancelled
     * or rejected, yellow while it is open.
     */
    public void setStatues(String status, ImageView imageView, TextView textView) {
        textView.setText(status);
        int mark = R.drawable.target_yellow;
        if (status != null && (status.contains("批准") || status.contains("关闭"))) {
            mark = R.drawable.target_gry;
        } else if (status != null && (status.contains("取消") || status.contains("驳回"))) {
            mark = R.drawable.error;
        }
        imageView.setImageResource(mark);
    }
}
