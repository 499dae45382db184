/*
 * Backs the offline-transfer dialog, which lets the user pick one pay type from a list. The list
 * starts empty and is replaced by setPayTypeItemList. select marks one channel and clears the
 * rest. Both fire refreshLiveEvent so the view can redraw from applyPayTypeList, while confirm and
 * close only fire their own events.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.response.PayTypeItemBean;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.OfflineTransferDialogContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OfflineTransferDialogViewModel extends BaseAndroidViewModel implements OfflineTransferDialogContract.ViewModelInterface {

    private List<PayTypeItemBean> mPayTypeItemList = new ArrayList<>();

    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> confirmLiveEvent = new SingleLiveEvent<>();

    @Inject
    public OfflineTransferDialogViewModel(Context context) {
        super(context);
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so select later changes the
     * isSelect flags on the caller's beans too.
     */
    public void setPayTypeItemList(List<PayTypeItemBean> itemList) {
        mPayTypeItemList = itemList;
        refreshLiveEvent.call();
    }

    @Override
    public void confirm() {
        confirmLiveEvent.call();
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }

    /**
     * Sets isSelect true on every item whose channelCode equals the chosen one and false on the
     * rest; with codes A, B, C and B chosen, only B ends up selected. Each item's channelCode must
     * be non-null.
     */
    @Override
    public void select(PayTypeItemBean itemBean) {
        for (PayTypeItemBean itemBeanX : mPayTypeItemList) {
            itemBeanX.isSelect = itemBeanX.channelCode.equals(itemBean.channelCode);
        }
        refreshLiveEvent.call();
    }

    @Override
    public List<PayTypeItemBean> applyPayTypeList() {
        return mPayTypeItemList;
    }

}
