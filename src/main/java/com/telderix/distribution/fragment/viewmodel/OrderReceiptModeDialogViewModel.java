/*
 * Backs the dialog that picks an order's receipt mode. selectOrderReceiptType posts the chosen
 * OrderCashEnum to LiveDataBus under "ORDER_RECEIPT_TYPE_TAG" and then fires closeLiveEvent. close
 * fires only the event, so dismissing the dialog sends nothing.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.data.entity.OrderCashEnum;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.OrderReceiptModeDialogContract;

import javax.inject.Inject;

public class OrderReceiptModeDialogViewModel extends BaseAndroidViewModel implements OrderReceiptModeDialogContract.ViewModelInterface {

    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();

    /**
     * Starts at CASH, and nothing in this class writes it afterwards, so any other value must be
     * set from outside.
     */
    public ObservableField<OrderCashEnum> mOrderCashEnum = new ObservableField<>(OrderCashEnum.CASH);

    @Inject
    public OrderReceiptModeDialogViewModel(Context context) {
        super(context);
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }

    @Override
    public void selectOrderReceiptType(OrderCashEnum orderCashEnum) {
        LiveDataBus.get().with("ORDER_RECEIPT_TYPE_TAG", OrderCashEnum.class).postValue(orderCashEnum);
        closeLiveEvent.call();
    }
}
