/*
 * Backs a dialog that edits an order in one of two modes, price or discount. changePrice and
 * changeDiscount each set changeOrderEnum and then fire changeTypeLiveEvent, so the view can
 * switch its input. close fires closeLiveEvent. The layout binds text fields for price, discount,
 * deposit and subtotal, and the mode starts at CHANGE_PRICE.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.ChangeOrderDialogContract;

import javax.inject.Inject;

public class ChangeOrderDialogViewModel extends BaseAndroidViewModel implements ChangeOrderDialogContract.ViewModelInterface {

    //应付多少钱
    private String orderPrice;
    //关闭弹窗
    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();
    /**
     * Fired after every mode change, including a change to the mode already set, so observers
     * should read changeOrderEnum rather than assume it differs.
     */
    public SingleLiveEvent<Void> changeTypeLiveEvent = new SingleLiveEvent<>();
    /**
     * The current edit mode, starting at CHANGE_PRICE so the dialog opens in price editing.
     */
    public ObservableField<ChangeOrderEnum> changeOrderEnum = new ObservableField<>(ChangeOrderEnum.CHANGE_PRICE);
    /**
     * The price and subtotal texts start at "0", while the discount and deposit texts start empty.
     */
    public ObservableField<String> priceTextString = new ObservableField<>("0");
    public ObservableField<String> discountTextString = new ObservableField<>("");
    public ObservableField<String> depositTextString = new ObservableField<>("");
    public ObservableField<String> subtotalTextString = new ObservableField<>("0");

    @Inject
    public ChangeOrderDialogViewModel(Context application) {
        super(application);
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }

    @Override
    public void changePrice() {
        // The mode is set before the event fires, so observers read the new value when they
        // respond.
        changeOrderEnum.set(ChangeOrderEnum.CHANGE_PRICE);
        changeTypeLiveEvent.call();
    }

    @Override
    public void changeDiscount() {
        // Same order as changePrice: set the mode first, then notify.
        changeOrderEnum.set(ChangeOrderEnum.CHANGE_DISCOUNT);
        changeTypeLiveEvent.call();
    }

    /**
     * The two edit modes the dialog switches between. Adding a value also needs a matching action
     * that sets it.
     */
    public enum ChangeOrderEnum {
        CHANGE_PRICE, CHANGE_DISCOUNT
    }

}
