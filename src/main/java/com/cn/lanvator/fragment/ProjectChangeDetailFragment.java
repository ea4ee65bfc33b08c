/*
 * Shows one project-change record as a single detail card of labelled text fields. The record
 * comes from the constructor, or from the arguments after the system recreates the fragment.
 * onCreateView inflates the layout and binds every TextView field. onViewCreated runs after it and
 * writes the record's values into those views, so the lookups must happen first.
 */
package com.cn.lanvator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.cn.lanvator.R;
import com.cn.lanvator.Utils.HighLightUtils;
import com.cn.lanvator.modelbean.ProjectChangeListBean;

public class ProjectChangeDetailFragment extends Fragment {
    private Context mContext;
    private ProjectChangeListBean.ResultBean.ResultlistBean mData;
    private String mTitle;

    /**
     * Bound in onCreateView and written once in onViewCreated; they are never read back.
     */
    TextView tv_no;
    TextView tv_statues;
    TextView tv_project_name;
    TextView tv_contract_no;
    TextView tv_contract_num;
    TextView tv_contract_name;
    TextView tv_price;
    TextView tv_plan_cost;
    TextView tv_far_price;
    TextView tv_yugu_cost;
    TextView tv_dute;
    TextView tv_dept;
    TextView tv_requestby;
    TextView tv_date;

    /**
     * The system recreates the fragment through this one, and onCreate reads the record and title
     * back from the arguments.
     */
    public ProjectChangeDetailFragment() {
    }

    /**
     * The context, record and title are kept in fields, and the record and title are stored in the
     * arguments too, so the no-argument path can restore them.
     */
    public ProjectChangeDetailFragment(Context context, ProjectChangeListBean.ResultBean.ResultlistBean listBean, String title) {
        mContext = context;
        mData = listBean;
        mTitle = title;
        Bundle args = new Bundle();
        args.putSerializable("data", listBean);
        args.putString("title", title);
        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mData is null only after recreation through the no-argument constructor, and the context
        // then comes from the host activity.
        if (mData == null) {
            mContext = getActivity();
            mData = (ProjectChangeListBean.ResultBean.ResultlistBean) getArguments().getSerializable("data");
            mTitle = getArguments().getString("title");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The id is turned into a string with +"" and passed as the part of the label to highlight
        // in green.
        SpannableString highlight = HighLightUtils.highlight(mContext, "系统编号：" + mData.getUDGCCHANGEID(), mData.getUDGCCHANGEID() + "", "#00ff00", 0, 0);
        tv_no.setText(highlight); //UDGCCHANGEID
        tv_project_name.setText("工程名称：" + mData.getDESCRIPTION());  //DESCRIPTION
        tv_statues.setText(mData.getSTATUS());     //状态
        // The status badge gets the same blue background whatever the status value is.
        tv_statues.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.blue_shape_20));
        tv_contract_no.setText("合同编号：" + mData.getUDHTBH());       //UDHTBH
        tv_contract_num.setText("合同号：" + mData.getCONTNUM());      //CONTNUM
        tv_contract_name.setText("合同名称：" + mData.getUDHTBHDESC());      //UDHTBHDESC
        tv_price.setText("合同价格：" + mData.getHTCOST());  //HTCOST
        tv_plan_cost.setText("计划费用：" + mData.getPLANCOST());  //PLANCOST
        tv_far_price.setText("暂列价格：" + mData.getZLCOST());   //ZLCOST
        tv_yugu_cost.setText("预估金额：" + mData.getYGCOST());   //YGCOST
        tv_dute.setText("负责人：" + mData.getFZRNAME());         //FZRNAME
        tv_dept.setText("班组：" + mData.getXMJDBZ());              //XMJDBZ
        tv_requestby.setText("申请人：" + mData.getDISPLAYNAME());     //DISPLAYNAME
        tv_date.setText("日期：" + mData.getENTERDATE());          //ENTERDATE
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Every view used in onViewCreated is looked up here, so a field left out would be null
        // when onViewCreated writes to it.
        View inflate = inflater.inflate(R.layout.project_change_detail_fragment, container, false);
        tv_no = inflate.findViewById(R.id.tv_no);
        tv_statues = inflate.findViewById(R.id.tv_statues);
        tv_project_name = inflate.findViewById(R.id.tv_project_name);
        tv_contract_no = inflate.findViewById(R.id.tv_contract_no);
        tv_contract_num = inflate.findViewById(R.id.tv_contract_num);
        tv_contract_name = inflate.findViewById(R.id.tv_contract_name);
        tv_price = inflate.findViewById(R.id.tv_price);
        tv_plan_cost = inflate.findViewById(R.id.tv_plan_cost);
        tv_far_price = inflate.findViewById(R.id.tv_far_price);
        tv_yugu_cost = inflate.findViewById(R.id.tv_yugu_cost);
        tv_dute = inflate.findViewById(R.id.tv_dute);
        tv_dept = inflate.findViewById(R.id.tv_dept);
        tv_requestby = inflate.findViewById(R.id.tv_requestby);
        tv_date = inflate.findViewById(R.id.tv_date);

        return inflate;
    }
}
