/*
 * Shows a supplier application's fields and offers approval. The record and title arrive either
 * through the three-argument constructor, which also saves them in the arguments, or, after the
 * system recreates the fragment, through onCreate reading those arguments back. onCreateView
 * inflates the layout and binds with ButterKnife. onViewCreated writes each field with its label
 * and wires the approval button to the hosting BaseDetailActivity, and onDestroyView releases the
 * binding.
 */
package com.cn.lanvator.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cn.lanvator.Base.BaseDetailActivity;
import com.cn.lanvator.R;
import com.cn.lanvator.modelbean.SupplierListBean;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 供应商申请信息: the application's fields as labelled lines, and its approval.
 */
public class SupplierDetailFragment extends Fragment {

    /**
     * Set by the constructor or restored in onCreate; mContext is not read anywhere else in this
     * class.
     */
    Context mContext;
    SupplierListBean.ResultBean.ResultlistBean mResultlistBean;
    String mTitle;
    /**
     * Held between bind in onCreateView and unbind in onDestroyView.
     */
    private Unbinder unbinder;

    TextView tvRequestNo;
    TextView tvRequestStatue;
    TextView tvSupporterNo;
    TextView tvSupporterName;
    TextView tvZhuceNo;
    TextView tvRequestBy;
    TextView tvPhone;
    TextView tvRequestTime;
    TextView tvStartStatue;
    TextView tvLine;
    TextView tvContact;
    TextView tvPhoneNo;
    TextView tvFax;
    TextView tvPostalCode;
    TextView tvAddress;
    TextView tvCurrency;
    TextView tvDaibiao;
    TextView tvBank;
    TextView tvBankNo;
    TextView tvLine1;
    TextView tvConunt;
    TextView tvTaxNo;
    TextView tvLicence;
    TextView tvRigesterCount;
    TextView tvFanwei;
    TextView tvFixedAssets;
    TextView tvGuanlian;
    TextView tvApproval;

    /**
     * The system recreates the fragment through this one, and onCreate reads the record and title
     * back from the arguments.
     */
    public SupplierDetailFragment() {
    }

    /**
     * Saving the bean and title in the arguments is what lets the no-argument path restore them,
     * so the bean has to be Serializable.
     */
    public SupplierDetailFragment(Context context, SupplierListBean.ResultBean.ResultlistBean resultlistBean, String title) {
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
        // A non-null bean means this instance came through the three-argument constructor. A null
        // bean means it was recreated and has to read the arguments.
        if (mResultlistBean == null) {
            mContext = getActivity();
            mResultlistBean = (SupplierListBean.ResultBean.ResultlistBean) getArguments().getSerializable("data");
            mTitle = getArguments().getString("title");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.supplier_detail_fragment, container, false);
        // The returned Unbinder is kept so that onDestroyView can release the view references.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A getter returning null shows the label followed by the text null, since concatenation
        // turns null into that text.
        tvRequestNo.setText("申请编号：" + mResultlistBean.getAPPLYNUM());
        tvRequestStatue.setText("状态：" + mResultlistBean.getSTATUS());
        tvSupporterNo.setText("供应商编号：" + mResultlistBean.getCOMPANY());
        tvSupporterName.setText("供应商名称：" + mResultlistBean.getNAME());
        tvZhuceNo.setText("注册号：" + mResultlistBean.getREGISTRATIONNUM());
        tvRequestBy.setText("申请人：" + mResultlistBean.getREQUESTBY());
        tvPhone.setText("申请人电话：" + mResultlistBean.getPHONE());
        tvRequestTime.setText("申请时间：" + mResultlistBean.getREQUESTDATE());
        tvStartStatue.setText("启用状态：" + mResultlistBean.getUDSTATUS());
        // tvLine and tvLine1 are section headings, not record fields.
        tvLine.setText("联系信息");
        tvContact.setText("联系人：" + mResultlistBean.getCONTACT());
        tvPhoneNo.setText("联系电话：" + mResultlistBean.getUDPHONE());
        tvFax.setText("传真：" + mResultlistBean.getFAX());
        tvPostalCode.setText("邮编：" + mResultlistBean.getZIP());
        tvAddress.setText("地址：" + mResultlistBean.getADDRESS());
        tvCurrency.setText("币种：" + mResultlistBean.getCURRENCYCODE());
        tvDaibiao.setText("法定代表人：" + mResultlistBean.getUDFDDBR());
        tvBank.setText("开户银行：" + mResultlistBean.getBANKNAME());
        tvBankNo.setText("银行账号：" + mResultlistBean.getBANKACCOUNT());
        tvLine1.setText("企业信息");
        tvConunt.setText("企业人数：" + mResultlistBean.getUDRS());
        tvTaxNo.setText("税号：" + mResultlistBean.getTAXNUM());
        tvLicence.setText("营业执照号：" + mResultlistBean.getLICENSENUM());
        tvRigesterCount.setText("注册资金：" + mResultlistBean.getUDZCZJ());
        tvFanwei.setText("经营范围：" + mResultlistBean.getUDJYFW());
        tvFixedAssets.setText("固定资产：" + mResultlistBean.getUDGDZC());
        tvGuanlian.setText("关联关系：" + mResultlistBean.getUDGLGX());
        // The cast requires the host to be a BaseDetailActivity, as SupplierDetailActivity is;
        // with any other host, a tap throws ClassCastException.
        tvApproval.setOnClickListener(v -> ((BaseDetailActivity) getActivity()).approve());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with bind in onCreateView; each new view gets a new Unbinder, so this runs once
        // per view.
        unbinder.unbind();
    }
}
