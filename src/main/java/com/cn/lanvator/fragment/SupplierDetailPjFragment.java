/*
 * Shows one supplier's evaluation record in a fixed layout. The layout has labelled name, product
 * or service, evaluator and quality-guarantee lines, plus five score values and an overall score.
 * The record and a title arrive through the three-argument constructor, which also copies them
 * into the arguments bundle, and onCreate restores them from that bundle when the fragment was
 * recreated through the empty constructor. onCreateView finds the text views and onViewCreated
 * fills them, so the views must be found before any text is set.
 */
package com.cn.lanvator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cn.lanvator.R;
import com.cn.lanvator.modelbean.SupplierListBean;

public class SupplierDetailPjFragment extends Fragment {

    Context mContext;
    /**
     * Stored under key data with putSerializable, so its type is Serializable and the record
     * survives recreation through the arguments.
     */
    SupplierListBean.ResultBean.ResultlistBean mResultlistBean;
    String mTitle;

    TextView tv_vendor_name,  tv_vendor_bzs, tv_vendor_ht,tv_total_score;
    TextView tv_judge_name,tv_service_name,tv_score1,tv_score2,tv_score3,tv_score4,tv_score5;
    /**
     * The system recreates the fragment through this one, and onCreate reads the record and title
     * back from the arguments.
     */
    public SupplierDetailPjFragment() {
    }

    /**
     * All data comes in through this constructor, or its arguments after a recreation.
     * onViewCreated reads resultlistBean without a null check, so it must not be null.
     */
    public SupplierDetailPjFragment(Context context,SupplierListBean.ResultBean.ResultlistBean resultlistBean,String title ) {
        mContext = context;
        mResultlistBean = resultlistBean;
        mTitle = title;
        Bundle args = new Bundle();
        args.putSerializable("data", resultlistBean);
        args.putString("title", title);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null record means the empty constructor was used. In that case the hosting activity
        // becomes the context and both values are read back from the saved arguments.
        if (mResultlistBean == null) {
            mContext = getActivity();
            mResultlistBean = (SupplierListBean.ResultBean.ResultlistBean) getArguments().getSerializable("data");
            mTitle = getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.supplier_pj_fragmengt, container, false);

        // Each lookup must match an id in supplier_pj_fragmengt. Otherwise the field stays null
        // and onViewCreated fails when it sets text on it.
        tv_vendor_name = view.findViewById(R.id.tv_vendor_name);
        tv_judge_name = view.findViewById(R.id.tv_judge_name);
        tv_service_name = view.findViewById(R.id.tv_service_name);
        tv_vendor_bzs = view.findViewById(R.id.tv_vendor_bzs);
        tv_vendor_ht = view.findViewById(R.id.tv_vendor_ht);

        tv_score1 = view.findViewById(R.id.tv_score1);
        tv_score2 = view.findViewById(R.id.tv_score2);
        tv_score3 = view.findViewById(R.id.tv_score3);
        tv_score4 = view.findViewById(R.id.tv_score4);
        tv_score5 = view.findViewById(R.id.tv_score5);
        tv_total_score = view.findViewById(R.id.tv_total_score);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A label is put in front of each descriptive value, while the score views below receive
        // the raw record values with no label.
        tv_vendor_name.setText("供应商名称："+mResultlistBean.getNAME());
        tv_service_name.setText("提供产品/服务项目名称:"+mResultlistBean.getUDXM());
        tv_judge_name.setText("评定人："+mResultlistBean.getUDPDR());
        tv_vendor_bzs.setText("是否提供质量保证书："+mResultlistBean.getUDISBZS());
        // This line shows only the label, and no record value is appended to it.
        tv_vendor_ht.setText("是否需要签合同：");
        tv_score1.setText(mResultlistBean.getUDGNZL());
        tv_score2.setText(mResultlistBean.getUDYJPJ());
        tv_score3.setText(mResultlistBean.getUDJGHL());
        tv_score4.setText(mResultlistBean.getUDHGZM());
        tv_score5.setText(mResultlistBean.getUDJHNL());
        tv_total_score.setText(mResultlistBean.getUDZHPJ());

    }
}
