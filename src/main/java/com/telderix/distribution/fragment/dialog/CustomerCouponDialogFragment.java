/*
 * Shows one buyer's customer coupons in a dialog list and passes taps to a fragment-scoped view
 * model. The caller sets the buyer id before the view is created. viewCreated hands that id to the
 * view model, asks it to load coupons, and wires the recycler and its click listener. After that,
 * the view model drives the dialog through two events: a refresh event makes the adapter re-read
 * applyCustomerCouponList and updates the empty view, and a close event dismisses the dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.CustomerCouponItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.adapter.CustomerCouponAdapter;
import com.telderix.distribution.fragment.viewmodel.CustomerCouponDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

/**
 * 客户优惠券列表弹框
 */
public class CustomerCouponDialogFragment extends Hilt_CustomerCouponDialogFragment {

    RecyclerView mCustomerCouponRecycler;
    @Inject
    CustomerCouponAdapter mCustomerCouponAdapter;
    private LinearLayout emptyLin;
    /**
     * Read once, in viewCreated, so it must be set before the view is created. A null or empty
     * value is never passed on.
     */
    private String buyerUserId;

    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    /**
     * The arguments bundle carries nothing; the buyer id arrives only through setBuyerUserId.
     */
    public static CustomerCouponDialogFragment newInstance() {
        CustomerCouponDialogFragment fragment = new CustomerCouponDialogFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getFragmentScopeViewModel(CustomerCouponDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_customer_coupon_dialog, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        ((CustomerCouponDialogViewModel) viewModel).closeLiveEvent.observe(this, unused -> dismiss());

        ((CustomerCouponDialogViewModel) viewModel).refreshListLiveEvent.observe(this, unused -> {
            // Clearing first makes each refresh replace the previous coupons instead of adding to
            // them. notifyDataSetChanged then redraws every row.
            mCustomerCouponAdapter.clearData();
            mCustomerCouponAdapter.addDataAll(((CustomerCouponDialogViewModel) viewModel).applyCustomerCouponList());
            mCustomerCouponAdapter.notifyDataSetChanged();
            // The empty view shows when the adapter's list is null or has no items, for example
            // after a refresh that returned zero coupons, and hides otherwise.
            emptyLin.setVisibility(GeneralUtils.isNullOrZeroSize(mCustomerCouponAdapter.getDatas()) ? View.VISIBLE : View.GONE);
        });

    }

    @Override
    public void viewCreated(View view) {
        // An empty id is skipped, so the view model keeps whatever buyer id it already had. The
        // load request is issued in both cases.
        if (GeneralUtils.isNotNullOrZeroLength(buyerUserId)) {
            ((CustomerCouponDialogViewModel) viewModel).setBuyerUserId(buyerUserId);
        }
        ((CustomerCouponDialogViewModel) viewModel).getCustomerCouponList();

        mCustomerCouponRecycler = view.findViewById(R.id.customer_coupon_recycler);
        mCustomerCouponRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mCustomerCouponRecycler.setAdapter(mCustomerCouponAdapter);

        // A tap only hands the coupon to selectCustomerCoupon. Any list change or closing comes
        // back through the view model's refresh and close events.
        mCustomerCouponAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerCouponItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerCouponItemBean item, int position) {
                ((CustomerCouponDialogViewModel) viewModel).selectCustomerCoupon(item);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerCouponItemBean item, int position) {
                return false;
            }
        });
        emptyLin = view.findViewById(R.id.select_coupon_empty_lin);
        // Sets the starting empty state from the adapter's current contents, before any refresh
        // event has filled it.
        emptyLin.setVisibility(GeneralUtils.isNullOrZeroSize(mCustomerCouponAdapter.getDatas()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, so DialogInitUtil works on a dialog that has already started.
        DialogInitUtil.setDialogTop(this, true);
    }
}
