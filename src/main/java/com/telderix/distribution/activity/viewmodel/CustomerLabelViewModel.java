/*
 * Fetches all of the store's customer tags in one request and hands the whole list to the view
 * through refreshListEvent. initCustomerTagList builds and sends the request;
 * GetCustomerTagListDataObserver stores the reply and sets isShowCustomerEmpty when it holds no
 * tags.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.GetCustomerTagListData;
import com.telderix.appfw.domain.request.CustomerTagRequestBean;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerLabelViewModel extends BaseAndroidViewModel {

    public SingleLiveEvent<List<CustomerTagDataItem>> refreshListEvent = new SingleLiveEvent<>();

    private List<CustomerTagDataItem> customerTagDataItemList = new ArrayList<>();
    /**
     * Starts false, so no empty state shows before the first reply arrives.
     */
    public ObservableField<Boolean> isShowCustomerEmpty = new ObservableField<>(false);

    private final GetCustomerTagListData mGetCustomerTagListData;

    @Inject
    public CustomerLabelViewModel(Context context, GetCustomerTagListData useCase) {
        super(context);
        this.mGetCustomerTagListData = useCase;
    }

    public void initCustomerTagList() {
        CustomerTagRequestBean requestBean = new CustomerTagRequestBean();
        // Page 0 with a size of 10000 fetches every tag in a single page, e.g. a store with 25
        // tags gets all 25, and no further pages are requested.
        requestBean.pageNo = 0;
        requestBean.pageSize = 10000;

        requestBean.sellerShopId = Global.getStoreAdminId();
        mGetCustomerTagListData.execute(new GetCustomerTagListDataObserver(), requestBean);
    }

    private class GetCustomerTagListDataObserver extends DefaultObserver<List<CustomerTagDataItem>> {

        @Override
        public void onNext(List<CustomerTagDataItem> list) {
            super.onNext(list);
            // Each reply replaces the stored list instead of being appended to it.
            customerTagDataItemList = list;
            refreshListEvent.setValue(customerTagDataItemList);
            // A size of 0 shows the empty state; one or more tags hide it.
            if (customerTagDataItemList.size()>0){
                isShowCustomerEmpty.set(false);
            }else {
                isShowCustomerEmpty.set(true);
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // On failure the list and the empty flag keep their previous values and only a toast
            // is shown.
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }
}
