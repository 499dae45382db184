/*
 * Shows a pull-to-refresh, load-more list of deal messages backed by DealNotificationViewModel.
 * Pull down, pull up and taps go to the view model, and results come back through
 * refreshListEvent, which either rebuilds the adapter from applyList or stops one of the refresh
 * layout's animations. initObserve shares dealReadNumberEvent with the view model, so a parent can
 * observe read counts without reaching the view model.
 */
package com.telderix.distribution.fragment.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.ChannelMessageItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.adapter.DealNotificationListAdapter;
import com.telderix.distribution.fragment.viewmodel.DealNotificationViewModel;
import com.telderix.pullrefreshview.SmartRefreshLayout;
import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class DealNotificationFragment extends Hilt_DealNotificationFragment {

    /**
     * Must be set before onViewCreated, which attaches it to the recycler and sets its tap
     * listener.
     */
    @Inject
    DealNotificationListAdapter mDealNotificationListAdapter;

    /**
     * Created with the fragment, so a parent can observe it right after newInstance; initObserve
     * puts this same instance into the view model's field.
     */
    public SingleLiveEvent<Map<String, Long>> dealReadNumberEvent = new SingleLiveEvent<>();
    /**
     * Both views are looked up in onViewCreated and stay null until then.
     */
    RecyclerView mDealRecycler;
    SmartRefreshLayout mRefreshLayout;

    public DealNotificationFragment() {
    }

    /**
     * Takes effect only when viewModel is already set and its channelIds is empty; an earlier call
     * is dropped, not queued. If the view model stores the value, the first non-empty id wins:
     * calling with "a" then "b" loads only "a".
     */
    public void setChannelIds(String channelIds) {
        if (GeneralUtils.isNotNull(viewModel) && GeneralUtils.isNullOrZeroLength(((DealNotificationViewModel) viewModel).channelIds)) {
            ((DealNotificationViewModel) viewModel).setChannelIds(channelIds);
            ((DealNotificationViewModel) viewModel).getDealNotificationList();
        }
    }

    public static DealNotificationFragment newInstance() {
        Bundle args = new Bundle();
        DealNotificationFragment fragment = new DealNotificationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(DealNotificationViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_deal_notification, 49, viewModel);
    }

    /**
     * The event is handed over before the observer is attached, so from here on the view model and
     * any parent share one event instance.
     */
    @Override
    protected void initObserve() {
        ((DealNotificationViewModel) viewModel).dealReadNumberEvent = dealReadNumberEvent;

        //刷新消息列表
        ((DealNotificationViewModel) viewModel).refreshListEvent.observe(this, messageListLiveEnum -> {
            // A refresh replaces every row with applyList rather than merging; the other three
            // values only end the refresh or load-more animation, and any other value does
            // nothing.
            switch (messageListLiveEnum) {
                case MESSAGE_LIST_REFRESH:
                    mDealNotificationListAdapter.clearData();
                    mDealNotificationListAdapter.addDataAll(((DealNotificationViewModel) viewModel).applyList());
                    mDealNotificationListAdapter.notifyDataSetChanged();
                    break;
                case MESSAGE_LOAD_COMPLETE:
                    mRefreshLayout.finishLoadMore();
                    break;
                case MESSAGE_NO_LOAD_DATA:
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                    break;
                case MESSAGE_REFRESH_COMPLETE:
                    mRefreshLayout.finishRefresh();
                    break;
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRefreshLayout = view.findViewById(R.id.refreshLayout_layout);
        mDealRecycler = view.findViewById(R.id.deal_recycler);
        mDealRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mDealRecycler.setAdapter(mDealNotificationListAdapter);
        // Tapping a deal message passes that bean to the view model's getMessageToUrl and marks it
        // read.
        mDealNotificationListAdapter.setDealAdapterListener(dealMessageBean -> {
            ((DealNotificationViewModel) viewModel).getMessageToUrl(dealMessageBean);
            // setMessageRead takes a list, so the tapped bean is wrapped in a one-element list.
            List<ChannelMessageItemBean> beans = new ArrayList<>();
            beans.add(dealMessageBean);
            ((DealNotificationViewModel) viewModel).setMessageRead(beans);
        });

        // Only the refreshListEvent values handled in initObserve stop these animations, so each
        // call here needs a matching event to finish.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                ((DealNotificationViewModel) viewModel).loadMoreList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                ((DealNotificationViewModel) viewModel).refreshList();
            }
        });
    }
}
