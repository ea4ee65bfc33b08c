/*
 * Shows the details of one waste-deal record in a fixed layout, with no network call. onCreate
 * makes sure the record is present, onCreateView binds the text views, and onViewCreated fills
 * them from the record, so the views must be bound before they are filled.
 */
package com.cn.lanvator.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cn.lanvator.R;
import com.cn.lanvator.modelbean.WasteDealListBean;

public class WasteDealDetailFragment extends Fragment {

    /**
     * These text views are bound in onCreateView and filled in onViewCreated.
     */
    TextView tv_no;

    TextView tv_statue;

    TextView tv_desc;

    TextView tv_type;

    TextView tv_dute;

    TextView tv_dept;

    TextView tv_own_company;

    TextView tv_add;
    TextView tv_add1;

    private Context mContext;
    /**
     * The record that every text view reads from; it must be set by the constructor or restored in
     * onCreate before onViewCreated runs.
     */
    private WasteDealListBean.ResultBean.ResultlistBean mListbean;
    private String mTitle;

    /**
     * The system recreates the fragment through this one, and onCreate reads the record and title
     * back from the arguments.
     */
    public WasteDealDetailFragment() {
    }

    /**
     * Keeps the values in fields and also writes the record and title into the arguments;
     * putSerializable takes the record as a Serializable.
     */
    public WasteDealDetailFragment(Context context, WasteDealListBean.ResultBean.ResultlistBean listbean, String title) {

        mContext = context;
        mListbean = listbean;
        mTitle = title;
        Bundle args = new Bundle();
        args.putSerializable("data", listbean);
        args.putString("title", title);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null record means this instance was rebuilt through the no-argument constructor, so
        // the record and title come from the arguments and the context from the host activity.
        if (mListbean == null) {
            mContext = getActivity();
            mListbean = (WasteDealListBean.ResultBean.ResultlistBean) getArguments().getSerializable("data");
            mTitle = getArguments().getString("title");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.waste_deal_detail_fragment, container, false);
        tv_no = view.findViewById(R.id.tv_no);
        tv_statue = view.findViewById(R.id.tv_statue);
        tv_desc = view.findViewById(R.id.tv_desc);
        tv_type = view.findViewById(R.id.tv_type);
        tv_dute = view.findViewById(R.id.tv_dute);
        tv_dept = view.findViewById(R.id.tv_dept);
        tv_own_company = view.findViewById(R.id.tv_own_company);
        // ll2 is hidden and tv_add and tv_add1 are made visible, so the layout shows the team and
        // amount lines in its place.
        LinearLayout ll2 = view.findViewById(R.id.ll2);
        ll2.setVisibility(View.GONE);
        tv_add = view.findViewById(R.id.tv_add);
        tv_add1 = view.findViewById(R.id.tv_add1);
        tv_add.setVisibility(View.VISIBLE);
        tv_add1.setVisibility(View.VISIBLE);
        return view;
    }


    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each label is joined with the getter's value as returned, so a null String prints "null"
        // after its label; tv_statue gets the status with no label.
        tv_no.setText("编码：" + mListbean.getUDWASTENUM());
        tv_statue.setText(mListbean.getSTATUS());
        tv_desc.setText("供应商名称：" + mListbean.getVENDORDESC());
        tv_type.setText("说明：" + mListbean.getSM());
        tv_add1.setText("金额：" + mListbean.getAMOUNT());
        tv_dute.setText("申请人：" + mListbean.getENTERBY());
        tv_dept.setText("申请部门：" + mListbean.getDEPARTMENT());
        tv_own_company.setText("电话：" + mListbean.getPRIMARYPHONE());
        tv_add.setText("申请班组：" + mListbean.getTITLE());
    }
}
