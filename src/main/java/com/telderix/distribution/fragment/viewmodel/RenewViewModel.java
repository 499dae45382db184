/*
 * Backs a renewal dialog. Three methods only post one-shot events for the view: close, a fixed
 * phone number, and contact support. addRenewRecord builds a request and runs the injected
 * StoreRenewRecord interactor with it. No state is kept between calls apart from the events.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.StoreRenewRecord;
import com.telderix.appfw.domain.request.StoreRenewRecordRequestBean;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;

import javax.inject.Inject;

public class RenewViewModel extends BaseAndroidViewModel {
    //需要调用dialog 关闭/取消 的事件
    public SingleLiveEvent<Void> closeViewLiveEvent = new SingleLiveEvent<>();
    //拨打电话
    public SingleLiveEvent<String> callPhoneEvent = new SingleLiveEvent<>();
    //联系客服
    public SingleLiveEvent<Boolean> contactCustomerEvent = new SingleLiveEvent<>();

    private final StoreRenewRecord storeRenewRecord;

    @Inject
    public RenewViewModel(Context context,
                          StoreRenewRecord storeRenewRecord) {
        super(context);
        this.storeRenewRecord = storeRenewRecord;
    }

    /**
     * 关闭弹框
     */
    public void closeDialog() {
        closeViewLiveEvent.call();
    }

    /**
     * 拨打电话
     */
    public void call() {
        // The number is a constant string here, not loaded from data or the request.
        callPhoneEvent.setValue("02500000000");
    }

    /**
     * 联系客服
     */
    public void contactCustomer() {
        contactCustomerEvent.call();
    }

    /**
     * 添加续签记录
     */
    public void addRenewRecord(boolean isB2b){
        // A new request is built on each call. The flag sets shopType: true gives "b2b" and false
        // gives "onlineDistribution". applyType and regSource never change.
        StoreRenewRecordRequestBean storeRenewRecordRequestBean = new StoreRenewRecordRequestBean();
        storeRenewRecordRequestBean.shopType = isB2b ? "b2b" : "onlineDistribution";
        storeRenewRecordRequestBean.applyType = "renew";
        storeRenewRecordRequestBean.regSource = "YFX-App";
        // Each override only delegates to DefaultObserver, so the returned Boolean and any error
        // get no handling beyond the base class.
        storeRenewRecord.execute(new DefaultObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                super.onNext(aBoolean);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, storeRenewRecordRequestBean);
    }
}
