/*
 * Implements the MainApi network calls as cold RxJava Observables, so each subscription runs its
 * body again and sends a new request. Most methods share one shape: they build or take a request
 * bean, serialize it with GsonHelper, call the requestFromApi helpers inherited from BaseApiImpl
 * with a URL constant, parse the body into a response class, and treat a status of "1" as success.
 * Failures go to DefaultErrorBundle, carrying the server status and message when the body parsed
 * and the generic bundle when there was no body or an exception. A few methods also use shared app
 * state: updateShopSession rewrites the store admin id in Global, the B2B scene flag in
 * GlobalManagerApp picks URLs, and getOwnedPermissionList publishes permissions through
 * PermissionOwnedUtil. getMessageChannel and getMergeUpComingData chain several requests inside
 * one subscription and emit one combined result.
 */
package com.telderix.appfw.data.net;

import android.util.Log;

import com.telderix.appfw.data.entity.B2BCurrentMonthDataBean;
import com.telderix.appfw.data.entity.B2BTodayDataBean;
import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.CurrentMonthDataBean;
import com.telderix.appfw.data.entity.FreshCategoryBean;
import com.telderix.appfw.data.entity.FreshGoodsSkuData;
import com.telderix.appfw.data.entity.LastDayBean;
import com.telderix.appfw.data.entity.LoginUserInfoData;
import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.appfw.data.entity.OrderCashEnum;
import com.telderix.appfw.data.entity.OrderTabBean;
import com.telderix.appfw.data.entity.PayTypeBean;
import com.telderix.appfw.data.entity.StatisticsBean;
import com.telderix.appfw.data.entity.TodayBean;
import com.telderix.appfw.data.entity.UpComingVpBean;
import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.appfw.domain.request.AuditRequestBean;
import com.telderix.appfw.domain.request.BaseRequestBean;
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
import com.telderix.appfw.domain.request.VoidTheRefundOrderRequestBean;
import com.telderix.appfw.domain.request.WebchatMiniCodeRequest;
import com.telderix.appfw.domain.request.WorkSpaceDealDataRequestBean;
import com.telderix.appfw.domain.response.AllOrderStatisticResponse;
import com.telderix.appfw.domain.response.AresCodeResponse;
import com.telderix.appfw.domain.response.B2BCurrentMonthDataResponse;
import com.telderix.appfw.domain.response.B2BTodayDataResponse;
import com.telderix.appfw.domain.response.CashReceiptResponse;
import com.telderix.appfw.domain.response.CashReceiptTemplateResponse;
import com.telderix.appfw.domain.response.ChannelMessageItemBean;
import com.telderix.appfw.domain.response.ChannelMessageListResponse;
import com.telderix.appfw.domain.response.CheckCustomerDataBean;
import com.telderix.appfw.domain.response.CheckCustomerResponse;
import com.telderix.appfw.domain.response.CreateStoreResponse;
import com.telderix.appfw.domain.response.CurrentMonthDataResponse;
import com.telderix.appfw.domain.response.CustomerCouponItemBean;
import com.telderix.appfw.domain.response.CustomerCouponListResponse;
import com.telderix.appfw.domain.response.CustomerLevelItemBean;
import com.telderix.appfw.domain.response.CustomerLevelResponse;
import com.telderix.appfw.domain.response.CustomerListResponse;
import com.telderix.appfw.domain.response.CustomerManagerData;
import com.telderix.appfw.domain.response.CustomerManagerResponse;
import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.appfw.domain.response.CustomerTagResponse;
import com.telderix.appfw.domain.response.DelCustomerDataBean;
import com.telderix.appfw.domain.response.DelCustomerResponse;
import com.telderix.appfw.domain.response.EmployeeDetailResponse;
import com.telderix.appfw.domain.response.FreshGoodCategoryResponse;
import com.telderix.appfw.domain.response.FreshGoodsResponse;
import com.telderix.appfw.domain.response.GetPermissionListResponse;
import com.telderix.appfw.domain.response.GetTaskData;
import com.telderix.appfw.domain.response.GetTaskResponse;
import com.telderix.appfw.domain.response.LastDayDataOldResponse;
import com.telderix.appfw.domain.response.LastDayDataResponse;
import com.telderix.appfw.domain.response.LoginUserInfoResponse;
import com.telderix.appfw.domain.response.MessageChannelItemBean;
import com.telderix.appfw.domain.response.MessageChannelListResponse;
import com.telderix.appfw.domain.response.MessageToUrlDataBean;
import com.telderix.appfw.domain.response.MessageToUrlResponse;
import com.telderix.appfw.domain.response.OrderDetailResponse;
import com.telderix.appfw.domain.response.OrderListResponse;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.OrderReceiptResponse;
import com.telderix.appfw.domain.response.OrderStatisticResponse;
import com.telderix.appfw.domain.response.OrderTabResponse;
import com.telderix.appfw.domain.response.PayOnlineOrderInfoResponse;
import com.telderix.appfw.domain.response.PayOnlineQrcodeResponse;
import com.telderix.appfw.domain.response.PayTypeListResponse;
import com.telderix.appfw.domain.response.PrinterReceiptDataResponse;
import com.telderix.appfw.domain.response.PurchaseStatisticResponse;
import com.telderix.appfw.domain.response.QrCodeData;
import com.telderix.appfw.domain.response.QrCodeResponse;
import com.telderix.appfw.domain.response.QrcodeGenerateResponse;
import com.telderix.appfw.domain.response.QueryPayTypeDataBean;
import com.telderix.appfw.domain.response.QueryPayTypeResponse;
import com.telderix.appfw.domain.response.ReceiptCirculationBoxResponse;
import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.appfw.domain.response.SelectCustomerResponse;
import com.telderix.appfw.domain.response.SessionUserResponse;
import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.appfw.domain.response.StockStatisticSingleResponse;
import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.appfw.domain.response.StreetInfoResponse;
import com.telderix.appfw.domain.response.TeamSwitchOnResponse;
import com.telderix.appfw.domain.response.TodayDataResponse;
import com.telderix.appfw.domain.response.TransportStatisticResponse;
import com.telderix.appfw.domain.response.UnReadMessageResponse;
import com.telderix.appfw.domain.response.UploadPicResponse;
import com.telderix.appfw.domain.response.WareHouseResponse;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.util.PermissionOwnedUtil;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Main api implementation for retrieving data from the network.
 */
public class MainApiImpl extends BaseApiImpl implements MainApi {

    /**
     * Generic POST-style call driven by a RequestWrapper. It emits the raw response body as a
     * String and leaves parsing to the caller. Because the body runs inside Observable.create, no
     * request is made until something subscribes, and each new subscription repeats the request.
     */
    @Override
    public Observable<String> postRequest(RequestWrapper requestWrapper) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // A missing URL fails at once with a bundle that carries a fixed message,
                    // before any serialization or network work, so requestFromApi never receives a
                    // null URL.
                    if (null == requestWrapper.url) {
                        emitter.onError(new DefaultErrorBundle("postRequest -  RequestWrapper -> 参数的url没有传"));
                        return;
                    }
                    // The parameter string starts empty, so it stays empty when neither source is
                    // set. mapParams wins over params: a wrapper holding both {"a":1} in mapParams
                    // and a params bean sends only {"a":1}. mapParams must not be null, because
                    // calling isEmpty on null throws, and the catch below turns that into the
                    // generic error.
                    String paramStr = "";
                    if (!requestWrapper.mapParams.isEmpty()) {
                        paramStr = GsonHelper.toJson(requestWrapper.mapParams);
                    } else if (null != requestWrapper.params) {
                        paramStr = GsonHelper.toJson(requestWrapper.params);
                    }
                    // The serialized JSON is passed as the second argument of the two-argument
                    // requestFromApi overload from BaseApiImpl. The same overload is used by most
                    // typed methods below that send a request bean.
                    String response = requestFromApi(requestWrapper.url, paramStr);
                    // Logs the URL, the parameters and the full response at info level under the
                    // tag "post". It runs before the empty check, so a null response is logged as
                    // the text "null".
                    Log.i("post", "请求地址 --" + (requestWrapper.url) + "\n"
                            + "请求参数 --" + paramStr + "\n"
                            + "请求结果 --" + response);
                    // Only a non-empty body is emitted. A null or empty body becomes the generic
                    // DefaultErrorBundle with no server status, so a subscriber cannot tell a
                    // transport failure from an empty reply.
                    if (GeneralUtils.isNullOrZeroLength(response)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }
                } catch (Exception e) {
                    // Any exception in the block lands here, including a null mapParams, a
                    // serialization failure or a failure thrown by requestFromApi. All of them
                    // become the same generic bundle, and the original exception is not passed
                    // along.
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads the signed-in user's basic information from LOGIN_BASE_INFO_URL using the one-argument
     * requestFromApi overload, which sends no body. It emits only the data object of the parsed
     * response. getEmployeeDetail repeats this same first request before it looks up the employee.
     */
    @Override
    public Observable<LoginUserInfoData> getLoginUserInfo() {
        return Observable.create(new ObservableOnSubscribe<LoginUserInfoData>() {
            @Override
            public void subscribe(ObservableEmitter<LoginUserInfoData> emitter) throws Exception {
                try {
                    String result = requestFromApi(LOGIN_BASE_INFO_URL);
                    // Only null is tested here, not emptiness. An empty body therefore reaches the
                    // parser, and a null parse result makes the status access below throw, which
                    // the catch turns into the generic error.
                    if (null != result) {
                        LoginUserInfoResponse response = GsonHelper.toType(result, LoginUserInfoResponse.class);
                        // Success needs four things at once: a non-empty status, a status equal to
                        // "1", non-null data, and a non-null ticketVo inside data. A reply with
                        // status "1" but no ticketVo is therefore reported as an error that
                        // carries status "1" and the server message.
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1") && GeneralUtils.isNotNull(response.data) && GeneralUtils.isNotNull(response.data.ticketVo)) {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Requests the given URL with the one-argument requestFromApi overload, which sends no body,
     * and emits the raw body string. It uses the same empty and exception handling as postRequest
     * but writes no log line.
     */
    @Override
    public Observable<String> getRequest(String url) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String response = requestFromApi(url);
                    // A null or empty body becomes the generic error. Only a non-empty string is
                    // emitted, followed by onComplete.
                    if (GeneralUtils.isNullOrZeroLength(response)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * PUT-style twin of postRequest. It picks the parameters the same way but calls
     * requestPutFromApi instead, and it writes no log line.
     */
    @Override
    public Observable<String> putRequest(RequestWrapper requestWrapper) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    if (null == requestWrapper.url) {
                        // The missing-URL message here has no "postRequest" prefix, which is how
                        // the two generic calls can be told apart in an error report.
                        emitter.onError(new DefaultErrorBundle("RequestWrapper -> 参数的url没有传"));
                        return;
                    }
                    String paramStr = "";
                    // Same selection rule as postRequest: a non-empty mapParams is serialized,
                    // otherwise params if it is non-null, otherwise an empty string is sent.
                    // mapParams itself must not be null.
                    if (!requestWrapper.mapParams.isEmpty()) {
                        paramStr = GsonHelper.toJson(requestWrapper.mapParams);
                    } else if (null != requestWrapper.params) {
                        paramStr = GsonHelper.toJson(requestWrapper.params);
                    }
                    // requestPutFromApi is the only other transport helper besides requestFromApi
                    // and requestImageFileFromApi. It takes the URL and the already serialized
                    // JSON string.
                    String response = requestPutFromApi(requestWrapper.url, paramStr);
                    if (GeneralUtils.isNullOrZeroLength(response)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        emitter.onNext(response);
                        emitter.onComplete();
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Switches the active shop. It writes the target shop id into Global before calling
     * UPDATE_SESSION_URL and emits that id on success. Success leaves the new id stored. A failed
     * reply or an exception puts the earlier id back, except for status "-7", which is handled in
     * its own branch.
     */
    @Override
    public Observable<String> updateShopSession(final UpdateSessionRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // The earlier id is read before the try block so that both the failure branches
                // and the catch block can restore it. Moving this line into the try would leave it
                // out of the catch block's scope.
                final String mainStoreOwnerId = Global.getStoreAdminId();
                try {
                    // mainStoreOwnerId holds the id saved before the switch, and the failure
                    // branches restore that value.
                    String targetShopId = requestBean.shopId;
                    // The stored id is switched before the request is sent, so it already holds
                    // the target while the request runs. For example, switching from shop A to
                    // shop B stores B here; a failed reply then writes A back.
                    Global.saveStoreAdminId(targetShopId);

                    final String result = requestFromApi(UPDATE_SESSION_URL, GsonHelper.toJson(requestBean));
                    // An empty reply counts as a failure. The earlier id is restored first and the
                    // generic error is signalled after it, so subscribers see the restored value
                    // when they are notified.
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        Global.saveStoreAdminId(mainStoreOwnerId);
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        BaseResponseEntity response = GsonHelper.toType(result, BaseResponseEntity.class);
                        // Status "-7" has its own branch. It signals the server status and message
                        // but does not restore the earlier store admin id. Instead it clears the
                        // saved pre-store id for the current user name.
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("-7")) {
                            //清除storeID
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                            // This runs after onError has been signalled. Code reacting to the
                            // error synchronously on the same thread can therefore still read the
                            // old pre-store id.
                            Global.savePreStoreAdminId(Global.getUserName(), "");
                        } else if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            Global.saveStoreAdminId(mainStoreOwnerId);
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            // On status "1" the emitted value is the requested shop id taken from
                            // the request bean, not anything from the response body.
                            emitter.onNext(targetShopId);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    // An exception, including one thrown while parsing, restores the id saved
                    // before the switch, then fails with the generic error.
                    Global.saveStoreAdminId(mainStoreOwnerId);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Fetches today's figures from TODAY_DATA_URL with a fresh BaseRequestBean as the body, and
     * emits response.data. Many methods below copy this template and differ only in URL, request
     * bean and response class.
     */
    @Override
    public Observable<TodayBean> queryTodayData() {
        return Observable.create(new ObservableOnSubscribe<TodayBean>() {
            @Override
            public void subscribe(ObservableEmitter<TodayBean> emitter) throws Exception {
                try {
                    // A new BaseRequestBean is serialized on every subscription, so whatever
                    // default fields its constructor fills in are read again each time.
                    String result = requestFromApi(TODAY_DATA_URL, GsonHelper.toJson(new BaseRequestBean()));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        // GsonHelper.toType maps the JSON body onto TodayDataResponse. Fields
                        // missing from the body are left at their Java defaults.
                        TodayDataResponse response = GsonHelper.toType(result, TodayDataResponse.class);
                        // The status must be non-empty and exactly "1". A reply such as
                        // {"status":"0","message":"x"} becomes a DefaultErrorBundle carrying "0"
                        // and "x".
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            // The data is not checked for null. Under RxJava 2,
                            // Observable.create's emitter turns a null passed to onNext into an
                            // onError carrying a NullPointerException, so the following onComplete
                            // has no effect.
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Fetches the previous day's figures from LAST_DAY_DATA_URL. The body is a fresh
     * BaseRequestBean, and shopId is not copied into it.
     */
    @Override
    public Observable<LastDayBean> queryLastDayData(final String shopId) {
        return Observable.create(new ObservableOnSubscribe<LastDayBean>() {
            @Override
            public void subscribe(ObservableEmitter<LastDayBean> emitter) throws Exception {
                try {
                    // The request has the same shape as queryTodayData; only the URL and the
                    // response type LastDayDataResponse differ.
                    String result = requestFromApi(LAST_DAY_DATA_URL, GsonHelper.toJson(new BaseRequestBean()));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        LastDayDataResponse response = GsonHelper.toType(result, LastDayDataResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Fetches current-month figures from CURRENT_MONTH_DATA with a default BaseRequestBean body
     * and emits response.data under the same status "1" rule.
     */
    @Override
    public Observable<CurrentMonthDataBean> queryCurrentMonthData() {
        return Observable.create(new ObservableOnSubscribe<CurrentMonthDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<CurrentMonthDataBean> emitter) throws Exception {
                try {
                    String result = requestFromApi(CURRENT_MONTH_DATA, GsonHelper.toJson(new BaseRequestBean()));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        CurrentMonthDataResponse response = GsonHelper.toType(result, CurrentMonthDataResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Fetches B2B current-month figures for one market. The marketId is placed in a
     * SignRequestBean, which is reused here only as a carrier for that field.
     */
    @Override
    public Observable<B2BCurrentMonthDataBean> getB2BCurrentMonthData(final String marketId) {
        return Observable.create(new ObservableOnSubscribe<B2BCurrentMonthDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<B2BCurrentMonthDataBean> emitter) throws Exception {
                try {
                    SignRequestBean requestBean = new SignRequestBean();
                    requestBean.marketId = marketId;
                    // A null marketId is passed on into the bean as is; how GsonHelper serializes
                    // a null field decides whether the key is sent at all.
                    String result = requestFromApi(B2B_CURRENT_MONTH_DATA, GsonHelper.toJson(requestBean));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        B2BCurrentMonthDataResponse response = GsonHelper.toType(result, B2BCurrentMonthDataResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Same-day counterpart of getB2BCurrentMonthData. It builds the same SignRequestBean with
     * marketId, calls B2B_TODAY_DATA and emits B2BTodayDataBean.
     */
    @Override
    public Observable<B2BTodayDataBean> getB2BTodayData(final String marketId) {
        return Observable.create(new ObservableOnSubscribe<B2BTodayDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<B2BTodayDataBean> emitter) throws Exception {
                try {
                    SignRequestBean requestBean = new SignRequestBean();
                    requestBean.marketId = marketId;
                    String result = requestFromApi(B2B_TODAY_DATA, GsonHelper.toJson(requestBean));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        B2BTodayDataResponse response = GsonHelper.toType(result, B2BTodayDataResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }


    /**
     * Fetches the previous day's trade amount. LastDayDataOldResponse is parsed and its data is
     * emitted as a String, so callers receive the figure as text.
     */
    @Override
    public Observable<String> queryLastDayTradeAmount(final LastDayTradeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // The caller's LastDayTradeRequestBean is serialized unchanged. The three
                    // queryLastDay* String methods share this bean type and differ only in URL.
                    String result = requestFromApi(LAST_DAY_TRADE_URL, GsonHelper.toJson(requestBean));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        LastDayDataOldResponse response = GsonHelper.toType(result, LastDayDataOldResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Previous-day paid-order figure from LAST_DAY_PAID_ORDER_URL. Parsing and status handling are
     * the same as in queryLastDayTradeAmount.
     */
    @Override
    public Observable<String> queryLastDayPaidOrder(final LastDayTradeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String result = requestFromApi(LAST_DAY_PAID_ORDER_URL, GsonHelper.toJson(requestBean));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        LastDayDataOldResponse response = GsonHelper.toType(result, LastDayDataOldResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Previous-day gross profit from LAST_DAY_GROSS_PROFIT. It uses the same
     * LastDayDataOldResponse parsing as the two methods above.
     */
    @Override
    public Observable<String> queryLastDayGrossProfit(final LastDayTradeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    final String result = requestFromApi(LAST_DAY_GROSS_PROFIT, GsonHelper.toJson(requestBean));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        LastDayDataOldResponse response = GsonHelper.toType(result, LastDayDataOldResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads the permissions the user holds, keeps only those whose platform is "d2papp", stores
     * that list statically through PermissionOwnedUtil and emits it. A reply that parses but
     * reports failure does not fail the Observable: the list stored in GlobalManagerApp is
     * filtered instead.
     */
    @Override
    public Observable<List<PermissionItemBean>> getOwnedPermissionList() {
        return Observable.create(new ObservableOnSubscribe<List<PermissionItemBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PermissionItemBean>> emitter) throws Exception {
                try {
                    // Despite its name, this variable holds the serialized request body. The
                    // server reply is held in response on the next line.
                    String result = GsonHelper.toJson(new BaseRequestBean());
                    String response = requestFromApi(GET_OWNED_PERMISSION_LIST_URL, result);
                    // Only a missing or empty body fails here. A body that parses but reports a
                    // status other than "1" takes the fallback path below, still emits a list, and
                    // completes.
                    if (GeneralUtils.isNullOrZeroLength(response)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        GetPermissionListResponse permissionListResponse = GsonHelper.toType(response, GetPermissionListResponse.class);
                        List<PermissionItemBean> permissionItemBeans;
                        // Fallback: a failed status uses the permission list kept by
                        // GlobalManagerApp.
                        if (GeneralUtils.isNullOrZeroLength(permissionListResponse.status) || !permissionListResponse.status.equals("1")) {
                            //采用全局默认权限
                            permissionItemBeans = GlobalManagerApp.getOwnedPermissionListJson();
                            // A null fallback is replaced with an empty list, so the loop below
                            // runs zero times and an empty list is emitted and stored.
                            if (permissionItemBeans == null) {
                                permissionItemBeans = new ArrayList<>();
                            }
                        } else {
                            // On success the server list is used as is. If data is null on a
                            // status "1" reply, the for loop throws, and the catch turns that into
                            // the generic error.
                            permissionItemBeans = permissionListResponse.data;
                        }
                        List<PermissionItemBean> beanList = new ArrayList<>();
                        // Keeps an item only when its platform equals "d2papp". The constant is
                        // written first, so an item with a null platform is skipped instead of
                        // throwing. For example, a list of three items where two have platform
                        // "d2papp" yields a two-item list.
                        for (PermissionItemBean itemBean : permissionItemBeans) {
                            if ("d2papp".equals(itemBean.platform)) {
                                beanList.add(itemBean);
                            }
                        }
                        // The filtered list is published to static storage before it is emitted,
                        // so a subscriber reading PermissionOwnedUtil in onNext already sees the
                        // new values.
                        PermissionOwnedUtil.putOwnedPermissionToStatic(beanList);
                        emitter.onNext(beanList);
                        emitter.onComplete();

                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * 订单统计
     */
    @Override
    public Observable<OrderStatisticResponse.OrderStatisticData> queryUpcomingOrderStatistics() {
        // Reads ORDER_STATISTICS_URL with a default BaseRequestBean body and emits
        // OrderStatisticData. getMergeUpComingData calls the same URL to fill its sales tab.
        return Observable.create(new ObservableOnSubscribe<OrderStatisticResponse.OrderStatisticData>() {
            @Override
            public void subscribe(ObservableEmitter<OrderStatisticResponse.OrderStatisticData> emitter) throws Exception {
                try {
                    String result = requestFromApi(ORDER_STATISTICS_URL, GsonHelper.toJson(new BaseRequestBean()));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        OrderStatisticResponse response = GsonHelper.toType(result, OrderStatisticResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * 采购统计
     */
    @Override
    public Observable<PurchaseStatisticResponse.PurchaseData> queryUpcomingPurchase() {
        // Purchase statistics from PURCHASE_STATISTIC_URL with a default body.
        // getMergeUpComingData reads the same endpoint for its purchase tab.
        return Observable.create(new ObservableOnSubscribe<PurchaseStatisticResponse.PurchaseData>() {
            @Override
            public void subscribe(ObservableEmitter<PurchaseStatisticResponse.PurchaseData> emitter) throws Exception {
                try {
                    String result = requestFromApi(PURCHASE_STATISTIC_URL, GsonHelper.toJson(new BaseRequestBean()));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        PurchaseStatisticResponse response = GsonHelper.toType(result, PurchaseStatisticResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * 获取物流统计
     */
    @Override
    public Observable<TransportStatisticResponse.DataBean> queryUpcomingTransport(String warehouseId) {
        // Logistics statistics for one warehouse. The id is wrapped in an
        // UpcomingStockRequestBean, the same bean the stock queries use, and sent to
        // TRANSPORT_HOME_URL.
        return Observable.create(new ObservableOnSubscribe<TransportStatisticResponse.DataBean>() {
            @Override
            public void subscribe(ObservableEmitter<TransportStatisticResponse.DataBean> emitter) throws Exception {
                try {
                    // The bean is built fresh from the warehouseId argument; any other fields keep
                    // the defaults set by its constructor.
                    UpcomingStockRequestBean requestBean = new UpcomingStockRequestBean();
                    requestBean.warehouseId = warehouseId;
                    String result = requestFromApi(TRANSPORT_HOME_URL, GsonHelper.toJson(requestBean));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        TransportStatisticResponse response = GsonHelper.toType(result, TransportStatisticResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * 获取多个仓库的库存统计
     */
    @Override
    public Observable<List<StockStatisticResponse.DataBean>> queryAllUpcomingStock() {
        // Stock statistics across all warehouses from GET_ALL_STOCK_STATISTICS. It emits a list of
        // DataBean, unlike queryUpcomingStock, which emits a single object.
        return Observable.create(new ObservableOnSubscribe<List<StockStatisticResponse.DataBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<StockStatisticResponse.DataBean>> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_ALL_STOCK_STATISTICS, GsonHelper.toJson(new BaseRequestBean()));
                    // This method tests only for null. An empty body reaches the parser, and a
                    // null parse result throws on the status access and ends as the generic error.
                    if (result != null) {
                        StockStatisticResponse response = GsonHelper.toType(result, StockStatisticResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * 获取单个仓库的库存统计
     */
    @Override
    public Observable<StockStatisticSingleResponse.DataBean> queryUpcomingStock(final UpcomingStockRequestBean upcomingStockRequestBean) {
        // Stock statistics for one warehouse. The caller's bean is serialized as is and sent to
        // STOCK_STATISTICS_URL, the URL that getMergeUpComingData also uses for its stock tab.
        return Observable.create(new ObservableOnSubscribe<StockStatisticSingleResponse.DataBean>() {
            @Override
            public void subscribe(ObservableEmitter<StockStatisticSingleResponse.DataBean> emitter) throws Exception {
                try {
                    String result = requestFromApi(STOCK_STATISTICS_URL, GsonHelper.toJson(upcomingStockRequestBean));
                    if (GeneralUtils.isNullOrZeroLength(result)) {
                        emitter.onError(new DefaultErrorBundle());
                    } else {
                        StockStatisticSingleResponse response = GsonHelper.toType(result, StockStatisticSingleResponse.class);
                        if (GeneralUtils.isNullOrZeroLength(response.status) || !response.status.equals("1")) {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        } else {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        }
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Creates a distribution store from the caller's bean. On success it emits the server's
     * message text rather than a data object, so the string a subscriber receives is whatever
     * message the reply carries.
     */
    @Override
    public Observable<String> createDistributionStore(final CreateStoreRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String result = requestFromApi(CREATE_DISTRIBUTION_STORE_URL, GsonHelper.toJson(requestBean));

                    // Only a null body fails here. An empty body goes on to parsing, where a null
                    // result ends in the catch.
                    if (null != result) {
                        BaseResponseEntity createStoreResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(createStoreResponse.status) && createStoreResponse.status.equals("1")) {
                            emitter.onNext(createStoreResponse.message);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(createStoreResponse.status, createStoreResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }


    /**
     * B2B建店开店
     */
    @Override
    public Observable<String> createB2bStore(final CreateStoreRequestBean requestBean) {
        // Creates a B2B store through CREATE_B2B_STORE_URL. Unlike createDistributionStore, it
        // parses into CreateStoreResponse and emits its data field.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String result = requestFromApi(CREATE_B2B_STORE_URL, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        CreateStoreResponse createStoreResponse = GsonHelper.toType(result, CreateStoreResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(createStoreResponse.status) && createStoreResponse.status.equals("1")) {
                            emitter.onNext(createStoreResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(createStoreResponse.status, createStoreResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads area codes from GET_AREA_CODE with the one-argument requestFromApi overload, so no
     * body is sent and the fields of requestBean are not included.
     */
    @Override
    public Observable<List<AreaInfo>> getAreaCode(final GetAreaCodeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<AreaInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AreaInfo>> emitter) throws Exception {
                try {
                    // The URL is fixed; any filtering by region has to happen in the caller or on
                    // the server.
                    String result = requestFromApi(GET_AREA_CODE);

                    if (null != result) {
                        AresCodeResponse areaCodeResponse = GsonHelper.toType(result, AresCodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(areaCodeResponse.status) && areaCodeResponse.status.equals("1")) {
                            emitter.onNext(areaCodeResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(areaCodeResponse.status, areaCodeResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads street names from GET_STREET_NAME without a body and emits a map from a String key to
     * a list of names, taken directly from the response data.
     */
    @Override
    public Observable<HashMap<String, List<String>>> getStreetName() {
        return Observable.create(new ObservableOnSubscribe<HashMap<String, List<String>>>() {
            @Override
            public void subscribe(ObservableEmitter<HashMap<String, List<String>>> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_STREET_NAME);

                    if (null != result) {
                        StreetInfoResponse streetInfoResponse = GsonHelper.toType(result, StreetInfoResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(streetInfoResponse.status) && streetInfoResponse.status.equals("1")) {
                            emitter.onNext(streetInfoResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(streetInfoResponse.status, streetInfoResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads the store's main categories from GET_STORE_MAIN_CATEGORY with a default
     * BaseRequestBean body. It emits the list as returned, with no filtering.
     */
    @Override
    public Observable<List<StoreMainCategoryResponse.MainCategory>> getMainCategory() {
        return Observable.create(new ObservableOnSubscribe<List<StoreMainCategoryResponse.MainCategory>>() {
            @Override
            public void subscribe(ObservableEmitter<List<StoreMainCategoryResponse.MainCategory>> emitter) throws Exception {
                try {
                    final String result = requestFromApi(GET_STORE_MAIN_CATEGORY, GsonHelper.toJson(new BaseRequestBean()));

                    if (null != result) {
                        StoreMainCategoryResponse getStoreMainCategoryResponse = GsonHelper.toType(result, StoreMainCategoryResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(getStoreMainCategoryResponse.status) && getStoreMainCategoryResponse.status.equals("1")) {
                            emitter.onNext(getStoreMainCategoryResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(getStoreMainCategoryResponse.status, getStoreMainCategoryResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads one page or filter of orders through GET_ORDER_LIST_URL, using the caller's
     * OrderListRequestBean, and emits the DataDTO wrapper rather than a bare list.
     */
    @Override
    public Observable<OrderListResponse.DataDTO> getAllOrder(final OrderListRequestBean orderListRequestBean) {
        return Observable.create(new ObservableOnSubscribe<OrderListResponse.DataDTO>() {
            @Override
            public void subscribe(ObservableEmitter<OrderListResponse.DataDTO> emitter) throws Exception {
                try {
                    final String result = requestFromApi(GET_ORDER_LIST_URL, GsonHelper.toJson(orderListRequestBean));

                    if (null != result) {
                        OrderListResponse orderListResponse = GsonHelper.toType(result, OrderListResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(orderListResponse.status) && orderListResponse.status.equals("1")) {
                            emitter.onNext(orderListResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(orderListResponse.status, orderListResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * B2B variant of getAllOrder. It has the same request bean and response class but calls
     * GET_ORDER_LIST_URL_B2B.
     */
    @Override
    public Observable<OrderListResponse.DataDTO> getAllB2BOrder(final OrderListRequestBean orderListRequestBean) {
        return Observable.create(new ObservableOnSubscribe<OrderListResponse.DataDTO>() {
            @Override
            public void subscribe(ObservableEmitter<OrderListResponse.DataDTO> emitter) throws Exception {
                try {
                    final String result = requestFromApi(GET_ORDER_LIST_URL_B2B, GsonHelper.toJson(orderListRequestBean));

                    if (null != result) {
                        OrderListResponse orderListResponse = GsonHelper.toType(result, OrderListResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(orderListResponse.status) && orderListResponse.status.equals("1")) {
                            emitter.onNext(orderListResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(orderListResponse.status, orderListResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads the customer list. The URL depends on the scene flag kept by GlobalManagerApp, and on
     * success the whole parsed CustomerListResponse is emitted, including its status and message,
     * not just the data.
     */
    @Override
    public Observable<CustomerListResponse> getCustomerListData(CustomerListRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<CustomerListResponse>() {
            @Override
            public void subscribe(ObservableEmitter<CustomerListResponse> emitter) throws Exception {
                try {
                    String url = "";
                    // When getB2BSceneChannel returns true, the market customer URL is used;
                    // otherwise the request goes to GET_B2B_CUSTOMER_LIST. The flag is read at
                    // subscription time, so changing it between creating and subscribing changes
                    // the URL.
                    if (GlobalManagerApp.getB2BSceneChannel()) {
                        url = GET_MARKET_CUSTOMER_LIST;
                    } else {
                        url = GET_B2B_CUSTOMER_LIST;
                    }
                    String result = requestFromApi(url, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        CustomerListResponse orderListResponse = GsonHelper.toType(result, CustomerListResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(orderListResponse.status) && orderListResponse.status.equals("1")) {
                            emitter.onNext(orderListResponse);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(orderListResponse.status, orderListResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads the child areas under parentCode. As in getCustomerListData, the scene flag picks
     * between the market and the D2P customer area URLs.
     */
    @Override
    public Observable<List<AreaInfo>> getCustomerAreaData(String parentCode) {
        return Observable.create(new ObservableOnSubscribe<List<AreaInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AreaInfo>> emitter) throws Exception {
                try {
                    String url = "";
                    if (GlobalManagerApp.getB2BSceneChannel()) {
                        // parentCode is appended directly, with no separator or encoding. A base
                        // ending in "=" followed by "110000" is sent as base plus "110000", and a
                        // null code is appended as the text "null".
                        url = GET_MARKET_CUSTOMER_AREA_LIST + parentCode;
                    } else {
                        url = GET_D2P_CUSTOMER_AREA_LIST + parentCode;
                    }

                    String result = requestFromApi(url);
                    if (null != result) {
                        AresCodeResponse areaCodeResponse = GsonHelper.toType(result, AresCodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(areaCodeResponse.status) && areaCodeResponse.status.equals("1")) {
                            emitter.onNext(areaCodeResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(areaCodeResponse.status, areaCodeResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads customer tags. The list sits two levels deep at data.data, and both levels must be
     * non-null for the call to count as a success.
     */
    @Override
    public Observable<List<CustomerTagDataItem>> getCustomerTagListData(CustomerTagRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<CustomerTagDataItem>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CustomerTagDataItem>> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_CUSTOMER_TAG, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        CustomerTagResponse customerTagResponse = GsonHelper.toType(result, CustomerTagResponse.class);
                        // A status "1" reply whose inner list is null still fails, carrying status
                        // "1" and the server message. Because of this check, onNext never receives
                        // null on this path.
                        if (GeneralUtils.isNotNullOrZeroLength(customerTagResponse.status) && customerTagResponse.status.equals("1")
                                && GeneralUtils.isNotNull(customerTagResponse.data) && customerTagResponse.data.data != null) {
                            emitter.onNext(customerTagResponse.data.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(customerTagResponse.status, customerTagResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads customer levels for one seller shop. The sellerShopId is appended to the URL, and the
     * same bean is also sent as the body.
     */
    @Override
    public Observable<List<CustomerLevelItemBean>> getCustomerLevelListData(CustomerLevelRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<CustomerLevelItemBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CustomerLevelItemBean>> emitter) throws Exception {
                try {
                    // With sellerShopId "42" the request goes to GET_CUSTOMER_LEVEL followed
                    // directly by "42"; any separator must already be part of the constant.
                    String result = requestFromApi(GET_CUSTOMER_LEVEL + requestBean.sellerShopId, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        CustomerLevelResponse customerTagResponse = GsonHelper.toType(result, CustomerLevelResponse.class);
                        // Requires a list that is not empty. A status "1" reply with an empty
                        // level list is reported as an error carrying status "1", so callers must
                        // treat that error as "no levels".
                        if (GeneralUtils.isNotNullOrZeroLength(customerTagResponse.status) && customerTagResponse.status.equals("1")
                                && GeneralUtils.isNotNullOrZeroSize(customerTagResponse.data)) {
                            emitter.onNext(customerTagResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(customerTagResponse.status, customerTagResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Order totals for the filters in OrderListRequestBean from GET_ORDER_LIST_STATISTICS_URL. It
     * emits the StatisticsBean held in AllOrderStatisticResponse.data.
     */
    @Override
    public Observable<StatisticsBean> getOrderStatistics(OrderListRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<StatisticsBean>() {
            @Override
            public void subscribe(ObservableEmitter<StatisticsBean> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_ORDER_LIST_STATISTICS_URL, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        AllOrderStatisticResponse orderStatisticsResponse = GsonHelper.toType(result, AllOrderStatisticResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(orderStatisticsResponse.status) && orderStatisticsResponse.status.equals("1")) {
                            emitter.onNext(orderStatisticsResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(orderStatisticsResponse.status, orderStatisticsResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Market-side counterpart of getOrderStatistics. It has the same bean and parsing, with
     * GET_MARKET_ORDER_STATISTICS_URL as the target.
     */
    @Override
    public Observable<StatisticsBean> getB2BOrderStatistics(OrderListRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<StatisticsBean>() {
            @Override
            public void subscribe(ObservableEmitter<StatisticsBean> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_MARKET_ORDER_STATISTICS_URL, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        AllOrderStatisticResponse orderStatisticsResponse = GsonHelper.toType(result, AllOrderStatisticResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(orderStatisticsResponse.status) && orderStatisticsResponse.status.equals("1")) {
                            emitter.onNext(orderStatisticsResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(orderStatisticsResponse.status, orderStatisticsResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Deletes customers as described by the request bean and emits the DelCustomerDataBean from
     * the reply, which the caller can inspect for the outcome.
     */
    @Override
    public Observable<DelCustomerDataBean> delCustomer(DelCustomerRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<DelCustomerDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<DelCustomerDataBean> emitter) throws Exception {
                try {
                    String result = requestFromApi(DEL_CUSTOMER_URL, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        DelCustomerResponse delCustomerResponse = GsonHelper.toType(result, DelCustomerResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(delCustomerResponse.status) && delCustomerResponse.status.equals("1")) {
                            emitter.onNext(delCustomerResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(delCustomerResponse.status, delCustomerResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Locks or unlocks a customer with one method. The isLock flag picks the URL, the whole bean
     * goes in the body, and success emits true.
     */
    @Override
    public Observable<Boolean> lockCustomer(LockCustomerRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String requestUrl;
                    // A true isLock sends the request to the unlock URL and false sends it to the
                    // lock URL. For example, a bean with isLock = true posts to
                    // UNLOCK__CUSTOMER_URL.
                    if (requestBean.isLock) {
                        requestUrl = UNLOCK__CUSTOMER_URL;
                    } else {
                        requestUrl = LOCK_CUSTOMER_URL;
                    }

                    String result = requestFromApi(requestUrl, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity lockCustomerResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(lockCustomerResponse.status) && lockCustomerResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(lockCustomerResponse.status, lockCustomerResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads a customer's coupons from QUERY_COUPON_LIST and emits only data.dataList. The data
     * object must be non-null for the call to succeed.
     */
    @Override
    public Observable<List<CustomerCouponItemBean>> getCustomerCouponList(CustomerCouponListRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<CustomerCouponItemBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<CustomerCouponItemBean>> emitter) throws Exception {
                try {
                    String result = requestFromApi(QUERY_COUPON_LIST, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        CustomerCouponListResponse customerCouponListResponse = GsonHelper.toType(result, CustomerCouponListResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(customerCouponListResponse.status) && customerCouponListResponse.status.equals("1")
                                && GeneralUtils.isNotNull(customerCouponListResponse.data)) {
                            // dataList itself is not checked. A null list reaches onNext, where
                            // RxJava 2's create emitter turns it into a NullPointerException
                            // error.
                            emitter.onNext(customerCouponListResponse.data.dataList);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(customerCouponListResponse.status, customerCouponListResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Sends a coupon to customers. It parses only the base status and emits true on status "1".
     */
    @Override
    public Observable<Boolean> sendCustomerCoupon(SendCouponRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String result = requestFromApi(SEND_COUPON_URL, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity sendCouponResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(sendCouponResponse.status) && sendCouponResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(sendCouponResponse.status, sendCouponResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads the payment types for one sale site. The site id is part of the URL path, and no body
     * is sent.
     */
    @Override
    public Observable<List<PayTypeBean>> getPayTypeList(String saleSiteTid) {
        return Observable.create(new ObservableOnSubscribe<List<PayTypeBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<PayTypeBean>> emitter) throws Exception {
                try {
                    // A slash is inserted between the constant and the id, so saleSiteTid "88"
                    // produces GET_PAY_TYPE_LIST + "/88".
                    String result = requestFromApi(GET_PAY_TYPE_LIST + "/" + saleSiteTid);
                    if (null != result) {
                        PayTypeListResponse payTypeListResponse = GsonHelper.toType(result, PayTypeListResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(payTypeListResponse.status) && payTypeListResponse.status.equals("1")) {
                            emitter.onNext(payTypeListResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(payTypeListResponse.status, payTypeListResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Requests a payment QR code and emits only its codeUrl. The code URL sits inside the data
     * field and needs a second parse.
     */
    @Override
    public Observable<String> getPayOnlineQrCode(PayOnlineQrCodeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String result = requestFromApi(PAY_ONLINE_QRCODE, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        PayOnlineQrcodeResponse payOnlineQrcodeResponse = GsonHelper.toType(result, PayOnlineQrcodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(payOnlineQrcodeResponse.status) && payOnlineQrcodeResponse.status.equals("1")) {
                            // The data field is parsed again with GsonHelper into QrCodeData. If
                            // that parse yields null, reading codeUrl throws and the catch reports
                            // the generic error.
                            QrCodeData qrCodeData = GsonHelper.toType(payOnlineQrcodeResponse.data, QrCodeData.class);
                            emitter.onNext(qrCodeData.codeUrl);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(payOnlineQrcodeResponse.status, payOnlineQrcodeResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * 通用二维码生成接口, 创建二维码
     */
    @Override
    public Observable<String> getQrCodeGenerate(QrCodeGenerateRequestBean requestBean) {
        // General QR code creation through COMMON_QRCODE_GENERATE. Unlike getPayOnlineQrCode, the
        // data field is emitted directly without a second parse.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String result = requestFromApi(COMMON_QRCODE_GENERATE, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        QrcodeGenerateResponse qrcodeGenerate = GsonHelper.toType(result, QrcodeGenerateResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(qrcodeGenerate.status) && qrcodeGenerate.status.equals("1")) {
                            emitter.onNext(qrcodeGenerate.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(qrcodeGenerate.status, qrcodeGenerate.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }


    /**
     * Loads an online payment order's details. The order id forms part of the URL, and no body is
     * sent.
     */
    @Override
    public Observable<PayOnlineOrderInfoResponse.DataDTO> getPayOnlineOrderInfo(String orderId) {
        return Observable.create(new ObservableOnSubscribe<PayOnlineOrderInfoResponse.DataDTO>() {
            @Override
            public void subscribe(ObservableEmitter<PayOnlineOrderInfoResponse.DataDTO> emitter) throws Exception {
                try {
                    // orderId is appended directly, with no separator added here, so the constant
                    // must end where the id begins.
                    String requestUrl = PAY_ONLINE_ORDER_INFO + orderId;
                    String result = requestFromApi(requestUrl);
                    if (null != result) {
                        PayOnlineOrderInfoResponse payOnlineOrderInfoResponse = GsonHelper.toType(result, PayOnlineOrderInfoResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(payOnlineOrderInfoResponse.status) && payOnlineOrderInfoResponse.status.equals("1")) {
                            emitter.onNext(payOnlineOrderInfoResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(payOnlineOrderInfoResponse.status, payOnlineOrderInfoResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }


    /**
     * Applies tags to several customers at once and emits true when the base status is "1".
     */
    @Override
    public Observable<Boolean> setCustomerTag(CustomerBatchSetTagsRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String result = requestFromApi(SET_CUSTOMER_TAG_URL, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity customerTagResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(customerTagResponse.status) && customerTagResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(customerTagResponse.status, customerTagResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Records a market sign-off. The URL starts as MARKET_SIGN and is replaced when the B2B scene
     * flag is set; the same bean is sent in both cases.
     */
    @Override
    public Observable<Boolean> marketSign(SignRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String url = MARKET_SIGN;
                    // In the B2B scene the order tid is appended to B2B_MARKET_SIGN, so for tid
                    // "T1" the request goes to B2B_MARKET_SIGN + "T1".
                    if (GlobalManagerApp.getB2BSceneChannel()) {
                        url = B2B_MARKET_SIGN + requestBean.tid;
                    }
                    String result = requestFromApi(url, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity marketSignResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(marketSignResponse.status) && marketSignResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(marketSignResponse.status, marketSignResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Cancels an order through CANCEL_ORDER with the serialized SignRequestBean and emits true on
     * status "1".
     */
    @Override
    public Observable<Boolean> cancelOrder(SignRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String result = requestFromApi(CANCEL_ORDER, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity cancelOrderResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(cancelOrderResponse.status) && cancelOrderResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(cancelOrderResponse.status, cancelOrderResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * B2B cancellation. The tid is appended to CANCEL_B2B_ORDER and the full bean is still sent as
     * the body.
     */
    @Override
    public Observable<Boolean> cancelB2BOrder(SignRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String url = CANCEL_B2B_ORDER + requestBean.tid;
                    String result = requestFromApi(url, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity cancelOrderResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(cancelOrderResponse.status) && cancelOrderResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(cancelOrderResponse.status, cancelOrderResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Approves one or several orders. A new AuditRequestBean is filled from the arguments,
     * serialized and sent to AUDIT_ORDER, and success emits true.
     */
    @Override
    public Observable<Boolean> auditOrder(String tid, List<String> tids, String shopId, String marketId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    AuditRequestBean auditRequestBean = new AuditRequestBean();
                    auditRequestBean.tid = tid;
                    auditRequestBean.tids = tids;
                    // The shopId argument is sent as sellerUserId, and marketId is not set on this
                    // path. Both tid and tids are copied as given, so either may be null.
                    auditRequestBean.sellerUserId = shopId;

                    String result = requestFromApi(AUDIT_ORDER, GsonHelper.toJson(auditRequestBean));
                    if (null != result) {
                        BaseResponseEntity auditOrderResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(auditOrderResponse.status) && auditOrderResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(auditOrderResponse.status, auditOrderResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * B2B approval. It fills tid, tids and marketId, but not sellerUserId, and sends them to
     * AUDIT_ORDER_B2B.
     */
    @Override
    public Observable<Boolean> auditOrderB2B(String tid, List<String> tids, String sellerId, String marketId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    AuditRequestBean auditRequestBean = new AuditRequestBean();
                    auditRequestBean.tid = tid;
                    auditRequestBean.tids = tids;
                    // The B2B bean carries marketId instead of a seller id, which is the only
                    // difference in the body from auditOrder.
                    auditRequestBean.marketId = marketId;

                    String url = AUDIT_ORDER_B2B;
                    String result = requestFromApi(url, GsonHelper.toJson(auditRequestBean));
                    if (null != result) {
                        BaseResponseEntity auditOrderResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(auditOrderResponse.status) && auditOrderResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(auditOrderResponse.status, auditOrderResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });

    }

    /**
     * Loads one order's details from GET_ORDER_DETAIL_URL. A status "1" reply with null data is
     * still reported as an error.
     */
    @Override
    public Observable<OrderBean> getOrderDetail(SignRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<OrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<OrderBean> emitter) throws Exception {
                try {
                    String url = GET_ORDER_DETAIL_URL;
                    String result = requestFromApi(url, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        OrderDetailResponse orderDetailResponse = GsonHelper.toType(result, OrderDetailResponse.class);
                        // The isNotNull check on data means onNext never receives null here; a
                        // missing order becomes an error carrying the server status.
                        if (GeneralUtils.isNotNullOrZeroLength(orderDetailResponse.status) && orderDetailResponse.status.equals("1") && GeneralUtils.isNotNull(orderDetailResponse.data)) {
                            emitter.onNext(orderDetailResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(orderDetailResponse.status, orderDetailResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Same as getOrderDetail except that it calls GET_B2B_ORDER_DETAIL_URL.
     */
    @Override
    public Observable<OrderBean> getB2BOrderDetail(SignRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<OrderBean>() {
            @Override
            public void subscribe(ObservableEmitter<OrderBean> emitter) throws Exception {
                try {
                    String url = GET_B2B_ORDER_DETAIL_URL;
                    String result = requestFromApi(url, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        OrderDetailResponse orderDetailResponse = GsonHelper.toType(result, OrderDetailResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(orderDetailResponse.status) && orderDetailResponse.status.equals("1") && GeneralUtils.isNotNull(orderDetailResponse.data)) {
                            emitter.onNext(orderDetailResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(orderDetailResponse.status, orderDetailResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads message channels, then makes one extra request per channel to fill in its unread count
     * before emitting the list. Channels are handled in order and only one request is in flight at
     * a time, so the time taken grows with the number of channels.
     */
    @Override
    public Observable<List<MessageChannelItemBean>> getMessageChannel(MessageRequestBean messageRequestBean) {
        return Observable.create(new ObservableOnSubscribe<List<MessageChannelItemBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<MessageChannelItemBean>> emitter) throws Exception {
                try {
                    // The query string is built by plain concatenation without URL encoding; a
                    // null field shows up as the text "null", for example "shopId=null".
                    String url = GET_MESSAGE_CHANNEL_URL + "shopId=" + messageRequestBean.shopId + "&qmId=" + messageRequestBean.qmId + "&size=" + messageRequestBean.size + "&types=" + messageRequestBean.types + "&page=" + messageRequestBean.page;
                    String result = requestFromApi(url);
                    if (null != result) {
                        MessageChannelListResponse messageChannelListResponse = GsonHelper.toType(result, MessageChannelListResponse.class);
                        // This method does not check a status field. Any non-null parse result
                        // counts as success, and a null content list is passed on to onNext
                        // unchanged.
                        if (GeneralUtils.isNotNull(messageChannelListResponse)) {
                            if (GeneralUtils.isNotNullOrZeroSize(messageChannelListResponse.content)) {
                                // An empty or null channel list skips the loop, and the list is
                                // emitted as received.
                                for (MessageChannelItemBean tempChannel : messageChannelListResponse.content) {
                                    // Each channel gets its own URL. The current time in
                                    // milliseconds is added as _t, so two calls for the same
                                    // channel differ in that parameter.
                                    url = GET_CHANNEL_NO_READ_MESSAGE_COUNT + tempChannel.channelId + "&_t=" + (new Date().getTime());
                                    String result2 = requestFromApi(url);
                                    if (null != result2) {
                                        UnReadMessageResponse unReadMessageResponse = GsonHelper.toType(result2, UnReadMessageResponse.class);
                                        // The count is copied only when the summary map holds an
                                        // entry for this channelId. Otherwise, including when the
                                        // second reply is null, the channel keeps the
                                        // unreadMessageNum it was parsed with.
                                        if (GeneralUtils.isNotNull(unReadMessageResponse) &&
                                                GeneralUtils.isNotNull(unReadMessageResponse.summaryMap) &&
                                                GeneralUtils.isNotNullOrZeroSize(unReadMessageResponse.summaryMap.values())
                                                && unReadMessageResponse.summaryMap.get(tempChannel.channelId) != null) {
                                            // requireNonNull passes here because the condition
                                            // above has already confirmed that the map entry is
                                            // non-null.
                                            tempChannel.unreadMessageNum = Objects.requireNonNull(unReadMessageResponse.summaryMap.get(tempChannel.channelId)).unreadMessageNum;
                                        }
                                    }
                                }
                            }
                            // The same list objects that were updated in the loop are emitted, so
                            // the unread counts are already filled in when subscribers receive
                            // them.
                            emitter.onNext(messageChannelListResponse.content);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle());
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Resolves a message into a target described by MessageToUrlDataBean through MESSAGE_TO_URL,
     * and requires non-null data to succeed.
     */
    @Override
    public Observable<MessageToUrlDataBean> getMessageToUrlString(MessageToUrlRequestBean messageToUrlRequestBean) {
        return Observable.create(new ObservableOnSubscribe<MessageToUrlDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<MessageToUrlDataBean> emitter) throws Exception {
                try {
                    String url = MESSAGE_TO_URL;
                    String result = requestFromApi(url, GsonHelper.toJson(messageToUrlRequestBean));
                    if (null != result) {
                        MessageToUrlResponse gotMessageToUrlResponse = GsonHelper.toType(result, MessageToUrlResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(gotMessageToUrlResponse.status) && gotMessageToUrlResponse.status.equals("1") && GeneralUtils.isNotNull(gotMessageToUrlResponse.data)) {
                            emitter.onNext(gotMessageToUrlResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(gotMessageToUrlResponse.status, gotMessageToUrlResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads one page of messages for the given channel ids using a GET-style URL with query
     * parameters and no body.
     */
    @Override
    public Observable<List<ChannelMessageItemBean>> getChannelMessageList(ChannelMessageListRequestBean channelMessageListRequestBean) {
        return Observable.create(new ObservableOnSubscribe<List<ChannelMessageItemBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ChannelMessageItemBean>> emitter) throws Exception {
                try {
                    // As in getMessageChannel, the values are joined without encoding. The
                    // channelIds field is added through string concatenation, so its text form is
                    // what gets sent.
                    String url = GET_CHANNEL_MESSAGE_LIST_URL + "direction=" + channelMessageListRequestBean.direction + "&size=" + channelMessageListRequestBean.size + "&channelIds=" + channelMessageListRequestBean.channelIds + "&page=" + channelMessageListRequestBean.page;
                    String result = requestFromApi(url);
                    if (null != result) {
                        ChannelMessageListResponse gotChannelMessageListResponse = GsonHelper.toType(result, ChannelMessageListResponse.class);
                        // No status is checked. Only a null parse result fails, and the content
                        // list is emitted even if it is null, which RxJava 2 turns into a
                        // NullPointerException error.
                        if (GeneralUtils.isNotNull(gotChannelMessageListResponse)) {
                            emitter.onNext(gotChannelMessageListResponse.content);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle());
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Looks up a task by trade number through QUERY_TASK_BY_TRADE_NO and emits GetTaskData when
     * the status is "1" and data is present.
     */
    @Override
    public Observable<GetTaskData> getTaskByTradeNo(GetTaskRequestBean bean) {
        return Observable.create(new ObservableOnSubscribe<GetTaskData>() {
            @Override
            public void subscribe(ObservableEmitter<GetTaskData> emitter) throws Exception {
                try {
                    String result = requestFromApi(QUERY_TASK_BY_TRADE_NO, GsonHelper.toJson(bean));
                    if (null != result) {
                        GetTaskResponse gotChannelMessageListResponse = GsonHelper.toType(result, GetTaskResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(gotChannelMessageListResponse.status) && gotChannelMessageListResponse.status.equals("1")
                                && GeneralUtils.isNotNull(gotChannelMessageListResponse.data)) {
                            emitter.onNext(gotChannelMessageListResponse.data);
                            emitter.onComplete();
                        } else {
                            // This failure path drops the server status and message and reports
                            // the generic bundle, so callers cannot show the server's reason for
                            // this call.
                            emitter.onError(new DefaultErrorBundle());
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Marks an order as delivered. Success emits true.
     */
    @Override
    public Observable<Boolean> orderDeliver(OrderDeliverRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String url = ORDER_DELIVER_URL;
                    String result = requestFromApi(url, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity orderDeliverResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(orderDeliverResponse.status) && orderDeliverResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            // As in getTaskByTradeNo, a status other than "1" produces the generic
                            // error without the server status or message.
                            emitter.onError(new DefaultErrorBundle());
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Uploads one image file by local path and emits the list of Strings from the reply data,
     * which must be non-null for success.
     */
    @Override
    public Observable<List<String>> uploadPic(UploadPicRequestBean uploadPicRequesBean) {
        return Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                try {
                    // The upload uses requestImageFileFromApi with the path field, not a JSON
                    // body. A null path is passed through to that helper unchanged.
                    String result = requestImageFileFromApi(UPLOAD_PIC_URL, uploadPicRequesBean.path);
                    if (null != result) {
                        UploadPicResponse gotUploadPicResponse = GsonHelper.toType(result, UploadPicResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(gotUploadPicResponse.status) && gotUploadPicResponse.status.equals("1") && GeneralUtils.isNotNull(gotUploadPicResponse.data)) {
                            emitter.onNext(gotUploadPicResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(gotUploadPicResponse.status, gotUploadPicResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads the current session user from GET_COMMON_SESSIONUSER without a body. It succeeds only
     * on status "1" with non-null data.
     */
    @Override
    public Observable<SessionUserResponse.DataDTO> getSessionUser() {
        return Observable.create(new ObservableOnSubscribe<SessionUserResponse.DataDTO>() {
            @Override
            public void subscribe(ObservableEmitter<SessionUserResponse.DataDTO> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_COMMON_SESSIONUSER);
                    if (result != null) {
                        SessionUserResponse response = GsonHelper.toType(result, SessionUserResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1") && GeneralUtils.isNotNull(response.data)) {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Lists the available warehouses. Each WareHouseBean can supply the warehouseId that
     * queryUpcomingTransport, queryUpcomingStock and getMergeUpComingData use.
     */
    @Override
    public Observable<List<WareHouseBean>> getWarehouseList() {
        return Observable.create(new ObservableOnSubscribe<List<WareHouseBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WareHouseBean>> emitter) throws Exception {
                try {
                    String result = requestFromApi(LIST_WAREHOUSES, GsonHelper.toJson(new BaseRequestBean()));
                    if (result != null) {
                        WareHouseResponse response = GsonHelper.toType(result, WareHouseResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1") && GeneralUtils.isNotNull(response.data)) {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Checks a team switch flag through IS_TEAM_SWITCH_ON with a default BaseRequestBean body; the
     * sellerUserId argument is not put into the request.
     */
    @Override
    public Observable<Boolean> getTeamSwitchOn(String sellerUserId) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String result = requestFromApi(IS_TEAM_SWITCH_ON, GsonHelper.toJson(new BaseRequestBean()));
                    if (result != null) {
                        TeamSwitchOnResponse response = GsonHelper.toType(result, TeamSwitchOnResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1") && GeneralUtils.isNotNull(response.data)) {
                            // data must be non-null to get here, so the emitted Boolean is exactly
                            // what the server sent.
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads customer managers for the filters in the bean and emits CustomerManagerData when the
     * status is "1" and data is present.
     */
    @Override
    public Observable<CustomerManagerData> getManagerList(CustomerManagerRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<CustomerManagerData>() {
            @Override
            public void subscribe(ObservableEmitter<CustomerManagerData> emitter) throws Exception {
                try {
                    String result = requestFromApi(QUERY_MANAGER, GsonHelper.toJson(requestBean));

                    if (null != result) {
                        CustomerManagerResponse customerManagerResponse = GsonHelper.toType(result, CustomerManagerResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(customerManagerResponse.status)
                                && customerManagerResponse.status.equals("1")
                                && GeneralUtils.isNotNull(customerManagerResponse.data)) {
                            emitter.onNext(customerManagerResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(customerManagerResponse.status, customerManagerResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }


    /**
     * Requests a mini-program code through WECHAT_MINI_PROGRAM_CODE. Only the base status is read,
     * so the subscriber receives true and none of the reply's payload.
     */
    @Override
    public Observable<Boolean> getWechatMiniProgramCode(WebchatMiniCodeRequest requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String response = requestFromApi(WECHAT_MINI_PROGRAM_CODE, GsonHelper.toJson(requestBean));
                    if (null != response) {
                        BaseResponseEntity apiResultData = GsonHelper.toType(response, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(apiResultData.status) && apiResultData.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(apiResultData.status, apiResultData.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Sends the map report in ReportMapRequestBean to MAP_REPORT and emits true on status "1".
     */
    @Override
    public Observable<Boolean> reportMap(ReportMapRequestBean reportMapRequestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String response = requestFromApi(MAP_REPORT, GsonHelper.toJson(reportMapRequestBean));
                    if (null != response) {
                        BaseResponseEntity apiResultData = GsonHelper.toType(response, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(apiResultData.status) && apiResultData.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(apiResultData.status, apiResultData.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Runs a customer check from the request bean and emits CheckCustomerDataBean. Null data
     * counts as a failure even when the status is "1".
     */
    @Override
    public Observable<CheckCustomerDataBean> getCheckCustomerData(CheckCustomerRequestBean checkCustomerRequestBean) {
        return Observable.create(new ObservableOnSubscribe<CheckCustomerDataBean>() {
            @Override
            public void subscribe(ObservableEmitter<CheckCustomerDataBean> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_CHECK_CUSTOMER, GsonHelper.toJson(checkCustomerRequestBean));
                    if (null != result) {
                        CheckCustomerResponse checkCustomerResponse = GsonHelper.toType(result, CheckCustomerResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(checkCustomerResponse.status) && checkCustomerResponse.status.equals("1")
                                && GeneralUtils.isNotNull(checkCustomerResponse.data)) {
                            emitter.onNext(checkCustomerResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(checkCustomerResponse.status, checkCustomerResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Saves a customer remark through EDIT_CUSTOMER_REMARK and emits true on status "1".
     */
    @Override
    public Observable<Boolean> editCustomerRemark(EditCustomerRemarkRequestBean editCustomerRemarkRequestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String response = requestFromApi(EDIT_CUSTOMER_REMARK, GsonHelper.toJson(editCustomerRemarkRequestBean));
                    if (null != response) {
                        BaseResponseEntity apiResultData = GsonHelper.toType(response, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(apiResultData.status) && apiResultData.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(apiResultData.status, apiResultData.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Loads order tab data from GET_ORDER_TAB_URL. data is emitted without a null check, so a
     * missing value becomes a NullPointerException error from the emitter.
     */
    @Override
    public Observable<OrderTabBean> getOrderTab(OrderTabRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<OrderTabBean>() {
            @Override
            public void subscribe(ObservableEmitter<OrderTabBean> emitter) throws Exception {
                try {
                    String response = requestFromApi(GET_ORDER_TAB_URL, GsonHelper.toJson(requestBean));
                    if (null != response) {
                        OrderTabResponse apiResultData = GsonHelper.toType(response, OrderTabResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(apiResultData.status) && apiResultData.status.equals("1")) {
                            emitter.onNext(apiResultData.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(apiResultData.status, apiResultData.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Builds the workspace to-do tabs from up to four sequential statistics requests. Each one
     * produces an UpComingVpBean with three titles and three values. A failed or missing reply
     * fills that tab with "-" instead of failing the whole call; only an exception fails it.
     */
    @Override
    public Observable<List<UpComingVpBean>> getMergeUpComingData(WorkSpaceDealDataRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<UpComingVpBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<UpComingVpBean>> emitter) throws Exception {
                try {
                    // The list is filled in order and emitted once at the end, so subscribers get
                    // either two tabs (index 0 and 1) or four tabs (index 0 to 3) in a single
                    // onNext.
                    List<UpComingVpBean> upComingDataList = new ArrayList<>();
                    String result = "";

                    //销售
                    UpComingVpBean tab1Data1 = new UpComingVpBean();
                    // Sales tab: same endpoint as queryUpcomingOrderStatistics. Its audit, deliver
                    // and after-audit counts fill tabContent0 to tabContent2 in that order.
                    result = requestFromApi(ORDER_STATISTICS_URL, GsonHelper.toJson(new BaseRequestBean()));
                    if (!GeneralUtils.isNullOrZeroLength(result)) {
                        OrderStatisticResponse orderStatisticResponse = GsonHelper.toType(result, OrderStatisticResponse.class);
                        // Each part of the condition is checked separately, including a null parse
                        // result. A reply with {"status":"0"} or with no data therefore ends in
                        // the "-" branch instead of throwing.
                        if (orderStatisticResponse != null && !GeneralUtils.isNullOrZeroLength(orderStatisticResponse.status) && orderStatisticResponse.status.equals("1") && orderStatisticResponse.data != null) {
                            // Each count is passed through GeneralUtils.getFilterText with "-" as
                            // the second argument, the same text the failure branches use.
                            tab1Data1.tabContent0 = GeneralUtils.getFilterText(orderStatisticResponse.data.auditCount, "-");
                            tab1Data1.tabContent1 = GeneralUtils.getFilterText(orderStatisticResponse.data.deliverCount, "-");
                            tab1Data1.tabContent2 = GeneralUtils.getFilterText(orderStatisticResponse.data.afterAuditCount, "-");
                        } else {
                            // A reply that parsed but failed gives all three cells of this tab the
                            // text "-".
                            tab1Data1.tabContent0 = "-";
                            tab1Data1.tabContent1 = "-";
                            tab1Data1.tabContent2 = "-";
                        }
                    } else {
                        tab1Data1.tabContent0 = "-";
                        tab1Data1.tabContent1 = "-";
                        tab1Data1.tabContent2 = "-";
                    }
                    // The titles are fixed strings set whatever the request returned, so a failed
                    // tab still shows its headings over "-" values. Title 1 is assigned before
                    // title 0 here; the order has no effect.
                    tab1Data1.tabTitle1 = "待发货销售";
                    tab1Data1.tabTitle0 = "待审核销售";
                    tab1Data1.tabTitle2 = "待审核退货";
                    // index records the tab's position and matches its place in the list: sales 0,
                    // purchase 1, logistics 2, stock 3.
                    tab1Data1.index = 0;
                    upComingDataList.add(tab1Data1);

                    //采購
                    result = requestFromApi(PURCHASE_STATISTIC_URL, GsonHelper.toJson(new BaseRequestBean()));
                    // Purchase tab: the request has already been sent on the line above before
                    // this bean is created. The unpaid, undelivered and unreceived counts fill the
                    // three cells.
                    UpComingVpBean tab1Data2 = new UpComingVpBean();
                    if (!GeneralUtils.isNullOrZeroLength(result)) {
                        PurchaseStatisticResponse purchaseStatisticResponse = GsonHelper.toType(result, PurchaseStatisticResponse.class);
                        if (purchaseStatisticResponse != null && !GeneralUtils.isNullOrZeroLength(purchaseStatisticResponse.status) && purchaseStatisticResponse.status.equals("1") && purchaseStatisticResponse.data != null) {
                            tab1Data2.tabContent0 = GeneralUtils.getFilterText(purchaseStatisticResponse.data.unpayCount, "-");
                            tab1Data2.tabContent1 = GeneralUtils.getFilterText(purchaseStatisticResponse.data.unDeliverCount, "-");
                            tab1Data2.tabContent2 = GeneralUtils.getFilterText(purchaseStatisticResponse.data.unReceiveCount, "-");
                        } else {
                            tab1Data2.tabContent0 = "-";
                            tab1Data2.tabContent1 = "-";
                            tab1Data2.tabContent2 = "-";
                        }
                    } else {
                        tab1Data2.tabContent0 = "-";
                        tab1Data2.tabContent1 = "-";
                        tab1Data2.tabContent2 = "-";
                    }
                    tab1Data2.tabTitle0 = "待支付";
                    tab1Data2.tabTitle1 = "待发货";
                    tab1Data2.tabTitle2 = "待收货";
                    tab1Data2.index = 1;

                    upComingDataList.add(tab1Data2);

                    //物流
                    if (!GeneralUtils.isNullOrZeroLength(requestBean.warehouseId)) {
                        // The logistics and stock tabs are added only when the request carries a
                        // warehouseId that is not empty. Without one, no requests are made to
                        // TRANSPORT_HOME_URL or STOCK_STATISTICS_URL.
                        UpComingVpBean tab1Data3 = new UpComingVpBean();
                        UpcomingStockRequestBean requestBean1 = new UpcomingStockRequestBean();
                        requestBean1.warehouseId = requestBean.warehouseId;
                        // A fresh UpcomingStockRequestBean carries only the warehouseId. The to-do
                        // task, rejected and signed counts fill the logistics cells.
                        result = requestFromApi(TRANSPORT_HOME_URL, GsonHelper.toJson(requestBean1));
                        if (!GeneralUtils.isNullOrZeroLength(result)) {
                            TransportStatisticResponse transportStatisticResponse = GsonHelper.toType(result, TransportStatisticResponse.class);
                            if (transportStatisticResponse != null && !GeneralUtils.isNullOrZeroLength(transportStatisticResponse.status) && transportStatisticResponse.status.equals("1") && transportStatisticResponse.data != null) {
                                tab1Data3.tabContent0 = GeneralUtils.getFilterText(transportStatisticResponse.data.todoTaskCount, "-");
                                tab1Data3.tabContent1 = GeneralUtils.getFilterText(transportStatisticResponse.data.rejectedCount, "-");
                                tab1Data3.tabContent2 = GeneralUtils.getFilterText(transportStatisticResponse.data.signedCount, "-");
                            } else {
                                tab1Data3.tabContent0 = "-";
                                tab1Data3.tabContent1 = "-";
                                tab1Data3.tabContent2 = "-";
                            }
                        } else {
                            tab1Data3.tabContent0 = "-";
                            tab1Data3.tabContent1 = "-";
                            tab1Data3.tabContent2 = "-";
                        }
                        tab1Data3.tabTitle0 = "待配送";
                        tab1Data3.tabTitle1 = "拒签单数";
                        tab1Data3.tabTitle2 = "已签收";
                        tab1Data3.index = 2;

                        upComingDataList.add(tab1Data3);


                        //库存
                        UpComingVpBean tab1Data4 = new UpComingVpBean();
                        // Stock tab: a second bean with the same warehouseId goes to
                        // STOCK_STATISTICS_URL. Pending outbound, pending receive and stock
                        // warning counts fill the cells.
                        UpcomingStockRequestBean requestBean2 = new UpcomingStockRequestBean();
                        requestBean2.warehouseId = requestBean.warehouseId;
                        result = requestFromApi(STOCK_STATISTICS_URL, GsonHelper.toJson(requestBean2));
                        if (!GeneralUtils.isNullOrZeroLength(result)) {
                            StockStatisticSingleResponse stockStatisticResponse = GsonHelper.toType(result, StockStatisticSingleResponse.class);
                            if (stockStatisticResponse != null && !GeneralUtils.isNullOrZeroLength(stockStatisticResponse.status) && stockStatisticResponse.status.equals("1") && stockStatisticResponse.data != null) {
                                tab1Data4.tabContent0 = GeneralUtils.getFilterText(stockStatisticResponse.data.todoOutBoundedCount, "-");
                                tab1Data4.tabContent1 = GeneralUtils.getFilterText(stockStatisticResponse.data.todoReceiveCount, "-");
                                tab1Data4.tabContent2 = GeneralUtils.getFilterText(stockStatisticResponse.data.stockWarningCount, "-");
                            } else {
                                tab1Data4.tabContent0 = "-";
                                tab1Data4.tabContent1 = "-";
                                tab1Data4.tabContent2 = "-";
                            }
                        } else {
                            tab1Data4.tabContent0 = "-";
                            tab1Data4.tabContent1 = "-";
                            tab1Data4.tabContent2 = "-";
                        }
                        tab1Data4.tabTitle0 = "待出库";
                        tab1Data4.tabTitle1 = "待入库";
                        tab1Data4.tabTitle2 = "库存预警";
                        tab1Data4.index = 3;

                        upComingDataList.add(tab1Data4);
                    }

                    // Reached whenever no exception was thrown, even if every request failed. In
                    // that case each tab still appears with "-" in all three cells.
                    emitter.onNext(upComingDataList);
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads receipt records. The enum in the bean chooses between the cash receipt list and the
     * refund receipt list, and the inner data.data list is emitted.
     */
    @Override
    public Observable<List<OrderReceiptData>> getOrderReceiptList(OrderReceiptRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<OrderReceiptData>>() {
            @Override
            public void subscribe(ObservableEmitter<List<OrderReceiptData>> emitter) throws Exception {
                try {
                    String url = "";
                    // Only OrderCashEnum.CASH selects ORDER_RECEIPT_LIST. Any other value,
                    // including null, falls through to RECEIPT_REFUND_LIST.
                    if (requestBean.mOrderCashEnum == OrderCashEnum.CASH) {
                        url = ORDER_RECEIPT_LIST;
                    } else {
                        url = RECEIPT_REFUND_LIST;
                    }

                    String result = requestFromApi(url, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        OrderReceiptResponse orderReceiptResponse = GsonHelper.toType(result, OrderReceiptResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(orderReceiptResponse.status) && orderReceiptResponse.status.equals("1")
                                && GeneralUtils.isNotNull(orderReceiptResponse.data)) {
                            // Only the outer data is checked. A null inner list reaches onNext and
                            // becomes a NullPointerException error under RxJava 2.
                            emitter.onNext(orderReceiptResponse.data.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(orderReceiptResponse.status, orderReceiptResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Voids a cash order or a refund order depending on the enum in the bean. The URL and the body
     * are built differently for each case, and success emits true.
     */
    @Override
    public Observable<Boolean> theOrderVoid(VoidTheOrderRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String url = "";
                    String result = "";
                    // For CASH the order tid is appended to VOID_THE_ORDER and the body is a
                    // default BaseRequestBean, so the caller's other fields are not sent.
                    if (requestBean.mOrderCashEnum == OrderCashEnum.CASH) {
                        url = VOID_THE_ORDER + requestBean.tid;
                        result = requestFromApi(url, GsonHelper.toJson(new BaseRequestBean()));
                    } else {
                        // For any other enum value, a new VoidTheRefundOrderRequestBean carries
                        // only applyId, and the URL is the fixed VOID_THE_REFUND_ORDER.
                        url = VOID_THE_REFUND_ORDER;
                        VoidTheRefundOrderRequestBean refundOrderRequestBean = new VoidTheRefundOrderRequestBean();
                        refundOrderRequestBean.applyId = requestBean.applyId;
                        result = requestFromApi(url, GsonHelper.toJson(refundOrderRequestBean));
                    }

                    if (null != result) {
                        BaseResponseEntity cancelOrderResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(cancelOrderResponse.status) && cancelOrderResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(cancelOrderResponse.status, cancelOrderResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * Submits a store renewal request to OPEN_RENEW_APPLY_CLUES and emits true on status "1".
     */
    @Override
    public Observable<Boolean> renewStoreAddRecord(StoreRenewRecordRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String result = requestFromApi(OPEN_RENEW_APPLY_CLUES, GsonHelper.toJson(requestBean));
                    if (result != null) {
                        BaseResponseEntity response = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads fresh goods SKUs for the filters in the bean and emits the data object without a null
     * check.
     */
    @Override
    public Observable<FreshGoodsSkuData> getFreshGoodsList(FreshGoodsRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<FreshGoodsSkuData>() {
            @Override
            public void subscribe(ObservableEmitter<FreshGoodsSkuData> emitter) throws Exception {
                try {
                    String result = requestFromApi(FRESH_GET_SKUS, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        FreshGoodsResponse freshGoodsSkuDataResponse = GsonHelper.toType(result, FreshGoodsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(freshGoodsSkuDataResponse.status)
                                && freshGoodsSkuDataResponse.status.equals("1")) {
                            emitter.onNext(freshGoodsSkuDataResponse.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(freshGoodsSkuDataResponse.status, freshGoodsSkuDataResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }

            }
        });
    }

    /**
     * 先查询基本信息获取手机号，再用手机号查询详细信息
     */
    @Override
    public Observable<EmployeeDetailResponse> getEmployeeDetail() {
        // Makes two requests in sequence and emits the whole EmployeeDetailResponse, not only its
        // data. Any missing reply, failed status or exception ends in the generic error.
        return Observable.create(new ObservableOnSubscribe<EmployeeDetailResponse>() {
            @Override
            public void subscribe(ObservableEmitter<EmployeeDetailResponse> emitter) throws Exception {
                // detailResponse also records whether success was emitted: it stays non-null only
                // on the path that called onNext, and the check after the block uses this to
                // decide whether to report an error.
                EmployeeDetailResponse detailResponse = null;
                try {
                    String url = LOGIN_BASE_INFO_URL;
                    String result = requestFromApi(url);
                    if (null != result) {
                        LoginUserInfoResponse response = GsonHelper.toType(result, LoginUserInfoResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1") && GeneralUtils.isNotNull(response.data) && GeneralUtils.isNotNull(response.data.ticketVo)) {
                            // The cellphone from ticketVo is added as a query parameter. A null
                            // cellphone makes concat throw, and the catch reports the generic
                            // error.
                            url = GET_EMPLOYEE_DETAIL + "?cellphone=".concat(response.data.ticketVo.cellphone);
                            String result1 = requestFromApi(url);
                            if (result1 != null) {
                                detailResponse = GsonHelper.toType(result1, EmployeeDetailResponse.class);
                                // The detail reply must parse to a non-null object with status "1"
                                // and non-null data. Anything else resets detailResponse to null
                                // so that the single error path below fires.
                                if (detailResponse != null && GeneralUtils.isNotNullOrZeroLength(detailResponse.status) && detailResponse.status.equals("1") && GeneralUtils.isNotNull(detailResponse.data)) {
                                    emitter.onNext(detailResponse);
                                    emitter.onComplete();
                                } else {
                                    // 失败时走下方的错误回调
                                    detailResponse = null;
                                }
                            }
                        }
                    }
                    // Every early exit above, whether a null first reply, a failed first status or
                    // a null second reply, leaves detailResponse null. This one check therefore
                    // covers them all.
                    if (detailResponse == null) {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads the cash receipt print template for the bean's parameters and emits the template
     * DataDTO on status "1".
     */
    @Override
    public Observable<CashReceiptTemplateResponse.DataDTO> getCashReceiptTemplate(CashReceiptTemplateRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<CashReceiptTemplateResponse.DataDTO>() {
            @Override
            public void subscribe(ObservableEmitter<CashReceiptTemplateResponse.DataDTO> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_RECEIPT_TEMPLATE, GsonHelper.toJson(requestBean));
                    if (result != null) {
                        CashReceiptTemplateResponse response = GsonHelper.toType(result, CashReceiptTemplateResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads the data to print on a receipt from GET_RECEIPT_DATA and emits
     * PrinterReceiptDataResponse.DataDTO.
     */
    @Override
    public Observable<PrinterReceiptDataResponse.DataDTO> getCashReceiptData(PrinterReceiptDataRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<PrinterReceiptDataResponse.DataDTO>() {
            @Override
            public void subscribe(ObservableEmitter<PrinterReceiptDataResponse.DataDTO> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_RECEIPT_DATA, GsonHelper.toJson(requestBean));
                    if (result != null) {
                        PrinterReceiptDataResponse response = GsonHelper.toType(result, PrinterReceiptDataResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads every goods category from ALL_GOOD_CATS without a body and emits the FreshCategoryBean
     * list as received.
     */
    @Override
    public Observable<List<FreshCategoryBean>> getAllGoodCats() {
        return Observable.create(new ObservableOnSubscribe<List<FreshCategoryBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<FreshCategoryBean>> emitter) throws Exception {
                try {
                    String result = requestFromApi(ALL_GOOD_CATS);
                    if (result != null) {
                        FreshGoodCategoryResponse response = GsonHelper.toType(result, FreshGoodCategoryResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Requests a turnover box calculation. On success the entire parsed response is emitted, so
     * callers read their values from it directly.
     */
    @Override
    public Observable<ReceiptCirculationBoxResponse> getTurnOverBox(ReceiptTurnOverBoxBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<ReceiptCirculationBoxResponse>() {
            @Override
            public void subscribe(ObservableEmitter<ReceiptCirculationBoxResponse> emitter) throws Exception {
                try {
                    String result = requestFromApi(TURN_OVER_BOX_CALCULATE, GsonHelper.toJson(requestBean));
                    if (result != null) {
                        ReceiptCirculationBoxResponse response = GsonHelper.toType(result, ReceiptCirculationBoxResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            // The whole response object is passed on rather than response.data,
                            // unlike most methods in this class.
                            emitter.onNext(response);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Queries payment types through QUERY_PAY_TYPE with the caller's bean and emits the
     * QueryPayTypeDataBean list.
     */
    @Override
    public Observable<List<QueryPayTypeDataBean>> queryPayType(QueryPayTypeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<QueryPayTypeDataBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<QueryPayTypeDataBean>> emitter) throws Exception {
                try {
                    String result = requestFromApi(QUERY_PAY_TYPE, GsonHelper.toJson(requestBean));
                    if (result != null) {
                        QueryPayTypeResponse response = GsonHelper.toType(result, QueryPayTypeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            emitter.onNext(response.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Fetches a QR code whose data field holds escaped JSON. The backslashes are removed, the
     * result is parsed into QrCodeData, and only codeUrl is emitted.
     */
    @Override
    public Observable<String> getQrCode(QrCodeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String result = requestFromApi(GET_QR_CODE, GsonHelper.toJson(requestBean));
                    if (result != null) {
                        QrCodeResponse response = GsonHelper.toType(result, QrCodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1") && GeneralUtils.isNotNull(response.data)) {
                            // Every backslash is removed before parsing. For example,
                            // {\"codeUrl\":\"u\"} becomes {"codeUrl":"u"}, which GsonHelper can
                            // then parse. A backslash that belongs to the URL value would be
                            // removed as well.
                            String code = response.data.replace("\\", "");
                            QrCodeData data = GsonHelper.toType(code, QrCodeData.class);
                            // A null parse result fails with the generic error, without the server
                            // status, because the reply itself reported success.
                            if (GeneralUtils.isNotNull(data)) {
                                emitter.onNext(data.codeUrl);
                                emitter.onComplete();
                            } else {
                                emitter.onError(new DefaultErrorBundle());
                            }
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Submits a cash receipt for a trade through CASH_RECEIPT. It parses CashReceiptResponse only
     * to read the status and emits true on "1".
     */
    @Override
    public Observable<Boolean> cashTradeReceipt(CashReceiptRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String result = requestFromApi(CASH_RECEIPT, GsonHelper.toJson(requestBean));
                    if (result != null) {
                        CashReceiptResponse response = GsonHelper.toType(result, CashReceiptResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Submits a refund through REFUND_API and emits true when the base status is "1".
     */
    @Override
    public Observable<Boolean> refund(RefundRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String result = requestFromApi(REFUND_API, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity refundResponse = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(refundResponse.status) && refundResponse.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(refundResponse.status, refundResponse.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads customers for a selection list and emits data.dataList. The data object must be
     * non-null, but the inner list is not checked.
     */
    @Override
    public Observable<List<SelectCustomerItemBean>> getSelectCustomerList(SelectCustomerRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<SelectCustomerItemBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SelectCustomerItemBean>> emitter) throws Exception {
                try {
                    String result = requestFromApi(SELECT_CUSTOMER_LIST, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        SelectCustomerResponse response = GsonHelper.toType(result, SelectCustomerResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")
                                && GeneralUtils.isNotNull(response.data)) {
                            emitter.onNext(response.data.dataList);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Creates a customer through NEW_ADD_CUSTOMER and emits true on status "1". Errors carry the
     * server status and message.
     */
    @Override
    public Observable<Boolean> newAddCustomer(NewAddCustomerRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String result = requestFromApi(NEW_ADD_CUSTOMER, GsonHelper.toJson(requestBean));
                    if (null != result) {
                        BaseResponseEntity response = GsonHelper.toType(result, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(response.status) && response.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(response.status, response.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    @Override
    public Observable<StoreBeanApp> getStoreBean(String storeId) {
        return null;
    }
}
