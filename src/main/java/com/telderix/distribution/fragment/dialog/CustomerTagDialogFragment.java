/*
 * Lets the user choose tags for one customer in a dialog list. The caller sets the user id and the
 * current tags before the view is created. viewCreated passes the non-empty values to a
 * fragment-scoped view model, asks it to load the tag list, and routes item taps to
 * selectCustomerTag. The view model answers with a refresh event, which makes the adapter re-read
 * applyCustomerTagList, and a close event, which dismisses the dialog.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.CustomerItemTag;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.adapter.CustomerTagAdapter;
import com.telderix.distribution.fragment.viewmodel.CustomerTagDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * 客户标签选择弹框
 */
public class CustomerTagDialogFragment extends Hilt_CustomerTagDialogFragment {

    private String userId;
    /**
     * The customer's current tags. They are passed on only when non-null and non-empty, so an
     * empty list leaves the view model's tags unchanged.
     */
    private List<CustomerItemTag> tagIds;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTagIds(List<CustomerItemTag> tagIds) {
        this.tagIds = tagIds;
    }

    RecyclerView mCustomerTagRecycler;
    @Inject
    CustomerTagAdapter mCustomerTagAdapter;

    /**
     * The arguments bundle is empty; the user id and tags come only through the setters.
     */
    public static CustomerTagDialogFragment newInstance() {
        CustomerTagDialogFragment fragment = new CustomerTagDialogFragment();
        Bundle args = new Bundle();

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = (BaseAndroidViewModel) getFragmentScopeViewModel(CustomerTagDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_customer_tag_dialog, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        ((CustomerTagDialogViewModel) viewModel).refreshListLiveEvent.observe(this, unused -> {
            // Clearing first makes each refresh replace the shown tags rather than add to them.
            mCustomerTagAdapter.clearData();
            mCustomerTagAdapter.addDataAll(((CustomerTagDialogViewModel) viewModel).applyCustomerTagList());
            mCustomerTagAdapter.notifyDataSetChanged();
        });

        ((CustomerTagDialogViewModel) viewModel).closeLiveEvent.observe(this, unused -> dismiss());
    }

    @Override
    public void viewCreated(View view) {
        // An empty user id is skipped. The tag list is still requested afterwards either way.
        if (GeneralUtils.isNotNullOrZeroLength(userId)) {
            ((CustomerTagDialogViewModel) viewModel).setUserId(userId);
        }

        if (GeneralUtils.isNotNullOrZeroSize(tagIds)) {
            ((CustomerTagDialogViewModel) viewModel).setTagIds(tagIds);
        }

        ((CustomerTagDialogViewModel) viewModel).getCustomerTagList();

        mCustomerTagRecycler = view.findViewById(R.id.customer_tag_recycler);

        // Uses the hosting activity as the layout manager's context.
        mCustomerTagRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mCustomerTagRecycler.setAdapter(mCustomerTagAdapter);
        // A tap only reports the tag to the view model. The rows change only when it fires a
        // refresh event.
        mCustomerTagAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerTagDataItem>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerTagDataItem item, int position) {
                ((CustomerTagDialogViewModel) viewModel).selectCustomerTag(item);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerTagDataItem item, int position) {
                return false;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, so DialogInitUtil works on a dialog that has already started.
        DialogInitUtil.setDialogTop(this, true);
    }
}
