/*
 * Drives a dialog for sending coupons to one customer. getCustomerCouponList requests the shop's
 * coupons. Its observer replaces couponItemBeanList and fires refreshListLiveEvent, so the view
 * re-reads applyCustomerCouponList. selectCustomerCoupon toggles selection flags in that list.
 * sendCoupon collects the selected actIds into a request for the buyer given to setBuyerUserId. A
 * successful send fires closeLiveEvent, and failures show the error message as a toast.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetCustomerCouponList;
import com.telderix.appfw.domain.interactor.main.SendCoupon;
import com.telderix.appfw.domain.request.CustomerCouponListRequestBean;
import com.telderix.appfw.domain.request.SendCouponRequestBean;
import com.telderix.appfw.domain.response.CustomerCouponItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.CustomerCouponDialogContract;
import com.telderix.distribution.util.TextUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerCouponDialogViewModel extends BaseAndroidViewModel implements CustomerCouponDialogContract.ViewModelInterface {

    private GetCustomerCouponList mGetCustomerCouponList;
    private SendCoupon mSendCoupon;

    @Inject
    public CustomerCouponDialogViewModel(Context context, GetCustomerCouponList getCustomerCouponList, SendCoupon sendCoupon) {
        super(context);
        this.mGetCustomerCouponList = getCustomerCouponList;
        this.mSendCoupon = sendCoupon;
    }

    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshListLiveEvent = new SingleLiveEvent<>();
    /**
     * Set by the view before sending; it goes through TextUtil.filterString when the request is
     * built.
     */
    private String buyerUserId;
    /**
     * Starts empty, so applyCustomerCouponList returns an empty list before the first response
     * arrives. The observer later swaps the reference rather than filling this list.
     */
    private List<CustomerCouponItemBean> couponItemBeanList = new ArrayList<>();

    public void setBuyerUserId(String buyerUserId) {
        this.buyerUserId = buyerUserId;
    }

    @Override
    public void getCustomerCouponList() {
        CustomerCouponListRequestBean requestBean = new CustomerCouponListRequestBean();
        // Only pageNum 0 with pageSize 50 is requested and no further page is fetched, so the list
        // holds at most what that one page returns.
        requestBean.pageNum = 0;
        requestBean.pageSize = 50;
        // Scopes the query to the current store id from Global.
        requestBean.shopId = Global.getStoreAdminId();

        mGetCustomerCouponList.execute(new GetCustomerCouponListObserver(), requestBean);
    }

    @Override
    public List<CustomerCouponItemBean> applyCustomerCouponList() {
        // Returns the live list itself, so the flags changed by selectCustomerCoupon are visible
        // to the caller.
        return couponItemBeanList;
    }

    @Override
    public void selectCustomerCoupon(CustomerCouponItemBean bean) {
        // Matches by actId, not by reference, so every item sharing the given actId is toggled.
        // For example, one call selects an unselected item and a second call clears it again.
        for (CustomerCouponItemBean couponItemBean : couponItemBeanList) {
            if (couponItemBean.actId.equals(bean.actId)) {
                couponItemBean.isSelect = !couponItemBean.isSelect;
            }
        }
        // Fires even when no item matched, so the view redraws on every call.
        refreshListLiveEvent.call();
    }

    @Override
    public void sendCoupon() {
        SendCouponRequestBean requestBean = new SendCouponRequestBean();
        requestBean.buyerUserId = TextUtil.filterString(buyerUserId);
        requestBean.couponIds = new ArrayList<>();
        // Only items with isSelect true contribute. With none selected, the request still goes out
        // with an empty couponIds list.
        for (CustomerCouponItemBean couponItemBean : couponItemBeanList) {
            if (couponItemBean.isSelect) {
                requestBean.couponIds.add(couponItemBean.actId);
            }
        }
        requestBean.sellerShopId = Global.getStoreAdminId();
        // num is fixed at 1 for every send.
        requestBean.num = 1;

        mSendCoupon.execute(new SendCouponObserver(), requestBean);
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }

    public class GetCustomerCouponListObserver extends com.telderix.arch.interactor.DefaultObserver<List<CustomerCouponItemBean>> {
        @Override
        public void onNext(List<CustomerCouponItemBean> customerCouponItemBeans) {
            super.onNext(customerCouponItemBeans);
            // Replaces the whole list, so any earlier selections are dropped when the coupons are
            // reloaded.
            couponItemBeanList = customerCouponItemBeans;
            refreshListLiveEvent.call();
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
        }
    }

    public class SendCouponObserver extends com.telderix.arch.interactor.DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            // Closes the dialog on any delivered value; the Boolean itself is not checked.
            closeLiveEvent.call();
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable throwable) {
            super.onError(throwable);
            showMsgToast(((DefaultErrorBundle) throwable).getErrorMessage());
        }
    }
}
