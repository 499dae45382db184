/*
 * Customer-picker screen built on a pull-to-refresh list. Refresh and load-more gestures call the
 * view model, which answers through selectCustomerLiveEvent to stop the spinners, rebuild the
 * list, open the add-customer screen or close. Tapping a row records the choice in the view model,
 * broadcasts it on LiveDataBus and finishes the page.
 */
package com.telderix.distribution.activity.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.BaseActivity;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.adapter.SelectCustomerAdapter;
import com.telderix.distribution.activity.viewmodel.SelectCustomerViewModel;
import com.telderix.distribution.constant.Navigator;
import com.telderix.pullrefreshview.SmartRefreshLayout;
import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * @Description : 选择会员 页面
 */
@AndroidEntryPoint

public class SelectCustomerActivity extends Hilt_SelectCustomerActivity {

    /**
     * Intent extra key for the already-selected customer, read in initObserve. Callers must use
     * this exact spelling.
     */
    public final static String CUSTIMER_SELECT_USER_TAG = "CUSTIMER_SELECT_USER_TAG";

    /**
     * Filled in by Hilt through SelectCustomerActivity_MembersInjector. initView attaches it to
     * the RecyclerView, and it is reused for every list rebuild.
     */
    @Inject
    SelectCustomerAdapter mSelectCustomerAdapter;

    SmartRefreshLayout mRefreshLayoutPage;
    RecyclerView mSelectCustomerRecycler;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(SelectCustomerViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_select_customer_layout, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        showStatusBarColor(R.color.color_4386f5, false);

        // getSerializableExtra returns null when the extra is absent, so selectUserBean can be
        // null on entry.
        viewModel.selectUserBean = (SelectCustomerItemBean) getIntent().getSerializableExtra(CUSTIMER_SELECT_USER_TAG);

        // 第一次进入页面，初始化
        initView();

        // initView runs before this observer is registered, so the refresh layout and adapter are
        // already wired before any event reaches them.
        viewModel.selectCustomerLiveEvent.observe(this, sclle -> {
            switch (sclle) {
                //刷新完成
                case SELECT_CUSTOMER_REFRESH_COMPLETE:
                    mRefreshLayoutPage.finishRefresh();
                    break;
                //分页加载完成
                case SELECT_CUSTOMER_LOAD_COMPLETE:
                    mRefreshLayoutPage.finishLoadMore();
                    break;
                // 已是最后一页，不需要上拉加载；随后继续刷新列表
                case SELECT_CUSTOMER_NO_LOAD_DATA:
                    mRefreshLayoutPage.finishLoadMoreWithNoMoreData();
                //刷新列表
                case SELECT_CUSTOMER_REFRESH_LIST:
                    // Clears and then re-adds the whole list, so the adapter mirrors
                    // applySelectCustomerList() rather than appending pages itself.
                    // notifyDataSetChanged then redraws every row.
                    mSelectCustomerAdapter.clearData();
                    mSelectCustomerAdapter.addDataAll(viewModel.applySelectCustomerList());
                    mSelectCustomerAdapter.notifyDataSetChanged();
                    break;
                // 关闭当前页面
                case SELECT_CUSTOMER_CLOSE:
                    finish();
                    break;
                // 新增会员
                case SELECT_CUSTOMER_NEW_ADD_CUSTOMER:
                    Navigator.navigateToNewAddCustomerActivity(SelectCustomerActivity.this);
                    break;
                case SELECT_CUSTOMER_SEARCH_CUSTOMER:
                    // Search reuses the refresh path: autoRefresh triggers the onRefresh listener
                    // set in initView, which calls viewModel.refresh().
                    mRefreshLayoutPage.autoRefresh();
                    break;
                default:
                    break;
            }
        });

        // Reloads the list whenever another screen posts to this bus key. The observer is bound to
        // this activity's lifecycle.
        LiveDataBus.get().with("NEW_ADD_CUSTOMER_SUCCESS_TAG").observe(this, o -> mRefreshLayoutPage.autoRefresh());
    }

    private void initView() {
        mRefreshLayoutPage = findViewById(R.id.refreshLayout_page);
        mSelectCustomerRecycler = findViewById(R.id.select_customer_recycler);
        mSelectCustomerRecycler.setLayoutManager(new LinearLayoutManager(this));
        mSelectCustomerRecycler.setAdapter(mSelectCustomerAdapter);

        // Starts the first load when the page opens. The callbacks below route gestures to the
        // view model, which reports completion through the events observed in initObserve.
        mRefreshLayoutPage.autoRefresh();
        mRefreshLayoutPage.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        mSelectCustomerAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<SelectCustomerItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, SelectCustomerItemBean selectCustomerItemBean, int position) {
                viewModel.selectCustomer(selectCustomerItemBean);
                // The choice goes back to the calling screen through the
                // "FRESH_SELECT_CUSTOMER_TAG" bus key rather than an activity result, and then the
                // page closes.
                LiveDataBus.get().with("FRESH_SELECT_CUSTOMER_TAG").postValue(selectCustomerItemBean);
                finish();
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, SelectCustomerItemBean product, int position) {
                return false;
            }
        });
    }

}
