/*
 * Presents a bottom dialog where one fresh-goods item is added to a receipt cart, or an existing
 * cart entry is edited, by entering price, count and weight on a custom keyboard. Keyboard keys,
 * unit and turnover-box pickers, and the final cart result all travel as LiveDataBus events, which
 * initObserve subscribes to. The view model holds all field state. refreshShowComponent decides
 * which inputs apply to the selected unit, and calculateTotalPrice derives the converted quantity,
 * the deposit and the total after every change. On confirm, addCart packs the state into a Sku,
 * which is checked against stock and then posted to the cart.
 */
package com.telderix.distribution.fragment.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.request.ReceiptTurnOverBoxBean;
import com.telderix.appfw.domain.response.CirculationBox;
import com.telderix.arch.config.Global;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.viewmodel.FreshAddGoodsViewModel;
import com.telderix.distribution.util.DialogInitUtil;
import com.telderix.distribution.util.FragmentDialogUtil;
import com.telderix.distribution.view.keyboard.ShopCartKeyboard;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FreshAddGoodsDialog extends Hilt_FreshAddGoodsDialog {
    /**
     * Goods being added; onStart does no setup while this is null.
     */
    private FreshGoodsBean goodsBean;
    /**
     * Existing cart entry when editing; non-null makes the fields start from its unit, price and
     * quantities instead of defaults.
     */
    private ReceiptCreatOrderRequestBean.Sku sku;
    private ShopCartKeyboard cartKeyboard;
    /**
     * Set once the price has been typed, or when editing an existing entry; only then does addCart
     * send orderUnitPrice.
     */
    private boolean isEditedPrice = false;
    /**
     * When false, keyboard text typed on the price field is ignored and the unit price stays
     * fixed.
     */
    private boolean editedPriceEnable = false;
    /**
     * Refund orders skip both the stock check and the turnover box lookup.
     */
    private boolean isRefundOrder = false;
    /**
     * Guards onStart so the fields are filled only on the first start, not each time the dialog
     * becomes visible again.
     */
    private boolean initialized = false;
    /**
     * Ordered input ids (0 price, 1 count, 2 weight) that apply to the selected unit; rebuilt by
     * refreshShowComponent and cycled by the Next key.
     */
    private List<Integer> inputTypes = new ArrayList<>();

    /**
     * The arguments Bundle is left empty, so all state comes only from the fields set through
     * setGoodBean.
     */
    public static FreshAddGoodsDialog getInstance() {
        FreshAddGoodsDialog dialog = new FreshAddGoodsDialog();
        Bundle bundle = new Bundle();
        dialog.setArguments(bundle);
        return dialog;
    }


    /**
     * Must be called before initObserve and onStart run, because both read these fields.
     */
    public void setGoodBean(boolean isRefundOrder, boolean editedPriceEnable, FreshGoodsBean goodsBean, ReceiptCreatOrderRequestBean.Sku sku) {
        this.goodsBean = goodsBean;
        this.sku = sku;
        this.isRefundOrder = isRefundOrder;
        this.editedPriceEnable = editedPriceEnable;
    }

    @Override
    public void viewCreated(View view) {
        cartKeyboard = view.findViewById(R.id.key_board_view);
    }

    @Override
    protected void initViewModel() {
        viewModel = getFragmentScopeViewModel(FreshAddGoodsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.dialog_fresh_add_goods, 1, viewModel);
    }

    @Override
    protected void initObserve() {
        // Without an activity, no observers are registered and the dialog stays inert.
        if (getActivity() == null)
            return;
        ((FreshAddGoodsViewModel) viewModel).sku = sku;
        ((FreshAddGoodsViewModel) viewModel).priceEditEnableObser.set(editedPriceEnable);
        ((FreshAddGoodsViewModel) viewModel).closeViewLiveEvent.observe(this, (v) -> {
            dismiss();
        });

        //输入框类型改变时，键盘显示对应输入框的内容
        ((FreshAddGoodsViewModel) viewModel).inputType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Loads the keyboard buffer with the newly focused field's text, so further
                // keystrokes edit that value rather than the previous field's.
                if (((FreshAddGoodsViewModel) viewModel).inputType.get() == 0) {
                    cartKeyboard.setInput(((FreshAddGoodsViewModel) viewModel).unitPriceObser.get());
                } else if (((FreshAddGoodsViewModel) viewModel).inputType.get() == 1) {
                    String temp = ((FreshAddGoodsViewModel) viewModel).countNumObser.get();
                    cartKeyboard.setInput(temp);
                } else if (((FreshAddGoodsViewModel) viewModel).inputType.get() == 2) {
                    cartKeyboard.setInput(((FreshAddGoodsViewModel) viewModel).weightObser.get());
                }
            }
        });

        // Cycles to the next applicable input, wrapping around. With [0,1,2] and weight focused,
        // index 2 equals size-1, so focus returns to price. An id missing from the list gives
        // index -1, which also moves to position 0.
        LiveDataBus.get().with("KEY_ON_NEXT").observe(this, o -> {
            Integer index = inputTypes.indexOf(((FreshAddGoodsViewModel) viewModel).inputType.get());
            Integer nextIndex;
            if (index == inputTypes.size() - 1) {
                nextIndex = 0;
            } else {
                nextIndex = index + 1;
            }
            ((FreshAddGoodsViewModel) viewModel).inputType.set(inputTypes.get(nextIndex));
        });

        // Receives the keyboard's whole current text after each key and writes it into the focused
        // field.
        LiveDataBus.get().with("KEY_STRING", String.class).observe(this, (s -> {
            //如果是点击编辑价格入口，则直接直接修改编辑后的价格
            if (((FreshAddGoodsViewModel) viewModel).inputType.get() == 0 && editedPriceEnable) {
                // 如果输入金额大于商品单价，则强制替换为单价。
                if (GeneralUtils.isNotNullOrZeroLength(s) && Double.parseDouble(s) > Double.parseDouble(((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().price)) {
                    s = ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().price;
                    cartKeyboard.setInput(s);
                }
                // 输入金额改变后，文本框显示编辑金额
                ((FreshAddGoodsViewModel) viewModel).unitPriceObser.set(s);
                // 标记为手动编辑过价格，加购时提交编辑后的单价
                isEditedPrice = true;
            } else if (((FreshAddGoodsViewModel) viewModel).inputType.get() == 1) {
                if (GeneralUtils.isNotNullOrZeroLength(s)) {
                    // Accepts only a positive integer of 1 to 8 digits without a leading zero.
                    // Input such as "0" or "123456789" reverts the keyboard to the last accepted
                    // count. Empty text clears the count.
                    if (s.matches("^([1-9]{1})\\d{0,7}$")) {
                        ((FreshAddGoodsViewModel) viewModel).countNumObser.set(GeneralUtils.isNotNullOrZeroLength(s) ? s : "0");
                    } else {
                        cartKeyboard.setInput(((FreshAddGoodsViewModel) viewModel).countNumObser.get());
                    }
                } else {
                    ((FreshAddGoodsViewModel) viewModel).countNumObser.set(s);
                }
            } else if (((FreshAddGoodsViewModel) viewModel).inputType.get() == 2) {
                ((FreshAddGoodsViewModel) viewModel).weightObser.set(s);
            }
            // Recomputed after every key, including rejected ones.
            calculateTotalPrice();
        }));

        //点击键盘确认
        LiveDataBus.get().with("KEY_CONFIRM").observe(this, o -> {
            // Checks the applicable inputs in order and stops at the first empty one. A null
            // weight is not reported; only an empty weight is.
            for (Integer inputType : inputTypes) {
                if (inputType == 0 && !GeneralUtils.isNotNullOrZeroLength(((FreshAddGoodsViewModel) viewModel).unitPriceObser.get())) {
                    ToastUtil.showCenterText(getContext(), "请输入价格");
                    return;
                } else if (inputType == 1 && !GeneralUtils.isNotNullOrZeroLength(((FreshAddGoodsViewModel) viewModel).countNumObser.get())) {
                    ToastUtil.showCenterText(getContext(), "请输入数量");
                    return;
                } else if (inputType == 2 && ((FreshAddGoodsViewModel) viewModel).weightObser.get() != null &&
                        !GeneralUtils.isNotNullOrZeroLength(((FreshAddGoodsViewModel) viewModel).weightObser.get())) {
                    ToastUtil.showCenterText(getContext(), "请输入重量");
                    return;
                }
            }
            // Compares the quantity in the selected unit with stock as plain numbers. For example,
            // an order count of "5" against a stock of "3" is refused.
            ReceiptCreatOrderRequestBean.Sku sku = addCart();
            if (Double.parseDouble(sku.orderUnitCount) > Double.parseDouble(goodsBean.stock)
                    && !isRefundOrder) {
                ToastUtil.showCenterText(getContext(), "库存不足");
                return;
            }
            // Dismisses before posting, so the cart observer receives the new Sku after the dialog
            // closes.
            dismiss();
            LiveDataBus.get().with("ADD_CART_GOOD_TAG").postValue(sku);
        });

        //选择周转筐后调用
        LiveDataBus.get().with("DIALOG_SELECT_TURNOVER_BOX").observe(this, o -> {
            ((FreshAddGoodsViewModel) viewModel).turnoverObser.set((CirculationBox) o);
        });

        ((FreshAddGoodsViewModel) viewModel).turnoverObser.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                calculateTotalPrice();
            }
        });

        //选择规格时调用
        LiveDataBus.get().with("DIALOG_SELECT_UNIT").observe(this, o -> {
            // A new unit resets the fields and the input order through refreshShowComponent, then
            // reloads the turnover boxes.
            FreshGoodsBean.UnitBean unitBean = (FreshGoodsBean.UnitBean) o;
            ((FreshAddGoodsViewModel) viewModel).unitBeanObser.set(unitBean);
            refreshShowComponent();
            //当前输入价格时，重置键盘的输入文本为规格单价
            if (((FreshAddGoodsViewModel) viewModel).inputType.get() == 0) {
                cartKeyboard.setInput(unitBean.price);
            }
        });

        //单位（规格）点击事件
        ((FreshAddGoodsViewModel) viewModel).unitDialogEvent.observe(this, (data) -> {
            // Both pickers reuse SelectUnitDialog under different tags. The box list is passed
            // only once the view model has loaded it.
            SelectUnitDialog dialog = FragmentDialogUtil.showUnitDialog(getChildFragmentManager(), "SELECT_UNIT_TAG");
            dialog.setGoodsBean(goodsBean);
        });

        //周转箱选择点击事件
        ((FreshAddGoodsViewModel) viewModel).boxDialogEvent.observe(this, (data) -> {
            // If the boxes are not loaded yet, the picker opens without a list.
            SelectUnitDialog dialog = FragmentDialogUtil.showUnitDialog(getChildFragmentManager(), "SELECT_TURNOVER_BOX_TAG");
            if (GeneralUtils.isNotNull(((FreshAddGoodsViewModel) viewModel).turnOverBoxs)) {
                dialog.setTurnOverBoxs(((FreshAddGoodsViewModel) viewModel).turnOverBoxs);
            }
        });
    }

    /**
     * 计算总金额
     */
    private void calculateTotalPrice() {
        // For a count-based unit whose type differs from the master unit, editing the count
        // derives the weight as count × unitConversionNum. For example, 3 × 2.5 gives 7.5.
        if (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 1 &&
                goodsBean.masterUnit.unitType != ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType &&
                ((FreshAddGoodsViewModel) viewModel).inputType.get() == 1) {
            ((FreshAddGoodsViewModel) viewModel).weightObser.set(GeneralUtils.multiply(((FreshAddGoodsViewModel) viewModel).countNumObser.get(),
                    String.valueOf(((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitConversionNum)));
        }
        // Mirror case for a weight-based unit: editing the weight derives the count as weight ×
        // unitConversionNum.
        if (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 2 &&
                goodsBean.masterUnit.unitType != ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType &&
                ((FreshAddGoodsViewModel) viewModel).inputType.get() == 2) {
            ((FreshAddGoodsViewModel) viewModel).countNumObser.set(GeneralUtils.multiply(((FreshAddGoodsViewModel) viewModel).weightObser.get(),
                    String.valueOf(((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitConversionNum)));
        }

        // Goods amount uses the count for unit type 1 and the weight for unit type 2; any other
        // type contributes "0".
        String temp = (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 1) ?
                GeneralUtils.multiply(((FreshAddGoodsViewModel) viewModel).unitPriceObser.get(), String.valueOf(((FreshAddGoodsViewModel) viewModel).countNumObser.get())) :
                (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 2) ? GeneralUtils.multiply(((FreshAddGoodsViewModel) viewModel).unitPriceObser.get(), ((FreshAddGoodsViewModel) viewModel).weightObser.get()) : "0";

        // No deposit without a real box (id above 0) or without a count. Otherwise the deposit is
        // depositOut × count, for example 2 × 3 = 6, added to the goods amount for the total.
        if (((FreshAddGoodsViewModel) viewModel).turnoverObser.get() == null || ((FreshAddGoodsViewModel) viewModel).turnoverObser.get().id <= 0 ||
                !GeneralUtils.isNotNullOrZeroLength(((FreshAddGoodsViewModel) viewModel).countNumObser.get())) {
            ((FreshAddGoodsViewModel) viewModel).depositObser.set("0.00");
        } else {
            String deposit = String.valueOf(((FreshAddGoodsViewModel) viewModel).turnoverObser.get().depositOut);
            ((FreshAddGoodsViewModel) viewModel).depositObser.set(GeneralUtils.multiply(deposit, ((FreshAddGoodsViewModel) viewModel).countNumObser.get()));
        }

        ((FreshAddGoodsViewModel) viewModel).totalPriceObser.set(GeneralUtils.add(temp, ((FreshAddGoodsViewModel) viewModel).depositObser.get(), 2));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reapplied on every start so the dialog stays anchored at the bottom.
        DialogInitUtil.setDialogBottom(this, false);
        if (goodsBean != null && !initialized) {
            initialized = true;
            ((FreshAddGoodsViewModel) viewModel).goodsBeanObser.set(goodsBean);
            if (sku != null) {
                ((FreshAddGoodsViewModel) viewModel).sku = sku;
            }
            getBinding().setVariable(10, goodsBean);

            // Editing starts from the entry's own unit, otherwise from the first unit. The
            // keyboard starts with the price because price is always the first input.
            if (goodsBean.units != null && goodsBean.units.size() > 0) {
                if (sku != null) {
                    ((FreshAddGoodsViewModel) viewModel).unitBeanObser.set(sku.selectUnit);
                } else {
                    ((FreshAddGoodsViewModel) viewModel).unitBeanObser.set(goodsBean.units.get(0));
                }
                cartKeyboard.setInput((sku != null && sku.orderUnitPrice != null) ? sku.orderUnitPrice : ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().price);
                // The unit picker is shown only when more than one unit exists.
                if (goodsBean.units.size() > 1) {
                    ((FreshAddGoodsViewModel) viewModel).priceUnitShowObser.set(true);
                }
            }
            // Fields must be filled before the total is computed from them.
            refreshShowComponent();
            calculateTotalPrice();
        }
    }

    //根据单位类型显示相应的组件和限制操作步骤
    private void refreshShowComponent() {
        // Keeps the current input if it still applies. For example, switching from a unit with
        // [0,1,2] while on weight to one with [0,1] moves the focus to count, the last entry.
        String count = null, weight = null;
        int type = ((FreshAddGoodsViewModel) viewModel).inputType.get();

        inputTypes.clear();
        // Price is always the first input.
        inputTypes.add(0);

        if (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 1) {
            // For a count unit, the entry's orderUnitCount is the count and its count field is the
            // converted weight.
            count = (sku != null) ? sku.orderUnitCount : "";
            inputTypes.add(1);
            ((FreshAddGoodsViewModel) viewModel).countUnitObser.set(((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().name);
            if (goodsBean.masterUnit.unitType != ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType) {
                weight = (sku != null) ? sku.count : "";
                inputTypes.add(2);
                ((FreshAddGoodsViewModel) viewModel).weightUnitObser.set(goodsBean.masterUnit.name);
            }
        }

        if (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 2) {
            // For a weight unit the roles swap: orderUnitCount is the weight and count is the
            // converted count.
            weight = (sku != null) ? sku.orderUnitCount : "";
            ((FreshAddGoodsViewModel) viewModel).weightUnitObser.set(((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().name);
            if (goodsBean.masterUnit.unitType != ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType) {
                count = (sku != null) ? sku.count : "";
                inputTypes.add(1);
                ((FreshAddGoodsViewModel) viewModel).countUnitObser.set(goodsBean.masterUnit.name);
            }
            inputTypes.add(2);
        }

        if (sku != null) {
            ((FreshAddGoodsViewModel) viewModel).unitPriceObser.set((sku.orderUnitPrice != null) ? sku.orderUnitPrice : ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().price);
            // When editing, the entry's price is resent even if it is not typed again.
            isEditedPrice = true;
        } else {
            ((FreshAddGoodsViewModel) viewModel).unitPriceObser.set(((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().price);
        }
        ((FreshAddGoodsViewModel) viewModel).countNumObser.set(count);
        ((FreshAddGoodsViewModel) viewModel).weightObser.set(weight);
        if (!inputTypes.contains(type)) {
            type = inputTypes.get(inputTypes.size() - 1);
        }
        ((FreshAddGoodsViewModel) viewModel).inputType.set(type);
        // Box availability depends on the unit and count, so it is fetched again after each
        // refresh.
        getTurnOverBox();
    }


    /*
     * 把添加的商品构建成对象
     * */
    private ReceiptCreatOrderRequestBean.Sku addCart() {
        // Builds a new Sku from the view model state. orderUnitCount holds the quantity in the
        // selected unit, and count holds the converted quantity only when the unit type differs
        // from the master unit's.
        ReceiptCreatOrderRequestBean.Sku sku = new ReceiptCreatOrderRequestBean.Sku();
        sku.unitId = ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().id;
        sku.type = 0;
        sku.skuId = goodsBean.skuId;
        sku.masterUnitId = goodsBean.masterUnit.id;
        if (isEditedPrice) {
            sku.orderUnitPrice = ((FreshAddGoodsViewModel) viewModel).unitPriceObser.get();
        }
        sku.unitType = ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType;
        if (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 1) {
            sku.orderUnitCount = ((FreshAddGoodsViewModel) viewModel).countNumObser.get();
            if (goodsBean.masterUnit.unitType != ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType) {
                sku.count = ((FreshAddGoodsViewModel) viewModel).weightObser.get();
            }
        }
        if (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 2) {
            sku.orderUnitCount = ((FreshAddGoodsViewModel) viewModel).weightObser.get();
            if (goodsBean.masterUnit.unitType != ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType) {
                sku.count = ((FreshAddGoodsViewModel) viewModel).countNumObser.get();
            }
        }
        sku.unitConversionNum = ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitConversionNum;
        // The selected box object itself gets the count written into it; a box with id 0 or less
        // gets "0".
        if (((FreshAddGoodsViewModel) viewModel).turnoverObser.get() != null) {
            sku.circulationBox = ((FreshAddGoodsViewModel) viewModel).turnoverObser.get();
            if (((FreshAddGoodsViewModel) viewModel).turnoverObser.get().id > 0) {
                sku.circulationBox.count = ((FreshAddGoodsViewModel) viewModel).countNumObser.get();
            } else {
                sku.circulationBox.count = "0";
            }
        } else {
            // Without a selection, an empty box with count "0" is attached, so circulationBox is
            // never null.
            sku.circulationBox = new CirculationBox();
            sku.circulationBox.count = "0";
        }
        sku.productName = goodsBean.productName;
        sku.image = goodsBean.image;
        sku.selectUnit = ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get();
        // Takes the total last computed by calculateTotalPrice, not a fresh calculation.
        sku.totalPrice = ((FreshAddGoodsViewModel) viewModel).totalPriceObser.get();
        sku.masterUnit = goodsBean.masterUnit;
        return sku;
    }


    //获取周转筐
    private void getTurnOverBox() {
        // Boxes are looked up only for count-based units on non-refund orders; otherwise
        // turnoverObser keeps its value.
        if (((FreshAddGoodsViewModel) viewModel).unitBeanObser.get().unitType == 2 || isRefundOrder)
            return;
        ReceiptTurnOverBoxBean boxBean = new ReceiptTurnOverBoxBean();
        boxBean.sellerShopId = Global.getStoreAdminId();
        ReceiptTurnOverBoxBean.BoxItemBean itemBean = new ReceiptTurnOverBoxBean.BoxItemBean();
        itemBean.spuId = goodsBean.spuId;
        itemBean.skuId = goodsBean.skuId;
        if (sku != null) {
            itemBean.count = sku.orderUnitCount;
        }
        FreshGoodsBean.UnitBean selectUnit = ((FreshAddGoodsViewModel) viewModel).unitBeanObser.get();
        // The item's order unit is named by the master unit when the selected unit is the master,
        // otherwise by the selected unit.
        if (selectUnit.masterUnit) {
            itemBean.orderUnit = goodsBean.masterUnit.name;
        } else {
            itemBean.orderUnit = selectUnit.name;
        }
        itemBean.groupId = "1";
        // The current count, or "0" when empty, is what the request sends as the item's quantity.
        if (GeneralUtils.isNotNullOrZeroLength(((FreshAddGoodsViewModel) viewModel).countNumObser.get())) {
            itemBean.count = ((FreshAddGoodsViewModel) viewModel).countNumObser.get();
        } else {
            itemBean.count = "0";
        }
        // Sends a single-item request through the view model, which performs the lookup.
        boxBean.items = new ReceiptTurnOverBoxBean.BoxItemBean[]{itemBean};
        ((FreshAddGoodsViewModel) viewModel).getTurnoverBox(boxBean);
    }
}
