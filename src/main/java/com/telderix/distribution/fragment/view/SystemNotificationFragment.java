/*
 * Shows a paged, pull-to-refresh list of system notifications backed by
 * SystemNotificationViewModel. Pull gestures on the SmartRefreshLayout call refreshList or
 * loadMoreList, and the view model answers through refreshListEvent, whose value ends the refresh
 * or load-more state, marks that no more data exists, or replaces the adapter rows. setChannelIds
 * is what starts the first load, and a row tap passes that row to getMessageToUrl.
 */
package com.telderix.distribution.fragment.view;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.adapter.SystemNotificationListAdapter;
import com.telderix.distribution.fragment.viewmodel.SystemNotificationViewModel;
import com.telderix.pullrefreshview.SmartRefreshLayout;
import com.telderix.pullrefreshview.api.RefreshLayout;
import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;

import java.util.Map;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 系统通知
 */
@AndroidEntryPoint
public class SystemNotificationFragment extends Hilt_SystemNotificationFragment {

    /**
     * Set through SystemNotificationFragment_MembersInjector; onViewCreated attaches it to
     * mSystemRecycler.
     */
    @Inject
    SystemNotificationListAdapter mSystemNotificationListAdapter;
    RecyclerView mSystemRecycler;
    SmartRefreshLayout mRefreshLayout;
    /**
     * Created here and handed to the view model in initObserve, so code holding the fragment can
     * observe this field and receive the Map values the view model sets on it.
     */
    public SingleLiveEvent<Map<String, Long>> systemReadNumberEvent = new SingleLiveEvent<>();

    public void setChannelIds(String ids){
        // Acts only when the view model already exists and holds no channel ids: a call made
        // before initViewModel, or after ids are set, is ignored, so the ids already in place are
        // kept.
        if(GeneralUtils.isNotNull(viewModel) && GeneralUtils.isNullOrZeroLength(((SystemNotificationViewModel) viewModel).channelIds)){
            ((SystemNotificationViewModel) viewModel).setChannelIds(ids);
            ((SystemNotificationViewModel) viewModel).getSystemNotificationList();
        }
    }

    public static SystemNotificationFragment newInstance() {
        SystemNotificationFragment fragment = new SystemNotificationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(SystemNotificationViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_system_notification, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        ((SystemNotificationViewModel) viewModel).systemReadNumberEvent = systemReadNumberEvent;
        ((SystemNotificationViewModel) viewModel).refreshListEvent.observe(this, listEnum -> {
            // The first three values only end a refresh-layout state; MESSAGE_LIST_REFRESH
            // replaces every row with applyList(), and any other value does nothing. This handler
            // uses mRefreshLayout, which onViewCreated assigns.
            switch (listEnum){
                case MESSAGE_REFRESH_COMPLETE:

                    mRefreshLayout.finishRefresh();
                    break;
                case MESSAGE_LOAD_COMPLETE:

                    mRefreshLayout.finishLoadMore();
                    break;
                case MESSAGE_NO_LOAD_DATA:

                    // Puts the layout into its no-more-data state, so pulling up stops asking for
                    // further pages.
                    mRefreshLayout.finishLoadMoreWithNoMoreData();

                    break;
                case MESSAGE_LIST_REFRESH:

                    // Clearing first makes the new list replace the old rows instead of being
                    // appended.
                    mSystemNotificationListAdapter.clearData();
                    mSystemNotificationListAdapter.addDataAll(((SystemNotificationViewModel) viewModel).applyList());
                    mSystemNotificationListAdapter.notifyDataSetChanged();

                    break;
            }


        });
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRefreshLayout = view.findViewById(R.id.refreshLayout_layout);
        mSystemRecycler = view.findViewById(R.id.system_recycler);

        mSystemRecycler.setLayoutManager(new LinearLayoutManager(getContext()));

        mSystemRecycler.setAdapter(mSystemNotificationListAdapter);

        // Row taps are forwarded unchanged to the view model's getMessageToUrl.
        mSystemNotificationListAdapter.setSystemAdapterListener(item -> {
            ((SystemNotificationViewModel) viewModel).getMessageToUrl(item);
        });

        // Pull-down calls refreshList and pull-up calls loadMoreList; the layout keeps showing
        // progress until refreshListEvent reports completion.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                ((SystemNotificationViewModel) viewModel).loadMoreList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                ((SystemNotificationViewModel) viewModel).refreshList();
            }
        });
    }
}
