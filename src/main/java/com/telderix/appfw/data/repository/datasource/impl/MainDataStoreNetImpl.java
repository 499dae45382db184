/*
 * Network-backed implementation of MainDataStore that hands most calls straight to MainApi and
 * returns its Observable unchanged, so the request, the response type and any error come from the
 * API layer. A few methods extend the stream before returning it: updateSession and getStreetName
 * first write the raw response to MainDB and then reduce it to a Boolean through MainDataMapper.
 * getAreaCode writes the area list to MainDB and emits it unchanged. getOwnedPermissionList
 * filters the list through the mapper and then saves the filtered result through GlobalManagerApp.
 * Because these are lazy RxJava chains, nothing is sent or stored until a caller subscribes.
 */
package com.telderix.appfw.data.repository.datasource.impl;

import com.telderix.appfw.data.db.MainDB;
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
import com.telderix.appfw.data.mapper.MainDataMapper;
import com.telderix.appfw.data.net.MainApi;
import com.telderix.appfw.data.repository.datasource.MainDataStore;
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
import com.telderix.appfw.domain.request.UpdateSessionRequestBean;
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
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.db.address.StreetInfo;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import io.reactivex.Observable;

import java.util.List;

/**
 * Holds no mutable state of its own; the only state is the three collaborators passed to the
 * constructor. No scheduler is applied anywhere in the class, so which thread the network call and
 * the database writes in doOnNext run on depends on how the caller subscribes.
 */
public class MainDataStoreNetImpl implements MainDataStore {

    /**
     * Source of every network Observable returned by this class; the pass-through methods return
     * its result without caching or retrying.
     */
    private final MainApi mainApi;
    /**
     * Used only as a side-effect sink inside doOnNext, for store and role info, area info and
     * street names; nothing here reads from it.
     */
    private final MainDB mainDB;
    /**
     * Turns raw API responses into the values callers receive: Booleans for updateSession and
     * getStreetName, and a filtered permission list for getOwnedPermissionList.
     */
    private final MainDataMapper mainDataMapper;

    /**
     * Stores the references as given, with no null checks. A null collaborator only fails with a
     * NullPointerException when a method that uses it is first called, not at construction.
     */
    public MainDataStoreNetImpl(MainApi mainApi, MainDB mainDB,
                                MainDataMapper mainDataMapper) {
        this.mainApi = mainApi;
        this.mainDB = mainDB;
        this.mainDataMapper = mainDataMapper;
    }

    /**
     * Generic POST escape hatch: the wrapper is handed to MainApi untouched and the body comes
     * back as a raw String, so any parsing is the caller's job.
     */
    @Override
    public Observable<String> postRequest(RequestWrapper requestWrapper) {
        return mainApi.postRequest(requestWrapper);
    }

    /**
     * The url string goes to MainApi unchanged, with no encoding or validation in this class.
     */
    @Override
    public Observable<String> getRequest(String url) {
        return mainApi.getRequest(url);
    }

    /**
     * PUT counterpart of postRequest, with the same raw-String contract.
     */
    @Override
    public Observable<String> putRequest(RequestWrapper requestWrapper) {
        return mainApi.putRequest(requestWrapper);
    }

    /**
     * Plain pass-through with no caching, unlike updateSession and getOwnedPermissionList, which
     * also persist what they receive.
     */
    @Override
    public Observable<LoginUserInfoData> getLoginUserInfo() {
        return mainApi.getLoginUserInfo();
    }

    /**
     * Switches the session to the given store and reports the outcome as a Boolean rather than the
     * server payload.
     */
    @Override
    public Observable<Boolean> updateSession(String storeId) {
        // doOnNext comes before map, so MainDB stores the full server response before the mapper
        // reduces it to a Boolean. If the database write throws, the stream ends with onError and
        // transform is never called. The storeId is wrapped in an UpdateSessionRequestBean and not
        // checked here.
        return mainApi.updateShopSession(new UpdateSessionRequestBean(storeId))
                .doOnNext(mainDB::putStoreAndRoleInfo)
                .map(mainDataMapper::transform);
    }

    /**
     * Today's figures take no parameters, while queryLastDayData takes an explicit date; both are
     * forwarded without transformation.
     */
    @Override
    public Observable<TodayBean> queryTodayData() {
        return mainApi.queryTodayData();
    }

    /**
     * The date string is forwarded as-is, so its format is whatever MainApi and the server expect;
     * nothing here parses or defaults it.
     */
    @Override
    public Observable<LastDayBean> queryLastDayData(String date) {
        return mainApi.queryLastDayData(date);
    }

    @Override
    public Observable<CurrentMonthDataBean> queryCurrentMonthData() {
        return mainApi.queryCurrentMonthData();
    }

    /**
     * Despite the "current month" wording, the caller supplies the date string, and it is
     * forwarded unchanged.
     */
    @Override
    public Observable<B2BCurrentMonthDataBean> getB2BCurrentMonthData(String date) {
        return mainApi.getB2BCurrentMonthData(date);
    }

    @Override
    public Observable<B2BTodayDataBean> getB2BTodayData(String date) {
        return mainApi.getB2BTodayData(date);
    }

    /**
     * This method and the two after it take the same LastDayTradeRequestBean and differ only in
     * the MainApi endpoint called. Each returns the raw String body without conversion.
     */
    @Override
    public Observable<String> queryLastDayTradeAmount(LastDayTradeRequestBean requestBean) {
        return mainApi.queryLastDayTradeAmount(requestBean);
    }

    @Override
    public Observable<String> queryLastDayPaidOrder(LastDayTradeRequestBean requestBean) {
        return mainApi.queryLastDayPaidOrder(requestBean);
    }

    @Override
    public Observable<String> queryLastDayGrossProfit(LastDayTradeRequestBean requestBean) {
        return mainApi.queryLastDayGrossProfit(requestBean);
    }

    /**
     * Unlike the plain pass-throughs, this call both reshapes and persists the permission list.
     */
    @Override
    public Observable<List<PermissionItemBean>> getOwnedPermissionList() {
        // The order of operators matters: map runs removeEmptyIconBean first, and doOnNext then
        // saves the list the mapper returned. The JSON stored through GlobalManagerApp is
        // therefore the same list that subscribers receive. Reversing the two operators would
        // store the unfiltered server list.
        return mainApi.getOwnedPermissionList()
                .map(mainDataMapper::removeEmptyIconBean)
                .doOnNext(GlobalManagerApp::saveOwnedPermissionListJson);
    }

    @Override
    public Observable<OrderStatisticResponse.OrderStatisticData> queryUpcomingOrderStatistics() {
        return mainApi.queryUpcomingOrderStatistics();
    }

    @Override
    public Observable<PurchaseStatisticResponse.PurchaseData> queryUpcomingPurchase() {
        return mainApi.queryUpcomingPurchase();
    }

    /**
     * The time argument is forwarded unchanged; no default is applied when it is null or empty.
     */
    @Override
    public Observable<TransportStatisticResponse.DataBean> queryUpcomingTransport(String time) {
        return mainApi.queryUpcomingTransport(time);
    }

    /**
     * Returns a single stock DataBean for the given request; queryAllUpcomingStock below returns a
     * list and takes no filter.
     */
    @Override
    public Observable<StockStatisticSingleResponse.DataBean> queryUpcomingStock(UpcomingStockRequestBean bean) {
        return mainApi.queryUpcomingStock(bean);
    }

    /**
     * The response list is emitted as one item and is not split per entry.
     */
    @Override
    public Observable<List<StockStatisticResponse.DataBean>> queryAllUpcomingStock() {
        return mainApi.queryAllUpcomingStock();
    }

    /**
     * Shares CreateStoreRequestBean with createB2bStore; the two differ only in the MainApi method
     * called, and both return the raw String body.
     */
    @Override
    public Observable<String> createDistributionStore(CreateStoreRequestBean requestBean) {
        return mainApi.createDistributionStore(requestBean);
    }

    @Override
    public Observable<String> createB2bStore(CreateStoreRequestBean requestBean) {
        return mainApi.createB2bStore(requestBean);
    }

    /**
     * Fetches area codes and caches them locally as a side effect.
     */
    @Override
    public Observable<List<AreaInfo>> getAreaCode(GetAreaCodeRequestBean requestBean) {
        // The list is written to MainDB through doOnNext and then emitted unchanged, so callers
        // see exactly what the server sent. A failing write turns into onError, and the list is
        // then not delivered.
        return mainApi.getAreaCode(requestBean).doOnNext(mainDB::putAreaInfo);
    }

    /**
     * Only the Boolean from transformStreet reaches subscribers. The street data itself goes
     * solely to MainDB.
     */
    @Override
    public Observable<Boolean> getStreetName() {
        // putStreetName runs before the mapping, so by the time a subscriber receives the Boolean
        // the street data has already been handed to MainDB. If that write throws, transformStreet
        // is skipped and the error is emitted.
        return mainApi.getStreetName().doOnNext(mainDB::putStreetName).map(mainDataMapper::transformStreet);
    }
    @Override
    public Observable<List<StoreMainCategoryResponse.MainCategory>> getMainCategory() {
        return mainApi.getMainCategory();
    }

    /**
     * This method and getAllB2BOrder accept the same OrderListRequestBean and return the same
     * DataDTO type, and each reaches a separate MainApi endpoint.
     */
    @Override
    public Observable<OrderListResponse.DataDTO> getAllOrder(OrderListRequestBean requestBean) {
        return mainApi.getAllOrder(requestBean);
    }

    @Override
    public Observable<OrderListResponse.DataDTO> getAllB2BOrder(OrderListRequestBean requestBean) {
        return mainApi.getAllB2BOrder(requestBean);
    }

    @Override
    public Observable<List<CustomerTagDataItem>> getCustomerTagListData(CustomerTagRequestBean bean) {
        return mainApi.getCustomerTagListData(bean);
    }

    @Override
    public Observable<List<CustomerLevelItemBean>> getCustomerLevelListData(CustomerLevelRequestBean bean) {
        return mainApi.getCustomerLevelListData(bean);
    }

    @Override
    public Observable<OrderTabBean> getOrderTab(OrderTabRequestBean bean) {
        return mainApi.getOrderTab(bean);
    }

    /**
     * Order statistics reuse OrderListRequestBean, so the same filter object built for getAllOrder
     * can be passed here.
     */
    @Override
    public Observable<StatisticsBean> getOrderStatistics(OrderListRequestBean bean) {
        return mainApi.getOrderStatistics(bean);
    }

    @Override
    public Observable<StatisticsBean> getB2BOrderStatistics(OrderListRequestBean bean) {
        return mainApi.getB2BOrderStatistics(bean);
    }

    @Override
    public Observable<CheckCustomerDataBean> getCheckCustomerData(CheckCustomerRequestBean requestBean) {
        return mainApi.getCheckCustomerData(requestBean);
    }

    /**
     * The Boolean comes straight from MainApi and is not derived by the mapper, unlike the Boolean
     * in updateSession.
     */
    @Override
    public Observable<Boolean> editCustomerRemark(EditCustomerRemarkRequestBean requestBean) {
        return mainApi.editCustomerRemark(requestBean);
    }

    @Override
    public Observable<DelCustomerDataBean> delCustomer(DelCustomerRequestBean requestBean) {
        return mainApi.delCustomer(requestBean);
    }

    @Override
    public Observable<Boolean> lockCustomer(LockCustomerRequestBean requestBean) {
        return mainApi.lockCustomer(requestBean);
    }

    @Override
    public Observable<List<CustomerCouponItemBean>> getCustomerCouponList(CustomerCouponListRequestBean requestBean) {
        return mainApi.getCustomerCouponList(requestBean);
    }

    @Override
    public Observable<Boolean> sendCustomerCoupon(SendCouponRequestBean requestBean) {
        return mainApi.sendCustomerCoupon(requestBean);
    }

    /**
     * merchantNo is forwarded as a bare String and not validated here.
     */
    @Override
    public Observable<List<PayTypeBean>> getPayTypeList(String merchantNo) {
        return mainApi.getPayTypeList(merchantNo);
    }

    /**
     * Returns the QR content as a raw String; getPayOnlineOrderInfo takes a qrcodeId String to
     * look up order info.
     */
    @Override
    public Observable<String> getPayOnlineQrCode(PayOnlineQrCodeRequestBean bean) {
        return mainApi.getPayOnlineQrCode(bean);
    }

    @Override
    public Observable<String> getQrCodeGenerate(QrCodeGenerateRequestBean requestBean) {
        return mainApi.getQrCodeGenerate(requestBean);
    }

    @Override
    public Observable<PayOnlineOrderInfoResponse.DataDTO> getPayOnlineOrderInfo(String qrcodeId) {
        return mainApi.getPayOnlineOrderInfo(qrcodeId);
    }

    @Override
    public Observable<Boolean> setCustomerTag(CustomerBatchSetTagsRequestBean requestBean) {
        return mainApi.setCustomerTag(requestBean);
    }

    @Override
    public Observable<Boolean> marketSign(SignRequestBean requestBean) {
        return mainApi.marketSign(requestBean);
    }

    /**
     * cancelOrder, cancelB2BOrder, getOrderDetail and getB2BOrderDetail all take a SignRequestBean
     * and differ only in the endpoint called.
     */
    @Override
    public Observable<Boolean> cancelOrder(SignRequestBean requestBean) {
        return mainApi.cancelOrder(requestBean);
    }

    @Override
    public Observable<Boolean> cancelB2BOrder(SignRequestBean requestBean) {
        return mainApi.cancelB2BOrder(requestBean);
    }

    /**
     * The four arguments go to MainApi in the same order, and the ids list is passed by reference.
     * An empty list or null values are not checked here.
     */
    @Override
    public Observable<Boolean> auditOrder(String status, List<String> ids, String storeId, String operatorId) {
        return mainApi.auditOrder(status, ids, storeId, operatorId);
    }

    /**
     * Same parameter order and forwarding as auditOrder, routed to the B2B endpoint.
     */
    @Override
    public Observable<Boolean> auditOrderB2B(String status, List<String> ids, String storeId, String operatorId) {
        return mainApi.auditOrderB2B(status, ids, storeId, operatorId);
    }

    @Override
    public Observable<OrderBean> getOrderDetail(SignRequestBean requestBean) {
        return mainApi.getOrderDetail(requestBean);
    }

    @Override
    public Observable<OrderBean> getB2BOrderDetail(SignRequestBean requestBean) {
        return mainApi.getB2BOrderDetail(requestBean);
    }

    @Override
    public Observable<List<MessageChannelItemBean>> getMessageChannel(MessageRequestBean requestBean) {
        return mainApi.getMessageChannel(requestBean);
    }

    @Override
    public Observable<MessageToUrlDataBean> getMessageToUrlString(MessageToUrlRequestBean requestBean) {
        return mainApi.getMessageToUrlString(requestBean);
    }

    @Override
    public Observable<List<ChannelMessageItemBean>> getChannelMessageList(ChannelMessageListRequestBean requestBean) {
        return mainApi.getChannelMessageList(requestBean);
    }

    @Override
    public Observable<GetTaskData> getTaskByTradeNo(GetTaskRequestBean requestBean) {
        return mainApi.getTaskByTradeNo(requestBean);
    }

    @Override
    public Observable<Boolean> orderDeliver(OrderDeliverRequestBean bean) {
        return mainApi.orderDeliver(bean);
    }

    /**
     * The emitted list of Strings is MainApi's response, unchanged.
     */
    @Override
    public Observable<List<String>> uploadPic(UploadPicRequestBean bean) {
        return mainApi.uploadPic(bean);
    }

    @Override
    public Observable<SessionUserResponse.DataDTO> getSessionUser() {
        return mainApi.getSessionUser();
    }

    @Override
    public Observable<List<WareHouseBean>> getWarehouseList() {
        return mainApi.getWarehouseList();
    }

    /**
     * storeId is forwarded unchanged; the returned Boolean is the API's value and is not computed
     * locally.
     */
    @Override
    public Observable<Boolean> getTeamSwitchOn(String storeId) {
        return mainApi.getTeamSwitchOn(storeId);
    }

    @Override
    public Observable<CustomerManagerData> getManagerList(CustomerManagerRequestBean requestBean) {
        return mainApi.getManagerList(requestBean);
    }

    @Override
    public Observable<Boolean> getWechatMiniProgramCode(WebchatMiniCodeRequest requestBean) {
        return mainApi.getWechatMiniProgramCode(requestBean);
    }

    @Override
    public Observable<Boolean> reportMap(ReportMapRequestBean requestBean) {
        return mainApi.reportMap(requestBean);
    }

    @Override
    public Observable<CustomerListResponse> getCustomerListData(CustomerListRequestBean requestBean) {
        return mainApi.getCustomerListData(requestBean);
    }

    /**
     * Unlike getAreaCode, this area query does not write its result to MainDB, so it leaves the
     * local area data unchanged.
     */
    @Override
    public Observable<List<AreaInfo>> getCustomerAreaData(String id) {
        return mainApi.getCustomerAreaData(id);
    }

    /**
     * The request parameter is named requestBody here, while most methods name theirs requestBean;
     * it is still passed through as-is.
     */
    @Override
    public Observable<List<UpComingVpBean>> getMergeUpComingData(WorkSpaceDealDataRequestBean requestBody) {
        return mainApi.getMergeUpComingData(requestBody);
    }

    @Override
    public Observable<List<OrderReceiptData>> getOrderReceiptList(OrderReceiptRequestBean requestBean) {
        return mainApi.getOrderReceiptList(requestBean);
    }

    @Override
    public Observable<Boolean> theOrderVoid(VoidTheOrderRequestBean bean) {
        return mainApi.theOrderVoid(bean);
    }

    /**
     * Emits a single FreshGoodsSkuData, whereas getAllGoodCats returns a list and takes no
     * request.
     */
    @Override
    public Observable<FreshGoodsSkuData> getFreshGoodsList(FreshGoodsRequestBean bean) {
        return mainApi.getFreshGoodsList(bean);
    }

    @Override
    public Observable<List<FreshCategoryBean>> getAllGoodCats() {
        return mainApi.getAllGoodCats();
    }

    @Override
    public Observable<ReceiptCirculationBoxResponse> getTurnOverBox(ReceiptTurnOverBoxBean bean) {
        return mainApi.getTurnOverBox(bean);
    }

    /**
     * Cash receipt and refund results come back as Booleans straight from MainApi, with no local
     * bookkeeping in this class.
     */
    @Override
    public Observable<Boolean> cashTradeReceipt(CashReceiptRequestBean requestBody) {
        return mainApi.cashTradeReceipt(requestBody);
    }

    @Override
    public Observable<Boolean> refund(RefundRequestBean requestBean) {
        return mainApi.refund(requestBean);
    }

    @Override
    public Observable<List<SelectCustomerItemBean>> getSelectCustomerList(SelectCustomerRequestBean requestBean) {
        return mainApi.getSelectCustomerList(requestBean);
    }

    @Override
    public Observable<Boolean> newAddCustomer(NewAddCustomerRequestBean requestBody) {
        return mainApi.newAddCustomer(requestBody);
    }

    @Override
    public Observable<List<QueryPayTypeDataBean>> queryPayType(QueryPayTypeRequestBean requestBody) {
        return mainApi.queryPayType(requestBody);
    }

    @Override
    public Observable<String> getQrCode(QrCodeRequestBean requestBean) {
        return mainApi.getQrCode(requestBean);
    }

    @Override
    public Observable<Boolean> renewStoreAddRecord(StoreRenewRecordRequestBean requestBean) {
        return mainApi.renewStoreAddRecord(requestBean);
    }

    /**
     * Takes no arguments, so any user or store scoping is not supplied by this class.
     */
    @Override
    public Observable<EmployeeDetailResponse> getEmployeeDetail() {
        return mainApi.getEmployeeDetail();
    }

    /**
     * Template and print data for a cash receipt come from two separate calls; this class does not
     * link or order them.
     */
    @Override
    public Observable<CashReceiptTemplateResponse.DataDTO> getCashReceiptTemplate(CashReceiptTemplateRequestBean requestBean) {
        return mainApi.getCashReceiptTemplate(requestBean);
    }

    /**
     * Returns the DataDTO emitted by MainApi as-is, without mapping.
     */
    @Override
    public Observable<PrinterReceiptDataResponse.DataDTO> getCashReceiptData(PrinterReceiptDataRequestBean requestBean) {
        return mainApi.getCashReceiptData(requestBean);
    }

    @Override
    public Observable<List<PendingOrder>> getPendingOrderList() {
        return null;
    }

    @Override
    public Observable<Boolean> delPendingOrderList(List<Long> ids) {
        return null;
    }

    @Override
    public Observable<List<AreaInfo>> queryAreaData(String parentId) {
        return null;
    }

    @Override
    public Observable<List<StreetInfo>> queryStreetData(String areaId) {
        return null;
    }

    @Override
    public Observable<Boolean> streetIsNotNull() {
        return null;
    }

    @Override
    public Observable<List<AreaInfo>> queryAreaData(String[] parentId) {
        return null;
    }

    @Override
    public Observable<AreaInfo> getProvinceByAreaId(String areaId) {
        return null;
    }

    @Override
    public Observable<StoreBeanApp> getStoreBean(String storeId) {
        return null;
    }

    @Override
    public Observable<Boolean> initConfig(InitConfig requestBean) {
        return null;
    }

    @Override
    public Observable<Integer> pendingOrder(ReceiptCreatOrderRequestBean requestBean) {
        return null;
    }
}
