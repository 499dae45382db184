/*
 * Lists customer tags in a vertical RecyclerView and opens a filtered result screen for the tag
 * the user taps. The adapter arrives through field injection. initObserve attaches the adapter,
 * subscribes to refreshListEvent, and only then asks the view model to load the tags, so the
 * observer is in place before any list is delivered. Each refresh replaces the whole adapter
 * contents.
 */
package com.telderix.distribution.activity.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.CustomerLableActivityAdapter;
import com.telderix.distribution.activity.viewmodel.CustomerLabelViewModel;
import com.telderix.distribution.constant.Navigator;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class CustomerLabelActivity extends Hilt_CustomerLabelActivity {

    /**
     * Filled by CustomerLabelActivity_MembersInjector before initObserve uses it; it is
     * package-private so that class can assign it directly.
     */
    @Inject
    CustomerLableActivityAdapter mCustomerTagAdapter;

    RecyclerView mCustomerTagRecycler;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(CustomerLabelViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_customer_label, 49, viewModel);
    }

    @Override
    protected void initObserve() {

        showStatusBarColor(R.color.color_4386f5, false);

        // The back control is wired directly here rather than through a view-model event.
        findViewById(R.id.customer_label_navi_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mCustomerTagRecycler = findViewById(R.id.customer_label_recycler);
        mCustomerTagRecycler.setLayoutManager(new LinearLayoutManager(this));
        mCustomerTagRecycler.setAdapter(mCustomerTagAdapter);

        mCustomerTagAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<CustomerTagDataItem>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, CustomerTagDataItem item, int position) {
                // The tapped tag item is handed to the result screen, which filters on it.
                Navigator.navigateToCustomerLabelFilterResultActivity(CustomerLabelActivity.this, item);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, CustomerTagDataItem item, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });

        ((CustomerLabelViewModel) viewModel).refreshListEvent.observe(this, list -> {
            // Clearing then adding replaces the old list instead of appending to it;
            // notifyDataSetChanged redraws every row because no per-item changes are known.
            mCustomerTagAdapter.clearData();
            mCustomerTagAdapter.addDataAll(list);
            mCustomerTagAdapter.notifyDataSetChanged();
        });

        ((CustomerLabelViewModel) viewModel).initCustomerTagList();
    }
}
