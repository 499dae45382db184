/*
 * Declares the app's data-access contract for stores, checkout and payment, workspace statistics,
 * retail and B2B orders, consignment stores, customers, area lookups and pending orders. Every
 * method returns an RxJava Observable, so callers get results by subscribing, not from the call
 * itself. Request beans go in and entity or response beans come out. The interface keeps no state
 * and requires no call order; both are left to implementations.
 */
package com.telderix.appfw.domain.repository;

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
 * Callers subscribe to each returned Observable and handle both emitted values and errors there.
 * Several methods emit only a Boolean or String, so callers must not expect a full bean from
 * those.
 */
public interface MainRepository {
     /**
      * Emits the inner DataDTO instead of the SessionUserResponse wrapper, whereas
      * getEmployeeDetail emits its whole response type, so callers of the two handle different
      * shapes.
      */
     Observable<SessionUserResponse.DataDTO> getSessionUser();

     Observable<EmployeeDetailResponse> getEmployeeDetail();

     /**
      * Takes no argument, so which user is returned is decided entirely by the implementation.
      */
     Observable<LoginUserInfoData> getLoginUserInfo();

     /**
      * The only member here that emits the login library's StoreBeanApp, looked up by a shop id
      * string.
      */
     Observable<StoreBeanApp> getStoreBean(String shopId);

     Observable<ReceiptCirculationBoxResponse> getTurnOverBox(ReceiptTurnOverBoxBean turnOverBoxBean);

     /**
      * Emits an Integer rather than a Boolean or bean, so callers receive a single number from
      * this order-creation request.
      */
     Observable<Integer> pendingOrder(ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean);

     /**
      * Keyed by a plain order number string, and emits only the DataDTO part of the response.
      */
     Observable<PayOnlineOrderInfoResponse.DataDTO> getPayOnlineOrderInfo(String orderNo);

     /**
      * Emits the QR code result as a String, built from a PayOnlineQrCodeRequestBean.
      */
     Observable<String> getPayOnlineQrCode(PayOnlineQrCodeRequestBean request);

     /**
      * Emits only a Boolean flag, so no receipt data comes back from this call.
      */
     Observable<Boolean> cashTradeReceipt(CashReceiptRequestBean request);

     Observable<Boolean> marketSign(SignRequestBean request);

     /**
      * Lists pay types by shop id as PayTypeBean, while queryPayType below uses a request bean and
      * emits QueryPayTypeDataBean; the element types differ, so the two results are not
      * interchangeable.
      */
     Observable<List<PayTypeBean>> getPayTypeList(String shopId);

     Observable<List<QueryPayTypeDataBean>> queryPayType(QueryPayTypeRequestBean request);

     /**
      * getQrCodeGenerate further down also emits a String but takes a different request bean; the
      * two are separate calls.
      */
     Observable<String> getQrCode(QrCodeRequestBean qrCodeRequestBean);

    /**
     * 校验StreetName是否为空
     */
    Observable<Boolean> streetIsNotNull();

    /**
     * Despite its name this emits a Boolean, not a street name string, so callers must treat the
     * result as a flag.
     */
    Observable<Boolean> getStreetName();

    /*********************************以下是工作台相关接口*****************************************/

    Observable<TodayBean> queryTodayData();

    /**
     * Takes no shop id, unlike queryLastDayData below and the B2B today and month queries, so any
     * shop scoping here is up to the implementation.
     */
    Observable<CurrentMonthDataBean> queryCurrentMonthData();

    Observable<LastDayBean> queryLastDayData(String shopId);

    /**
     * Emits a list of StockStatisticResponse.DataBean with no filter argument, while
     * queryUpcomingStock below takes a request bean and emits one
     * StockStatisticSingleResponse.DataBean.
     */
    Observable<List<StockStatisticResponse.DataBean>> queryAllUpcomingStock();

    Observable<StockStatisticSingleResponse.DataBean> queryUpcomingStock(UpcomingStockRequestBean upcomingSignRequestBean);

    Observable<OrderStatisticResponse.OrderStatisticData> queryUpcomingOrderStatistics();

    Observable<PurchaseStatisticResponse.PurchaseData> queryUpcomingPurchase();

    /**
     * The only upcoming-statistics query that takes an argument, a parent id string.
     */
    Observable<TransportStatisticResponse.DataBean> queryUpcomingTransport(String parentId);

    /**
     * Emits a list of UpComingVpBean built from one WorkSpaceDealDataRequestBean.
     */
    Observable<List<UpComingVpBean>> getMergeUpComingData(WorkSpaceDealDataRequestBean workSpaceDealDataRequestBean);

    /**
     * This method and the two after it share LastDayTradeRequestBean and each emit a String, so
     * the figures arrive as text and callers must convert them before doing arithmetic.
     */
    Observable<String> queryLastDayGrossProfit(LastDayTradeRequestBean lastDayTradeRequestBean);

    Observable<String> queryLastDayTradeAmount(LastDayTradeRequestBean lastDayTradeRequestBean);

    Observable<String> queryLastDayPaidOrder(LastDayTradeRequestBean lastDayTradeRequestBean);

    /*********************************以上是工作台相关接口*****************************************/

    /*********************************以下是零售订单管理相关接口**************************************/
    Observable<StatisticsBean> getOrderStatistics(OrderListRequestBean orderListRequestBean);

    /**
     * Emits a list of OrderReceiptData for one OrderReceiptRequestBean.
     */
    Observable<List<OrderReceiptData>> getOrderReceiptList(OrderReceiptRequestBean orderReceiptRequestBean);

    /**
     * Order detail is requested with the same SignRequestBean used by marketSign and cancelOrder.
     */
    Observable<OrderBean> getOrderDetail(SignRequestBean signRequestBean);

    /**
     * getAllB2BOrder takes and emits the same types, so one parsing path can serve both retail and
     * B2B lists; only the method chosen differs.
     */
    Observable<OrderListResponse.DataDTO> getAllOrder(OrderListRequestBean orderListRequestBean);

    Observable<Boolean> orderDeliver(OrderDeliverRequestBean orderDeliverRequestBean);

    Observable<Boolean> cancelOrder(SignRequestBean signRequestBean);

    Observable<OrderTabBean> getOrderTab(OrderTabRequestBean orderTabRequestBean);

    /**
     * Takes raw arguments instead of a request bean: the shop id, a list so several order numbers
     * go in one call, and result and des strings passed as given.
     */
    Observable<Boolean> auditOrder(String shopId, List<String> orderNos, String result, String des);

    /*********************************以上是零售订单管理相关接口**************************************/

    /*********************************以下是B端订单管理相关接口**************************************/
    Observable<Boolean> auditOrderB2B(String shopId, List<String> orderNos, String result, String des);

    /**
     * Mirrors cancelOrder with the same SignRequestBean and Boolean result.
     */
    Observable<Boolean> cancelB2BOrder(SignRequestBean signRequestBean);

    Observable<OrderListResponse.DataDTO> getAllB2BOrder(OrderListRequestBean orderListRequestBean);

    /**
     * Shares OrderListRequestBean and StatisticsBean with the retail getOrderStatistics.
     */
    Observable<StatisticsBean> getB2BOrderStatistics(OrderListRequestBean orderListRequestBean);

    Observable<OrderBean> getB2BOrderDetail(SignRequestBean signRequestBean);

    /**
     * Takes a shop id and emits the B2B-specific bean, unlike the argument-less retail month
     * query.
     */
    Observable<B2BCurrentMonthDataBean> getB2BCurrentMonthData(String shopId);

    Observable<B2BTodayDataBean> getB2BTodayData(String shopId);
    /*********************************以上是B端订单管理相关接口**************************************/

    Observable<List<StoreMainCategoryResponse.MainCategory>> getMainCategory();

    /**
     * Emits a String for a caller-supplied url, leaving any parsing of the result to the caller.
     */
    Observable<String> getRequest(String url);

    /**
     * Emits a Boolean for an InitConfig request.
     */
    Observable<Boolean> initConfig(InitConfig initConfig);

    /**
     * 发送带参数的http server，参数对应一个javabean
     *
     * @param requestWrapper(url(请求路径)，params (添加到请求body中的参数)，TreeMap<String, String> getParams(添加到url中的参数))
     */
    Observable<String> postRequest(RequestWrapper requestWrapper);

    /**
     * 发送带参数的http server，参数对应一个javabean
     *
     * @param requestWrapper(url(请求路径)，params (添加到请求body中的参数)，TreeMap<String, String> getParams(添加到url中的参数))
     */
    Observable<String> putRequest(RequestWrapper requestWrapper);

    /*******************************以下为自由寄售相关接口**************************************/
    Observable<List<FreshCategoryBean>> getAllGoodCats();

    /**
     * Paging or filtering is carried by FreshGoodsRequestBean, and results arrive as one
     * FreshGoodsSkuData.
     */
    Observable<FreshGoodsSkuData> getFreshGoodsList(FreshGoodsRequestBean freshGoodsRequestBean);

    /**
     * createB2bStore below takes the same CreateStoreRequestBean and also emits a String, so one
     * request bean feeds both store kinds.
     */
    Observable<String> createDistributionStore(CreateStoreRequestBean createStoreRequestBean);

    Observable<Boolean> reportMap(ReportMapRequestBean reportMapRequestBean);

    /**
     * Emits only a Boolean, not the code itself.
     */
    Observable<Boolean> getWechatMiniProgramCode(WebchatMiniCodeRequest webchatMiniCodeRequest);
    /*******************************以上为自由寄售相关接口**************************************/

    Observable<List<PermissionItemBean>> getOwnedPermissionList();

    Observable<String> createB2bStore(CreateStoreRequestBean request);

    /**
     * Takes no argument and emits a list of WareHouseBean.
     */
    Observable<List<WareHouseBean>> getWarehouseList();

    Observable<Boolean> renewStoreAddRecord(StoreRenewRecordRequestBean request);

    /**
     * theOrderVoid and refund each take their own request bean and emit only a Boolean.
     */
    Observable<Boolean> theOrderVoid(VoidTheOrderRequestBean request);

    Observable<Boolean> refund(RefundRequestBean request);

    /**
     * Emits a MessageToUrlDataBean rather than a bare String.
     */
    Observable<MessageToUrlDataBean> getMessageToUrlString(MessageToUrlRequestBean request);

    Observable<CustomerListResponse> getCustomerListData(CustomerListRequestBean request);

    /**
     * Takes a plain String and emits AreaInfo entries, the same element type as queryAreaData and
     * getAreaCode.
     */
    Observable<List<AreaInfo>> getCustomerAreaData(String request);

    Observable<CheckCustomerDataBean> getCheckCustomerData(CheckCustomerRequestBean request);

    Observable<Boolean> newAddCustomer(NewAddCustomerRequestBean requestBean);

    /**
     * Emits one CustomerManagerData for a CustomerManagerRequestBean.
     */
    Observable<CustomerManagerData> getManagerList(CustomerManagerRequestBean request);

    Observable<Boolean> lockCustomer(LockCustomerRequestBean request);

    Observable<Boolean> editCustomerRemark(EditCustomerRemarkRequestBean request);

    /**
     * Emits a list of strings for one UploadPicRequestBean.
     */
    Observable<List<String>> uploadPic(UploadPicRequestBean requestBean);

    Observable<List<StreetInfo>> queryStreetData(String areaId);

    /**
     * Overloaded with the String[] version below; a bare null argument matches both and fails to
     * compile as ambiguous, so callers must cast it to String or String[].
     */
    Observable<List<AreaInfo>> queryAreaData(String provinceId);

    /**
     * Emits a single AreaInfo for an area id, unlike the list-returning lookups around it.
     */
    Observable<AreaInfo> queryProvinceByAreaId(String areaId);

    Observable<List<AreaInfo>> queryAreaData(String[] areaIds);

    Observable<List<CustomerLevelItemBean>> getCustomerLevelListData(CustomerLevelRequestBean requestBean);

    /**
     * Takes the psSessionId string and emits a Boolean.
     */
    Observable<Boolean> updateSession(String psSessionId);

    Observable<List<CustomerTagDataItem>> getCustomerTagListData(CustomerTagRequestBean requestBean);

    /**
     * Emits a Boolean for a batch request bean.
     */
    Observable<Boolean> setCustomerTag(CustomerBatchSetTagsRequestBean requestBean);

    Observable<String> getQrCodeGenerate(QrCodeGenerateRequestBean requestBean);

    Observable<List<ChannelMessageItemBean>> getChannelMessageList(ChannelMessageListRequestBean request);

    /**
     * Another AreaInfo list source, driven by a GetAreaCodeRequestBean.
     */
    Observable<List<AreaInfo>> getAreaCode(GetAreaCodeRequestBean requestBean);

    /**
     * Emits a DelCustomerDataBean instead of the Boolean most write calls here emit.
     */
    Observable<DelCustomerDataBean> delCustomer(DelCustomerRequestBean request);

    /**
     * Receipt data and the receipt template below come from separate calls with separate request
     * beans.
     */
    Observable<PrinterReceiptDataResponse.DataDTO> getCashReceiptData(PrinterReceiptDataRequestBean printerReceiptDataRequestBean);

    Observable<List<MessageChannelItemBean>> getMessageChannel(MessageRequestBean messageChannelRequestBean);

    Observable<CashReceiptTemplateResponse.DataDTO> getCashReceiptTemplate(CashReceiptTemplateRequestBean cashReceiptTemplateRequestBean);

    /**
     * Takes Long ids for pending orders, the counterpart of getPendingOrderList below, which emits
     * PendingOrder entries.
     */
    Observable<Boolean> delPendingOrderList(List<Long> orderIdList);

    Observable<List<PendingOrder>> getPendingOrderList();

    /**
     * Emits one GetTaskData for a GetTaskRequestBean.
     */
    Observable<GetTaskData> getTaskByTradeNo(GetTaskRequestBean getTaskRequestBean);

    Observable<List<SelectCustomerItemBean>> getSelectCustomerList(SelectCustomerRequestBean requestBean);

    /**
     * Emits only a Boolean; getCustomerCouponList below emits CustomerCouponItemBean entries.
     */
    Observable<Boolean> sendCustomerCoupon(SendCouponRequestBean request);

    Observable<List<CustomerCouponItemBean>> getCustomerCouponList(CustomerCouponListRequestBean request);

    /*********************************以下是货管功能相关接口**************************************/
    Observable<Boolean> getTeamSwitchOn(String shopId);
}
