/*
 * Shows one waste-disposal record without reading from the server. The list passes the row as the
 * Serializable extra data and the title as title, and this activity puts them into a
 * WasteDealDetailFragment inside fl_container. The back control closes it.
 */
package com.cn.lanvator.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cn.lanvator.R;
import com.cn.lanvator.fragment.WasteDealDetailFragment;
import com.cn.lanvator.modelbean.WasteDealListBean;

/**
 * 废品处理详情: the row the list passed as "data", in WasteDealDetailFragment.
 */
public class WasteDealDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waste_deal_detail);
        String title = getIntent().getStringExtra("title");
        ((TextView) findViewById(R.id.tv_common_title)).setText(title);
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        // The extras must be named data and title, matching what WasteDealListActivity puts.
        // Without data this is null and goes to the fragment as null.
        WasteDealListBean.ResultBean.ResultlistBean data = (WasteDealListBean.ResultBean.ResultlistBean) getIntent().getSerializableExtra("data");
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new WasteDealDetailFragment(this, data, title))
                .commit();
    }
}
