package com.telderix.appfw.data.repository.datasource;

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

/**
 * Interface that represents a data store from where data is retrieved.
 */
public interface MainDataStore {
    /**
     * get merged upcoming data
     */
    Observable<List<UpComingVpBean>> getMergeUpComingData(WorkSpaceDealDataRequestBean workSpaceDealDataRequestBean);

    /**
     * get today's deal data
     */
    Observable<TodayBean> queryTodayData();

    /**
     * get last day's deal data
     */
    Observable<LastDayBean> queryLastDayData(String storeId);


    /**
     * get today's b2b deal data
     */
    Observable<B2BTodayDataBean> getB2BTodayData(String storeId);

    /**
     * get this month's deal data
     */
    Observable<CurrentMonthDataBean> queryCurrentMonthData();

    /**
     * get this month's b2b deal data
     */
    Observable<B2BCurrentMonthDataBean> getB2BCurrentMonthData(String storeId);

    /**
     * get order list data
     */
    Observable<OrderListResponse.DataDTO> getAllOrder(OrderListRequestBean orderListRequestBean);

    /**
     * get b2b order list data
     */
    Observable<OrderListResponse.DataDTO> getAllB2BOrder(OrderListRequestBean orderListRequestBean);

    /**
     * get order detail
     */
    Observable<OrderBean> getOrderDetail(SignRequestBean signRequestBean);

    /**
     * get b2b order detail
     */
    Observable<OrderBean> getB2BOrderDetail(SignRequestBean signRequestBean);

    /**
     * get OrderTab
     */
    Observable<OrderTabBean> getOrderTab(OrderTabRequestBean orderTabRequestBean);

    /**
     * Takes no argument, so any store or warehouse scope for this list has to come from the
     * implementation's own state, not from the caller.
     */
    Observable<List<WareHouseBean>> getWarehouseList();

    /**
     * get customer manager list
     */
    Observable<CustomerManagerData> getManagerList(CustomerManagerRequestBean managerListRequestBean);

    /**
     * set tags for customers
     */
    Observable<Boolean> setCustomerTag(CustomerBatchSetTagsRequestBean customerTagRequestBean);


    /**
     * get customer list
     */
    Observable<CustomerListResponse> getCustomerListData(CustomerListRequestBean customerListRequestBean);

    /**
     * get customer tag list
     */
    Observable<List<CustomerTagDataItem>> getCustomerTagListData(CustomerTagRequestBean customerTagRequestBean);

    /**
     * get customer level list
     */
    Observable<List<CustomerLevelItemBean>> getCustomerLevelListData(CustomerLevelRequestBean customerLevelRequestBean);

    /**
     * add a new customer
     */
    Observable<Boolean> newAddCustomer(NewAddCustomerRequestBean newAddCustomerRequestBean);

    /**
     * save customer remark
     */
    Observable<Boolean> editCustomerRemark(EditCustomerRemarkRequestBean editCustomerRemarkRequestBean);

    /**
     * lock or unlock customer
     */
    Observable<Boolean> lockCustomer(LockCustomerRequestBean lockCustomerRequestBeanLocal);

    /**
     * check customers
     */
    Observable<CheckCustomerDataBean> getCheckCustomerData(CheckCustomerRequestBean checkCustomerRequestBean);

    /**
     * delete customers
     */
    Observable<DelCustomerDataBean> delCustomer(DelCustomerRequestBean delCustomerRequestBeanLocal);

    /**
     * get selectable customer list
     */
    Observable<List<SelectCustomerItemBean>> getSelectCustomerList(SelectCustomerRequestBean selectCustomerRequestBean);

    /**
     * get session user
     */
    Observable<SessionUserResponse.DataDTO> getSessionUser();

    /**
     * get customer coupon list
     */
    Observable<List<CustomerCouponItemBean>> getCustomerCouponList(CustomerCouponListRequestBean customerCouponListRequestBean);

    /**
     * send coupon to customer
     */
    Observable<Boolean> sendCustomerCoupon(SendCouponRequestBean sendCouponRequestBeanLocal);

    /**
     * paid for cash
     */
    Observable<Boolean> cashTradeReceipt(CashReceiptRequestBean customerCouponListRequestBean);

    /**
     * put an order on hold
     */
    Observable<Integer> pendingOrder(ReceiptCreatOrderRequestBean orderCreatOrderRequestBean);

    /**
     * 获取挂单的订单集合
     */
    Observable<List<PendingOrder>> getPendingOrderList();

    /**
     * 删除订单中的信息
     */
    Observable<Boolean> delPendingOrderList(List<Long> ids);

    /**
     * get pay type list
     */
    Observable<List<PayTypeBean>> getPayTypeList(String storeId);

    /**
     * deliver the order
     */
    Observable<Boolean> orderDeliver(OrderDeliverRequestBean orderDeliverRequestBean);

    /**
     * get turnover boxes
     */
    Observable<ReceiptCirculationBoxResponse> getTurnOverBox(ReceiptTurnOverBoxBean receiptTurnOverBoxBean);

    /**
     * get message url
     */
    Observable<MessageToUrlDataBean> getMessageToUrlString(MessageToUrlRequestBean messageToUrlRequestBean);

    /**
     * get message channels
     */
    Observable<List<MessageChannelItemBean>> getMessageChannel(MessageRequestBean messageChannelRequest);

    /**
     * get messages of a channel
     */
    Observable<List<ChannelMessageItemBean>> getChannelMessageList(ChannelMessageListRequestBean channelMessageList);

    /**
     * Takes the same SignRequestBean type as getOrderDetail and cancelOrder, so one request object
     * can serve all three calls.
     */
    Observable<Boolean> marketSign(SignRequestBean signRequestBean);

    /**
     * request qrcode
     */
    Observable<String> getQrCode(QrCodeRequestBean qrCodeRequestBean);

    /**
     * generate qrcode
     */
    Observable<String> getQrCodeGenerate(QrCodeGenerateRequestBean qrCodeGenerateRequestBean);

    /**
     * get user information
     */
    Observable<LoginUserInfoData> getLoginUserInfo();

    /**
     * get wechat mini program code
     */
    Observable<Boolean> getWechatMiniProgramCode(WebchatMiniCodeRequest webchatMiniCodeRequest);

    /**
     * get task by trade number
     */
    Observable<GetTaskData> getTaskByTradeNo(GetTaskRequestBean fetchTaskRequest);

    /**
     * fetch cash receipt data
     */
    Observable<PrinterReceiptDataResponse.DataDTO> getCashReceiptData(PrinterReceiptDataRequestBean printerReceiptDataRequestBean);

    /**
     * fetch cash receipt template
     */
    Observable<CashReceiptTemplateResponse.DataDTO> getCashReceiptTemplate(CashReceiptTemplateRequestBean cashReceiptTemplateRequestBean);

    /**
     * return the statistics data with list filter
     */
    Observable<StatisticsBean> getOrderStatistics(OrderListRequestBean orderListRequestBean);

    /**
     * return the b2b statistics data with list filter
     */
    Observable<StatisticsBean> getB2BOrderStatistics(OrderListRequestBean orderListRequestBean);

    /**
     * refund the order
     */
    Observable<Boolean> refund(RefundRequestBean refundRequestBean);

    /**
     * cancel the order
     */
    Observable<Boolean> cancelOrder(SignRequestBean signRequestBeanLocal);

    /**
     * cancel the b2b order
     */
    Observable<Boolean> cancelB2BOrder(SignRequestBean signRequestBeanLocal);

    /**
     * upload pictures
     */
    Observable<List<String>> uploadPic(UploadPicRequestBean uploadPicRequestBean);

    /**
     * get employee detail
     */
    Observable<EmployeeDetailResponse> getEmployeeDetail();

    /**
     * update session
     */
    Observable<Boolean> updateSession(String session);

    /**
     * get order receipt list
     */
    Observable<List<OrderReceiptData>> getOrderReceiptList(OrderReceiptRequestBean orderReceiptRequestBean);

    /**
     * void the order
     */
    Observable<Boolean> theOrderVoid(VoidTheOrderRequestBean signRequestBeanLocal);

    /**
     * get purchase statistic
     */
    Observable<PurchaseStatisticResponse.PurchaseData> queryUpcomingPurchase();

    /**
     * get order statistic
     */
    Observable<OrderStatisticResponse.OrderStatisticData> queryUpcomingOrderStatistics();

    /**
     * get stock statistic
     */
    Observable<StockStatisticSingleResponse.DataBean> queryUpcomingStock(UpcomingStockRequestBean upcomingStockRequestBean);

    /**
     * get all stock statistic
     */
    Observable<List<StockStatisticResponse.DataBean>> queryAllUpcomingStock();

    /**
     * get transport statistic
     */
    Observable<TransportStatisticResponse.DataBean> queryUpcomingTransport(String warehouseId);

    /**
     * get whether the team switch is on
     */
    Observable<Boolean> getTeamSwitchOn(String warehouseId);

    /**
     * send a GET request
     */
    Observable<String> getRequest(String bizType);

    /**
     * send a POST request
     */
    Observable<String> postRequest(RequestWrapper requestWrapper);

    /**
     * send a PUT request
     */
    Observable<String> putRequest(RequestWrapper requestWrapper);

    /**
     * init config
     */
    Observable<Boolean> initConfig(InitConfig initConfig);

    /**
     * audit order
     */
    Observable<Boolean> auditOrder(String orderNo, List<String> goodsIds, String state, String remark);

    /**
     * audit b2b order
     */
    Observable<Boolean> auditOrderB2B(String orderNo, List<String> goodsIds, String state, String remark);

    /**
     * get online pay qrcode
     */
    Observable<String> getPayOnlineQrCode(PayOnlineQrCodeRequestBean payOnlineQrCodeRequestBeanRequestBean);

    /**
     * get online pay order info
     */
    Observable<PayOnlineOrderInfoResponse.DataDTO> getPayOnlineOrderInfo(String orderNo);

    /**
     * get store info
     */
    Observable<StoreBeanApp> getStoreBean(String bizStoreId);

    /**
     * report location
     */
    Observable<Boolean> reportMap(ReportMapRequestBean reportMapRequestBean);

    /**
     * query pay types
     */
    Observable<List<QueryPayTypeDataBean>> queryPayType(QueryPayTypeRequestBean queryPayTypeRequestBean);

    /**
     * get lastday's deal data
     */
    Observable<String> queryLastDayTradeAmount(LastDayTradeRequestBean queryPayTypeRequestBean);

    /**
     * get lastday's deal data
     */
    Observable<String> queryLastDayGrossProfit(LastDayTradeRequestBean lastDayGrossProfitRequestBean);

    /**
     * get lastday's deal data
     */
    Observable<String> queryLastDayPaidOrder(LastDayTradeRequestBean queryPayTypeRequestBean);

    /**
     * Emits only a Boolean and takes no argument, so callers get no street text from this call.
     * Use queryStreetData(String) to get the StreetInfo list itself.
     */
    Observable<Boolean> getStreetName();

    /**
     * Also emits a Boolean with no argument. Callers that need the street records still go through
     * queryStreetData(String).
     */
    Observable<Boolean> streetIsNotNull();

    /**
     * get province by area id
     */
    Observable<AreaInfo> getProvinceByAreaId(String provinceId);

    /**
     * get area codes
     */
    Observable<List<AreaInfo>> getAreaCode(GetAreaCodeRequestBean getAreaCodeRequestBean);

    /**
     * get areadata by areaid
     */
    Observable<List<AreaInfo>> queryAreaData(String areaId);

    /**
     * get areadata by areaids
     */
    Observable<List<AreaInfo>> queryAreaData(String[] areaIds);

    /**
     * get street data by areaid
     */
    Observable<List<StreetInfo>> queryStreetData(String areaId);

    /**
     * get customer area data
     */
    Observable<List<AreaInfo>> getCustomerAreaData(String areaId);

    /**
     * create a distribution store
     */
    Observable<String> createDistributionStore(CreateStoreRequestBean createStoreRequestBean);


    /**
     * create a b2b store
     */
    Observable<String> createB2bStore(CreateStoreRequestBean createStoreRequestBean);

    /**
     * get fresh goods by filter
     */
    Observable<FreshGoodsSkuData> getFreshGoodsList(FreshGoodsRequestBean freshGoodsRequestBean);

    /**
     * get all goods categories
     */
    Observable<List<FreshCategoryBean>> getAllGoodCats();

    /**
     * get main categories
     */
    Observable<List<StoreMainCategoryResponse.MainCategory>> getMainCategory();

    /**
     * add store renew record
     */
    Observable<Boolean> renewStoreAddRecord(StoreRenewRecordRequestBean queryPayTypeRequestBean);

    /**
     * Takes no store or user argument, so the permission list it emits depends on the
     * implementation's state at subscription time.
     */
    Observable<List<PermissionItemBean>> getOwnedPermissionList();
}
