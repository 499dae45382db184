/*
 * Serves MainDataStore requests from local storage rather than the network. The methods backed by
 * local data pass their arguments to MainDB and return its Observable, sometimes reshaped. Area
 * and street lookups, store lookup and the pending-order store, list and delete calls all follow
 * this path. getStoreBean also runs the stored record through MainDataMapper to get the
 * StoreBeanApp the interface promises. initConfig differs: it reads nothing through MainDB, but on
 * subscription it switches the database configuration to an admin id and saves the logged-in flag.
 * The two collaborators come in once through the constructor and are shared by every delegating
 * method.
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
import com.telderix.arch.config.Global;
import com.telderix.arch.db.DbConfiguration;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.db.address.StreetInfo;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import io.reactivex.Observable;

import java.util.List;

/**
 * Implements MainDataStore against local storage. The delegating methods add no scheduling,
 * caching, retry or error handling of their own, so the thread they run on and how their failures
 * look depend on the Observables MainDB returns and on how callers subscribe.
 */
public class MainDataStoreCacheImpl implements MainDataStore {

    /**
     * Source of every locally stored value read or written here. It is assigned once in the
     * constructor and is final, so all delegating methods share the same database object for the
     * life of this instance.
     */
    private final MainDB mainDB;
    /**
     * Used only by getStoreBean, to turn the store record MainDB emits into the StoreBeanApp type
     * the interface returns.
     */
    private final MainDataMapper mainDataMapper;

    /**
     * Stores both collaborators exactly as given, with no null check. A null MainDB therefore
     * shows up as a NullPointerException on the first delegating call, not here at construction.
     */
    public MainDataStoreCacheImpl(MainDB mainDB, MainDataMapper mainDataMapper) {
        this.mainDB = mainDB;
        this.mainDataMapper = mainDataMapper;
    }

    @Override
    public Observable<Boolean> refund(RefundRequestBean bean) {
        return null;
    }

    @Override
    public Observable<ReceiptCirculationBoxResponse> getTurnOverBox(ReceiptTurnOverBoxBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> auditOrderB2B(String storeId, List<String> orderIds, String auditType, String msg) {
        return null;
    }

    @Override
    public Observable<Boolean> auditOrder(String storeId, List<String> orderIds, String auditType, String msg) {
        return null;
    }

    /**
     * Looks up areas under a single parent id through MainDB.getAreaData. The overload taking a
     * String array further down goes through a different MainDB method, queryAreaData, and selects
     * areas by a set of codes instead.
     */
    @Override
    public Observable<List<AreaInfo>> queryAreaData(String parentId) {
        return mainDB.getAreaData(parentId);
    }

    @Override
    public Observable<Boolean> getStreetName() {
        return null;
    }

    @Override
    public Observable<Boolean> editCustomerRemark(EditCustomerRemarkRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<AreaInfo>> getCustomerAreaData(String parentId) {
        return null;
    }

    /**
     * Reads the store record for storeId and maps each emitted item through
     * mainDataMapper.transformStore, so one StoreBeanApp is emitted per record MainDB emits. Under
     * RxJava's map, an error from MainDB passes straight through, and an exception thrown inside
     * transformStore ends the stream with onError.
     */
    @Override
    public Observable<StoreBeanApp> getStoreBean(String storeId) {
        return mainDB.getStoreInfo(storeId).map(storeBean -> mainDataMapper.transformStore(storeBean));
    }

    @Override
    public Observable<OrderTabBean> getOrderTab(OrderTabRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> setCustomerTag(CustomerBatchSetTagsRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<CustomerTagDataItem>> getCustomerTagListData(CustomerTagRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<CustomerLevelItemBean>> getCustomerLevelListData(CustomerLevelRequestBean bean) {
        return null;
    }

    @Override
    public Observable<String> getQrCodeGenerate(QrCodeGenerateRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> lockCustomer(LockCustomerRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<StoreMainCategoryResponse.MainCategory>> getMainCategory() {
        return null;
    }

    @Override
    public Observable<List<PermissionItemBean>> getOwnedPermissionList() {
        return null;
    }

    @Override
    public Observable<List<WareHouseBean>> getWarehouseList() {
        return null;
    }

    @Override
    public Observable<List<FreshCategoryBean>> getAllGoodCats() {
        return null;
    }

    @Override
    public Observable<String> getRequest(String url) {
        return null;
    }

    @Override
    public Observable<String> postRequest(RequestWrapper requestWrapper) {
        return null;
    }

    @Override
    public Observable<String> putRequest(RequestWrapper requestWrapper) {
        return null;
    }

    @Override
    public Observable<GetTaskData> getTaskByTradeNo(GetTaskRequestBean getTaskRequestBean) {
        return null;
    }

    @Override
    public Observable<MessageToUrlDataBean> getMessageToUrlString(MessageToUrlRequestBean messageToUrlRequestBean) {
        return null;
    }

    @Override
    public Observable<Boolean> getWechatMiniProgramCode(WebchatMiniCodeRequest webchatMiniCodeRequest) {
        return null;
    }

    @Override
    public Observable<Boolean> orderDeliver(OrderDeliverRequestBean orderDeliverRequestBean) {
        return null;
    }

    @Override
    public Observable<CurrentMonthDataBean> queryCurrentMonthData() {
        return null;
    }

    @Override
    public Observable<TodayBean> queryTodayData() {
        return null;
    }

    /**
     * Together with getPendingOrderList and delPendingOrderList this makes a purely local
     * pending-order store: this call saves a receipt order request, the list call reads the stored
     * PendingOrder rows back, and the delete call removes rows by Long id. The Integer emitted is
     * whatever MainDB.pendingOrder produces; nothing here interprets it.
     */
    @Override
    public Observable<Integer> pendingOrder(ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean) {
        return mainDB.pendingOrder(receiptCreatOrderRequestBean);
    }

    /**
     * Emits the PendingOrder rows as MainDB returns them, with no filtering, sorting or mapping
     * applied here. The order callers see is the order MainDB produces.
     */
    @Override
    public Observable<List<PendingOrder>> getPendingOrderList() {
        return mainDB.getPendingOrderList();
    }

    /**
     * The id list is forwarded untouched, so how an empty list, duplicate ids or ids with no
     * matching row are handled is decided by MainDB, and so is the Boolean result.
     */
    @Override
    public Observable<Boolean> delPendingOrderList(List<Long> ids) {
        return mainDB.delPendingOrderList(ids);
    }

    @Override
    public Observable<LastDayBean> queryLastDayData(String day) {
        return null;
    }

    @Override
    public Observable<List<StockStatisticResponse.DataBean>> queryAllUpcomingStock() {
        return null;
    }

    @Override
    public Observable<String> queryLastDayTradeAmount(LastDayTradeRequestBean lastDayTradeRequestBean) {
        return null;
    }

    @Override
    public Observable<String> queryLastDayGrossProfit(LastDayTradeRequestBean lastDayTradeRequestBean) {
        return null;
    }

    @Override
    public Observable<String> queryLastDayPaidOrder(LastDayTradeRequestBean lastDayTradeRequestBean) {
        return null;
    }

    @Override
    public Observable<Boolean> getTeamSwitchOn(String teamKey) {
        return null;
    }

    /**
     * Overload of queryAreaData keyed by an array of area codes rather than one parent id. Java
     * chooses between the two from the argument's static type, so a call with a String[] never
     * reaches the single-id version, and passing a null literal needs a cast to compile.
     */
    @Override
    public Observable<List<AreaInfo>> queryAreaData(String[] codes) {
        return mainDB.queryAreaData(codes);
    }

    @Override
    public Observable<StatisticsBean> getB2BOrderStatistics(OrderListRequestBean bean) {
        return null;
    }

    @Override
    public Observable<OrderListResponse.DataDTO> getAllB2BOrder(OrderListRequestBean bean) {
        return null;
    }

    @Override
    public Observable<B2BCurrentMonthDataBean> getB2BCurrentMonthData(String bossId) {
        return null;
    }

    @Override
    public Observable<LoginUserInfoData> getLoginUserInfo() {
        return null;
    }

    @Override
    public Observable<B2BTodayDataBean> getB2BTodayData(String bossId) {
        return null;
    }

    @Override
    public Observable<Boolean> theOrderVoid(VoidTheOrderRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<OrderReceiptData>> getOrderReceiptList(OrderReceiptRequestBean bean) {
        return null;
    }

    @Override
    public Observable<SessionUserResponse.DataDTO> getSessionUser() {
        return null;
    }

    @Override
    public Observable<Boolean> updateSession(String user) {
        return null;
    }

    @Override
    public Observable<List<ChannelMessageItemBean>> getChannelMessageList(ChannelMessageListRequestBean bean) {
        return null;
    }

    @Override
    public Observable<PrinterReceiptDataResponse.DataDTO> getCashReceiptData(PrinterReceiptDataRequestBean bean) {
        return null;
    }

    @Override
    public Observable<String> createB2bStore(CreateStoreRequestBean bean) {
        return null;
    }

    @Override
    public Observable<String> createDistributionStore(CreateStoreRequestBean bean) {
        return null;
    }

    @Override
    public Observable<FreshGoodsSkuData> getFreshGoodsList(FreshGoodsRequestBean requestBean) {
        return null;
    }

    @Override
    public Observable<OrderListResponse.DataDTO> getAllOrder(OrderListRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<AreaInfo>> getAreaCode(GetAreaCodeRequestBean bean) {
        return null;
    }

    @Override
    public Observable<DelCustomerDataBean> delCustomer(DelCustomerRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> sendCustomerCoupon(SendCouponRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<CustomerCouponItemBean>> getCustomerCouponList(CustomerCouponListRequestBean bean) {
        return null;
    }

    @Override
    public Observable<CustomerListResponse> getCustomerListData(CustomerListRequestBean bean) {
        return null;
    }

    @Override
    public Observable<CustomerManagerData> getManagerList(CustomerManagerRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<SelectCustomerItemBean>> getSelectCustomerList(SelectCustomerRequestBean bean) {
        return null;
    }

    /**
     * Unlike the other area lookups, this emits a single AreaInfo rather than a list. MainDB
     * resolves it from the given area id.
     */
    @Override
    public Observable<AreaInfo> getProvinceByAreaId(String areaId) {
        return mainDB.getProvinceByAreaId(areaId);
    }

    /**
     * Reads street rows through MainDB.getStreetName, passing the id through as is. The
     * interface's own getStreetName method takes no argument and is a separate entry point from
     * this one.
     */
    @Override
    public Observable<List<StreetInfo>> queryStreetData(String id) {
        return mainDB.getStreetName(id);
    }

    @Override
    public Observable<EmployeeDetailResponse> getEmployeeDetail() {
        return null;
    }

    @Override
    public Observable<List<UpComingVpBean>> getMergeUpComingData(WorkSpaceDealDataRequestBean bean) {
        return null;
    }

    /**
     * Nothing runs until the returned Observable is subscribed, because all the work sits inside
     * Observable.create. Each new subscription repeats the configuration change and the
     * login-state write. A successful subscriber gets exactly one true followed by completion.
     */
    @Override
    public Observable<Boolean> initConfig(InitConfig initConfig) {
        //更新用户ID, 即管理员ID
        return Observable.create(emitter -> {
            // A null initConfig throws at this point. Because the throw happens inside create,
            // RxJava catches it and delivers it to the subscriber as onError instead of letting it
            // escape to the caller.
            DbConfiguration.setDbConfiguration(initConfig.adminId);
            // Runs only after setDbConfiguration has returned normally. If that call throws, the
            // login flag is left as it was and no true is emitted, so callers never see success
            // without the configuration having switched.
            Global.saveUserLoginState(true);
            // onNext must come before onComplete. Once onComplete is called, later emissions are
            // dropped, and leaving both out would keep a subscriber waiting for a Boolean that
            // never arrives.
            emitter.onNext(true);
            emitter.onComplete();
        });
    }

    /**
     * Forwards MainDB's Observable unchanged. Like the other delegating methods, its value and its
     * error behaviour come entirely from MainDB.
     */
    @Override
    public Observable<Boolean> streetIsNotNull() {
        return mainDB.streetIsNotNull();
    }

    @Override
    public Observable<Boolean> newAddCustomer(NewAddCustomerRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<QueryPayTypeDataBean>> queryPayType(QueryPayTypeRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<PayTypeBean>> getPayTypeList(String bossId) {
        return null;
    }

    @Override
    public Observable<List<String>> uploadPic(UploadPicRequestBean bean) {
        return null;
    }

    @Override
    public Observable<CashReceiptTemplateResponse.DataDTO> getCashReceiptTemplate(CashReceiptTemplateRequestBean bean) {
        return null;
    }

    @Override
    public Observable<PayOnlineOrderInfoResponse.DataDTO> getPayOnlineOrderInfo(String orderID) {
        return null;
    }

    @Override
    public Observable<String> getPayOnlineQrCode(PayOnlineQrCodeRequestBean qrCodeRequestBean) {
        return null;
    }

    @Override
    public Observable<Boolean> marketSign(SignRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> renewStoreAddRecord(StoreRenewRecordRequestBean bean) {
        return null;
    }

    @Override
    public Observable<CheckCustomerDataBean> getCheckCustomerData(CheckCustomerRequestBean bean) {
        return null;
    }

    @Override
    public Observable<Boolean> cashTradeReceipt(CashReceiptRequestBean bean) {
        return null;
    }

    @Override
    public Observable<String> getQrCode(QrCodeRequestBean bean) {
        return null;
    }

    @Override
    public Observable<List<MessageChannelItemBean>> getMessageChannel(MessageRequestBean messageRequestBean) {
        return null;
    }

    @Override
    public Observable<TransportStatisticResponse.DataBean> queryUpcomingTransport(String storeId) {
        return null;
    }

    @Override
    public Observable<StatisticsBean> getOrderStatistics(OrderListRequestBean bean) {
        return null;
    }

    @Override
    public Observable<StockStatisticSingleResponse.DataBean> queryUpcomingStock(UpcomingStockRequestBean requestBean) {
        return null;
    }

    @Override
    public Observable<Boolean> cancelOrder(SignRequestBean signRequestBean) {
        return null;
    }

    @Override
    public Observable<OrderBean> getOrderDetail(SignRequestBean signRequestBean) {
        return null;
    }

    @Override
    public Observable<OrderStatisticResponse.OrderStatisticData> queryUpcomingOrderStatistics() {
        return null;
    }

    @Override
    public Observable<OrderBean> getB2BOrderDetail(SignRequestBean bean) {
        return null;
    }

    @Override
    public Observable<PurchaseStatisticResponse.PurchaseData> queryUpcomingPurchase() {
        return null;
    }

    @Override
    public Observable<Boolean> reportMap(ReportMapRequestBean reportMapRequestBean) {
        return null;
    }

    @Override
    public Observable<Boolean> cancelB2BOrder(SignRequestBean signRequestBean) {
        return null;
    }
}
