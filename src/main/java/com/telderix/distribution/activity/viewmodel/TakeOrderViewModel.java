/*
 * Backs a screen that lists pending orders. It loads them through GetPendingOrderList, keeps the
 * loaded list in memory, tracks a selection flag on each order plus a select-all flag, and deletes
 * orders through DelPendingOrder. Commands reach the view through one SingleLiveEvent carrying
 * PendingOrderLiveEnum values, while isAllSelect, mOperationEnum and isShowEmpty are data-bound
 * observables. A delete posts SHOW_LOADING, then on success CLOSE_LOADING followed by GET_LIST,
 * which asks the view to reload. Selection lives on the PendingOrder objects themselves, so a
 * reload replaces it with whatever flags the new objects carry.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.DelPendingOrder;
import com.telderix.appfw.domain.interactor.main.GetPendingOrderList;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.activity.contract.TakeOrderContract;
import com.telderix.distribution.bean.PendingOrderLiveEnum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TakeOrderViewModel extends BaseAndroidViewModel implements TakeOrderContract.ViewModelInterface {

    private final GetPendingOrderList mGetPendingOrderList;//获取挂单列表
    private final DelPendingOrder mDelPendingOrder;//删除挂单

    /**
     * Replaced wholesale by each successful load. It starts empty so that changeOperation and the
     * selection loops work before the first load.
     */
    private List<PendingOrder> pendingOrderList = new ArrayList<>();

    /**
     * The one channel for every screen command; each value tells the view which action to take,
     * such as refresh, loading, reload or finish.
     */
    public SingleLiveEvent<PendingOrderLiveEnum> pendingOrderEvent = new SingleLiveEvent();

    public ObservableField<Boolean> isAllSelect = new ObservableField<>(false);

    public enum OperationStatusType {
        COMPLETE,
        BATCH_OPERATION
    }

    /**
     * Flipped between COMPLETE and BATCH_OPERATION only by changeOperation; starts as COMPLETE.
     */
    public ObservableField<OperationStatusType> mOperationEnum = new ObservableField<>(OperationStatusType.COMPLETE);
    //默认值true
    public ObservableField<Boolean> isShowEmpty = new ObservableField<>(true);


    @Inject
    public TakeOrderViewModel(Context context, GetPendingOrderList mGetPendingOrderList, DelPendingOrder mDelPendingOrder) {
        super(context);
        this.mGetPendingOrderList = mGetPendingOrderList;
        this.mDelPendingOrder = mDelPendingOrder;
    }

    @Override
    public void back() {
        pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_FINISH);
    }

    @Override
    public void allSelect() {
        // Flips the select-all flag and then copies it onto every loaded order. For example, a
        // false flag with three orders becomes true, and all three orders get isSelect true. With
        // an empty list only the flag changes.
        if (Boolean.TRUE.equals(isAllSelect.get())) {
            isAllSelect.set(false);
        } else {
            isAllSelect.set(true);
        }

        for (PendingOrder pendingOrder : pendingOrderList) {
            pendingOrder.isSelect = Boolean.TRUE.equals(isAllSelect.get());
        }

        // The refresh is posted after the loop so the view redraws with the flags already updated.
        pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_REFRESH_LIST);
    }

    @Override
    public void getPendingOrderList() {
        mGetPendingOrderList.execute(new GetPendingOrderListObserver(), null);
    }

    @Override
    public void changeOperation() {
        // Mode only switches when at least one order is loaded; otherwise a centered toast appears
        // and the mode stays as it was.
        if (pendingOrderList.size() > 0) {
            if (OperationStatusType.COMPLETE == mOperationEnum.get()) {
                mOperationEnum.set(OperationStatusType.BATCH_OPERATION);
            } else if (OperationStatusType.BATCH_OPERATION == mOperationEnum.get()) {
                mOperationEnum.set(OperationStatusType.COMPLETE);
            }
            pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_CHANGE_OPERATION);
        } else {
            ToastUtil.showCenterText(getContext(), "暂无订单!");
        }
    }


    @Override
    public List<PendingOrder> applyPendingOrderList() {
        // Returns the stored list reference itself, so a caller that mutates it changes this
        // ViewModel's state.
        return pendingOrderList;
    }

    @Override
    public void selectOrder(PendingOrder pendingOrder) {
        for (PendingOrder pendingOrder1 : pendingOrderList) {
            // Matches by id with equals rather than by reference, so a different PendingOrder
            // object with the same id still toggles the stored one.
            if (pendingOrder1.getId().equals(pendingOrder.getId())) {
                pendingOrder1.isSelect = !pendingOrder1.isSelect;
            }
        }
        pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_REFRESH_LIST);
        // Recomputes select-all after the refresh. The first unselected order sets it false and
        // returns; it becomes true only when every order is selected or the list is empty.
        for (PendingOrder pendingOrder1 : pendingOrderList) {
            if (!pendingOrder1.isSelect) {
                isAllSelect.set(false);
                return;
            }
        }
        isAllSelect.set(true);
    }

    /**
     * 用于界面具体操作具体清空订单的提示
     */
    @Override
    public void batchVoid() {
        // Only asks the view to confirm; the deletion itself runs when voidOrder is called.
        pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_VOID_THE_ORDER);
    }

    @Override
    public void voidOrder() {
        pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_SHOW_LOADING);
        // Collects the ids of all selected orders. Orders 7 (selected), 8 and 9 (selected) give
        // [7, 9]. The loading event is posted before the interactor runs.
        List<Long> ids = new ArrayList<>();
        for (PendingOrder pendingOrder : pendingOrderList) {
            if (pendingOrder.isSelect) {
                ids.add(pendingOrder.getId());
            }
        }
        mDelPendingOrder.execute(new DelPendingOrderObserver(), ids);
    }

    @Override
    public void voidTheOrder(PendingOrder pendingOrder) {
        // Deletes this one order by id whatever its selection flag, using the same observer and
        // loading flow as the batch delete.
        pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_SHOW_LOADING);
        List<Long> ids = new ArrayList<>();
        ids.add(pendingOrder.getId());
        mDelPendingOrder.execute(new DelPendingOrderObserver(), ids);
    }

    /**
     * Load results: an error shows the empty state, and onNext stores the list, sets isShowEmpty
     * when it is null or empty, then requests a refresh.
     */
    private class GetPendingOrderListObserver extends DefaultObserver<List<PendingOrder>> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            isShowEmpty.set(true);
        }

        @Override
        public void onNext(List<PendingOrder> pendingOrders) {
            // Stored before the refresh event so that applyPendingOrderList returns the new list
            // when the view reacts.
            pendingOrderList = pendingOrders;
            isShowEmpty.set(GeneralUtils.isNullOrZeroSize(pendingOrders));
            pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_REFRESH_LIST);
        }
    }

    /**
     * Delete results: success and error both close the loading indicator, but only onNext also
     * posts GET_LIST. The Boolean result is not inspected.
     */
    private class DelPendingOrderObserver extends DefaultObserver<Boolean> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_CLOSE_LOADING);
        }

        @Override
        public void onNext(Boolean result) {
            super.onNext(result);
            pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_CLOSE_LOADING);
            pendingOrderEvent.setValue(PendingOrderLiveEnum.PENDING_ORDER_GET_LIST);
        }
    }
}
