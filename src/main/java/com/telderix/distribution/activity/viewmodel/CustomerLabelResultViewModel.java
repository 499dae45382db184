/*
 * Loads a paged list of customers filtered by one customer tag and tells the view about each
 * change through refreshListEvent. initList and refreshCustomerList start at page 0 and
 * loadCustomerList asks for the next page; all three go through getCustomerList, which builds the
 * request from global store and role settings, the tag from setCustomerTag and the page counters.
 * GetCustomerListDataObserver appends results to customerItemBeanList, stores the size of the
 * latest page in mTotalCount, and signals refresh or load completion depending on the page index.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetCustomerListData;
import com.telderix.appfw.domain.request.CustomerListRequestBean;
import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.CustomerListResponse;
import com.telderix.appfw.domain.response.CustomerManagerItemBean;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.bean.CustomerListLiveEnum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerLabelResultViewModel extends BaseAndroidViewModel {

    //分页信息
    private final int mPageCount = 10;
    private int mCurrentPageIndex = getInitPageIndex();
    /**
     * -1 means no page has arrived yet, so the first loadCustomerList always requests a page.
     */
    private int mTotalCount = -1;

    //客户标签信息
    private CustomerTagDataItem mTagItem;
    //用户列表
    public List<CustomerItemBean> customerItemBeanList = new ArrayList<>();
    //更新列表数据
    public SingleLiveEvent<CustomerListLiveEnum> refreshListEvent = new SingleLiveEvent<>();
    //用户经理信息
    private CustomerManagerItemBean customerManagerItemBeanMap = new CustomerManagerItemBean();

    private final GetCustomerListData mGetCustomerListData;

    @Inject
    public CustomerLabelResultViewModel(Context context, GetCustomerListData useCase) {
        super(context);
        this.mGetCustomerListData = useCase;
    }

    /**
     * 设置客户标签
     */
    public void setCustomerTag(CustomerTagDataItem item) {
        // With a null tag, requests carry no tagIds.
        this.mTagItem = item;
    }

    /**
     * 初始化
     */
    public void initList() {
        //初始化用户列表
        getCustomerList();
    }

    /**
     * 加载更多
     */
    public void loadCustomerList() {
        // A page shorter than mPageCount, an empty one included, is taken as the last one, e.g. 7
        // rows with a page size of 10. No request is sent then.
        if(mTotalCount >= 0 && mTotalCount < mPageCount){
            refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_NO_LOAD_DATA);
        }
        else{
            // The index is advanced before the request; onError moves it back if the request
            // fails.
            mCurrentPageIndex++;
            getCustomerList();
        }
    }

    /**
     * 刷新所有客户信息
     */
    public void refreshCustomerList() {
        // Clearing before the request leaves the list empty until page 0 arrives; without it page
        // 0 would be appended after the old rows.
        mCurrentPageIndex = getInitPageIndex();
        customerItemBeanList.clear();
        getCustomerList();
    }

    /**
     * 获取客户列表接口
     */
    public void getCustomerList() {
        CustomerListRequestBean requestBean = new CustomerListRequestBean();
        // In the B2B scene the store admin id is sent as tradingAreaId, otherwise as sellerShopId.
        if(GlobalManagerApp.getB2BSceneChannel()){
            requestBean.tradingAreaId = Global.getStoreAdminId();
        }
        else{
            requestBean.sellerShopId = Global.getStoreAdminId();
        }
        //页签信息
        requestBean.page = mCurrentPageIndex;
        requestBean.pageSize = mPageCount;

        //坐席角色判别
        if(Global.getIsManager()){
            // A manager's own employee id is set first and is overwritten below when
            // customerManagerItemBeanMap carries a managerId.
            requestBean.managerId = Global.getEmployeeId();
        }
        //客户经理判别
        if(GeneralUtils.isNotNull(customerManagerItemBeanMap) && customerManagerItemBeanMap.managerId != null){
            String managerId = customerManagerItemBeanMap.managerId;
            requestBean.managerId = managerId;
        }
        //客户标签判别
        if(mTagItem != null){
            // A fresh one-element list is built on each request, holding only the current tag's
            // id.
            requestBean.tagIds = new ArrayList<>();
            requestBean.tagIds.add(mTagItem.tagId);
        }
        mGetCustomerListData.execute(new GetCustomerListDataObserver(), requestBean);
    }

    /**
     * 返回当前用户列表
     */
    public List<CustomerItemBean> applyCustomerList() {
        // Returns the live list, not a copy, so later pages appear in it as they are appended.
        return customerItemBeanList;
    }

    private class GetCustomerListDataObserver extends DefaultObserver<CustomerListResponse> {

        @Override
        public void onNext(CustomerListResponse response) {
            super.onNext(response);
            // When data is null no event is sent and mTotalCount keeps its previous value.
            if(GeneralUtils.isNotNull(response.data)){
                // Only this page's size is kept: 10 rows means more may follow, 7 means
                // loadCustomerList will stop.
                mTotalCount = response.data.data.size();
                customerItemBeanList.addAll(response.data.data);
                // CUSTOMER_REFRESH_LIST is always sent first, then one completion event chosen by
                // whether this was page 0.
                refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_LIST);
                if(mCurrentPageIndex == getInitPageIndex()) {
                    refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_COMPLETE);
                } else {
                    refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_LOAD_COMPLETE);
                }
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // A failed load-more moves the index back so the same page is requested again.
            if(mCurrentPageIndex > getInitPageIndex()) {
                mCurrentPageIndex--;
            }
            // Both completion events are sent because the failed request may have been a refresh
            // or a load-more.
            refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_REFRESH_COMPLETE);
            refreshListEvent.setValue(CustomerListLiveEnum.CUSTOMER_LOAD_COMPLETE);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }

    private int getInitPageIndex() {
        // Page numbering starts at 0, which refresh, load-more and the observers all compare
        // against.
        return 0;
    }
}
