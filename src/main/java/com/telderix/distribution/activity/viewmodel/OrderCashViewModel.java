/*
 * Drives a paged list of receipt rows and lets the view void an order. In CASH mode the rows are
 * filtered as unpaid, and in any other mode as unrefunded. getOrderCashList builds each request
 * from the page index, mode, search text and date range, and GetOrderReceiptListObserver appends
 * every returned page to mOrderReceiptDataList. refresh restarts at page 0 with an empty list, and
 * loadMore moves on only after a full page. Every outcome reaches the view as a value on
 * orderCashEvent.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;
import android.os.Handler;

import androidx.databinding.ObservableField;

import com.telderix.appfw.data.entity.OrderCashEnum;
import com.telderix.appfw.domain.interactor.main.GetOrderOrRefundReceiptList;
import com.telderix.appfw.domain.interactor.main.VoidTheOrder;
import com.telderix.appfw.domain.request.OrderReceiptRequestBean;
import com.telderix.appfw.domain.request.VoidTheOrderRequestBean;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.OrderCashContract;
import com.telderix.distribution.bean.OrderCashListLiveEnum;
import com.telderix.distribution.tools.TimeAndDateUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 现金收款
 */
public class OrderCashViewModel extends BaseAndroidViewModel implements OrderCashContract.ViewModelInterface {

    private GetOrderOrRefundReceiptList mGetOrderReceiptList;
    private final int mPageCount = 10; //每页请求数目
    private int mCurrentPageIndex;  //当前页码
    /**
     * Row count of the last page received, or -1 until the first response arrives. loadMore
     * compares it with mPageCount to decide whether another page exists.
     */
    private int mTotalCount = -1;
    private VoidTheOrder mVoidTheOrder;

    public ObservableField<String> searchText = new ObservableField<>();

    public SingleLiveEvent<OrderCashListLiveEnum> orderCashEvent = new SingleLiveEvent<>();

    public ObservableField<Boolean> isShowEmpty = new ObservableField<>(true);//是否显示缺省页
    public ObservableField<OrderCashEnum> mOrderCashEnum = new ObservableField<>(OrderCashEnum.CASH);//当前是收款还是退款状态
    public ObservableField<String> startTime = new ObservableField<>(TimeAndDateUtils.formatTime(TimeAndDateUtils.getZeroDateByDay())); //开始时间
    public ObservableField<String> endTime = new ObservableField<>(TimeAndDateUtils.formatTime(TimeAndDateUtils.getLastDateByDay())); //结束时间

    /**
     * Accumulates rows across pages. applyOrderReceiptDataList returns this same list, so the view
     * sees the appends and the clear in refresh without a copy.
     */
    public List<OrderReceiptData> mOrderReceiptDataList = new ArrayList<>();

    @Inject
    public OrderCashViewModel(Context application, GetOrderOrRefundReceiptList getOrderReceiptList, VoidTheOrder voidTheOrder) {
        super(application);
        mCurrentPageIndex = getInitPageIndex();
        this.mGetOrderReceiptList = getOrderReceiptList;
        this.mVoidTheOrder = voidTheOrder;
    }


    @Override
    public void close() {
        orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_CLOSE);
    }


    /**
     * 获取订单收款和退款列表
     */
    @Override
    public void getOrderCashList() {
        // Only SELLER_CASHIER orders with platform NONE are queried. cashierSearch carries the raw
        // search text, which is null until something sets searchText.
        OrderReceiptRequestBean orderReceiptRequestBean = new OrderReceiptRequestBean();
        orderReceiptRequestBean.pageNo = mCurrentPageIndex;
        orderReceiptRequestBean.pageSize = mPageCount;
        orderReceiptRequestBean.mOrderCashEnum = mOrderCashEnum.get();
        orderReceiptRequestBean.cashierSearch = searchText.get();
        orderReceiptRequestBean.orderChannels = new ArrayList<>();
        orderReceiptRequestBean.orderChannels.add("SELLER_CASHIER");
        // CASH mode filters by payStatus NOT_PAID. Any other mode filters by refundStatus
        // UNREFUNDED and leaves payStatus unset.
        if (mOrderCashEnum.get() == OrderCashEnum.CASH) {
            orderReceiptRequestBean.payStatus = "NOT_PAID";
        } else {
            orderReceiptRequestBean.refundStatus = "UNREFUNDED";
        }
        orderReceiptRequestBean.orderPlatform = "NONE";
        // The range is sent only when both ends are non-empty, as a two-element list in start, end
        // order. Otherwise startEndDate stays unset.
        if (GeneralUtils.isNotNullOrZeroLength(startTime.get())
                && GeneralUtils.isNotNullOrZeroLength(endTime.get())) {
            orderReceiptRequestBean.startEndDate = new ArrayList<>();
            orderReceiptRequestBean.startEndDate.add(startTime.get());
            orderReceiptRequestBean.startEndDate.add(endTime.get());
        }
        // Results arrive through GetOrderReceiptListObserver, which appends to
        // mOrderReceiptDataList rather than replacing it.
        mGetOrderReceiptList.execute(new GetOrderReceiptListObserver(), orderReceiptRequestBean);
    }

    @Override
    public void loadMore() {
        // A page shorter than mPageCount means there is no more data, e.g. 7 rows with a page size
        // of 10, or an empty page. At -1 (no response yet), the next page is still requested.
        if (mTotalCount >= 0 && mTotalCount < mPageCount) {
            orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_NO_LOAD_DATA);
        } else {
            mCurrentPageIndex++;
            getOrderCashList();
        }
    }

    @Override
    public void refresh() {
        // Resetting the page and clearing the list first means the next onNext fills an empty list
        // and reports REFRESH_COMPLETE, because the index equals the initial page.
        mCurrentPageIndex = getInitPageIndex();
        mOrderReceiptDataList.clear();
        getOrderCashList();
    }

    @Override
    public List<OrderReceiptData> applyOrderReceiptDataList() {
        return mOrderReceiptDataList;
    }


    @Override
    public void screen() {
        orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_SCREEN);
    }


    @Override
    public void showOrderCashTypeDialog() {
        orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_SHOW_SELECT_TYPE_DIALOG);
    }


    @Override
    public void voidTheOrder(VoidTheOrderRequestBean bean) {
        orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_SHOW_LOADING);
        mVoidTheOrder.execute(new VoidTheOrderObserver(), bean);
    }

    private class VoidTheOrderObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            // Waits 2000 ms on the calling thread's Looper before closing loading and asking for a
            // refresh, whatever Boolean came back. The no-argument Handler() needs that thread to
            // have a Looper.
            new Handler().postDelayed(() -> {
                orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CLOSE_LOADING);
                orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_REFRESH);
            }, 2000);
        }

        @Override
        public void onComplete() {
            super.onComplete();

        }

        @Override
        public void onError(Throwable e) {
            // Closes the loading that voidTheOrder showed, then shows the message from the error,
            // which is cast to DefaultErrorBundle.
            super.onError(e);
            orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CLOSE_LOADING);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

    }

    private class GetOrderReceiptListObserver extends DefaultObserver<List<OrderReceiptData>> {
        @Override
        public void onNext(List<OrderReceiptData> orderReceiptDataList) {
            // Appends rather than replaces, so pages build up until refresh clears the list.
            // mTotalCount keeps only this page's size; for example, 10 rows means loadMore may
            // request another page.
            mOrderReceiptDataList.addAll(orderReceiptDataList);
            mTotalCount = orderReceiptDataList.size();
            isShowEmpty.set(GeneralUtils.isNullOrZeroSize(mOrderReceiptDataList));
            orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_REFRESH_LIST);
            // Page 0 is reported as a completed refresh and any later page as a completed
            // load-more, after REFRESH_LIST has been sent.
            if (mCurrentPageIndex == getInitPageIndex()) {
                orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_REFRESH_COMPLETE);
            } else {
                orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_LOAD_COMPLETE);
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            // The empty page is shown only when no rows from earlier pages are in the list.
            isShowEmpty.set(GeneralUtils.isNullOrZeroSize(mOrderReceiptDataList));
            if (mCurrentPageIndex == getInitPageIndex()) {
                orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_REFRESH_COMPLETE);
            } else {
                // Undoes the increment made by loadMore so the next loadMore asks for the same
                // page again. For example, if page 3 fails, the index goes back to 2 and the retry
                // requests 3.
                mCurrentPageIndex--;
                orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_LOAD_COMPLETE);
            }
        }
    }

    private int getInitPageIndex() {
        return 0;
    }

    @Override
    public void search() {
        // Only emits ORDER_CASH_REFRESH and sends no request here, so fetching with the new search
        // text is left to whoever observes the event.
        orderCashEvent.setValue(OrderCashListLiveEnum.ORDER_CASH_REFRESH);
    }

}
