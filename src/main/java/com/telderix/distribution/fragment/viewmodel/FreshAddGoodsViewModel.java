/*
 * Backs the add-goods form with observable fields for price, unit, count, weight, turnover box,
 * deposit and total. The view binds to these fields and reacts to unitDialogEvent, boxDialogEvent
 * and closeViewLiveEvent. getTurnoverBox fetches the available turnover boxes.
 * GetTurnOverBoxObserver then rebuilds turnOverBoxs as a "no turnover box" entry followed by the
 * first item's box, and picks the preselected box, preferring one already on sku.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.appfw.domain.interactor.main.GetTurnoverBox;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.request.ReceiptTurnOverBoxBean;
import com.telderix.appfw.domain.response.CirculationBox;
import com.telderix.appfw.domain.response.CirculationBoxItem;
import com.telderix.appfw.domain.response.ReceiptCirculationBoxResponse;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.FreshAddGoodsContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FreshAddGoodsViewModel extends BaseAndroidViewModel implements FreshAddGoodsContract.ViewModelInterface {

    public ObservableField<FreshGoodsBean> goodsBeanObser = new ObservableField<>();

    /**
     * Records which input row was last tapped; linClick stores any type, and only type 3 also
     * opens the box dialog.
     */
    public ObservableInt inputType = new ObservableInt(0);//输入编辑类型

    public ObservableField<String> unitPriceObser = new ObservableField<>("");//单价

    public ObservableField<FreshGoodsBean.UnitBean> unitBeanObser = new ObservableField<>();//单位

    public ObservableBoolean priceUnitShowObser = new ObservableBoolean(false);//是否展示单位

    public ObservableBoolean priceEditEnableObser = new ObservableBoolean(true);//单价是否可编辑

    public ObservableField<String> countNumObser = new ObservableField<>();//数量

    public ObservableField<String> countUnitObser = new ObservableField<>();//数量单位

    public ObservableField<String> weightObser = new ObservableField<>();//重量

    public ObservableField<String> weightUnitObser = new ObservableField<>();//重量单位

    public ObservableField<CirculationBox> turnoverObser = new ObservableField<>();//周转箱

    /**
     * Deposit and total start as "0.00" text and are stored as strings, not numbers.
     */
    public ObservableField<String> depositObser = new ObservableField<>("0.00");//押金

    public ObservableField<String> totalPriceObser = new ObservableField<>("0.00");//总价

    public SingleLiveEvent<Void> unitDialogEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> boxDialogEvent = new SingleLiveEvent<>();

    /**
     * Optional existing line item; when it already has a named turnover box, that box wins over
     * the fetched default.
     */
    public ReceiptCreatOrderRequestBean.Sku sku;

    /**
     * Option list for the box dialog, rebuilt on every fetch.
     */
    public List<CirculationBox> turnOverBoxs = new ArrayList<>();

    private GetTurnoverBox getTurnoverBox;

    @Inject
    public FreshAddGoodsViewModel(Context application, GetTurnoverBox turnoverBox) {
        super(application);
        getTurnoverBox = turnoverBox;
    }

    @Override
    public void close() {
        closeViewLiveEvent.call();
    }

    @Override
    public void linClick(int type) {
        inputType.set(type);
        if (type == 3) {
            boxDialogEvent.call();
        }
    }

    @Override
    public void clearSelected() {
        closeViewLiveEvent.call();
        // Needs goodsBeanObser to be set, because its skuId is read here. The skuId is posted on
        // the "CLEAR_SELECTED_GOOD_TAG" channel after the close event is fired.
        LiveDataBus.get().with("CLEAR_SELECTED_GOOD_TAG").postValue(goodsBeanObser.get().skuId);
    }

    @Override
    public void switchUnit() {
        unitDialogEvent.call();
    }

    public void getTurnoverBox(ReceiptTurnOverBoxBean bean) {
        getTurnoverBox.execute(new GetTurnOverBoxObserver(), bean);
    }

    private class GetTurnOverBoxObserver extends DefaultObserver<ReceiptCirculationBoxResponse> {

        @Override
        public void onNext(ReceiptCirculationBoxResponse response) {
            super.onNext(response);
            // The list is cleared on every response. When the response has no items, it stays
            // empty and does not get even the placeholder entry.
            turnOverBoxs.clear();
            if (response.data.items.size() > 0) {
                // Only the first item is used, even when the response holds several.
                CirculationBoxItem boxItem = response.data.items.get(0);
                if (boxItem.circulationBox != null) {
                    // A sku box counts only when it has a boxName. When the first item has no box,
                    // turnoverObser keeps its previous value.
                    if (sku != null && sku.circulationBox != null && sku.circulationBox.boxName != null) {
                        turnoverObser.set(sku.circulationBox);
                    } else {
                        turnoverObser.set(boxItem.circulationBox);
                    }
                }
                // The placeholder is always first in the list, so the fetched box, when present,
                // is at index 1.
                CirculationBox circulationBoxA = new CirculationBox();
                circulationBoxA.boxName = "无周转箱";
                turnOverBoxs.add(circulationBoxA);

                if (boxItem.circulationBox != null) {
                    // The item's groupId is copied onto its box, so a selection taken from
                    // turnOverBoxs carries the group.
                    boxItem.circulationBox.groupId = boxItem.groupId;
                    turnOverBoxs.add(boxItem.circulationBox);
                }
            } else {
                turnoverObser.set(null);
            }

        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }
}
