/*
 * Holds state for a cash payment dialog as observable fields the layout can bind: the amount owed,
 * set through setOrderPrice, the entered amount, the change text and a refund flag. Its only
 * action, close, fires closeLiveEvent for the view to dismiss the dialog.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.CashPaymentDialogContract;

import javax.inject.Inject;

public class CashPaymentDialogViewModel extends BaseAndroidViewModel implements CashPaymentDialogContract.ViewModelInterface {

    //应付多少钱
    private String orderPrice;
    //关闭弹窗
    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();
    /**
     * The entered amount as text, starting at "0".
     */
    public ObservableField<String> keyTextString = new ObservableField<>("0");
    /**
     * The change text starts at "￥0" and includes the currency sign, unlike keyTextString.
     */
    public ObservableField<String> changeTextString = new ObservableField<>("￥0");
    /**
     * Starts false, because ObservableBoolean defaults to false when no value is given.
     */
    public ObservableBoolean refundOrder = new ObservableBoolean();

    @Inject
    public CashPaymentDialogViewModel(Context application) {
        super(application);
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }
}
