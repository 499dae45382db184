/*
 * Lets the user rewrite an order's payable amount as either a price or a discount, keeping both
 * values, the subtotal and an on-screen keyboard in step. The caller sets an order bean and shows
 * the dialog, and onStart seeds the view model's texts from that bean and fixes the editable
 * maximum. Key strings, mode switches and confirm arrive as LiveDataBus events, which update the
 * view model through calculatePrice or the discount handler. Confirm posts a new bean with the
 * adjusted totals on another tag and dismisses.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.ChangeOrderBean;
import com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.distribution.view.keyboard.ChangeOrderKeyboard;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangeOrderDialogFragment extends Hilt_ChangeOrderDialogFragment {

    /**
     * Displays and edits whichever value, price or discount, the view model's changeOrderEnum
     * selects; each handler below re-sends it the text after a change.
     */
    ChangeOrderKeyboard mChangeOrderKeyboard;
    private ChangeOrderBean orderBean;
    /**
     * Upper bound on an entered price, parsed as a double by calculatePrice and the discount
     * handler; onStart sets it, and both need it before the first key event.
     */
    private String maxEditPrice;

    public void setOrderBean(ChangeOrderBean orderBean) {
        this.orderBean = orderBean;
    }

    public static ChangeOrderDialogFragment newInstance() {
        ChangeOrderDialogFragment qgInventoryListFragment = new ChangeOrderDialogFragment();
        Bundle bundle = new Bundle();
        qgInventoryListFragment.setArguments(bundle);
        return qgInventoryListFragment;
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(ChangeOrderDialogViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_change_order_d_ialog, 49, viewModel);
    }

    @Override
    protected void initObserve() {
        viewModel.closeLiveEvent.observe(this, aVoid -> dismiss());

        // Toggles between price and discount mode and loads the keyboard with the value of the new
        // mode, so the same keys now edit the other field.
        LiveDataBus.get().with("CHANGE_ORDER_NEXT_TAG").observe(this, event -> {
            if (ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE == viewModel.changeOrderEnum.get()) {
                viewModel.changeOrderEnum.set(ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_DISCOUNT);
                mChangeOrderKeyboard.setText(viewModel.discountTextString.get());
            } else {
                viewModel.changeOrderEnum.set(ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE);
                mChangeOrderKeyboard.setText(viewModel.priceTextString.get());
            }
            mChangeOrderKeyboard.setChangeOrderEnum(viewModel.changeOrderEnum.get());
        });

        LiveDataBus.get().with("CHANGE_ORDER_CONFIRM_TAG").observe(this, event -> {
            // Example: order price 100, deposit 20, subtotal 90 and edited price 70 give subtotal
            // text 90, manualDiscount 90 - 70 = 20 and differencePrice (100 - 20) - 70 = 10.
            String subZeroOrderPrice = GeneralUtils.subZeroAndDot(viewModel.subtotalTextString.get());
            String subZeroChangePrice = viewModel.priceTextString.get();
            String subZeroDiffPrice = GeneralUtils.subtract(orderBean.orderPrice, orderBean.deposit, 2);

            ChangeOrderBean changeOrderBean = new ChangeOrderBean();
            changeOrderBean.orderPrice = subZeroOrderPrice;
            changeOrderBean.manualDiscount = GeneralUtils.subtract(orderBean.subtotal, subZeroChangePrice, 2);
            changeOrderBean.differencePrice = GeneralUtils.subtract(subZeroDiffPrice, subZeroChangePrice, 2);
            changeOrderBean.subtotal = orderBean.subtotal;
            // The result goes out over the bus, so the caller must observe this tag; orderBean
            // itself is not changed.
            LiveDataBus.get().with("CHANGE_ORDER_PRICE_DISCOUNT_CONFIRM_TAG").postValue(changeOrderBean);
            dismiss();
        });

        LiveDataBus.get().with("CHANGE_PRICE_KEY_STRING_TAG", String.class).observe(this, priceString -> {
            // An empty keyboard string counts as zero because Double.parseDouble throws on an
            // empty string.
            if (!GeneralUtils.isNotNullOrZeroLength(priceString))
                priceString = "0";
            calculatePrice(priceString);
        });

        LiveDataBus.get().with("CHANGE_DISCOUNT_KEY_STRING_TAG", String.class).observe(this, discountString -> {
            if (!GeneralUtils.isNotNullOrZeroLength(discountString))
                discountString = "0";
            viewModel.discountTextString.set(discountString);
            // The discount is in tenths, so 8 means 0.8: a subtotal of 90 with discount 8 gives 90
            // × 0.8 = 72.
            String multiply = GeneralUtils.multiply(orderBean.subtotal, GeneralUtils.multiply(discountString, "0.1"), 2);
            if (Double.parseDouble(multiply) > Double.parseDouble(maxEditPrice)) {//折算后的金额超过可修改上限时重新计算
                // calculatePrice swaps the over-limit amount for order price minus deposit and
                // recomputes the discount from it, overwriting the discount just stored.
                calculatePrice(multiply);
            } else {
                viewModel.priceTextString.set(multiply);
                String subZeroTotal = GeneralUtils.add(multiply, orderBean.deposit, 2);
                viewModel.subtotalTextString.set(subZeroTotal);
            }
        });
    }

    /**
     * Clamps a price above maxEditPrice to order price minus deposit, then derives discount and
     * subtotal. With subtotal 90 and deposit 20, price 72 gives 72 / 90 = 0.8000, times 10 is
     * discount 8, and subtotal text 92.
     */
    private void calculatePrice(String priceString) {
        if (Double.parseDouble(priceString) > Double.parseDouble(maxEditPrice)) {
            priceString = GeneralUtils.subtract(orderBean.orderPrice, orderBean.deposit, 2);
        }
        viewModel.priceTextString.set(GeneralUtils.isNotNullOrZeroLength(priceString) ? priceString : "0");

        String discountString = GeneralUtils.subZeroAndDot(GeneralUtils.multiply(GeneralUtils.divide(priceString, orderBean.subtotal, 4), "10", 3));
        viewModel.discountTextString.set(discountString);

        String subZeroTotal = GeneralUtils.add(priceString, orderBean.deposit, 2);
        viewModel.subtotalTextString.set(subZeroTotal);

        if (ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE == viewModel.changeOrderEnum.get()) {
            mChangeOrderKeyboard.setText(priceString);
        } else {
            mChangeOrderKeyboard.setText(discountString);
        }
    }

    @Override
    public void viewCreated(View view) {
        mChangeOrderKeyboard = view.findViewById(R.id.change_order_keyboard);
        // Fires when the view model switches mode itself, and syncs the keyboard's mode and text
        // as the next-key handler does.
        viewModel.changeTypeLiveEvent.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                mChangeOrderKeyboard.setChangeOrderEnum(viewModel.changeOrderEnum.get());
                if (ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE == viewModel.changeOrderEnum.get()) {
                    mChangeOrderKeyboard.setText(viewModel.priceTextString.get());
                } else {
                    mChangeOrderKeyboard.setText(viewModel.discountTextString.get());
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        DialogInitUtil.setDialogTop(this, true);

        // onStart runs on every start, so these texts are seeded again from orderBean each time
        // the dialog starts.
        if (orderBean != null) {
            if (Double.parseDouble(orderBean.orderPrice) >= 0) {
                viewModel.subtotalTextString.set(orderBean.orderPrice);
            }

            if (GeneralUtils.isNotNullOrZeroLength(orderBean.subtotal)) {
                String differencePrice = GeneralUtils.subtract(orderBean.orderPrice, orderBean.deposit, 2);
                viewModel.priceTextString.set(differencePrice);
                mChangeOrderKeyboard.setText(differencePrice);
            }

            // The starting discount is (order price - deposit) / subtotal × 10; order price 100,
            // deposit 20 and subtotal 100 give 80 / 100 = 0.8, shown as 8.
            String differencePrice = GeneralUtils.subtract(orderBean.orderPrice, orderBean.deposit, 2);
            String differenceDiscount;
            // If either value is zero or the subtotal is empty, the discount is "0", so there is no
            // division by zero.
            if (Double.parseDouble(differencePrice) != 0 && GeneralUtils.isNotNullOrZeroLength(orderBean.subtotal)
                    && Double.parseDouble(orderBean.subtotal) != 0) {
                differenceDiscount = GeneralUtils.divide(differencePrice, orderBean.subtotal, 4);
            } else {
                differenceDiscount = "0";
            }
            differenceDiscount = GeneralUtils.subZeroAndDot(GeneralUtils.multiply(differenceDiscount, "10.0", 3));
            viewModel.discountTextString.set(differenceDiscount);

            // Only a positive deposit is written; zero leaves the deposit text as it was.
            if (Double.parseDouble(orderBean.deposit) > 0.0) {
                viewModel.depositTextString.set(orderBean.deposit);
            }
        }
        //可修改的最大金额，默认为订单金额
        maxEditPrice = orderBean.orderPrice;
        // A non-empty maxEditOrderPrice replaces the order price as the limit checked by
        // calculatePrice.
        if (GeneralUtils.isNotNullOrZeroLength(orderBean.maxEditOrderPrice)) {
            maxEditPrice = orderBean.maxEditOrderPrice;
        }
    }
}
