/*
 * Implements the goods remote calls as RxJava Observables that wrap blocking calls to the
 * inherited requestFromApi. Each method serializes a request bean or map with GsonHelper, sends it
 * to a GoodsApi endpoint, parses the reply into a response entity and treats status "1" as
 * success. Observable.create defers the work, so every subscription repeats the call on the
 * subscriber's scheduler. In most methods, a different status yields a DefaultErrorBundle carrying
 * the server status and message. A null reply or any thrown exception yields a bare bundle, and
 * exceptions are also sent to SentryUtil. Breakage receipts and breakage statistics each chain a
 * second turnover request.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.config.Global;
import com.telderix.arch.db.shop.ShopSpu;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.SentryUtil;
import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.QueryImageContentBean;
import com.telderix.shoplib.data.entity.StoreVipCardBean;
import com.telderix.shoplib.data.entity.StringResponseEntity;
import com.telderix.shoplib.data.entity.goods.BreakageReceipts;
import com.telderix.shoplib.data.entity.goods.BreakageReceiptsDetail;
import com.telderix.shoplib.data.entity.goods.BreakageReceiptsInfo;
import com.telderix.shoplib.data.entity.goods.DeleteGoodsBean;
import com.telderix.shoplib.data.entity.goods.GoodsBrand;
import com.telderix.shoplib.data.entity.goods.GoodsData;
import com.telderix.shoplib.data.entity.goods.GoodsDataList;
import com.telderix.shoplib.data.entity.goods.GoodsInfo;
import com.telderix.shoplib.data.entity.goods.GoodsPrice;
import com.telderix.shoplib.data.entity.goods.GoodsSaleInfo;
import com.telderix.shoplib.data.entity.goods.HeadquartersGoodsInfo;
import com.telderix.shoplib.data.entity.goods.RelevanceGoodsRuleBean;
import com.telderix.shoplib.data.entity.goods.UnPackingRelevanceGoods;
import com.telderix.shoplib.data.entity.pro.ShopSkuPro;
import com.telderix.shoplib.domain.request.GetStoreVipCardRequestBean;
import com.telderix.shoplib.domain.request.goods.AddGoodsBrandRequestBean;
import com.telderix.shoplib.domain.request.goods.AddGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.BaseRequestBean;
import com.telderix.shoplib.domain.request.goods.BatchChangGoodsPriceRequestBean;
import com.telderix.shoplib.domain.request.goods.BgpSkuPriceChangeRequestBean;
import com.telderix.shoplib.domain.request.goods.DamageCommitRequestBean;
import com.telderix.shoplib.domain.request.goods.DeleteGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.FindDuplicateHeadquartersGoodsRequest;
import com.telderix.shoplib.domain.request.goods.GenerateGoodsCodeRequestBean;
import com.telderix.shoplib.domain.request.goods.GetBreakageReceiptsDetailRequestBean;
import com.telderix.shoplib.domain.request.goods.GetBreakageReceiptsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetBreakageStatisticsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetDayTurnoverRequestBean;
import com.telderix.shoplib.domain.request.goods.GetExistRelevanceGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetGoodsEditQrCodeRequestBean;
import com.telderix.shoplib.domain.request.goods.GetGoodsQrCodeRequestBean;
import com.telderix.shoplib.domain.request.goods.GetGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetGoodsSaleInfoRequestBean;
import com.telderix.shoplib.domain.request.goods.GetTurnoverRequestBean;
import com.telderix.shoplib.domain.request.goods.GetUnPackingRelevanceGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.GoodsUnPackingAddRequestBean;
import com.telderix.shoplib.domain.request.goods.GoodsUnPackingDeleteRequestBean;
import com.telderix.shoplib.domain.request.goods.ImportRequestBean;
import com.telderix.shoplib.domain.request.goods.ModifyGoodsCategoryRequestBean;
import com.telderix.shoplib.domain.request.goods.ModifyGoodsPriceRequestBean;
import com.telderix.shoplib.domain.request.goods.PriceTags;
import com.telderix.shoplib.domain.request.goods.PutAwayGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.SoldOutGoodsRequestBean;
import com.telderix.shoplib.domain.response.AddGoodsBrandResponse;
import com.telderix.shoplib.domain.response.AddGoodsResponse;
import com.telderix.shoplib.domain.response.BgpSkuPriceChangeResponse;
import com.telderix.shoplib.domain.response.BreakageReceiptsDetailResponse;
import com.telderix.shoplib.domain.response.BreakageReceiptsResponse;
import com.telderix.shoplib.domain.response.BreakageStatisticsResponse;
import com.telderix.shoplib.domain.response.DayTurnoverResponse;
import com.telderix.shoplib.domain.response.DeleteGoodsResponse;
import com.telderix.shoplib.domain.response.FindDuplicateHeadquartersGoodsResponse;
import com.telderix.shoplib.domain.response.GenerateGoodsCodeResponse;
import com.telderix.shoplib.domain.response.GetExistRelevanceGoodsResponse;
import com.telderix.shoplib.domain.response.GetGoodsBrandListResponse;
import com.telderix.shoplib.domain.response.GetGoodsInfoResponse;
import com.telderix.shoplib.domain.response.GetGoodsPriceResponse;
import com.telderix.shoplib.domain.response.GetGoodsResponse;
import com.telderix.shoplib.domain.response.GetGoodsSaleInfoResponse;
import com.telderix.shoplib.domain.response.GetStoreVipCardResponse;
import com.telderix.shoplib.domain.response.GetUnPackingRelevanceGoodsResponse;
import com.telderix.shoplib.domain.response.GoodsAddQrCodeResponse;
import com.telderix.shoplib.domain.response.GoodsEditQrCodeResponse;
import com.telderix.shoplib.domain.response.GoodsQrCodeResponse;
import com.telderix.shoplib.domain.response.ImportGoodsToStoreResponse;
import com.telderix.shoplib.domain.response.ImportProcessResponse;
import com.telderix.shoplib.domain.response.ModifyGoodsCategoryResponse;
import com.telderix.shoplib.domain.response.ModifyGoodsInfoResponse;
import com.telderix.shoplib.domain.response.ModifyGoodsPriceResponse;
import com.telderix.shoplib.domain.response.PutAwayGoodsResponse;
import com.telderix.shoplib.domain.response.QueryImageResponse;
import com.telderix.shoplib.domain.response.SoldOutGoodsResponse;
import com.telderix.shoplib.domain.response.TurnoverResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 商品相关接口实现-这里只是实现和数据相关的接口
 */
public class GoodsApiImpl extends BaseApiImpl implements GoodsApi {

    /**
     * Sends the whole request bean as JSON and emits the parsed data only when status is "1" and
     * data is non-null. A success status with missing data is reported through the same
     * status-and-message error as a server-side failure.
     */
    @Override
    public Observable<GoodsData> getGoodsList(final GetGoodsRequestBean requestBean) {
        // The subscribe body runs once per subscriber, so resubscribing, for example through a
        // retry operator, sends the request again.
        return Observable.create(new ObservableOnSubscribe<GoodsData>() {
            @Override
            public void subscribe(ObservableEmitter<GoodsData> emitter) throws Exception {
                try {
                    // A null result from requestFromApi goes to the outer else branch and becomes
                    // a bundle without status, without any parsing.
                    String responseText = requestFromApi(GET_GOODS_LIST_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        GetGoodsResponse responseEntity = GsonHelper.toType(responseText, GetGoodsResponse.class);
                        // The null-or-empty check on status comes first, so equals is never called
                        // on null. A missing status field fails the test and leads to the error
                        // branch with a null status.
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            // onComplete directly after onNext makes this a single-value stream;
                            // downstream code should not wait for further items.
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            // The server's own status code and message are forwarded so the caller
                            // can show them or branch on them.
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        // A null reply produces a bundle with no status or message, built the same
                        // way as in the catch below, so the subscriber cannot tell the two cases
                        // apart.
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    // Any exception from sending, parsing or field access lands here, for example
                    // a NullPointerException from reading a field of a null entity. The exception
                    // is reported, and the subscriber only gets a generic bundle without the
                    // original cause.
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Unlike the list call, the goods id is concatenated onto the endpoint and the one-argument
     * requestFromApi overload is used, so no JSON body is built. By string concatenation, a null
     * id is appended as the text "null".
     */
    @Override
    public Observable<GoodsInfo> getGoodsInfo(final String goodsId) {
        return Observable.create(new ObservableOnSubscribe<GoodsInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GoodsInfo> emitter) throws Exception {
                try {
                    // This code applies no URL encoding to goodsId, so any characters in it are
                    // passed through to requestFromApi exactly as given.
                    String responseText = requestFromApi(GET_GOODS_INFO_URL + goodsId);
                    if (responseText != null) {
                        GetGoodsInfoResponse responseEntity = GsonHelper.toType(responseText, GetGoodsInfoResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Uses the same success rule as getGoodsList: status "1" plus non-null data. The sale info
     * object is emitted as parsed, with no post-processing.
     */
    @Override
    public Observable<GoodsSaleInfo> getGoodsSaleInfo(final GetGoodsSaleInfoRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<GoodsSaleInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GoodsSaleInfo> emitter) throws Exception {
                try {
                    // The request bean is serialized at subscribe time, so field changes made
                    // after this method returns but before subscription are included in the
                    // request.
                    String responseText = requestFromApi(GET_GOODS_SALE_INFO_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        GetGoodsSaleInfoResponse responseEntity = GsonHelper.toType(responseText, GetGoodsSaleInfoResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Sends the edited GoodsInfo itself as the body and emits the GoodsInfo parsed from the server
     * reply, which is a separate object from the one passed in. Callers should treat the emitted
     * value as the updated state.
     */
    @Override
    public Observable<GoodsInfo> modifyGoodsInfo(final GoodsInfo goodsInfo) {
        return Observable.create(new ObservableOnSubscribe<GoodsInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GoodsInfo> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(MODIFY_GOODS_INFO_URL, GsonHelper.toJson(goodsInfo));
                    if (responseText != null) {
                        ModifyGoodsInfoResponse responseEntity = GsonHelper.toType(responseText, ModifyGoodsInfoResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Sends a freshly built BaseRequestBean as the body and requires only status "1". There is no
     * data null check here, unlike getGoodsList, so the emitted list is exactly what the parser
     * produced.
     */
    @Override
    public Observable<List<GoodsBrand>> getGoodsBrandList() {
        return Observable.create(new ObservableOnSubscribe<List<GoodsBrand>>() {
            @Override
            public void subscribe(ObservableEmitter<List<GoodsBrand>> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GET_BRAND_LIST_URL, GsonHelper.toJson(new BaseRequestBean()));
                    if (responseText != null) {
                        GetGoodsBrandListResponse responseEntity = GsonHelper.toType(responseText, GetGoodsBrandListResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    // The exception is reported and then replaced by a bare bundle, so its details
                    // are only in the report, not in the subscriber's onError.
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Emits the generated code string held in data when status is "1" and data passes isNotNull;
     * otherwise the server status and message are forwarded.
     */
    @Override
    public Observable<String> generateGoodsCode(final GenerateGoodsCodeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GENERATE_GOODS_CODE_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        GenerateGoodsCodeResponse responseEntity = GsonHelper.toType(responseText, GenerateGoodsCodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * On success the emitted GoodsInfo is the server's view of the newly created goods, parsed
     * from data. The request bean passed in is not updated.
     */
    @Override
    public Observable<GoodsInfo> addGoods(final AddGoodsRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<GoodsInfo>() {
            @Override
            public void subscribe(ObservableEmitter<GoodsInfo> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(ADD_GOODS_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        AddGoodsResponse responseEntity = GsonHelper.toType(responseText, AddGoodsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * On success, subscribers receive the literal text "null", because data is overwritten before
     * the check. Any brand data the server returned is discarded, and the outcome depends on
     * status alone.
     */
    @Override
    public Observable<String> addGoodsBrand(final AddGoodsBrandRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(ADD_GOODS_BRAND_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        AddGoodsBrandResponse responseEntity = GsonHelper.toType(responseText, AddGoodsBrandResponse.class);
                        responseEntity.data = "null";//data 固定为非空占位值，成功与否只看 status
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Emits the DeleteGoodsBean from data, which must be non-null for the call to count as a
     * success.
     */
    @Override
    public Observable<DeleteGoodsBean> deleteGoods(final DeleteGoodsRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<DeleteGoodsBean>() {
            @Override
            public void subscribe(ObservableEmitter<DeleteGoodsBean> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(DELETE_GOODS_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        DeleteGoodsResponse responseEntity = GsonHelper.toType(responseText, DeleteGoodsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Builds the URL by appending goodsId to the price endpoint, as getGoodsInfo does, and uses
     * the no-body overload of requestFromApi.
     */
    @Override
    public Observable<GoodsPrice> getGoodsPrice(final String goodsId) {
        return Observable.create(new ObservableOnSubscribe<GoodsPrice>() {
            @Override
            public void subscribe(ObservableEmitter<GoodsPrice> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GET_GOODS_PRICE_URL + goodsId);
                    if (responseText != null) {
                        GetGoodsPriceResponse responseEntity = GsonHelper.toType(responseText, GetGoodsPriceResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Success is judged by status alone, and the emitted value is an empty string. That value
     * carries no data, so subscribers should react to the emission or to completion rather than
     * read it.
     */
    @Override
    public Observable<String> modifyGoodsPrice(final ModifyGoodsPriceRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(MODIFY_GOODS_PRICE_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        ModifyGoodsPriceResponse responseEntity = GsonHelper.toType(responseText, ModifyGoodsPriceResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext("");
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Follows the modifyGoodsPrice pattern: the response data is never read, and an empty string
     * signals success.
     */
    @Override
    public Observable<String> modifyGoodsCategory(final ModifyGoodsCategoryRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(MODIFY_GOODS_CATEGORY_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        ModifyGoodsCategoryResponse responseEntity = GsonHelper.toType(responseText, ModifyGoodsCategoryResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext("");
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Sends the sold-out request bean. On status "1" the stream emits an empty string; on any
     * other status the server message is forwarded.
     */
    @Override
    public Observable<String> soldOutGoods(final SoldOutGoodsRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(SOLD_OUT_GOODS_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        SoldOutGoodsResponse responseEntity = GsonHelper.toType(responseText, SoldOutGoodsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext("");
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Matches soldOutGoods step for step; only the endpoint and the parsed response class differ.
     */
    @Override
    public Observable<String> putAwayGoods(final PutAwayGoodsRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(PUT_AWAY_GOODS_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        PutAwayGoodsResponse responseEntity = GsonHelper.toType(responseText, PutAwayGoodsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext("");
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Fetches one fixed page of image entries from the library endpoint and filters it locally by
     * name prefix. The name parameter is never sent to the server.
     */
    @Override
    public Observable<List<QueryImageContentBean>> queryImageFormLibraries(final String name) {
        return Observable.create(new ObservableOnSubscribe<List<QueryImageContentBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<QueryImageContentBean>> emitter) throws Exception {
                try {
                    // The query is fixed: file type "pic", category "0", page 0 and page size 10.
                    // Only entries in that single reply can be matched, however many the library
                    // holds.
                    Map<String,Object> map = new HashMap<>();
                    map.put("fileType","pic");
                    map.put("cateId","0");
                    map.put("pageNo",Integer.valueOf(0));
                    map.put("pageSize",Integer.valueOf(10));
                    String responseText = requestFromApi(GoodsApi.QUEYY_IMGAGE_FROM_LIBRARIES, GsonHelper.toJson(map));
                    if (responseText != null) {
                        QueryImageResponse responseEntity = GsonHelper.toType(responseText, QueryImageResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            // data and data.content are read without null checks, so a success
                            // reply that lacks them throws and ends in the generic error from the
                            // catch.
                            List<QueryImageContentBean> contentBeans = responseEntity.data.content;
                            List<QueryImageContentBean> resultBeans = new ArrayList<>();
                            for (QueryImageContentBean queryImageContentBean : contentBeans) {
                                // startsWith is case-sensitive, and the break stops at the first
                                // hit, so the result has zero or one element. For name "tea" and
                                // entries "teapot" then "tea cup", only "teapot" is kept. A null
                                // name, or an entry with a null name, throws and reaches the
                                // catch.
                                if(queryImageContentBean.name.startsWith(name)){
                                    resultBeans.add(queryImageContentBean);
                                    break;
                                }
                            }
                            // An empty list, not an error, signals that no entry matched.
                            emitter.onNext(resultBeans);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Loads breakage receipts, then makes a second call for per-day turnover covering the distinct
     * days on which those receipts were added. That turnover result is attached to the emitted
     * receipts object as mDayTurnover.
     */
    @Override
    public Observable<BreakageReceipts> getBreakageReceipts(final GetBreakageReceiptsRequestBean getBreakageReceiptsRequestBean) {
        return Observable.create(new ObservableOnSubscribe<BreakageReceipts>() {
            @Override
            public void subscribe(ObservableEmitter<BreakageReceipts> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.GET_BREAKAGE_RECEIPTS_URL, GsonHelper.toJson(getBreakageReceiptsRequestBean));
                    if (responseText != null) {
                        BreakageReceiptsResponse responseEntity = GsonHelper.toType(responseText, BreakageReceiptsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            if(responseEntity.data != null && responseEntity.data.data != null) {//如果没有此项或者此表为null则不进行数据的处理
                                // times holds each distinct day key once, in the order first seen.
                                List<String> times = new ArrayList<>();
                                for (BreakageReceiptsInfo breakageReceiptsInfo : responseEntity.data.data) {
                                    // Null receipts and receipts without addTime are skipped, so
                                    // they contribute no day to the turnover query.
                                    if (breakageReceiptsInfo != null && breakageReceiptsInfo.addTime != null) {
                                        String addTime = breakageReceiptsInfo.addTime;
                                        // Only the part before the first space is kept, so a "day
                                        // time" value such as "D 08:30:00" becomes "D"; a value
                                        // with no space is used whole. Two receipts on the same
                                        // day therefore yield a single key.
                                        if (addTime.contains(" ")) {
                                            addTime = addTime.substring(0, addTime.indexOf(" "));
                                        }
                                        if (!times.contains(addTime)) {
                                            times.add(addTime);
                                        }
                                    }
                                }
                                // The turnover request contains only the day keys; none of the
                                // receipt data itself is forwarded.
                                GetDayTurnoverRequestBean getDayTurnoverRequestBean = new GetDayTurnoverRequestBean();
                                getDayTurnoverRequestBean.time = times;
                                // This request is sent even when times is empty, for example when
                                // every receipt was skipped. An exception here still reaches the
                                // outer catch and fails the whole stream.
                                String breakageResponseTxt = requestFromApi(GoodsApi.GET_DAY_TURNOVER_URL, GsonHelper.toJson(getDayTurnoverRequestBean));
                                // The turnover result is optional: a null reply, a null parse or
                                // missing data leaves mDayTurnover untouched, and the receipts are
                                // still emitted. The turnover status is never checked.
                                if (breakageResponseTxt != null) {
                                    DayTurnoverResponse dayTurnoverResponse = GsonHelper.toType(breakageResponseTxt, DayTurnoverResponse.class);
                                    if (dayTurnoverResponse != null && dayTurnoverResponse.data != null) {
                                        responseEntity.data.mDayTurnover = dayTurnoverResponse.data;
                                    }
                                }
                            }
                            // responseEntity.data is emitted whether or not the turnover
                            // enrichment ran.
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    // This includes failures in the turnover call, so an exception there discards
                    // the receipts that were already fetched.
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Parses into the plain BaseResponseEntity, since only status and message are read. Success is
     * signalled by true; every failure path ends in an error, so false is never emitted.
     */
    @Override
    public Observable<Boolean> goodsUnPackingAdd(final GoodsUnPackingAddRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.GOODS_UN_PACKING_ADD, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        BaseResponseEntity responseEntity = GsonHelper.toType(responseText, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Has the same contract as goodsUnPackingAdd, but uses the delete endpoint: true on status
     * "1", an error otherwise.
     */
    @Override
    public Observable<Boolean> goodsUnPackingDelete(final GoodsUnPackingDeleteRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.GOODS_UN_PACKING_DELETE, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        BaseResponseEntity responseEntity = GsonHelper.toType(responseText, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Returns the related goods list and substitutes an empty list when data or its dataList is
     * missing or empty, so on success subscribers can iterate without null checks.
     */
    @Override
    public Observable<List<UnPackingRelevanceGoods>> getUnPackingRelevanceGoods(final GetUnPackingRelevanceGoodsRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<List<UnPackingRelevanceGoods>>() {
            @Override
            public void subscribe(ObservableEmitter<List<UnPackingRelevanceGoods>> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.GET_UNPACKING_GOODS, GsonHelper.toJson(requestBean));
                    // Unlike most methods here, an empty reply string is also rejected before
                    // parsing and leads to the bare error bundle.
                    if (GeneralUtils.isNotNullOrZeroLength(responseText)) {
                        GetUnPackingRelevanceGoodsResponse responseEntity = GsonHelper.toType(responseText, GetUnPackingRelevanceGoodsResponse.class);
                        // list is used only as the fallback value in the emission below.
                        List<UnPackingRelevanceGoods> list = new ArrayList<>();
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            // For example, a success reply with data present but an empty dataList
                            // emits this fresh empty list, just as a reply with no data at all
                            // does.
                            emitter.onNext(GeneralUtils.isNotNull(responseEntity.data) && GeneralUtils.isNotNullOrZeroSize(responseEntity.data.dataList) ?responseEntity.data.dataList:list);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Converts the server's related-goods description into a RelevanceGoodsRuleBean that holds up
     * to two rules. Each rule is filled only when every required part of the reply is present;
     * otherwise that rule is left null.
     */
    @Override
    public Observable<RelevanceGoodsRuleBean> getExistRelevanceGoods(final GetExistRelevanceGoodsRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<RelevanceGoodsRuleBean>() {
            @Override
            public void subscribe(ObservableEmitter<RelevanceGoodsRuleBean> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.GET_RELEVANCE_GOODS, GsonHelper.toJson(requestBean));
                    if (GeneralUtils.isNotNullOrZeroLength(responseText)) {
                        // The rule bean is assembled only after a success status; a failing status
                        // skips it and reports the server message.
                        GetExistRelevanceGoodsResponse responseEntity = GsonHelper.toType(responseText, GetExistRelevanceGoodsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            // The fresh bean starts with both rules unset and is filled from the
                            // reply below.
                            RelevanceGoodsRuleBean relevanceGoodsRuleBean = new RelevanceGoodsRuleBean();
                            if(GeneralUtils.isNotNull(responseEntity.data)) {
                                //little rule
                                if (GeneralUtils.isNotNull(responseEntity.data.bigSkuInfo)
                                        && GeneralUtils.isNotNullOrZeroLength(responseEntity.data.bigSkuInfo.spuId)
                                        && GeneralUtils.isNotNullOrZeroLength(responseEntity.data.bigSkuInfo.skuId)
                                        && GeneralUtils.isNotNull(responseEntity.data.littleRule)
                                        && GeneralUtils.isNotNullOrZeroLength(responseEntity.data.littleRule.scale.value)) {
                                    // The little rule takes its scale from data.littleRule but its
                                    // ids from data.bigSkuInfo, so it references the big SKU. The
                                    // big rule below is built the other way round.
                                    relevanceGoodsRuleBean.littleRule = new RelevanceGoodsRuleBean.LittleRuleBean();
                                    relevanceGoodsRuleBean.littleRule.scale = responseEntity.data.littleRule.scale.value;
                                    relevanceGoodsRuleBean.littleRule.bigSpuId = responseEntity.data.bigSkuInfo.spuId;
                                    relevanceGoodsRuleBean.littleRule.bigSkuId = responseEntity.data.bigSkuInfo.skuId;
                                } else {
                                    // Setting null here means a partly filled reply, such as a
                                    // littleRule without bigSkuInfo ids, yields no little rule at
                                    // all rather than one with empty ids.
                                    relevanceGoodsRuleBean.littleRule = null;
                                }
                                //big rule
                                if (GeneralUtils.isNotNull(responseEntity.data.littleSkuInfo)
                                        && GeneralUtils.isNotNullOrZeroLength(responseEntity.data.littleSkuInfo.spuId)
                                        && GeneralUtils.isNotNullOrZeroLength(responseEntity.data.littleSkuInfo.skuId)
                                        && GeneralUtils.isNotNull(responseEntity.data.bigRule)
                                        && GeneralUtils.isNotNullOrZeroLength(responseEntity.data.bigRule.scale.value)) {
                                    // The big rule pairs the scale from data.bigRule with the
                                    // littleSkuInfo ids, so it refers to the little SKU.
                                    relevanceGoodsRuleBean.bigRule = new RelevanceGoodsRuleBean.BigRuleBean();
                                    relevanceGoodsRuleBean.bigRule.scale = responseEntity.data.bigRule.scale.value;
                                    relevanceGoodsRuleBean.bigRule.littleSpuId = responseEntity.data.littleSkuInfo.spuId;
                                    relevanceGoodsRuleBean.bigRule.littleSkuId = responseEntity.data.littleSkuInfo.skuId;
                                } else {
                                    // As with the little rule, missing parts leave bigRule null,
                                    // so subscribers may get a bean with one, both or neither rule
                                    // set.
                                    relevanceGoodsRuleBean.bigRule = null;
                                }
                            }else{
                                relevanceGoodsRuleBean = null;
                            }
                            emitter.onNext(relevanceGoodsRuleBean);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    // This catch passes the exception message into the bundle, unlike most methods
                    // here, so the subscriber sees the thrown exception's text.
                    emitter.onError(new DefaultErrorBundle(e.getMessage()));
                }
            }
        });
    }

    /**
     * Builds one price tag per non-null goods entry, all under the current store admin id, and
     * requests QR codes for them in a single call. The whole response is returned with the
     * caller's list attached.
     */
    @Override
    public Observable<GoodsQrCodeResponse> getGoodsQrCode(final List<GoodsDataList> goodsDataList) {
        return Observable.create(new ObservableOnSubscribe<GoodsQrCodeResponse>() {
            @Override
            public void subscribe(ObservableEmitter<GoodsQrCodeResponse> emitter) throws Exception {
                try {
                    GetGoodsQrCodeRequestBean requestBean = new GetGoodsQrCodeRequestBean();
                    // The admin id is read once from Global and reused for the request and for
                    // every tag, so all tags in one call share that store admin.
                    requestBean.adminId = Global.getStoreAdminId();
                    for (GoodsDataList goodsData : goodsDataList) {
                        // Null entries are skipped rather than failing the batch. The list itself
                        // must not be null, because iterating a null list throws and ends in the
                        // generic error.
                        if (goodsData == null) {
                            continue;
                        }
                        // Each tag is built with sku id, spu id and admin id in that constructor
                        // order; entries with missing ids are still sent as they are.
                        PriceTags priceTags = new PriceTags(goodsData.skuId, goodsData.spuId, requestBean.adminId);
                        requestBean.priceTags.add(priceTags);
                    }
                    // All tags go out in one request, so a single failing status rejects the whole
                    // batch.
                    String responseText = requestFromApi(GoodsApi.GET_GOODS_QR_CODE_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        GoodsQrCodeResponse responseEntity = GsonHelper.toType(responseText, GoodsQrCodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            // The original input list, null entries included, is attached so
                            // subscribers can pair the returned codes with the goods they came
                            // from.
                            responseEntity.goodsDataLists = goodsDataList;
                            emitter.onNext(responseEntity);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    //商品信息的列表
    @Override
    public Observable<GoodsQrCodeResponse> getSkuProQrCode(final List<ShopSkuPro> goodsDataList) {
        // Follows the same flow as getGoodsQrCode, but for ShopSkuPro entries. The input is
        // attached to skuProList instead of goodsDataLists, so subscribers must read the field
        // that matches the method they called.
        return Observable.create(new ObservableOnSubscribe<GoodsQrCodeResponse>() {
            @Override
            public void subscribe(ObservableEmitter<GoodsQrCodeResponse> emitter) throws Exception {
                try {
                    GetGoodsQrCodeRequestBean requestBean = new GetGoodsQrCodeRequestBean();
                    requestBean.adminId = Global.getStoreAdminId();
                    // Null entries are skipped exactly as in getGoodsQrCode.
                    for (ShopSkuPro shopSkuPro : goodsDataList) {
                        if (shopSkuPro == null) {
                            continue;
                        }
                        PriceTags priceTags = new PriceTags(shopSkuPro.skuId, shopSkuPro.spuId, requestBean.adminId);
                        requestBean.priceTags.add(priceTags);
                    }
                    String responseText = requestFromApi(GoodsApi.GET_GOODS_QR_CODE_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        GoodsQrCodeResponse responseEntity = GsonHelper.toType(responseText, GoodsQrCodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            responseEntity.skuProList = goodsDataList;
                            emitter.onNext(responseEntity);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Emits the edit QR code string from data on status "1". On failure, the server message is
     * filtered, and one specific case is rewritten before it is reported.
     */
    @Override
    public Observable<String> getGoodsEditQrCode(final GetGoodsEditQrCodeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.GET_GOODS_EDIT_QR_CODE_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        GoodsEditQrCodeResponse responseEntity = GsonHelper.toType(responseText, GoodsEditQrCodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            String errorMessage = GeneralUtils.getFilterText(responseEntity.message);
                            // Any filtered message that mentions "appId" is replaced by a fixed
                            // notice that the mini program is not yet enabled, so the raw server
                            // text is not shown in that case. The status is still the server's.
                            if(errorMessage.contains("appId")){
                                errorMessage = "未开通小程序，暂时无法查看";
                            }
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, errorMessage));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Takes no input: the store admin id from Global is appended to the add-QR endpoint and sent
     * with the no-body overload, and data is emitted on status "1".
     */
    @Override
    public Observable<String> getGoodsAddQrCode() {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    // The admin id is read at subscribe time, so the URL reflects whichever store
                    // admin is current when the stream starts.
                    String responseText = requestFromApi(GoodsApi.GET_GOODS_ADD_QR_CODE_URL + Global.getStoreAdminId());
                    if (responseText != null) {
                        GoodsAddQrCodeResponse responseEntity = GsonHelper.toType(responseText, GoodsAddQrCodeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            // This error carries the server status and message, as in the other
                            // methods.
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Sends the price change and emits the updated ShopSpu from data. On a failed status the
     * bundle is built from the message alone, so, unlike most methods here, the server status is
     * not passed on.
     */
    @Override
    public Observable<ShopSpu> backgroundProgramSkuPriceChange(final BgpSkuPriceChangeRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<ShopSpu>() {
            @Override
            public void subscribe(ObservableEmitter<ShopSpu> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.BGP_SKU_PRICE_CHANGE, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        BgpSkuPriceChangeResponse responseEntity = GsonHelper.toType(responseText, BgpSkuPriceChangeResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Emits the detail list from data on status "1", with neither a data null check nor an
     * empty-list fallback, unlike getUnPackingRelevanceGoods.
     */
    @Override
    public Observable<List<BreakageReceiptsDetail>> getBreakageReceiptsDetail(final GetBreakageReceiptsDetailRequestBean getBreakageReceiptsDetailRequestBean) {
        return Observable.create(new ObservableOnSubscribe<List<BreakageReceiptsDetail>>() {
            @Override
            public void subscribe(ObservableEmitter<List<BreakageReceiptsDetail>> emitter) throws Exception {
                try {
                    // The request bean is sent as given; nothing is added to it or enriched here.
                    String responseText = requestFromApi(GoodsApi.GET_BREAKAGE_RECEIPTS_DETAIL_URL, GsonHelper.toJson(getBreakageReceiptsDetailRequestBean));
                    if (responseText != null) {
                        BreakageReceiptsDetailResponse responseEntity = GsonHelper.toType(responseText, BreakageReceiptsDetailResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Combines breakage statistics with turnover for the same date range and emits the statistics
     * response with the turnover stored in mTurnover.
     */
    @Override
    public Observable<BreakageStatisticsResponse> getBreakageStatistics(final GetBreakageStatisticsRequestBean getBreakageStatisticsRequestBean) {
        return Observable.create(new ObservableOnSubscribe<BreakageStatisticsResponse>() {
            @Override
            public void subscribe(ObservableEmitter<BreakageStatisticsResponse> emitter) throws Exception {
                try {
                    // Both requests are made before either reply is examined. The turnover call
                    // therefore happens even when the breakage call returns null or a failing
                    // status, and an exception in either ends the stream with the generic error.
                    String breakageResponseTxt = requestFromApi(GoodsApi.GET_BREAKAGE_STATISTICS_URL, GsonHelper.toJson(getBreakageStatisticsRequestBean));
                    GetTurnoverRequestBean turnoverRequestBean=new GetTurnoverRequestBean();
                    // The start and end are padded to whole-day bounds: startTime "D1" and endTime
                    // "D2" become "D1 00:00:00" and "D2 23:59:59", so both end days are fully
                    // included. If an input already carried a time, the suffix would be appended
                    // after it.
                    turnoverRequestBean.startTime=getBreakageStatisticsRequestBean.startTime+" 00:00:00";
                    turnoverRequestBean.endTime=getBreakageStatisticsRequestBean.endTime+" 23:59:59";
                    // The turnover query is scoped to the admin id from Global, not to any store
                    // field of the incoming request.
                    turnoverRequestBean.storeId= Global.getStoreAdminId();
                    String turnResponseTxt = requestFromApi(GoodsApi.GET_TURNOVER_URL, GsonHelper.toJson(turnoverRequestBean));
                    if (breakageResponseTxt != null) {
                        BreakageStatisticsResponse responseEntity = GsonHelper.toType(breakageResponseTxt, BreakageStatisticsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            // Turnover is optional: a null reply or a null parse leaves mTurnover
                            // unset. The turnover status is not checked, so whatever data the
                            // reply holds is attached.
                            if(turnResponseTxt!=null) {
                                TurnoverResponse turnoverResponse = GsonHelper.toType(turnResponseTxt, TurnoverResponse.class);
                                if (turnoverResponse != null) {
                                    // data is assigned as it is, even when null.
                                    responseEntity.mTurnover=turnoverResponse.data;
                                }
                            }
                            emitter.onNext(responseEntity);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Submits the damage list and emits true on status "1". As with the unpacking calls, failure
     * arrives only as an error.
     */
    @Override
    public Observable<Boolean> damageCommitList(final DamageCommitRequestBean damageCommitRequestBean) {
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.DAMAGE_COMMIT_URL, GsonHelper.toJson(damageCommitRequestBean));
                    if (responseText != null) {
                        BaseResponseEntity responseEntity = GsonHelper.toType(responseText, BaseResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext(true);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Wraps the given barcodes in a request bean and emits the matching headquarters goods. A
     * success reply with null data becomes an empty list, so subscribers get a list on every
     * success.
     */
    @Override
    public Observable<List<HeadquartersGoodsInfo>> findDuplicateHeadquartersGoods(final List<String> barcodes) {
        return Observable.create(new ObservableOnSubscribe<List<HeadquartersGoodsInfo>>() {
            @Override
            public void subscribe(ObservableEmitter<List<HeadquartersGoodsInfo>> emitter) throws Exception {
                try {
                    FindDuplicateHeadquartersGoodsRequest requestBean = new FindDuplicateHeadquartersGoodsRequest();
                    // The caller's list is assigned, not copied, and serialized only at subscribe
                    // time, so changing it before subscription changes what is sent.
                    requestBean.barcodes = barcodes;
                    String responseText = requestFromApi(GoodsApi.FIND_DUPLICATE_HEADQUARTERS_GOODS_URL, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        FindDuplicateHeadquartersGoodsResponse responseEntity = GsonHelper.toType(responseText, FindDuplicateHeadquartersGoodsResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            List<HeadquartersGoodsInfo> list = responseEntity.data;
                            emitter.onNext(list == null ? new ArrayList<HeadquartersGoodsInfo>() : list);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Starts the import with a default BaseRequestBean as the body and emits the string held in
     * data on status "1".
     */
    @Override
    public Observable<String> importGoodsToStore() {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.IMPORT_HEADQUARTERS_GOODS, GsonHelper.toJson(new BaseRequestBean()));
                    if (responseText != null) {
                        ImportGoodsToStoreResponse responseEntity = GsonHelper.toType(responseText, ImportGoodsToStoreResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            // data is emitted as it is, with no null check, unlike getGoodsList.
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Sends taskId both as a query parameter appended to the URL and inside the JSON body. The
     * whole parsed response is emitted rather than a data field, so callers read progress fields
     * from it directly; a null taskId is appended as "null".
     */
    @Override
    public Observable<ImportProcessResponse> getImportProgress(final ImportRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<ImportProcessResponse>() {
            @Override
            public void subscribe(ObservableEmitter<ImportProcessResponse> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.IMPORT_PROGRESS + "?taskId=" + requestBean.taskId, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        ImportProcessResponse responseBean = GsonHelper.toType(responseText, ImportProcessResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseBean.status)
                                && responseBean.status.equals("1")) {
                            // The response object itself is the payload here, so its status and
                            // message travel with it to the subscriber.
                            emitter.onNext(responseBean);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseBean.status, responseBean.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Requires status "1" and non-null data before emitting the card list; a success reply without
     * data becomes a status-and-message error.
     */
    @Override
    public Observable<List<StoreVipCardBean>> getStoreVipCard(final GetStoreVipCardRequestBean getStoreVipCardRequestBean) {
        return Observable.create(new ObservableOnSubscribe<List<StoreVipCardBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<StoreVipCardBean>> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.GET_STORE_VIP_CARD, GsonHelper.toJson(getStoreVipCardRequestBean));
                    if (responseText != null) {
                        GetStoreVipCardResponse responseEntity = GsonHelper.toType(responseText, GetStoreVipCardResponse.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")
                                && GeneralUtils.isNotNull(responseEntity.data)) {
                            emitter.onNext(responseEntity.data);
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }

    /**
     * Parses into StringResponseEntity only to read status and message. Success emits an empty
     * string, as modifyGoodsPrice does.
     */
    @Override
    public Observable<String> batchChangeGoodsPrice(final BatchChangGoodsPriceRequestBean requestBean) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                try {
                    String responseText = requestFromApi(GoodsApi.BATCH_CHANGE_GOODS_PRICE, GsonHelper.toJson(requestBean));
                    if (responseText != null) {
                        StringResponseEntity responseEntity = GsonHelper.toType(responseText, StringResponseEntity.class);
                        if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status)
                                && responseEntity.status.equals("1")) {
                            emitter.onNext("");
                            emitter.onComplete();
                        } else {
                            emitter.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                        }
                    } else {
                        emitter.onError(new DefaultErrorBundle());
                    }
                } catch (Exception e) {
                    SentryUtil.sendMsgToSentry(e);
                    emitter.onError(new DefaultErrorBundle());
                }
            }
        });
    }
}
