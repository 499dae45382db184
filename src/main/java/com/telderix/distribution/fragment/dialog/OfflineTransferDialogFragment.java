/*
 * Shows offline-transfer payment types in a two-column grid and reports the one the user picks.
 * The caller passes the list through setPayTypeItemList before the view exists. viewCreated hands
 * that list to the view model, attaches the injected adapter and subscribes to three view-model
 * events: close dismisses the dialog, refresh reloads the adapter from applyPayTypeList, and
 * confirm posts the last clicked item's channelCode on the LiveDataBus. Each item click stores the
 * item here and also forwards it to the view model's select.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.domain.response.PayTypeItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseDialogFragment;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.adapter.OfflineTransferListAdapter;
import com.telderix.distribution.fragment.viewmodel.OfflineTransferDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 线下转账支付方式选择弹窗
 *
 */
@AndroidEntryPoint
public class OfflineTransferDialogFragment extends Hilt_OfflineTransferDialogFragment {

    /**
     * Starts empty so viewCreated always has a list to pass even if the setter is never called;
     * the setter replaces this reference rather than copying entries into it.
     */
    private List<PayTypeItemBean> mPayTypeItemList = new ArrayList<>();

    public static OfflineTransferDialogFragment newInstance(){
        OfflineTransferDialogFragment fragment = new OfflineTransferDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /******* views ******/
    RecyclerView mPayTypeRecycler;

    /******* adapter ******/
    @Inject
    OfflineTransferListAdapter mOfflineTransferListAdapter;
    /**
     * The last clicked item, or null until the first click; while it is null the confirm event
     * posts nothing.
     */
    private PayTypeItemBean mPayTypeItemBean;

    /**
     * Only takes effect if called before viewCreated, since that is the one place the list is
     * handed to the view model.
     */
    public void setPayTypeItemList(List<PayTypeItemBean> payTypeItems) {
        this.mPayTypeItemList = payTypeItems;
    }

    @Override
    protected void initObserve() {
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(OfflineTransferDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_offline_transfer_dialog, 49, viewModel);
    }

    @Override
    public void viewCreated(View view) {
        viewModel.setPayTypeItemList(this.mPayTypeItemList);
        mPayTypeRecycler = view.findViewById(R.id.offline_transfer_recycler);
        mPayTypeRecycler.setLayoutManager(new GridLayoutManager(mActivity, 2));
        mPayTypeRecycler.setAdapter(mOfflineTransferListAdapter);

        //关闭按钮事件监听
        viewModel.closeLiveEvent.observe(this,unused -> this.dismiss());
        //刷新界面事件监听
        viewModel.refreshLiveEvent.observe(this,unused -> {
            // Clears, refills and then redraws the whole grid, so each refresh shows exactly the
            // view model's current list.
            mOfflineTransferListAdapter.clearData();
            mOfflineTransferListAdapter.addDataAll(viewModel.applyPayTypeList());
            mOfflineTransferListAdapter.notifyDataSetChanged();
        });
        //选择完成事件
        viewModel.confirmLiveEvent.observe(this,unused -> {
            if (GeneralUtils.isNotNull(mPayTypeItemBean)) {
                // Only posts the selection; the dialog stays open until the close event dismisses
                // it.
                LiveDataBus.get().with("OFFLINE_TRANSFER_PAY_TYPE_TAG").postValue(mPayTypeItemBean.channelCode);
            }
        });

        mOfflineTransferListAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener<PayTypeItemBean>() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, PayTypeItemBean itemBean, int position) {
                mPayTypeItemBean = itemBean;
                viewModel.select(itemBean);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, PayTypeItemBean itemBean, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        DialogInitUtil.setDialogTop(this,true);
    }
}
