/*
 * Implements the domain MainRepository by handing every call, with its arguments unchanged, to one
 * of two MainDataStore objects: a network store and a cache store, both taken from
 * MainDataStoreFactory once in the constructor. No method maps, filters or combines anything, so
 * each returns the store's own Observable, and its threading, timing and errors come from that
 * store. Most calls go to the network store: raw post, get and put requests, dashboard statistics,
 * orders, customers, payments, messages and receipts. Config set-up, the store bean, area and
 * street lookups, and held (pending) orders go to the cache store. A new method therefore needs a
 * matching MainDataStore method and a choice of which of the two stores serves it.
 */
package com.telderix.appfw.data.repository;

import com.telderix.appfw.data.entity.B2BCurrentMonthDataBean;
import com.telderix.appfw.data.entity.B2BTodayDataBean;
import com.telderix.appfw.data.entity.CurrentMonthDataBean;
import com.telderix.appfw.data.entity.FreshCategoryBean;
import com.telderix.appfw.data.entity.FreshGoodsSkuData;
import com.telderix.appfw.data.entity.LastDayBean;
import com.telderix.appfw.data.entity.LoginUserInfoData;
import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.data.entity.OrderTabBean;
import com.telderix.appfw.data.entity.PayTypeBean;
import com.telderix.appfw.data.entity.StatisticsBean;
import com.telderix.appfw.data.entity.TodayBean;
import com.telderix.appfw.data.entity.UpComingVpBean;
import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.appfw.data.repository.datasource.MainDataStore;
import com.telderix.appfw.data.repository.datasource.MainDataStoreFactory;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.appfw.domain.request.CashReceiptRequestBean;
import com.telderix.appfw.domain.request.CashReceiptTemplateRequestBean;
import com.telderix.appfw.domain.request.ChannelMessageListRequestBean;
import com.telderix.appfw.domain.request.CheckCustomerRequestBean;
import com.telderix.appfw.domain.request.CreateStoreRequestBean;
import com.telderix.appfw.domain.request.CustomerBatchSetTagsRequestBean;
import com.telderix.appfw.domain.request.CustomerCouponListRequestBean;
import com.telderix.appfw.domain.request.CustomerLevelRequestBean;
import com.telderix.appfw.domain.request.CustomerListRequestBean;
import com.telderix.appfw.domain.request.CustomerManagerRequestBean;
import com.telderix.appfw.domain.request.CustomerTagRequestBean;
import com.telderix.appfw.domain.request.DelCustomerRequestBean;
import com.telderix.appfw.domain.request.EditCustomerRemarkRequestBean;
import com.telderix.appfw.domain.request.FreshGoodsRequestBean;
import com.telderix.appfw.domain.request.GetAreaCodeRequestBean;
import com.telderix.appfw.domain.request.GetTaskRequestBean;
import com.telderix.appfw.domain.request.InitConfig;
import com.telderix.appfw.domain.request.LastDayTradeRequestBean;
import com.telderix.appfw.domain.request.LockCustomerRequestBean;
import com.telderix.appfw.domain.request.MessageRequestBean;
import com.telderix.appfw.domain.request.MessageToUrlRequestBean;
import com.telderix.appfw.domain.request.NewAddCustomerRequestBean;
import com.telderix.appfw.domain.request.OrderDeliverRequestBean;
import com.telderix.appfw.domain.request.OrderListRequestBean;
import com.telderix.appfw.domain.request.OrderReceiptRequestBean;
import com.telderix.appfw.domain.request.OrderTabRequestBean;
import com.telderix.appfw.domain.request.PayOnlineQrCodeRequestBean;
import com.telderix.appfw.domain.request.PrinterReceiptDataRequestBean;
import com.telderix.appfw.domain.request.QrCodeGenerateRequestBean;
import com.telderix.appfw.domain.request.QrCodeRequestBean;
import com.telderix.appfw.domain.request.QueryPayTypeRequestBean;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.request.ReceiptTurnOverBoxBean;
import com.telderix.appfw.domain.request.RefundRequestBean;
import com.telderix.appfw.domain.request.ReportMapRequestBean;
import com.telderix.appfw.domain.request.RequestWrapper;
import com.telderix.appfw.domain.request.SelectCustomerRequestBean;
import com.telderix.appfw.domain.request.SendCouponRequestBean;
import com.telderix.appfw.domain.request.SignRequestBean;
import com.telderix.appfw.domain.request.StoreRenewRecordRequestBean;
import com.telderix.appfw.domain.request.UpcomingStockRequestBean;
import com.telderix.appfw.domain.request.UploadPicRequestBean;
import com.telderix.appfw.domain.request.VoidTheOrderRequestBean;
import com.telderix.appfw.domain.request.WebchatMiniCodeRequest;
import com.telderix.appfw.domain.request.WorkSpaceDealDataRequestBean;
import com.telderix.appfw.domain.response.CashReceiptTemplateResponse;
import com.telderix.appfw.domain.response.ChannelMessageItemBean;
import com.telderix.appfw.domain.response.CheckCustomerDataBean;
import com.telderix.appfw.domain.response.CustomerCouponItemBean;
import com.telderix.appfw.domain.response.CustomerLevelItemBean;
import com.telderix.appfw.domain.response.CustomerListResponse;
import com.telderix.appfw.domain.response.CustomerManagerData;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.appfw.domain.response.DelCustomerDataBean;
import com.telderix.appfw.domain.response.EmployeeDetailResponse;
import com.telderix.appfw.domain.response.GetTaskData;
import com.telderix.appfw.domain.response.MessageChannelItemBean;
import com.telderix.appfw.domain.response.MessageToUrlDataBean;
import com.telderix.appfw.domain.response.OrderListResponse;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.OrderStatisticResponse;
import com.telderix.appfw.domain.response.PayOnlineOrderInfoResponse;
import com.telderix.appfw.domain.response.PrinterReceiptDataResponse;
import com.telderix.appfw.domain.response.PurchaseStatisticResponse;
import com.telderix.appfw.domain.response.QueryPayTypeDataBean;
import com.telderix.appfw.domain.response.ReceiptCirculationBoxResponse;
import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.appfw.domain.response.SessionUserResponse;
import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.appfw.domain.response.StockStatisticSingleResponse;
import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.appfw.domain.response.TransportStatisticResponse;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.db.address.StreetInfo;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton scope lets the injector keep one instance per scoping component, so the two stores
 * below are built once and shared by every caller of this repository.
 */
@Singleton
public class MainDataRepository implements MainRepository {

    private static String TAG = MainDataRepository.class.getName();

    private final MainDataStoreFactory mainDataStoreFactory;
    /**
     * Serves every network-backed method below; it is set once from createNetMainDataStore and
     * never replaced, so all such calls share this one object.
     */
    private final MainDataStore mainNetDataStore;
    /**
     * Serves the local methods (config, store bean, areas, streets, pending orders); it is set
     * once from createCacheMainDataStore and shared in the same way.
     */
    private final MainDataStore mainCacheDataStore;

    /**
     * Package-private, so it is reached through injection or the factory class in this package.
     * The store factory must not be null, since both stores are created from it right here.
     * Because creation is eager, a failure in either create call shows up when the repository is
     * first built, not on its first use.
     */
    @Inject
    MainDataRepository(MainDataStoreFactory mainDataStoreFactory) {
        this.mainDataStoreFactory = mainDataStoreFactory;
        this.mainNetDataStore = this.mainDataStoreFactory.createNetMainDataStore();
        this.mainCacheDataStore = this.mainDataStoreFactory.createCacheMainDataStore();
    }

    /**
     * Configuration is set up through the cache store, not the network one, and the Boolean result
     * is passed back unchanged.
     */
    @Override
    public Observable<Boolean> initConfig(InitConfig initConfig) {
        return this.mainCacheDataStore.initConfig(initConfig);
    }

    /**
     * One of three generic request paths: the wrapper goes through untouched and the result is a
     * plain String, so any mapping into typed beans is left to the caller.
     */
    @Override
    public Observable<String> postRequest(RequestWrapper requestWrapper) {
        return this.mainNetDataStore.postRequest(requestWrapper);
    }

    @Override
    public Observable<LoginUserInfoData> getLoginUserInfo() {
        return this.mainNetDataStore.getLoginUserInfo();
    }

    /**
     * Takes a bare URL instead of a wrapper. Like postRequest and putRequest, it yields a String
     * Observable from the network store.
     */
    @Override
    public Observable<String> getRequest(String url) {
        return this.mainNetDataStore.getRequest(url);
    }

    @Override
    public Observable<String> putRequest(RequestWrapper requestWrapper) {
        return this.mainNetDataStore.putRequest(requestWrapper);
    }

    /**
     * The token is handed straight to the network store. This class keeps no copy of it, so the
     * session state lives in the store alone.
     */
    @Override
    public Observable<Boolean> updateSession(String token) {
        return this.mainNetDataStore.updateSession(token);
    }

    /**
     * Read from the cache store by id, unlike getLoginUserInfo and getSessionUser, which use the
     * network store.
     */
    @Override
    public Observable<StoreBeanApp> getStoreBean(String id) {
        return this.mainCacheDataStore.getStoreBean(id);
    }

    /**
     * From here through queryAllUpcomingStock, every dashboard query goes to the network store.
     * The storeId and type strings are not checked, so null or empty values reach the store as
     * given.
     */
    @Override
    public Observable<TodayBean> queryTodayData() {
        return this.mainNetDataStore.queryTodayData();
    }

    @Override
    public Observable<LastDayBean> queryLastDayData(String type) {
        return this.mainNetDataStore.queryLastDayData(type);
    }

    @Override
    public Observable<CurrentMonthDataBean> queryCurrentMonthData() {
        return this.mainNetDataStore.queryCurrentMonthData();
    }

    @Override
    public Observable<B2BCurrentMonthDataBean> getB2BCurrentMonthData(String storeId) {
        return this.mainNetDataStore.getB2BCurrentMonthData(storeId);
    }

    @Override
    public Observable<B2BTodayDataBean> getB2BTodayData(String storeId) {
        return this.mainNetDataStore.getB2BTodayData(storeId);
    }

    @Override
    public Observable<List<PermissionItemBean>> getOwnedPermissionList() {
        return this.mainNetDataStore.getOwnedPermissionList();
    }

    /**
     * The three last-day queries share one request bean type, and each yields its own String
     * Observable. Callers that need all three must subscribe to each one, because nothing here
     * merges them.
     */
    @Override
    public Observable<String> queryLastDayTradeAmount(LastDayTradeRequestBean lastDayTradeRequestBean) {
        return this.mainNetDataStore.queryLastDayTradeAmount(lastDayTradeRequestBean);
    }

    @Override
    public Observable<String> queryLastDayPaidOrder(LastDayTradeRequestBean lastDayTradeRequestBean) {
        return this.mainNetDataStore.queryLastDayPaidOrder(lastDayTradeRequestBean);
    }

    @Override
    public Observable<String> queryLastDayGrossProfit(LastDayTradeRequestBean lastDayTradeRequestBean) {
        return this.mainNetDataStore.queryLastDayGrossProfit(lastDayTradeRequestBean);
    }

    @Override
    public Observable<OrderStatisticResponse.OrderStatisticData> queryUpcomingOrderStatistics() {
        return this.mainNetDataStore.queryUpcomingOrderStatistics();
    }

    @Override
    public Observable<PurchaseStatisticResponse.PurchaseData> queryUpcomingPurchase() {
        return this.mainNetDataStore.queryUpcomingPurchase();
    }

    @Override
    public Observable<TransportStatisticResponse.DataBean> queryUpcomingTransport(String type) {
        return this.mainNetDataStore.queryUpcomingTransport(type);
    }

    /**
     * The single-stock query takes a request bean and yields one DataBean, while
     * queryAllUpcomingStock takes nothing and yields a list of the related StockStatisticResponse
     * DataBean.
     */
    @Override
    public Observable<StockStatisticSingleResponse.DataBean> queryUpcomingStock(UpcomingStockRequestBean upcomingStockRequestBean) {
        return this.mainNetDataStore.queryUpcomingStock(upcomingStockRequestBean);
    }

    @Override
    public Observable<List<StockStatisticResponse.DataBean>> queryAllUpcomingStock() {
        return this.mainNetDataStore.queryAllUpcomingStock();
    }

    /**
     * Distribution and B2B store creation take the same CreateStoreRequestBean and differ only in
     * which network store method is called.
     */
    @Override
    public Observable<String> createDistributionStore(CreateStoreRequestBean createStoreRequestBean) {
        return this.mainNetDataStore.createDistributionStore(createStoreRequestBean);
    }

    @Override
    public Observable<String> createB2bStore(CreateStoreRequestBean createStoreRequestBean) {
        return this.mainNetDataStore.createB2bStore(createStoreRequestBean);
    }

    /**
     * This area-code lookup goes to the network store, while the queryAreaData overloads below
     * read the cache store for the same AreaInfo type.
     */
    @Override
    public Observable<List<AreaInfo>> getAreaCode(GetAreaCodeRequestBean getAreaCodeRequestBean) {
        return this.mainNetDataStore.getAreaCode(getAreaCodeRequestBean);
    }

    @Override
    public Observable<List<StoreMainCategoryResponse.MainCategory>> getMainCategory() {
        return this.mainNetDataStore.getMainCategory();
    }

    /**
     * Yields only a Boolean and no street records. The records themselves are read through
     * queryStreetData, and streetIsNotNull also asks the cache store rather than the network.
     */
    @Override
    public Observable<Boolean> getStreetName() {
        return this.mainNetDataStore.getStreetName();
    }

    /**
     * Both queryAreaData overloads read the cache store, one by parent code and one by a set of
     * codes. The array in the second overload is forwarded as the same reference, not copied.
     */
    @Override
    public Observable<List<AreaInfo>> queryAreaData(String parentCode) {
        return this.mainCacheDataStore.queryAreaData(parentCode);
    }

    @Override
    public Observable<List<AreaInfo>> queryAreaData(String[] areaCodes) {
        return this.mainCacheDataStore.queryAreaData(areaCodes);
    }

    @Override
    public Observable<List<StreetInfo>> queryStreetData(String areaCode) {
        return this.mainCacheDataStore.queryStreetData(areaCode);
    }

    @Override
    public Observable<Boolean> streetIsNotNull() {
        return this.mainCacheDataStore.streetIsNotNull();
    }

    /**
     * The names differ across the layers: queryProvinceByAreaId here calls getProvinceByAreaId on
     * the cache store.
     */
    @Override
    public Observable<AreaInfo> queryProvinceByAreaId(String areaId) {
        return this.mainCacheDataStore.getProvinceByAreaId(areaId);
    }

    /**
     * Retail and B2B variants exist for order list, statistics, cancel, audit and detail. In each
     * pair both methods take the same request types and differ only in the store method called, so
     * changing one side usually means checking its twin.
     */
    @Override
    public Observable<OrderListResponse.DataDTO> getAllOrder(OrderListRequestBean orderListRequestBean) {
        return this.mainNetDataStore.getAllOrder(orderListRequestBean);
    }

    @Override
    public Observable<OrderListResponse.DataDTO> getAllB2BOrder(OrderListRequestBean orderListRequestBean) {
        return this.mainNetDataStore.getAllB2BOrder(orderListRequestBean);
    }

    /**
     * The customer calls from here through lockCustomer all go to the network store, and each
     * request bean is passed on as received.
     */
    @Override
    public Observable<CustomerListResponse> getCustomerListData(CustomerListRequestBean requestBean) {
        return this.mainNetDataStore.getCustomerListData(requestBean);
    }

    /**
     * Unlike queryAreaData, this area lookup goes to the network store and is keyed by a single
     * area id string.
     */
    @Override
    public Observable<List<AreaInfo>> getCustomerAreaData(String areaId) {
        return this.mainNetDataStore.getCustomerAreaData(areaId);
    }

    @Override
    public Observable<List<CustomerTagDataItem>> getCustomerTagListData(CustomerTagRequestBean requestBean) {
        return this.mainNetDataStore.getCustomerTagListData(requestBean);
    }

    @Override
    public Observable<List<CustomerLevelItemBean>> getCustomerLevelListData(CustomerLevelRequestBean requestBean) {
        return this.mainNetDataStore.getCustomerLevelListData(requestBean);
    }

    @Override
    public Observable<StatisticsBean> getOrderStatistics(OrderListRequestBean orderListRequestBean) {
        return this.mainNetDataStore.getOrderStatistics(orderListRequestBean);
    }

    @Override
    public Observable<StatisticsBean> getB2BOrderStatistics(OrderListRequestBean orderListRequestBean) {
        return this.mainNetDataStore.getB2BOrderStatistics(orderListRequestBean);
    }

    @Override
    public Observable<DelCustomerDataBean> delCustomer(DelCustomerRequestBean requestBean) {
        return this.mainNetDataStore.delCustomer(requestBean);
    }

    @Override
    public Observable<Boolean> lockCustomer(LockCustomerRequestBean requestBean) {
        return this.mainNetDataStore.lockCustomer(requestBean);
    }

    @Override
    public Observable<List<CustomerCouponItemBean>> getCustomerCouponList(CustomerCouponListRequestBean requestBean) {
        return this.mainNetDataStore.getCustomerCouponList(requestBean);
    }

    /**
     * Only a Boolean comes back, so a caller that needs the updated coupon list must call
     * getCustomerCouponList again.
     */
    @Override
    public Observable<Boolean> sendCustomerCoupon(SendCouponRequestBean requestBean) {
        return this.mainNetDataStore.sendCustomerCoupon(requestBean);
    }

    /**
     * The payment calls go to the network store. The storeId and the request beans are not
     * validated here.
     */
    @Override
    public Observable<List<PayTypeBean>> getPayTypeList(String storeId) {
        return this.mainNetDataStore.getPayTypeList(storeId);
    }

    @Override
    public Observable<String> getPayOnlineQrCode(PayOnlineQrCodeRequestBean requestBean) {
        return this.mainNetDataStore.getPayOnlineQrCode(requestBean);
    }

    @Override
    public Observable<String> getQrCodeGenerate(QrCodeGenerateRequestBean requestBean) {
        return this.mainNetDataStore.getQrCodeGenerate(requestBean);
    }

    /**
     * orderNumbers arrives as one String and is forwarded without splitting or validation.
     */
    @Override
    public Observable<PayOnlineOrderInfoResponse.DataDTO> getPayOnlineOrderInfo(String orderNumbers) {
        return this.mainNetDataStore.getPayOnlineOrderInfo(orderNumbers);
    }

    @Override
    public Observable<Boolean> setCustomerTag(CustomerBatchSetTagsRequestBean requestBean) {
        return this.mainNetDataStore.setCustomerTag(requestBean);
    }

    /**
     * SignRequestBean carries the input for signing, for both cancel calls and for both detail
     * lookups, and the same bean is passed as received in each case.
     */
    @Override
    public Observable<Boolean> marketSign(SignRequestBean signRequestBean) {
        return this.mainNetDataStore.marketSign(signRequestBean);
    }

    @Override
    public Observable<Boolean> cancelOrder(SignRequestBean signRequestBean) {
        return this.mainNetDataStore.cancelOrder(signRequestBean);
    }

    @Override
    public Observable<Boolean> cancelB2BOrder(SignRequestBean signRequestBean) {
        return this.mainNetDataStore.cancelB2BOrder(signRequestBean);
    }

    /**
     * All four audit arguments, including the button key list and the reason, are passed in the
     * same positional order to the store. Reordering the parameters here needs the same change in
     * MainDataStore, or values would land in the wrong slots.
     */
    @Override
    public Observable<Boolean> auditOrder(String orderNo, List<String> buttonKeyList, String suitCitf, String auditReason) {
        return this.mainNetDataStore.auditOrder(orderNo, buttonKeyList, suitCitf, auditReason);
    }

    @Override
    public Observable<Boolean> auditOrderB2B(String orderNo, List<String> buttonKeyList, String suitCitf, String auditReason) {
        return this.mainNetDataStore.auditOrderB2B(orderNo, buttonKeyList, suitCitf, auditReason);
    }

    @Override
    public Observable<OrderBean> getOrderDetail(SignRequestBean signRequestBean) {
        return this.mainNetDataStore.getOrderDetail(signRequestBean);
    }

    @Override
    public Observable<OrderBean> getB2BOrderDetail(SignRequestBean signRequestBean) {
        return this.mainNetDataStore.getB2BOrderDetail(signRequestBean);
    }

    /**
     * The message calls go to the network store: channels first, then a channel's message list,
     * then a message's URL data. Each one is a separate call, with no chaining done here.
     */
    @Override
    public Observable<List<MessageChannelItemBean>> getMessageChannel(MessageRequestBean messageRequestBean) {
        return this.mainNetDataStore.getMessageChannel(messageRequestBean);
    }

    @Override
    public Observable<List<ChannelMessageItemBean>> getChannelMessageList(ChannelMessageListRequestBean messageRequestBean) {
        return this.mainNetDataStore.getChannelMessageList(messageRequestBean);
    }

    @Override
    public Observable<MessageToUrlDataBean> getMessageToUrlString(MessageToUrlRequestBean messageRequestBean) {
        return this.mainNetDataStore.getMessageToUrlString(messageRequestBean);
    }

    @Override
    public Observable<GetTaskData> getTaskByTradeNo(GetTaskRequestBean getTaskRequestBean) {
        return this.mainNetDataStore.getTaskByTradeNo(getTaskRequestBean);
    }

    @Override
    public Observable<Boolean> orderDeliver(OrderDeliverRequestBean orderDeliverRequestBean) {
        return this.mainNetDataStore.orderDeliver(orderDeliverRequestBean);
    }

    /**
     * The list of Strings from the network store is passed back unchanged. This class does not
     * inspect or keep the uploaded result.
     */
    @Override
    public Observable<List<String>> uploadPic(UploadPicRequestBean uploadPicRequestBean) {
        return this.mainNetDataStore.uploadPic(uploadPicRequestBean);
    }

    @Override
    public Observable<SessionUserResponse.DataDTO> getSessionUser() {
        return this.mainNetDataStore.getSessionUser();
    }

    @Override
    public Observable<List<WareHouseBean>> getWarehouseList() {
        return this.mainNetDataStore.getWarehouseList();
    }

    @Override
    public Observable<Boolean> getTeamSwitchOn(String paymentType) {
        return this.mainNetDataStore.getTeamSwitchOn(paymentType);
    }

    @Override
    public Observable<CustomerManagerData> getManagerList(CustomerManagerRequestBean requestBean) {
        return this.mainNetDataStore.getManagerList(requestBean);
    }

    /**
     * Yields only a Boolean from the network store. Any code image or payload is not part of this
     * repository's result.
     */
    @Override
    public Observable<Boolean> getWechatMiniProgramCode(WebchatMiniCodeRequest webchatMiniCodeRequest) {
        return this.mainNetDataStore.getWechatMiniProgramCode(webchatMiniCodeRequest);
    }

    @Override
    public Observable<Boolean> reportMap(ReportMapRequestBean requestBean) {
        return this.mainNetDataStore.reportMap(requestBean);
    }

    @Override
    public Observable<CheckCustomerDataBean> getCheckCustomerData(CheckCustomerRequestBean requestBean) {
        return this.mainNetDataStore.getCheckCustomerData(requestBean);
    }

    @Override
    public Observable<Boolean> editCustomerRemark(EditCustomerRemarkRequestBean requestBean) {
        return this.mainNetDataStore.editCustomerRemark(requestBean);
    }

    @Override
    public Observable<OrderTabBean> getOrderTab(OrderTabRequestBean orderTabRequestBean) {
        return this.mainNetDataStore.getOrderTab(orderTabRequestBean);
    }

    /**
     * The workspace request bean is forwarded as-is, and the merged list comes back in whatever
     * order the network store emits it.
     */
    @Override
    public Observable<List<UpComingVpBean>> getMergeUpComingData(WorkSpaceDealDataRequestBean
                                                                         workSpaceDealDataRequestBean) {
        return this.mainNetDataStore.getMergeUpComingData(workSpaceDealDataRequestBean);
    }

    @Override
    public Observable<List<OrderReceiptData>> getOrderReceiptList(OrderReceiptRequestBean orderReceiptRequestBean) {
        return this.mainNetDataStore.getOrderReceiptList(orderReceiptRequestBean);
    }

    /**
     * Voiding, the fresh-goods queries, the turnover box, cash receipt and refund calls all go to
     * the network store, and each yields the store's Observable unchanged.
     */
    @Override
    public Observable<Boolean> theOrderVoid(VoidTheOrderRequestBean voidTheOrderRequestBean) {
        return this.mainNetDataStore.theOrderVoid(voidTheOrderRequestBean);
    }

    @Override
    public Observable<FreshGoodsSkuData> getFreshGoodsList(FreshGoodsRequestBean freshGoodsRequestBean) {
        return this.mainNetDataStore.getFreshGoodsList(freshGoodsRequestBean);
    }

    @Override
    public Observable<List<FreshCategoryBean>> getAllGoodCats() {
        return this.mainNetDataStore.getAllGoodCats();
    }

    @Override
    public Observable<ReceiptCirculationBoxResponse> getTurnOverBox(ReceiptTurnOverBoxBean receiptTurnOverBoxBean) {
        return this.mainNetDataStore.getTurnOverBox(receiptTurnOverBoxBean);
    }

    @Override
    public Observable<Boolean> cashTradeReceipt(CashReceiptRequestBean cashReceiptRequestBean) {
        return this.mainNetDataStore.cashTradeReceipt(cashReceiptRequestBean);
    }

    @Override
    public Observable<Boolean> refund(RefundRequestBean refundRequestBean) {
        return this.mainNetDataStore.refund(refundRequestBean);
    }

    @Override
    public Observable<List<SelectCustomerItemBean>> getSelectCustomerList(SelectCustomerRequestBean
                                                                                  selectCustomerRequestBean) {
        return this.mainNetDataStore.getSelectCustomerList(selectCustomerRequestBean);
    }

    @Override
    public Observable<Boolean> newAddCustomer(NewAddCustomerRequestBean newAddCustomerRequestBean) {
        return this.mainNetDataStore.newAddCustomer(newAddCustomerRequestBean);
    }

    @Override
    public Observable<List<QueryPayTypeDataBean>> queryPayType(QueryPayTypeRequestBean queryPayTypeRequestBean) {
        return this.mainNetDataStore.queryPayType(queryPayTypeRequestBean);
    }

    @Override
    public Observable<String> getQrCode(QrCodeRequestBean qrCodeRequestBean) {
        return this.mainNetDataStore.getQrCode(qrCodeRequestBean);
    }

    @Override
    public Observable<Boolean> renewStoreAddRecord(StoreRenewRecordRequestBean storeRenewRecordRequestBean) {
        return this.mainNetDataStore.renewStoreAddRecord(storeRenewRecordRequestBean);
    }

    @Override
    public Observable<EmployeeDetailResponse> getEmployeeDetail() {
        return this.mainNetDataStore.getEmployeeDetail();
    }

    /**
     * Held orders are kept only through the cache store. pendingOrder stores a request bean and
     * yields an Integer, getPendingOrderList reads the entries back as PendingOrder, and
     * delPendingOrderList removes them by id, with no network call involved.
     */
    @Override
    public Observable<Integer> pendingOrder(ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean) {
        return this.mainCacheDataStore.pendingOrder(receiptCreatOrderRequestBean);
    }

    @Override
    public Observable<List<PendingOrder>> getPendingOrderList() {
        return this.mainCacheDataStore.getPendingOrderList();
    }

    /**
     * The id list is forwarded as given. What an empty list or an unknown id does depends entirely
     * on the cache store.
     */
    @Override
    public Observable<Boolean> delPendingOrderList(List<Long> idList) {
        return this.mainCacheDataStore.delPendingOrderList(idList);
    }

    /**
     * The receipt template and the receipt print data come from the network store, unlike the held
     * orders above, which stay in the cache store.
     */
    @Override
    public Observable<CashReceiptTemplateResponse.DataDTO> getCashReceiptTemplate(CashReceiptTemplateRequestBean
                                                                                        cashReceiptTemplateRequestBean) {
        return this.mainNetDataStore.getCashReceiptTemplate(cashReceiptTemplateRequestBean);
    }
    
    @Override
    public Observable<PrinterReceiptDataResponse.DataDTO> getCashReceiptData(PrinterReceiptDataRequestBean
                                                                                     printerReceiptDataRequestBean) {
        return this.mainNetDataStore.getCashReceiptData(printerReceiptDataRequestBean);
    }


}
