/*
 * Hosts a horizontal strip of message titles above two child lists, deal and system notifications,
 * that share one frame with one shown at a time. The title list lives in MainMessageViewModel.
 * Each refreshLiveEvent rebuilds the strip and sends the first title's channel to the deal child,
 * and each title click selects that title, calls getMessageList, passes its channel to the
 * matching child and shows that child. Read-count events from either child also call
 * getMessageList. initObserve creates or recovers the children, so it must run before any title
 * click or refresh touches mFragments.
 */
package com.telderix.distribution.fragment.view;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ScreenUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.MessageTitleBean;
import com.telderix.distribution.fragment.adapter.MessageTitleAdapter;
import com.telderix.distribution.fragment.viewmodel.MainMessageViewModel;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import javax.inject.Inject;

import me.yokeyword.fragmentation.SupportFragment;

public class MainMessageFragment extends Hilt_MainMessageFragment {

    /**
     * Slots are indexed by DEAL_NOTIFICATION and SYSTEM_NOTIFICATION and hold null until
     * initObserve fills them, which every cast on them below depends on.
     */
    private final SupportFragment[] mFragments = new SupportFragment[2];
    /**
     * These ints serve as array indices and as the shown-child index for loadMultipleRootFragment;
     * the switch in onViewCreated uses enum constants with the same names, not these values.
     */
    public static final int DEAL_NOTIFICATION = 0;
    public static final int SYSTEM_NOTIFICATION = 1;
    public MainMessageFragment() {
    }

    @Inject
    MessageTitleAdapter mMessageTitleAdapter;
    RecyclerView mMessageTitleRecycler;

    public static MainMessageFragment newInstance() {
        Bundle args = new Bundle();
        MainMessageFragment messageFragment = new MainMessageFragment();
        messageFragment.setArguments(args);
        return messageFragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(MainMessageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.main_message_fragment, 19, viewModel);
    }

    @Override
    protected void initObserve() {
        ((MainMessageViewModel) viewModel).refreshLiveEvent.observe(this, v -> {
            // Each refresh replaces the whole strip with applyMessageTitleList.
            mMessageTitleAdapter.clearData();
            mMessageTitleAdapter.addDataAll(((MainMessageViewModel) viewModel).applyMessageTitleList());
            mMessageTitleAdapter.notifyDataSetChanged();
            // The first title's channelId reaches the deal child only if the list is non-empty,
            // its first itemBean exists and the id is non-empty.
            // DealNotificationFragment.setChannelIds ignores calls once its view model holds
            // channel ids, so after one stored id, later refreshes load nothing there.
            if (GeneralUtils.isNotNullOrZeroSize(((MainMessageViewModel) viewModel).applyMessageTitleList())
                    && GeneralUtils.isNotNull(((MainMessageViewModel) viewModel).applyMessageTitleList().get(0).itemBean)
                    && GeneralUtils.isNotNullOrZeroLength(((MainMessageViewModel) viewModel).applyMessageTitleList().get(0).itemBean.channelId)) {
                ((DealNotificationFragment) mFragments[DEAL_NOTIFICATION]).setChannelIds(((MainMessageViewModel) viewModel).applyMessageTitleList().get(0).itemBean.channelId);
            }
        });

        // With no DealNotificationFragment found, both children are created and loaded with the deal list
        // shown first. Otherwise the existing children are looked up so the observers below attach
        // to them.
        if (null == findFragment(DealNotificationFragment.class)) {
            mFragments[DEAL_NOTIFICATION] = DealNotificationFragment.newInstance();
            mFragments[SYSTEM_NOTIFICATION] = SystemNotificationFragment.newInstance();
            loadMultipleRootFragment(R.id.message_frame_layout, DEAL_NOTIFICATION,
                    mFragments[DEAL_NOTIFICATION],mFragments[SYSTEM_NOTIFICATION]);
        } else {
            // 这里我们需要拿到mFragments的引用
            mFragments[DEAL_NOTIFICATION] = findFragment(DealNotificationFragment.class);
            mFragments[SYSTEM_NOTIFICATION ] = findFragment(SystemNotificationFragment .class);
        }

        ((DealNotificationFragment) mFragments[DEAL_NOTIFICATION]).dealReadNumberEvent.observe(this, readNumberList -> {
            // An empty map is ignored; any non-empty read-count map makes this fragment call
            // getMessageList.
            if (!readNumberList.isEmpty()){
                ((MainMessageViewModel) viewModel).getMessageList();
            }
        });

        ((SystemNotificationFragment) mFragments[SYSTEM_NOTIFICATION]).systemReadNumberEvent.observe(this, readNumberList -> {
            // Same rule for read counts from the system child.
            if (!readNumberList.isEmpty()){
                ((MainMessageViewModel) viewModel).getMessageList();
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Pads the container's top by the status bar height, so its content starts below that bar.
        int statusBarHeight = ScreenUtils.getStatusBarHeight(getContext());
        LinearLayout linearLayout = view.findViewById(R.id.message_full_container);
        linearLayout.setPadding(0, statusBarHeight, 0, 0);

        ((MainMessageViewModel) viewModel).initTitleList();
        mMessageTitleRecycler = view.findViewById(R.id.message_title_recycler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Horizontal, so the titles sit side by side as tabs.
        layoutManager.setOrientation(OrientationHelper.HORIZONTAL);
        mMessageTitleRecycler.setLayoutManager(layoutManager);
        mMessageTitleRecycler.setAdapter(mMessageTitleAdapter);
        mMessageTitleAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<MessageTitleBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, MessageTitleBean item, int position) {
                ((MainMessageViewModel) viewModel).selectTitle(item);
                ((MainMessageViewModel) viewModel).getMessageList();
                // selectTitle and getMessageList run on every click before routing; an enum value
                // other than the two cases changes neither child nor which one is shown.
                switch (item.mMessageTypeEnum) {
                    case DEAL_NOTIFICATION:
                        // A null itemBean skips the channel push, but the deal child is still
                        // shown; the system case follows the same rule.
                        if (GeneralUtils.isNotNull(item.itemBean)) {
                            ((DealNotificationFragment) mFragments[DEAL_NOTIFICATION]).setChannelIds(item.itemBean.channelId);
                        }
                        showHideFragment(mFragments[DEAL_NOTIFICATION]);
                        break;
                    case SYSTEM_NOTIFICATION:
                        if (GeneralUtils.isNotNull(item.itemBean)) {
                            ((SystemNotificationFragment) mFragments[SYSTEM_NOTIFICATION]).setChannelIds(item.itemBean.channelId);
                        }
                        showHideFragment(mFragments[SYSTEM_NOTIFICATION]);
                        break;
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, MessageTitleBean item, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
    }

    /**
     * tab时来到当前页
     */
    public void onTabSelected() {
    }
}
