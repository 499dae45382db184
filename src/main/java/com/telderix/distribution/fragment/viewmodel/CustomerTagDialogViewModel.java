/*
 * Backs a dialog for assigning tags to one customer. It loads the shop's tag list, preselects the
 * tags the customer already has, lets the user toggle tags and submits the selection. Callers set
 * tagIds before getCustomerTagList because the load observer reads them to preselect, and they set
 * userId before confirm, which sends it. customerTagDataItemList is shared state: the load
 * observer replaces it, selectCustomerTag and reset change its isSelect flags, and confirm reads
 * them. The view is told through refreshListLiveEvent after each list change and through
 * closeLiveEvent when the dialog should close.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetCustomerTagListData;
import com.telderix.appfw.domain.interactor.main.SetCustomerTag;
import com.telderix.appfw.domain.request.CustomerBatchSetTagsRequestBean;
import com.telderix.appfw.domain.request.CustomerTagRequestBean;
import com.telderix.appfw.domain.response.CustomerItemTag;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.CustomerTagDialogContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * 移动到会员标签弹窗
 */
public class CustomerTagDialogViewModel extends BaseAndroidViewModel implements CustomerTagDialogContract.ViewModelInterface {

    private final GetCustomerTagListData mGetCustomerTagListData;
    private final SetCustomerTag mSetCustomerTag;

    /**
     * Starts empty so that applyCustomerTagList, selectCustomerTag, reset and confirm still work
     * before the load returns; the load observer then replaces the reference.
     */
    private List<CustomerTagDataItem> customerTagDataItemList = new ArrayList<>();

    //----Live Event------------------------
    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshListLiveEvent = new SingleLiveEvent<>();

    /**
     * Tags the customer already has; only their tagId is read, to preselect matching items.
     */
    private List<CustomerItemTag> tagIds;

    private String userId;

    @Inject
    public CustomerTagDialogViewModel(@ApplicationContext Context application, GetCustomerTagListData mGetCustomerTagListData, SetCustomerTag mSetCustomerTag) {
        super(application);
        this.mGetCustomerTagListData = mGetCustomerTagListData;
        this.mSetCustomerTag = mSetCustomerTag;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setTagIds(List<CustomerItemTag> tagIds) {
        this.tagIds = tagIds;
    }

    @Override
    public void getCustomerTagList() {
        CustomerTagRequestBean bean = new CustomerTagRequestBean();
        // Requests page 0 with a page size of 100, scoped to the current store admin's shop.
        bean.pageNo = 0;
        bean.pageSize = 100;
        bean.sellerShopId = Global.getStoreAdminId();
        mGetCustomerTagListData.execute(new GetCustomerTagListDataObserver(), bean);
    }

    @Override
    public List<CustomerTagDataItem> applyCustomerTagList() {
        return customerTagDataItemList;
    }

    @Override
    public void selectCustomerTag(CustomerTagDataItem dataItem) {
        for (CustomerTagDataItem item : customerTagDataItemList) {
            // Matching is by tagId, not by reference, so every item with that id flips; for
            // example, two entries with tagId "7" would both change.
            if (item.tagId.equals(dataItem.tagId)) {
                item.isSelect = !item.isSelect;
            }
        }
        refreshListLiveEvent.call();
    }

    @Override
    public void reset() {
        for (CustomerTagDataItem item : customerTagDataItemList) {
            item.isSelect = false;
        }
        refreshListLiveEvent.call();
    }

    @Override
    public void confirm() {
        // Collects the selected ids in list order; for example, with items A and C of [A,B,C]
        // selected, tagIds becomes [A.tagId, C.tagId]. An empty selection still sends an empty
        // tagIds list.
        CustomerBatchSetTagsRequestBean bean = new CustomerBatchSetTagsRequestBean();
        bean.sellerShopId = Global.getStoreAdminId();
        bean.tagIds = new ArrayList<>();
        for (CustomerTagDataItem item : customerTagDataItemList) {
            if (item.isSelect) {
                bean.tagIds.add(item.tagId);
            }
        }
        bean.userIds = new ArrayList<>();
        bean.userIds.add(userId);

        mSetCustomerTag.execute(new SetCustomerTagListDataObserver(), bean);
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }

    /**
     * 获取会员分类列表
     */
    private class GetCustomerTagListDataObserver extends DefaultObserver<List<CustomerTagDataItem>> {

        @Override
        public void onNext(List<CustomerTagDataItem> dataItems) {
            super.onNext(dataItems);
            // Replaces the whole list, so toggles made on the previous list are dropped.
            customerTagDataItemList = dataItems;

            // Preselection is skipped when either list is null or empty. Otherwise each existing
            // tag sets isSelect on every item with an equal tagId and never clears a flag; for
            // example, tags [3,5] against items [1,3,5] select items 3 and 5 only.
            if (GeneralUtils.isNotNullOrZeroSize(tagIds) && GeneralUtils.isNotNullOrZeroSize(customerTagDataItemList)) {
                for (CustomerItemTag tag : tagIds) {
                    for (CustomerTagDataItem item : customerTagDataItemList) {
                        if (tag.tagId.equals(item.tagId)) {
                            item.isSelect = true;
                        }
                    }
                }
            }

            // Fires even when preselection was skipped, so the view always redraws with the new
            // list.
            refreshListLiveEvent.call();
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Treats the error as a DefaultErrorBundle and shows its message in a toast.
            DefaultErrorBundle defaultErrorBundle =(DefaultErrorBundle) e;
            showMsgToast(defaultErrorBundle.getErrorMessage());
        }
    }

    private class SetCustomerTagListDataObserver extends DefaultObserver<Boolean> {

        @Override
        public void onNext(Boolean data) {
            super.onNext(data);
            // Notifies observers of the CUSTOMER_LIST_REFRESH_TAG channel, then closes the dialog;
            // on error, onError shows a toast and the dialog stays open.
            LiveDataBus.get().with("CUSTOMER_LIST_REFRESH_TAG").postValue("");
            closeLiveEvent.call();
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            DefaultErrorBundle defaultErrorBundle =(DefaultErrorBundle) e;
            showMsgToast(defaultErrorBundle.getErrorMessage());
        }
    }




}
