/*
 * Drives a "more actions" dialog for a single customer. setCustomerItemBean builds the list of
 * operations, filtered by permission checks and the customer's lockStatus, then fires
 * refreshListLiveEvent so the view reads applyList. delCustomer and lockCustomer send requests for
 * that customer. On success their observers post to the CUSTOMER_LIST_REFRESH_TAG channel of
 * LiveDataBus and fire closeLiveEvent. The store info parsed in the constructor decides the label
 * of the rebinding entry.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.DelCustomer;
import com.telderix.appfw.domain.interactor.main.LockCustomer;
import com.telderix.appfw.domain.request.DelCustomerRequestBean;
import com.telderix.appfw.domain.request.LockCustomerRequestBean;
import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.DelCustomerDataBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.PermissionMenuCode;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.arch.util.PermissionOwnedUtil;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerMoreOperationBean;
import com.telderix.distribution.bean.CustomerMoreOperationEnum;
import com.telderix.distribution.fragment.contract.CustomerMoreDialogContract;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CustomerMoreDialogViewModel extends BaseAndroidViewModel implements CustomerMoreDialogContract.ViewModelInterface {

    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> refreshListLiveEvent = new SingleLiveEvent<>();

    /**
     * Null until initMoreData runs with a customer set, so applyList returns null before that.
     */
    private List<CustomerMoreOperationBean> customerMoreOperationBeanList;
    private CustomerItemBean mCustomerItemBean;
    /**
     * Stays null when the stored JSON is empty or fails to parse; initMoreData then uses the
     * non-owner label.
     */
    private StoreBeanApp storeInfo;
    private DelCustomer mDelCustomer;
    private LockCustomer mLockCustomer;

    @Inject
    public CustomerMoreDialogViewModel(Context context, DelCustomer delCustomer, LockCustomer lockCustomer) {
        super(context);
        this.mDelCustomer = delCustomer;
        this.mLockCustomer = lockCustomer;

        String storeInfoApp = Global.getStoreInfo();
        // Parsing is skipped for a null or empty string, and a parse exception is only printed, so
        // bad stored data does not stop construction.
        if (GeneralUtils.isNotNullOrZeroLength(storeInfoApp)) {
            try {
                storeInfo = GsonHelper.toType(storeInfoApp, StoreBeanApp.class);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    public void setCustomerItemBean(CustomerItemBean bean) {
        // Storing the customer first matters, because initMoreData reads it to build the entries.
        mCustomerItemBean = bean;
        initMoreData();
    }

    @Override
    public void initMoreData() {

        // With no customer the previous list is kept and no refresh is fired.
        if (GeneralUtils.isNull(mCustomerItemBean)) {
            return;
        }
        // A new list is built on each call, so repeated calls never duplicate entries.
        customerMoreOperationBeanList = new ArrayList<>();

        // The delete entry appears when either of the two delete permissions is held.
        if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.B2B_CUSTOMER_DEL) || PermissionOwnedUtil.hasPermission(PermissionMenuCode.D2P_CUSTOMER_DEL)) {
            CustomerMoreOperationBean bean = new CustomerMoreOperationBean();
            bean.name = "清退";
            bean.mCustomerMoreOperationEnum = CustomerMoreOperationEnum.DEL;
            bean.iconResId = R.mipmap.ic_custom_more_delcustomer;
            customerMoreOperationBeanList.add(bean);
        }

        // 锁定/解锁
        CustomerMoreOperationBean bean = new CustomerMoreOperationBean();
        // lockStatus 1 selects the "锁定" label with the lock icon. Any other value selects "解锁"
        // with the unlock icon.
        bean.name = mCustomerItemBean.lockStatus == 1 ? "锁定" : "解锁";
        bean.mCustomerMoreOperationEnum = CustomerMoreOperationEnum.LOCK;
        bean.iconResId = mCustomerItemBean.lockStatus == 1 ? R.mipmap.ic_custom_more_lockcustomer : R.mipmap.ic_custom_more_unlockcustomer;
        customerMoreOperationBeanList.add(bean);

        // 换绑/分配客户
        if (PermissionOwnedUtil.hasPermission(PermissionMenuCode.B2B_CUSTOMER_CHANGE) || PermissionOwnedUtil.hasPermission(PermissionMenuCode.D2P_CUSTOMER_CHANGE)) {
            CustomerMoreOperationBean bean1 = new CustomerMoreOperationBean();

            // The label is "换绑客户" unless store info exists and its roleName equals "老板"; in that
            // case it is "分配客户".
            if (storeInfo == null || !storeInfo.roleName.equals("老板")) bean1.name = "换绑客户";
            else bean1.name = "分配客户";

            bean1.mCustomerMoreOperationEnum = CustomerMoreOperationEnum.BINDING_CUSTOMER;
            bean1.iconResId = R.mipmap.ic_custom_more_bindcustomer;
            customerMoreOperationBeanList.add(bean1);
        }

        // This entry and the three after it are always added, so the list holds five to seven
        // entries depending on the two permission checks.
        CustomerMoreOperationBean bean1 = new CustomerMoreOperationBean();
        bean1.name = "发优惠券";
        bean1.mCustomerMoreOperationEnum = CustomerMoreOperationEnum.SEND_COUPONS;
        bean1.iconResId = R.mipmap.ic_custom_more_coupon;
        customerMoreOperationBeanList.add(bean1);

        CustomerMoreOperationBean bean2 = new CustomerMoreOperationBean();
        bean2.name = "微信好友";
        bean2.mCustomerMoreOperationEnum = CustomerMoreOperationEnum.WX;
        bean2.iconResId = R.mipmap.ic_custom_more_wefriend;
        customerMoreOperationBeanList.add(bean2);

        CustomerMoreOperationBean bean3 = new CustomerMoreOperationBean();
        bean3.name = "发送短信";
        bean3.mCustomerMoreOperationEnum = CustomerMoreOperationEnum.SEND_MESSAGE;
        bean3.iconResId = R.mipmap.ic_custom_more_sendmessage;
        customerMoreOperationBeanList.add(bean3);

        CustomerMoreOperationBean bean4 = new CustomerMoreOperationBean();
        bean4.name = "客户标签";
        bean4.mCustomerMoreOperationEnum = CustomerMoreOperationEnum.CUSTOMER_TAG;
        bean4.iconResId = R.mipmap.ic_custom_more_customerlabel;
        customerMoreOperationBeanList.add(bean4);

        // Fired only after the list is complete, so the view never reads a partial list.
        refreshListLiveEvent.call();
    }

    @Override
    public List<CustomerMoreOperationBean> applyList() {
        return customerMoreOperationBeanList;
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }

    @Override
    public void delCustomer() {
        // Without a customer nothing is sent.
        if (GeneralUtils.isNull(mCustomerItemBean)) {
            return;
        }
        DelCustomerRequestBean requestBean = new DelCustomerRequestBean();
        // The list holds just this customer's userId.
        requestBean.deleteUserIds = new ArrayList<>();
        requestBean.deleteUserIds.add(mCustomerItemBean.userId);
        requestBean.storeId = Global.getStoreAdminId();
        requestBean._d = "youloveb2b";

        mDelCustomer.execute(new DelCustomerObserver(), requestBean);
    }

    @Override
    public void lockCustomer() {
        if (GeneralUtils.isNull(mCustomerItemBean)) {
            return;
        }

        LockCustomerRequestBean requestBean = new LockCustomerRequestBean();
        // isLock is true only when lockStatus is 0; any other status sends false.
        requestBean.isLock = mCustomerItemBean.lockStatus == 0;
        requestBean.sellerShopId = mCustomerItemBean.sellerShopId;
        // userIds receives this customer's single userId as it is.
        requestBean.userIds = mCustomerItemBean.userId;

        mLockCustomer.execute(new LockCustomerObserver(), requestBean);
    }

    public class DelCustomerObserver extends com.telderix.arch.interactor.DefaultObserver<DelCustomerDataBean> {
        @Override
        public void onNext(DelCustomerDataBean delCustomerDataBean) {
            super.onNext(delCustomerDataBean);
            // A non-empty failedReasons counts as failure. Its toString is toasted, and the dialog
            // stays open without a refresh being posted.
            if (GeneralUtils.isNotNull(delCustomerDataBean) && GeneralUtils.isNotNullOrZeroSize(delCustomerDataBean.failedReasons)) {
                showMsgToast(delCustomerDataBean.failedReasons.toString());
                return;
            }
            showMsgToast("删除成功");
            // The posted value is an empty string, so only the event itself signals listeners.
            LiveDataBus.get().with("CUSTOMER_LIST_REFRESH_TAG").postValue("");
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
            // Unlike the coupon dialog, an error here also closes the dialog.
            closeLiveEvent.call();
        }
    }

    public class LockCustomerObserver extends com.telderix.arch.interactor.DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            // Refreshes and closes on any delivered value; the Boolean itself is not checked.
            LiveDataBus.get().with("CUSTOMER_LIST_REFRESH_TAG").postValue("");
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
            // On error no refresh is posted, but the dialog still closes after the toast.
            closeLiveEvent.call();
        }
    }
}
