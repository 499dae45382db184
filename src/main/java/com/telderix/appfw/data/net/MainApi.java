/*
 * Declares the data layer's network contract. It has a set of URL constants, most built by
 * appending a path to a value from Hosts, and a set of methods that each return an RxJava
 * Observable of a parsed entity, a raw String, a Boolean or a list. The interface holds no state
 * and no code. Implementations decide which URL each method hits and how each response body
 * becomes the declared type. A few methods (getRequest, queryLastDayData, getCustomerAreaData,
 * getStoreBean) take a URL string from the caller. postRequest and putRequest take a
 * RequestWrapper, so a call can be made without a method of its own.
 */
package com.telderix.appfw.data.net;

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
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * Fields in an interface are implicitly public, static and final, so each URL is computed once,
 * when the interface is initialized, from whatever Hosts holds at that moment. Methods are
 * implicitly abstract, and a concrete implementing class has to supply every one. Callers get
 * results only by subscribing to the returned Observable.
 */
public interface MainApi {
    /**
     * 获取已拥有权限列表
     */
    String GET_OWNED_PERMISSION_LIST_URL = Hosts.OWNED_PERMISSION_URL + "/api/shop/menu/list";
    /**
     * 获取店铺列表
     */
    String STORE_INFO_URL = Hosts.ADMIN_HOST + "api/store/list/all";
    /**
     * 获取店铺角色
     */
    String STORE_ROLE_URL = Hosts.ADMIN_HOST + "api/store/queryRoles";
    /**
     * updateSession
     */
    String UPDATE_SESSION_URL = Hosts.ADMIN_HOST + "api/store/updateSession";
    /**
     * baseInfo
     */
    String LOGIN_BASE_INFO_URL = Hosts.ADMIN_HOST + "api/store/account/baseInfo";
    /**
     * Unlike the last-day URLs below, this summary URL carries no query string, so any filtering
     * has to travel in the request the implementation builds.
     */
    String TODAY_DATA_URL = Hosts.BI_ADMIN_HOST + "api/bi/r/summary";
    /**
     * queryCurrentMonthData takes no argument, so nothing in this interface passes a store or user
     * scope for this URL. Any scope must be added by the implementation.
     */
    String CURRENT_MONTH_DATA = Hosts.BI_ADMIN_HOST + "api/bi/landing/m/onlineDistribution/director";
    /**
     * The type=2 query parameter is baked into the constant. Appending further parameters
     * therefore needs an ampersand, not a second question mark.
     */
    String LAST_DAY_DATA_URL = Hosts.BI_ADMIN_HOST + "api/bi/r/history/total/view?type=2";
    /**
     * The trade, paid-order and gross-profit URLs share the same fixed type=2 parameter and differ
     * only in path. Their methods below all take a LastDayTradeRequestBean.
     */
    String LAST_DAY_TRADE_URL = Hosts.BI_ADMIN_HOST + "api/bi/order/trade/total?type=2";
    String LAST_DAY_PAID_ORDER_URL = Hosts.BI_ADMIN_HOST + "api/bi/order/total?type=2";
    String LAST_DAY_GROSS_PROFIT = Hosts.BI_ADMIN_HOST + "api/bi/order/profit/total?type=2";

    /**
     * B2B
     */
    String B2B_CURRENT_MONTH_DATA = Hosts.B2B_HOST + "api/bi/market/acum/view";
    /**
     * This is the same path as B2B_LAST_DAY_DATA on the next line. Only the added type=2 parameter
     * separates the current view from the previous day's, the same switch the BI last-day URLs
     * use.
     */
    String B2B_TODAY_DATA = Hosts.B2B_HOST + "api/bi/market/current/view";
    String B2B_LAST_DAY_DATA = Hosts.B2B_HOST + "api/bi/market/current/view?type=2";  //b2b昨日数据

    // 线上订单-已处理统计-小时看板
    String ORDER_STATISTICS_URL = Hosts.D2P_API + "orderStatistics/getStatistics";
    // 采购单统计-小时看板
    String PURCHASE_STATISTIC_URL = Hosts.D2P_API + "purchase/d2p/statistic";
    // 配送统计-小时看板
    String TRANSPORT_HOME_URL = Hosts.OMS_HOST + "transport/home/statics";
    // 库存预警统计/管理-小时看板
    String STOCK_STATISTICS_URL = Hosts.OMS_HOST + "stock/statistics/getStatistic";
    //所有库存预警统计
    String GET_ALL_STOCK_STATISTICS = Hosts.ALL_STOCK_HOST + "stock/statistics/getAllStatistic";

    /**
     * b2b
     */
    String CREATE_DISTRIBUTION_STORE_URL = Hosts.B2B_HOST + "api/market2/createDistributionStore";

    /**
     * b2b创建商圈
     */
    String CREATE_B2B_STORE_URL = Hosts.B2B_HOST + "api/merchant/store/createMyTradingArea";

    /**
     * 根据省，市，县地址code集合批量查询每条address最新的code集合信息.
     */
    String GET_AREA_CODE = Hosts.ADDRESS_HOST + "api/region";
    /**
     * getStreetName takes no argument and returns a HashMap of String keys to lists of Strings, so
     * this URL is requested without caller-supplied parameters.
     */
    String GET_STREET_NAME = Hosts.ADDRESS_HOST + "api/v1/street";

    /**
     * getMainCategory, like this URL, takes nothing from the caller and yields a list of
     * StoreMainCategoryResponse.MainCategory.
     */
    String GET_STORE_MAIN_CATEGORY = Hosts.B2B_HOST + "api/market/cate/getStoreIndustryCate";
    /**
     * Two order-list URLs sit side by side, this market2 query and the valet query below.
     * getAllOrder and getAllB2BOrder take the same OrderListRequestBean and return the same
     * OrderListResponse.DataDTO, so one request bean serves both lists.
     */
    String GET_ORDER_LIST_URL = Hosts.B2B_HOST + "api/market2/query";

    //获取营业模式之下的订单列表
    String GET_ORDER_LIST_URL_B2B = Hosts.B2B_HOST + "api/marketorder/valet/query";
    // 客户管理-列表
    String GET_MARKET_CUSTOMER_LIST = Hosts.B2B_HOST + "api/market2/queryMarketCustomer";

    /**
     * This is the D2P counterpart of the market customer list above. The interface has a single
     * getCustomerListData method with one request and one response type.
     */
    String GET_B2B_CUSTOMER_LIST = Hosts.B2B_HOST + "api/market2/queryD2pCustomer";

    /**
     * Ends with a slash, so text appended by string concatenation becomes the next path segment.
     * getCustomerAreaData accepts a complete URL, which lets a string like this be finished before
     * the call.
     */
    String GET_MARKET_CUSTOMER_AREA_LIST = Hosts.B2B_HOST + "api/market2/queryMarketCustomerArea/";

    /**
     * Uses the same trailing-slash form as the market area URL above, for the D2P customer set.
     */
    String GET_D2P_CUSTOMER_AREA_LIST = Hosts.B2B_HOST + "api/market2/queryD2pCustomerArea/";

    // 客户管理-标签
    String GET_CUSTOMER_TAG = Hosts.B2B_HOST + "api/crm/tag/query";
    /**
     * Also ends with a slash, unlike the tag query URL above it. Any segment concatenated onto it
     * lands directly after the slash.
     */
    String GET_CUSTOMER_LEVEL = Hosts.B2B_HOST + "api/market2/queryD2pCustomerLevel/";

    /**
     * 口袋crm金牌销售相关
     */
    String GET_CHECK_CUSTOMER = Hosts.B2B_HOST + "api/market2/queryDistributionStoreCustomer";
    String EDIT_CUSTOMER_REMARK = Hosts.B2B_HOST + "api/market2/updateUserInfoRemark";
    /**
     * The B2C (market2) and B2B (valet) status counters mirror the two order-list URLs.
     * getOrderStatistics and getB2BOrderStatistics take the same OrderListRequestBean as the list
     * calls, so one bean can drive both a list and its counts.
     */
    String GET_ORDER_LIST_STATISTICS_URL = Hosts.B2B_HOST + "api/market2/queryCountStatistics";
    String GET_MARKET_ORDER_STATISTICS_URL = Hosts.B2B_HOST + "api/marketorder/valet/queryStatusCount";
    String DEL_CUSTOMER_URL = Hosts.B2B_HOST + "api/market2/deleteDistributionStoreCustomer"; // 口袋crm金牌销售取消联系

    /**
     * Lock and unlock share one prefix and differ only in the last path segment. The interface
     * declares a single lockCustomer method taking a LockCustomerRequestBean.
     */
    String LOCK_CUSTOMER_URL = Hosts.B2B_HOST + "api/market2/d2p/lock";
    String UNLOCK__CUSTOMER_URL = Hosts.B2B_HOST + "api/market2/d2p/unlock";
    /**
     * Listing coupons uses MAPS_API_HOST, while sending a coupon on the next line uses B2B_HOST.
     * Changing one host constant does not move the other call.
     */
    String QUERY_COUPON_LIST = Hosts.MAPS_API_HOST + "member-api/crm/customer/queryCouponListPage";  //查询客户可派发优惠券列表
    String SEND_COUPON_URL = Hosts.B2B_HOST + "api/mc/seller/sendCoupon";

    /**
     * 查询订单列表tab配置
     */
    String GET_ORDER_TAB_URL = Hosts.B2B_HOST + "api/market2/showTab";
    /**
     * 获得支付方式列表
     */
    String GET_PAY_TYPE_LIST = Hosts.B2B_HOST + "api/pay/online/payTypeList";

    /**
     * 获得在线支付渠道获取二维码
     */
    String PAY_ONLINE_QRCODE = Hosts.B2B_HOST + "api/pay/online/qrCode";

    /**
     * 中台获得二维码
     */
    String COMMON_QRCODE_GENERATE = Hosts.B2B_HOST + "api/qrcode/common/qrcode/generate";

    /**
     * 获得扫码支付单笔订单信息
     */
    String PAY_ONLINE_ORDER_INFO = Hosts.B2B_HOST + "api/pay/online/orderInfo/";

    /**
     * 订单签收「B2C」.
     */
    String MARKET_SIGN = Hosts.B2B_HOST + "api/market2/sign";

    /**
     * 订单签收「B2B」.
     */
    String B2B_MARKET_SIGN = Hosts.B2B_HOST + "api/market/order/sign/";


    /**
     * 订单作废「B2C」.
     */
    String CANCEL_ORDER = Hosts.B2B_HOST + "api/market2/cancel";

    /**
     * 订单作废「B2B」.
     */
    String CANCEL_B2B_ORDER = Hosts.B2B_HOST + "api/market/order/cancel/";

    /**
     * 订单审核「B2C」
     */
    String AUDIT_ORDER = Hosts.B2B_HOST + "api/market2/audit";

    /**
     * 订单审核「B2B」
     */
    String AUDIT_ORDER_B2B = Hosts.B2B_HOST + "api/market/unify/order/orderPay";

    String SET_CUSTOMER_TAG_URL = Hosts.B2B_HOST + "api/crm/customer/batchSetTags";   //批量设置客户标签

    String GET_ORDER_DETAIL_URL = Hosts.B2B_HOST + "api/market2/getTradeDetail";//订单详情B2C

    //获取b2b订单详情
    String GET_B2B_ORDER_DETAIL_URL = Hosts.B2B_HOST + "api/marketorder/valet/getTradeDetail";//订单详情B2B

    /**
     * Ends with a question mark, so query parameters are concatenated straight after it with no
     * leading separator.
     */
    String GET_MESSAGE_CHANNEL_URL = Hosts.MESSAGE_HOST + "api/courier/inboxes/search?";
    /**
     * Has the same question-mark ending as the inbox search above but sits on IM_HOST. Channel
     * lookup and per-channel message lists can therefore point at different servers.
     */
    String GET_CHANNEL_MESSAGE_LIST_URL = Hosts.IM_HOST + "api/im/messages?";
    /**
     * Ends with channelIds=, so whatever is appended becomes that parameter's value. Several ids
     * would have to be joined into one string before appending.
     */
    String GET_CHANNEL_NO_READ_MESSAGE_COUNT = Hosts.IM_HOST + "api/im/messages/summary?channelIds=";

    //信息跳转webview链接
    String MESSAGE_TO_URL = Hosts.B2B_HOST + "api/csp/msg/getForwardUrl";
    /**
     * No method in this interface is named for marking messages read. This URL and the
     * unread-count URL above have no dedicated typed call.
     */
    String MESSAGE_SET_READ_URL = Hosts.IM_HOST + "api/im/messages/read";
    //发货接口
    String QUERY_TASK_BY_TRADE_NO = Hosts.B2B_HOST + "api/market2/tms/queryTaskByTradeNo";
    /**
     * Shares the market2 prefix with QUERY_TASK_BY_TRADE_NO above. The lookup method returns
     * GetTaskData, while orderDeliver returns only a Boolean.
     */
    String ORDER_DELIVER_URL = Hosts.B2B_HOST + "api/market2/deliver";
    String UPLOAD_PIC_URL = Hosts.B2B_HOST + "api/image/upload";
    /**
     * Built on V_CRM_HOST like the employee-detail URL below. getSessionUser takes no argument, so
     * nothing here adds user parameters to it.
     */
    String GET_COMMON_SESSIONUSER = Hosts.V_CRM_HOST + "crm/common/sessionUser";

    String IS_TEAM_SWITCH_ON = Hosts.OMS_HOST + "stock/deliveryNote/isTeamSwitchOn";   //是否一键组货开关开启
    String LIST_WAREHOUSES = Hosts.OMS_HOST + "stock/common/listWarehouses";  //获取所有仓库列表

    /**
     * 经理电话查询
     */
    String QUERY_MANAGER = Hosts.B2B_HOST + "api/manager/query";

    /**
     * Shares the api/qrcode/common prefix with COMMON_QRCODE_GENERATE. Its method returns a
     * Boolean rather than the String that getQrCodeGenerate yields.
     */
    String WECHAT_MINI_PROGRAM_CODE = Hosts.B2B_HOST + "api/qrcode/common/wechatMiniProgramCode/generate";

    /**
     * 点位上报
     */
    String MAP_REPORT = Hosts.OMS_HOST + "map/realtimePos/report";

    /**
     * 订单收款链表.
     */
    String ORDER_RECEIPT_LIST = Hosts.D2P_API + "fin/order/receipt/list";

    /**
     * 退款收款链表.
     */
    String RECEIPT_REFUND_LIST = Hosts.D2P_API + "fin/order/refund/list";


    /**
     * 作废订单.
     */
    String VOID_THE_ORDER = Hosts.D2P_API + "order/cancel-order/";

    /**
     * 作废退单.
     */
    String VOID_THE_REFUND_ORDER = Hosts.D2P_API + "apply/cancel-apply";

    /**
     * 获取生鲜批发商品
     */
    String FRESH_GET_SKUS = Hosts.D2P_API + "cash/goods/listSkus";

    /**
     * 获取所有类目列表
     */
    String ALL_GOOD_CATS = Hosts.D2P_API + "sellerorder/goods/allCats";

    /**
     * 获取周转箱数目
     */
    String TURN_OVER_BOX_CALCULATE = Hosts.D2P_API + "online/purchase/confirm/deposit";

    /**
     * 查询支付方式及其排序.
     */
    String QUERY_PAY_TYPE = Hosts.D2P_API + "cash/trade/queryPayType";

    /**
     * 创建支付二维码
     */
    String GET_QR_CODE = Hosts.D2P_API + "offline/cash/qrCode";

    /**
     * 现金收款.
     */
    String CASH_RECEIPT = Hosts.D2P_API + "cash/trade/receipt";

    /**
     * 退款接口.
     */
    String REFUND_API = Hosts.D2P_API + "cash/trade/refund";

    /**
     * 根据客户名称关键字过滤客户成员列表
     */
    String SELECT_CUSTOMER_LIST = Hosts.D2P_API + "sellerorder/user/list";

    /**
     * 生鲜批发新增客户
     */
    String NEW_ADD_CUSTOMER = Hosts.D2P_API + "cash/user/add";

    /**
     * 确定是否续约
     */
    String OPEN_RENEW_APPLY_CLUES = Hosts.ADMIN_HOST + "api/store/openRenewApplyClues";

    /**
     * 获取金银牌详情
     */
    String GET_EMPLOYEE_DETAIL = Hosts.V_CRM_HOST.concat("crm/employee/detail");

    /**
     * 获取小票模板信息
     */
    String GET_RECEIPT_TEMPLATE = Hosts.SHOP_HOST + "cashier/receipt/detailByShopIdAndType";

    /**
     * shop查询打印数据.
     */
    String GET_RECEIPT_DATA = Hosts.SHOP_HOST + "print/d2p/data";


    /**
     * 获取店铺信息
     *
     * @return
     */
    Observable<StoreBeanApp> getStoreBean(String testUrl);

    /**
     * 获取登录用户表
     */
    Observable<LoginUserInfoData> getLoginUserInfo();

    /**
     * 获取已拥有权限列表
     *
     * @return
     */
    Observable<List<PermissionItemBean>> getOwnedPermissionList();

    /**
     * 通用GET请求
     */
    Observable<String> getRequest(String requestUrl);

    /**
     * Takes no argument, unlike the B2B month and today calls below, which each take a storeId.
     */
    Observable<CurrentMonthDataBean> queryCurrentMonthData();

    Observable<TodayBean> queryTodayData();

    /**
     * The caller passes the full URL instead of the method using a fixed constant. Any endpoint
     * whose body parses as LastDayBean can go through this one method.
     */
    Observable<LastDayBean> queryLastDayData(String requestUrl);

    /**
     * These three last-day queries take the same LastDayTradeRequestBean and emit the raw response
     * body as a String, so parsing is left to the subscriber.
     */
    Observable<String> queryLastDayTradeAmount(LastDayTradeRequestBean Params);

    Observable<String> queryLastDayPaidOrder(LastDayTradeRequestBean Params);

    Observable<String> queryLastDayGrossProfit(LastDayTradeRequestBean Params);

    /**
     * The emitted type is the nested OrderStatisticData, not OrderStatisticResponse itself.
     * Subscribers receive the inner data object rather than the outer response.
     */
    Observable<OrderStatisticResponse.OrderStatisticData> queryUpcomingOrderStatistics();

    Observable<PurchaseStatisticResponse.PurchaseData> queryUpcomingPurchase();

    /**
     * The only hourly-board statistic here that takes a storeId. The order, purchase and all-stock
     * calls take nothing, and the single-stock call takes a request bean.
     */
    Observable<TransportStatisticResponse.DataBean> queryUpcomingTransport(String storeId);

    /**
     * Emits one list covering every stock statistic. queryUpcomingStock below takes a request bean
     * and emits a single DataBean from a different response class.
     */
    Observable<List<StockStatisticResponse.DataBean>> queryAllUpcomingStock();

    Observable<StockStatisticSingleResponse.DataBean> queryUpcomingStock(UpcomingStockRequestBean params);

    /**
     * The store is chosen by the storeId argument, whereas the non-B2B month and today queries
     * above take none.
     */
    Observable<B2BCurrentMonthDataBean> getB2BCurrentMonthData(String storeId);

    Observable<B2BTodayDataBean> getB2BTodayData(String storeId);

    /**
     * Both store-creation calls take the same CreateStoreRequestBean and return a raw String.
     * Distribution-store creation and trading-area creation share one bean type.
     */
    Observable<String> createDistributionStore(CreateStoreRequestBean Params);

    Observable<String> createB2bStore(CreateStoreRequestBean Params);

    /**
     * 将地址 code 集合. # json 数据
     *
     * @param bean
     * @return
     */
    Observable<List<AreaInfo>> getAreaCode(GetAreaCodeRequestBean bean);

    /**
     * Generic POST and PUT take a RequestWrapper and emit the raw body as a String. Unlike
     * getRequest, neither takes a URL string as a separate argument.
     */
    Observable<String> postRequest(RequestWrapper wrapper);

    Observable<String> putRequest(RequestWrapper wrapper);

    /**
     * Emits the nested MainCategory list rather than the StoreMainCategoryResponse wrapper.
     */
    Observable<List<StoreMainCategoryResponse.MainCategory>> getMainCategory();

    Observable<HashMap<String, List<String>>> getStreetName();


    /**
     * Together with getAllB2BOrder, this returns the same DataDTO type. Code that renders the
     * result can handle either order source the same way.
     */
    Observable<OrderListResponse.DataDTO> getAllOrder(OrderListRequestBean requestBean);

    Observable<OrderListResponse.DataDTO> getAllB2BOrder(OrderListRequestBean requestBean);

    /**
     * Emits a StatisticsBean for the same OrderListRequestBean used by getAllOrder.
     * getB2BOrderStatistics mirrors it for the B2B list.
     */
    Observable<StatisticsBean> getOrderStatistics(OrderListRequestBean requestBean);

    Observable<StatisticsBean> getB2BOrderStatistics(OrderListRequestBean requestBean);

    /**
     * One method covers the customer list even though two customer-list URLs (market and D2P) are
     * declared above.
     */
    Observable<CustomerListResponse> getCustomerListData(CustomerListRequestBean requestBean);

    /**
     * @param requestBean
     * @return
     */
    Observable<CheckCustomerDataBean> getCheckCustomerData(CheckCustomerRequestBean requestBean);

    /**
     * Emits only a Boolean, so callers learn whether the remark edit succeeded but get no updated
     * customer data back.
     */
    Observable<Boolean> editCustomerRemark(EditCustomerRemarkRequestBean requestBean);

    /**
     * Takes a complete URL string. The trailing-slash area URLs above can be completed by
     * concatenation and passed here, and the result parses as a list of AreaInfo.
     */
    Observable<List<AreaInfo>> getCustomerAreaData(String requestAreaUrl);

    /**
     * The tag query and the level query below each take their own request bean and emit a list of
     * item beans.
     */
    Observable<List<CustomerTagDataItem>> getCustomerTagListData(CustomerTagRequestBean requestBean);

    Observable<List<CustomerLevelItemBean>> getCustomerLevelListData(CustomerLevelRequestBean requestBean);

    /**
     * Emits a list of CustomerCouponItemBean. Sending one of those coupons goes through
     * sendCustomerCoupon with a separate SendCouponRequestBean.
     */
    Observable<List<CustomerCouponItemBean>> getCustomerCouponList(CustomerCouponListRequestBean requestBean);

    /**
     * Unlike the other customer changes here, which emit Boolean, deletion emits a
     * DelCustomerDataBean.
     */
    Observable<DelCustomerDataBean> delCustomer(DelCustomerRequestBean requestBean);

    /**
     * Emits a Boolean. This is the single lock-related method for the lock and unlock URLs
     * declared above.
     */
    Observable<Boolean> lockCustomer(LockCustomerRequestBean requestBean);

    Observable<Boolean> sendCustomerCoupon(SendCouponRequestBean bean);

    /**
     * 查询订单列表tab
     *
     * @param requestBean
     * @return
     */
    Observable<OrderTabBean> getOrderTab(OrderTabRequestBean requestBean);

    /**
     * 获得支付方式列表
     */
    Observable<List<PayTypeBean>> getPayTypeList(String requestBean);

    /**
     * 获得在线支付渠道获取二维码
     */
    Observable<String> getPayOnlineQrCode(PayOnlineQrCodeRequestBean requestBean);

    /**
     * The payload is emitted as a raw String, as with getPayOnlineQrCode above.
     */
    Observable<String> getQrCodeGenerate(QrCodeGenerateRequestBean requestBean);

    /**
     * 获得扫码支付单笔订单信息
     */
    Observable<PayOnlineOrderInfoResponse.DataDTO> getPayOnlineOrderInfo(String requestBean);

    /**
     * 订单签收.
     *
     * @param requestBean
     * @return
     */
    Observable<Boolean> marketSign(SignRequestBean requestBean);


    /**
     *
     * 作废「B2B」
     */
    Observable<Boolean> cancelB2BOrder(SignRequestBean requestBean);

    /**
     * 作废.
     *
     * @param requestBean
     * @return
     */
    Observable<Boolean> cancelOrder(SignRequestBean requestBean);

    /**
     * 订单审核「B2C」
     *
     * @param orderNo
     * @param auditItemList
     * @param storeId
     * @param remark        选填
     * @return
     */
    Observable<Boolean> auditOrder(String orderNo, List<String> auditItemList, String storeId, String remark);

    /**
     * 订单审核「B2B」
     *
     * @param orderNo
     * @param auditItemList
     * @param storeId
     * @param remark        选填
     * @return
     */
    Observable<Boolean> auditOrderB2B(String orderNo, List<String> auditItemList, String storeId, String remark);

    /**
     * Batch tag setting emits one Boolean for the whole batch request bean.
     */
    Observable<Boolean> setCustomerTag(CustomerBatchSetTagsRequestBean requestBean);

    /**
     * The B2C detail and the B2B detail below take the same SignRequestBean used by sign and
     * cancel, so one bean identifies an order across those calls.
     */
    Observable<OrderBean> getOrderDetail(SignRequestBean requestBean);

    Observable<OrderBean> getB2BOrderDetail(SignRequestBean requestBean);

    /**
     * The request parameter is named cmd rather than requestBean, but it is an ordinary
     * ChannelMessageListRequestBean.
     */
    Observable<List<ChannelMessageItemBean>> getChannelMessageList(ChannelMessageListRequestBean cmd);

    /**
     * Takes a GetTaskRequestBean and emits GetTaskData. orderDeliver below takes its own
     * OrderDeliverRequestBean and emits only a Boolean.
     */
    Observable<GetTaskData> getTaskByTradeNo(GetTaskRequestBean requestBean);

    Observable<Boolean> orderDeliver(OrderDeliverRequestBean requestBean);


    /**
     * Emits a Boolean, whereas the common QR-code generator emits a String.
     */
    Observable<Boolean> getWechatMiniProgramCode(WebchatMiniCodeRequest requestBean);

    /**
     * Emits a list of MessageChannelItemBean. Per-channel messages then come from
     * getChannelMessageList with a ChannelMessageListRequestBean.
     */
    Observable<List<MessageChannelItemBean>> getMessageChannel(MessageRequestBean requestBean);

    /**
     * 获取信息跳转webview，需要的地址.
     *
     * @param requestBean
     * @return
     */
    Observable<MessageToUrlDataBean> getMessageToUrlString(MessageToUrlRequestBean requestBean);

    /**
     * Takes a WorkSpaceDealDataRequestBean and emits a list of UpComingVpBean. None of the
     * separate hourly-board statistic methods above returns that type.
     */
    Observable<List<UpComingVpBean>> getMergeUpComingData(WorkSpaceDealDataRequestBean requestBean);

    /**
     * Emits a List of Strings rather than a single value, so one upload request can yield several
     * result strings.
     */
    Observable<List<String>> uploadPic(UploadPicRequestBean requestBean);

    /**
     * Takes no argument and emits the nested DataDTO of SessionUserResponse rather than the
     * wrapper.
     */
    Observable<SessionUserResponse.DataDTO> getSessionUser();

    /**
     * 是否一键组货开关开启.
     *
     * @param storeId
     * @return
     */
    Observable<Boolean> getTeamSwitchOn(String storeId);

    /**
     * 获取所有仓库列表.
     *
     * @return
     */
    Observable<List<WareHouseBean>> getWarehouseList();

    /**
     * 经理电话查询
     *
     * @param requestBean
     * @return
     */
    Observable<CustomerManagerData> getManagerList(CustomerManagerRequestBean requestBean);

    /**
     * 地图点位上报.
     *
     * @param requestBean
     * @return
     */
    Observable<Boolean> reportMap(ReportMapRequestBean requestBean);

    /**
     * 订单收款链表.
     *
     * @param requestBean
     * @return
     */
    Observable<List<OrderReceiptData>> getOrderReceiptList(OrderReceiptRequestBean requestBean);

    /**
     * 作废订单.
     *
     * @param requestBean
     * @return
     */
    Observable<Boolean> theOrderVoid(VoidTheOrderRequestBean requestBean);

    /**
     * 获取生鲜批发商品
     *
     * @param requestBean
     * @return
     */
    Observable<FreshGoodsSkuData> getFreshGoodsList(FreshGoodsRequestBean requestBean);

    /**
     * 获取所有类目列表
     *
     * @return
     */
    Observable<List<FreshCategoryBean>> getAllGoodCats();

    /**
     * 获取周转箱的租金和沉帑金.
     */
    Observable<ReceiptCirculationBoxResponse> getTurnOverBox(ReceiptTurnOverBoxBean requestBean);

    /**
     * 获取支付方式及其排序.
     *
     * @param requestBean
     * @return
     */
    Observable<List<QueryPayTypeDataBean>> queryPayType(QueryPayTypeRequestBean requestBean);

    /**
     * 创建支付二维码
     *
     * @param requestBean
     * @return
     */
    Observable<String> getQrCode(QrCodeRequestBean requestBean);

    /**
     * 现金收款.
     *
     * @param requestBean
     * @return
     */
    Observable<Boolean> cashTradeReceipt(CashReceiptRequestBean requestBean);

    /**
     * 退款接口.
     *
     * @param requestBean
     * @return
     */
    Observable<Boolean> refund(RefundRequestBean requestBean);

    /**
     * 根据客户名称关键字过滤客户成员列表
     *
     * @param requestBean
     * @return
     */
    Observable<List<SelectCustomerItemBean>> getSelectCustomerList(SelectCustomerRequestBean requestBean);

    /**
     * 生鲜批发新增客户
     *
     * @param requestBean
     * @return
     */
    Observable<Boolean> newAddCustomer(NewAddCustomerRequestBean requestBean);

    /**
     * 门店通店铺新增完成跟踪，获取新增链接.
     *
     * @param requestBean
     * @return
     */
    Observable<Boolean> renewStoreAddRecord(StoreRenewRecordRequestBean requestBean);

    /**
     * 获取金银牌详情
     *
     * @return
     */
    Observable<EmployeeDetailResponse> getEmployeeDetail();

    /**
     * Emits the nested DataDTO of CashReceiptTemplateResponse for the given
     * CashReceiptTemplateRequestBean.
     */
    Observable<CashReceiptTemplateResponse.DataDTO> getCashReceiptTemplate(CashReceiptTemplateRequestBean requestBean);

    /**
     * Emits the nested DataDTO of PrinterReceiptDataResponse. Template and print data are fetched
     * by two separate calls with separate request beans.
     */
    Observable<PrinterReceiptDataResponse.DataDTO> getCashReceiptData(PrinterReceiptDataRequestBean requestBean);

    /**
     * Takes an UpdateSessionRequestBean and emits the raw response body as a String, so any
     * parsing is left to the subscriber.
     */
    Observable<String> updateShopSession(UpdateSessionRequestBean requestBean);
}
