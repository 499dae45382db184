/*
 * A view model for an order screen: it builds order list, count, statistics, tab, detail and
 * action requests, passes each to an injected interactor with an inner observer, and reports
 * results through single-shot events and observable fields. Each request checks
 * GlobalManagerApp.getB2BSceneChannel(): in that channel it fills marketId and uses the B2B
 * interactors, otherwise it fills sellerUserId and uses the regular ones. Paging state is shared
 * between getOrderList, which reads totalPage to stop, and GetAllOrderObserver, which derives
 * totalPage from each response. A getTabShow result stores the tab flags and then starts
 * per-platform count queries, whose totals go to the listener from setOrderPlatformCountListener.
 * A successful sign, cancel or audit refreshes the list and reloads the detail of clickOrderBean;
 * one second later it reloads the statistics.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.data.entity.OrderTabBean;
import com.telderix.appfw.data.entity.PayTypeBean;
import com.telderix.appfw.data.entity.StatisticsBean;
import com.telderix.appfw.domain.interactor.main.AuditOrderActor;
import com.telderix.appfw.domain.interactor.main.AuditOrderB2BActor;
import com.telderix.appfw.domain.interactor.main.CancelB2BOrderActor;
import com.telderix.appfw.domain.interactor.main.CancelOrderActor;
import com.telderix.appfw.domain.interactor.main.GetAllB2BOrderActor;
import com.telderix.appfw.domain.interactor.main.GetAllOrder;
import com.telderix.appfw.domain.interactor.main.GetAllOrderStatistics;
import com.telderix.appfw.domain.interactor.main.GetB2BOrderDetail;
import com.telderix.appfw.domain.interactor.main.GetB2BOrderStatistics;
import com.telderix.appfw.domain.interactor.main.GetOrderDetail;
import com.telderix.appfw.domain.interactor.main.GetOrderTab;
import com.telderix.appfw.domain.interactor.main.GetPayTypeListActor;
import com.telderix.appfw.domain.interactor.main.GetTaskActor;
import com.telderix.appfw.domain.interactor.main.MarketSignActor;
import com.telderix.appfw.domain.interactor.main.OrderDeliverActor;
import com.telderix.appfw.domain.request.AuditRequestBean;
import com.telderix.appfw.domain.request.GetTaskRequestBean;
import com.telderix.appfw.domain.request.OrderDeliverRequestBean;
import com.telderix.appfw.domain.request.OrderListRequestBean;
import com.telderix.appfw.domain.request.OrderTabRequestBean;
import com.telderix.appfw.domain.request.SignRequestBean;
import com.telderix.appfw.domain.response.GetTaskData;
import com.telderix.appfw.domain.response.OrderListResponse;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.BaseTelderixApplication;
import com.telderix.distribution.activity.contract.MainOrderContract;
import com.telderix.distribution.constant.BottomBtnEnum;
import com.telderix.distribution.constant.OrderStatusEnum;
import com.telderix.distribution.tools.TimeAndDateUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implements the screen contract, so the view calls these public methods and observes the events
 * and fields below.
 */
public class MainOrderViewModel extends BaseAndroidViewModel implements MainOrderContract.ViewModeInterface {


    /**
     * Carries the rows of each loaded page; the same event serves the first page and later pages,
     * and refreshEvent or loadMoreEvent fired just before it tells which one.
     */
    public SingleLiveEvent<List<OrderBean>> orderListEvent = new SingleLiveEvent<>();

    /**
     * Fired after a sign, cancel or audit call reports true, so the view can reload its list.
     */
    public SingleLiveEvent<Void> orderListRefreshEvent = new SingleLiveEvent<>();

    /**
     * Carries the order when its store has at least one pay type, and null when the pay type list
     * is null or empty.
     */
    public SingleLiveEvent<OrderBean> payCodeEvent = new SingleLiveEvent<>();

    /**
     * Sent as a string ("0", "1" or "2" in the count queries) with list and statistics requests;
     * starts at 0.
     */
    public ObservableInt orderPlatformFlag = new ObservableInt(0);

    /**
     * Optional lower bound on creation date; copied into the list request only when non-empty.
     */
    public String startTime;

    /**
     * Optional upper bound; the list request uses the current time when this is empty, while
     * statistics sends it unchanged, even when null.
     */
    public String endTime;

    /**
     * Rebuilt on every getOrderList call, including calls that stop at the last page without
     * sending it.
     */
    public OrderListRequestBean requestBean;

    //当前页
    public int pageIndex = 0;
    //每页条数
    public final int pageSize = 10;
    //总条数
    public int totalSize = 0;
    //总页数
    public int totalPage = 0;

    /**
     * Must be set before getOrderList, which reads its status value without a null check.
     */
    public OrderStatusEnum statusEnum;

    /**
     * Latest order returned by a detail query.
     */
    public OrderBean detailOrderBean;
    /**
     * Fired when a first-page load (pageIndex 0) finishes or fails, so the view can end its
     * refresh indicator.
     */
    public SingleLiveEvent<Void> refreshEvent = new SingleLiveEvent<>();
    /**
     * Fired when a later page finishes or fails, so the view can end its load-more indicator.
     */
    public SingleLiveEvent<Void> loadMoreEvent = new SingleLiveEvent<>();
    /**
     * Fired instead of a request when pageIndex has already reached totalPage.
     */
    public SingleLiveEvent<Void> noMoreDataEvent = new SingleLiveEvent<>();

    /**
     * Fired after searchClick has reset paging and started the query.
     */
    public SingleLiveEvent<Void> clickSearchEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<StatisticsBean> statisticsEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> dialogEvent = new SingleLiveEvent<>();

    /**
     * Bound search text, copied as searchKey into every list request.
     */
    public ObservableField<String> searchStrObser = new ObservableField<>();

    /**
     * Empty until a getTabShow result arrives; getPlateFormOrderTotal reads its flags without a
     * null check.
     */
    public ObservableField<OrderTabBean> orderTabObser = new ObservableField<>();

    public ObservableInt rbCheckedIdObser = new ObservableInt();

    public SingleLiveEvent<OrderBean> updateOrderEvent = new SingleLiveEvent<>();
    /**
     * Order the user is acting on. Nothing in this class assigns it, yet SignObserver and
     * OrderDeliverObserver dereference it on success, so the view must set it before calling those
     * actions.
     */
    public OrderBean clickOrderBean;

    /**
     * Set to null when the task query fails, so observers see failure as a null value.
     */
    public SingleLiveEvent<GetTaskData> taskInfoEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> helpOrderEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> b2bTabShowEvent = new SingleLiveEvent<>();

    /**
     * Interactors for the regular channel; the B2B group below mirrors most of them.
     */
    private GetAllOrder getAllOrder;
    private GetAllOrderStatistics orderStatistics;
    private GetOrderTab getOrderTab;
    private AuditOrderActor auditOrderActor;
    private CancelOrderActor cancelOrderActor;
    private MarketSignActor signActor;
    private GetOrderDetail getOrderDetail;
    private GetTaskActor getTaskActor;
    private OrderDeliverActor orderDeliverActor;


    private AuditOrderB2BActor auditOrderB2BActor;
    private GetAllB2BOrderActor getAllB2BOrderActor;
    private GetB2BOrderStatistics getB2BOrderStatistics;
    private GetB2BOrderDetail getB2BOrderDetail;
    private CancelB2BOrderActor cancelB2BOrderActor;

    /**
     * Separate list interactor instances used only for the per-platform counts, so count queries
     * run apart from the ones serving the paged list.
     */
    private GetAllOrder getAllOrderCount;
    private GetAllB2BOrderActor getAllB2BOrderActorCount;

    private GetPayTypeListActor getPayTypeList;

    /**
     * Receives per-platform totals; when it is null, count results are dropped.
     */
    private OnGetAllOrderCountListener orderCountListener;

    /**
     * Injected; it only stores the interactors and starts no query.
     */
    @Inject
    public MainOrderViewModel(Context context, GetAllOrder getAllOrder, GetAllOrderStatistics orderStatistics, GetOrderTab getOrderTab,
                              AuditOrderActor auditOrderActor, CancelOrderActor cancelOrderActor, MarketSignActor signActor,
                              GetOrderDetail getOrderDetail, GetTaskActor getTaskActor, OrderDeliverActor orderDeliverActor,
                              AuditOrderB2BActor auditOrderB2BActor,GetAllB2BOrderActor getAllB2BOrderActor,GetB2BOrderStatistics getB2BOrderStatistics,
                              GetB2BOrderDetail getB2BOrderDetail,CancelB2BOrderActor cancelB2BOrderActor,
                              GetAllOrder getAllOrderCount,GetAllB2BOrderActor getAllB2BOrderActorCount,GetPayTypeListActor getPayTypeList) {
        super(context);
        this.getAllOrder = getAllOrder;
        this.orderStatistics = orderStatistics;
        this.getOrderTab = getOrderTab;
        this.auditOrderActor = auditOrderActor;
        this.cancelOrderActor = cancelOrderActor;
        this.signActor = signActor;
        this.getOrderDetail = getOrderDetail;
        this.getTaskActor = getTaskActor;
        this.orderDeliverActor = orderDeliverActor;
        this.auditOrderB2BActor = auditOrderB2BActor;
        this.getAllB2BOrderActor = getAllB2BOrderActor;
        this.getB2BOrderStatistics = getB2BOrderStatistics;
        this.getB2BOrderDetail = getB2BOrderDetail;
        this.cancelB2BOrderActor = cancelB2BOrderActor;

        this.getAllOrderCount = getAllOrderCount;
        this.getAllB2BOrderActorCount = getAllB2BOrderActorCount;

        this.getPayTypeList = getPayTypeList;
    }

    /**
     * Should be set before getTabShow, since count results arriving earlier are ignored.
     */
    public void setOrderPlatformCountListener(OnGetAllOrderCountListener orderCountListener) {
        this.orderCountListener = orderCountListener;
    }

    /**
     * 获取各平台的订单总数
     */
    private void getPlateFormOrderTotal() {
        // Counts are fetched only outside the B2B channel: platform "1" when the B2B market tab
        // shows, "2" when the drop-shipping broker tab shows, and "0" always, so up to three
        // queries start.
        if (!GlobalManagerApp.getB2BSceneChannel()) {
            if (orderTabObser.get().showB2BMarketOrder) {
                getOrderListCount("1");
            }
            if (orderTabObser.get().showDropShippingBrokerOrder) {
                getOrderListCount("2");
            }

            getOrderListCount("0");
        }
    }

    /**
     * Builds the paged list request from the filters and sends it, unless the page is past the
     * end; pageIndex is zero-based and only searchClick resets it here, so the caller advances it
     * for load-more.
     */
    @Override
    public void getOrderList() {
        requestBean = new OrderListRequestBean();
        if (GeneralUtils.isNotNullOrZeroLength(startTime)) {
            requestBean.createStartDate = startTime;
        }
        if (GeneralUtils.isNotNullOrZeroLength(endTime)) {
            requestBean.createEndDate = endTime;
        } else {
            // With no end filter, the list runs up to the current time.
            requestBean.createEndDate = TimeAndDateUtils.getCurrentTime();
        }
        requestBean.orderStatus = statusEnum.getStatusValue();
        requestBean.page = pageIndex;
        requestBean.pageSize = pageSize;
        requestBean.orderPlatformFlag = GeneralUtils.isNull(orderPlatformFlag.get()) ? "0" : String.valueOf(orderPlatformFlag.get());
        requestBean.searchKey = searchStrObser.get();
        //相等表示已经到最后一页了
        if (pageIndex > 0 && pageIndex >= totalPage) {
            noMoreDataEvent.call();
            return;
        }
        // Set only when a request is actually sent; GetAllOrderObserver clears it on both success
        // and error.
        processLoading.setValue(true);
        if(GlobalManagerApp.getB2BSceneChannel()) {
            requestBean.marketId = Global.getStoreAdminId();
            getAllB2BOrderActor.execute(new GetAllOrderObserver(), requestBean);
        }else{
            requestBean.sellerUserId = Global.getStoreAdminId();
            getAllOrder.execute(new GetAllOrderObserver(), requestBean);
        }
    }

    /**
     * 查询各平台的订单总数
     */
    public void getOrderListCount(String orderPlatformFlag) {
        // Count queries take status "1", page 0, no start date and the current time as end; only
        // the returned total is used.
        OrderListRequestBean countRequestBean = new OrderListRequestBean();
        countRequestBean.createEndDate = TimeAndDateUtils.getCurrentTime();
        countRequestBean.orderStatus = "1";
        countRequestBean.page = 0;
        countRequestBean.pageSize = pageSize;
        countRequestBean.orderPlatformFlag = orderPlatformFlag;
        if(GlobalManagerApp.getB2BSceneChannel()) {
            countRequestBean.marketId = Global.getStoreAdminId();
            // Each call gets a fresh observer holding the platform flag, so the listener can tell
            // which platform a total belongs to.
            getAllB2BOrderActorCount.execute(new GetAllOrderCountObserver(orderPlatformFlag), countRequestBean);
        }else{
            countRequestBean.sellerUserId = Global.getStoreAdminId();
            getAllOrderCount.execute(new GetAllOrderCountObserver(orderPlatformFlag), countRequestBean);
        }
    }

    @Override
    public void getOrderStatistics() {
        // Statistics use the same platform flag and date range as the list, but no status, paging
        // or search key.
        OrderListRequestBean bean = new OrderListRequestBean();
        bean.orderPlatformFlag = GeneralUtils.isNull(orderPlatformFlag.get()) ? "0" : String.valueOf(orderPlatformFlag.get());
        bean.createStartDate = startTime;
        bean.createEndDate = endTime;
        if(GlobalManagerApp.getB2BSceneChannel()) {
            bean.marketId = Global.getStoreAdminId();
            getB2BOrderStatistics.execute(new OrderStatisticsObserver(), bean);
        }else{
            bean.sellerUserId = Global.getStoreAdminId();
            orderStatistics.execute(new OrderStatisticsObserver(), bean);
        }

    }

    /**
     * Shows loading until GetTypeListObserver answers. The admin id comes from b2bMarketInfo when
     * Global.isB2bStore() is true, a different check from the channel check used by the other
     * requests.
     */
    public void getStorePayTypes(OrderBean orderBean) {
        processLoading.setValue(true);
        String adminId = Global.isB2bStore() ? orderBean.b2bMarketInfo.marketAdminId : orderBean.adminId;
        getPayTypeList.execute(new GetTypeListObserver(orderBean), adminId);
    }

    @Override
    public void searchClick() {
        // Resetting to page 0 makes the load count as a refresh and avoids the last-page check.
        pageIndex = 0;
        getOrderList();
        clickSearchEvent.call();
    }

    @Override
    public void filterClick() {
        dialogEvent.call();
    }

    @Override
    public void getTabShow() {
        // Only the seller user id is sent, even in the B2B channel.
        OrderTabRequestBean orderTabBean = new OrderTabRequestBean();
        orderTabBean.sellerUserId = Global.getStoreAdminId();
        getOrderTab.execute(new OrderTabObserver(), orderTabBean);
    }

    @Override
    public void signOrder(OrderBean orderBean) {
        // The order is identified by tid plus either the market admin id (B2B) or the seller user
        // id; both channels use the same sign interactor.
        SignRequestBean signBean = new SignRequestBean();
        if(GlobalManagerApp.getB2BSceneChannel()) {
            signBean.marketId = orderBean.b2bMarketInfo.marketAdminId;
        }else{
            signBean.sellerUserId = orderBean.sellerInfo.userId;
        }
        signBean.tid = orderBean.id;
        signActor.execute(new SignObserver(BottomBtnEnum.SIGN), signBean);
    }

    @Override
    public void cancelOrder(OrderBean orderBean) {
        // Unlike signing, cancelling uses a separate interactor for each channel.
        SignRequestBean signBean = new SignRequestBean();
        signBean.tid = orderBean.id;
        if(GlobalManagerApp.getB2BSceneChannel()){
            signBean.marketId = orderBean.b2bMarketInfo.marketAdminId;
            cancelB2BOrderActor.execute(new SignObserver(BottomBtnEnum.CANCEL), signBean);
        }else{
            signBean.sellerUserId = orderBean.sellerInfo.userId;
            cancelOrderActor.execute(new SignObserver(BottomBtnEnum.CANCEL), signBean);
        }
    }

    @Override
    public void auditOrder(OrderBean orderBean) {
        // Both channels send the id both as tid and as a one-element tids list.
        AuditRequestBean auditBean = new AuditRequestBean();

        if(GlobalManagerApp.getB2BSceneChannel()) {
            auditBean.tid = orderBean.id;
            // Double-brace initialisation: an anonymous ArrayList subclass whose initializer adds
            // the one id.
            auditBean.tids = new ArrayList<String>() {
                {
                    add(orderBean.id);
                }
            };
            auditBean.marketId = orderBean.b2bMarketInfo.marketAdminId;
            auditOrderB2BActor.execute(new SignObserver(BottomBtnEnum.AUDIT), auditBean);
        }else{
            // In the regular channel the order's adminId goes into marketId, alongside the seller
            // user id.
            auditBean.marketId = orderBean.adminId;
            auditBean.tid = orderBean.id;
            auditBean.tids = new ArrayList<String>() {
                {
                    add(orderBean.id);
                }
            };
            auditBean.sellerUserId = orderBean.sellerInfo.userId;
            auditOrderActor.execute(new SignObserver(BottomBtnEnum.AUDIT), auditBean);
        }
    }

    @Override
    public void getOrderDetail(String marketId, String tid) {
        SignRequestBean bean = new SignRequestBean();
        bean.tid = tid;

        if(GlobalManagerApp.getB2BSceneChannel()) {
            bean.marketId = marketId;
            getB2BOrderDetail.execute(new OrderDetailObserver(), bean);
        }else{
            bean.sellerUserId = marketId;
            getOrderDetail.execute(new OrderDetailObserver(), bean);
        }
    }

    @Override
    public void getTaskInfo(GetTaskRequestBean taskRequestBean) {
        // Success and failure both arrive as taskInfoEvent, with null on failure.
        getTaskActor.execute(new GetTaskInfoObserver(), taskRequestBean);
    }

    @Override
    public void orderDelver(OrderDeliverRequestBean orderDeliverRequestBean) {
        // Success produces only a toast; failure produces no event here.
        orderDeliverActor.execute(new OrderDeliverObserver(), orderDeliverRequestBean);
    }

    @Override
    public void helpOrderClick() {
        helpOrderEvent.call();
    }

    /**
     * Receives one page of the paged list and updates the shared page totals.
     */
    private class GetAllOrderObserver extends DefaultObserver<OrderListResponse.DataDTO> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            processLoading.setValue(false);
            // pageIndex picks the event on failure too, so the view can stop whichever indicator
            // it started.
            if (pageIndex > 0) {
                loadMoreEvent.call();
            } else {
                refreshEvent.call();
            }
        }

        @Override
        public void onNext(OrderListResponse.DataDTO orderListBeans) {
            super.onNext(orderListBeans);
            processLoading.setValue(false);
            totalSize = orderListBeans.total;
            // totalPage is the ceiling of total / pageSize: 20 gives 2, 25 gives 2 + 1 = 3, and 0
            // gives 0.
            if (totalSize % pageSize == 0) {
                totalPage = totalSize / pageSize;
            } else {
                totalPage = totalSize / pageSize + 1;
            }

            // The refresh or load-more event fires before the rows are published.
            if (pageIndex == 0) {
                refreshEvent.call();
            } else {
                loadMoreEvent.call();
            }
            orderListEvent.setValue(orderListBeans.data);
        }
    }

    /**
     * Reports only the total, tagged with the platform flag; errors go only to the base observer.
     */
    private class GetAllOrderCountObserver extends DefaultObserver<OrderListResponse.DataDTO> {

        private String orderPlatformFlag;

        GetAllOrderCountObserver(String orderPlatformFlag) {
            this.orderPlatformFlag = orderPlatformFlag;
        }

        @Override
        public void onNext(OrderListResponse.DataDTO orderListBeans) {
            int totalCount = orderListBeans.total;
            if (orderCountListener != null) {
                orderCountListener.onCountResultReceive(totalCount, orderPlatformFlag);
            }
        }
    }

    private class OrderStatisticsObserver extends DefaultObserver<StatisticsBean> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(StatisticsBean statisticsBean) {
            super.onNext(statisticsBean);
            // Hands the statistics to the view as they are.
            statisticsEvent.setValue(statisticsBean);
        }
    }

    private class OrderTabObserver extends DefaultObserver<OrderTabBean> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(OrderTabBean orderTabBean) {
            // The tab flags are stored first because getPlateFormOrderTotal reads them from the
            // field.
            super.onNext(orderTabBean);
            orderTabObser.set(orderTabBean);
            getPlateFormOrderTotal();
            // b2bTabShowEvent fires only when the B2B market tab should be shown.
            if (orderTabObser != null && orderTabBean.showB2BMarketOrder) {
                b2bTabShowEvent.call();
            }
        }
    }

    /**
     * Shared by sign, cancel and audit; btnEnum picks the success toast.
     */
    private class SignObserver extends DefaultObserver<Boolean> {

        private BottomBtnEnum btnEnum;

        public SignObserver(BottomBtnEnum btnEnum) {
            this.btnEnum = btnEnum;
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Expects the error as a DefaultErrorBundle for its message; any other Throwable type
            // fails this cast.
            showMsgToastCenter(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            // A false result shows nothing, skips the list and detail reload, and still triggers
            // the delayed statistics reload below.
            if (aBoolean) {
                if (btnEnum != null) {
                    if (btnEnum == BottomBtnEnum.AUDIT) {
                        showMsgToast("审核成功");
                    } else if (btnEnum == BottomBtnEnum.CANCEL) {
                        showMsgToast("取消成功");
                    } else if (btnEnum == BottomBtnEnum.SIGN) {
                        showMsgToast("确认收货成功");
                    } else {
                        showMsgToast("操作成功");
                    }
                    orderListRefreshEvent.call();
                }

                if(GlobalManagerApp.getB2BSceneChannel()){
                    // Reloads the acted-on order's detail with the id that getOrderDetail expects
                    // for the current channel.
                    getOrderDetail(clickOrderBean.b2bMarketInfo.marketAdminId,clickOrderBean.id);
                }else{
                    getOrderDetail(clickOrderBean.sellerInfo.userId,clickOrderBean.id);
                }
            }
            //延迟1秒刷新统计数据
            BaseTelderixApplication.getHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getOrderStatistics();
                }
            }, 1000);
        }
    }

    /**
     * Keeps the order so it can be sent back once the store's pay types are known.
     */
    private class GetTypeListObserver extends DefaultObserver<List<PayTypeBean>> {

        private OrderBean orderBean;

        GetTypeListObserver(OrderBean orderBean) {
            this.orderBean = orderBean;
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            processLoading.setValue(false);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onNext(List<PayTypeBean> payTypeBeans) {
            processLoading.setValue(false);
            // A null or empty list sends null, so the view receives no order when the store has no
            // pay type.
            if (GeneralUtils.isNullOrZeroSize(payTypeBeans)) {
                payCodeEvent.setValue(null);
            } else {
                payCodeEvent.setValue(orderBean);
            }
        }
    }

    /**
     * Stores the detail and pushes it to the view; failures are not reported here.
     */
    private class OrderDetailObserver extends DefaultObserver<OrderBean> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(OrderBean orderBean) {
            super.onNext(orderBean);
            detailOrderBean = orderBean;
            updateOrderEvent.setValue(orderBean);
        }
    }

    private class GetTaskInfoObserver extends DefaultObserver<GetTaskData> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            taskInfoEvent.setValue(null);
        }

        @Override
        public void onNext(GetTaskData getTaskData) {
            super.onNext(getTaskData);
            taskInfoEvent.setValue(getTaskData);
        }
    }

    private class OrderDeliverObserver extends DefaultObserver<Boolean> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            if (aBoolean) {
                // Only "tc" and "self" ship types show a toast; other values show nothing, and
                // shipType must be non-null.
                if (clickOrderBean.shipType.equals("tc")) {
                    showMsgToast("配送成功");
                } else if (clickOrderBean.shipType.equals("self")) {
                    showMsgToast("发货成功");
                }
            }
        }
    }

    /**
     * Implemented by the view to receive per-platform totals from getOrderListCount.
     */
    public interface OnGetAllOrderCountListener {
        void onCountResultReceive(int totalCount, String orderPlatformFlag);
    }
}
