/*
 * Wraps the frequently purchased goods package endpoints in RxJava Observables that call
 * requestFromApi when subscribed, parse the JSON reply with GsonHelper, and emit its data only
 * when status is exactly "1". Any other status becomes a DefaultErrorBundle carrying the server's
 * status and message, and a null reply becomes an empty DefaultErrorBundle. Any exception is first
 * reported through SentryUtil and then turned into an empty DefaultErrorBundle. The import flow
 * spans three methods: importStandardModel starts an import and emits its taskId, and
 * importStandardModelProgress and queryStandModelResult each take a taskId and send it in the
 * body.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.SentryUtil;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageBean;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageCategoryBean;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageCategorySKURootBean;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageImportProgressResponseBean;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageImportResultResponseBean;
import com.telderix.shoplib.data.entity.StringResponseEntity;
import com.telderix.shoplib.domain.request.FrequentlyGoodsPackageCategorySKURequest;
import com.telderix.shoplib.domain.response.FrequentlyGoodsPackageCategoryResponse;
import com.telderix.shoplib.domain.response.FrequentlyGoodsPackageCategorySKUResponse;
import com.telderix.shoplib.domain.response.FrequentlyGoodsPackageImportProgressResponse;
import com.telderix.shoplib.domain.response.FrequentlyGoodsPackageImportResponse;
import com.telderix.shoplib.domain.response.FrequentlyGoodsPackageImportResultResponse;
import com.telderix.shoplib.domain.response.FrequentlyGoodsPackageResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 常购商品包接口交互实现类
 */

public class FrequentlyGoodsPackageApiImpl extends BaseApiImpl implements FrequentlyGoodsPackageApi {
    @Override
    public Observable<List<FrequentlyGoodsPackageBean>> getFrequentlyGoodsPackageList() {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(GET_FREQUENTLY_GOODS_PACKAGE_URL);
                // Only null counts as no reply here. An empty string passes this check and is left
                // to GsonHelper and the status check, so whatever they throw lands in the catch
                // block.
                if (null != response) {
                    FrequentlyGoodsPackageResponse responseEntity = GsonHelper.toType(response,
                            FrequentlyGoodsPackageResponse.class);

                    if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                        e.onNext(responseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exp) {
                // The exception is sent to Sentry before being replaced, because subscribers
                // receive only the generic DefaultErrorBundle and lose the original cause.
                SentryUtil.sendMsgToSentry(exp);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<List<FrequentlyGoodsPackageCategoryBean>> getFrequentlyGoodsPackageCategoryList(String goodsPackageId) {
        return Observable.create(e -> {
            try {
                // The package id is appended as given to the modelShopCode query parameter. For
                // example, "P100" yields GET_FREQUENTLY_GOODS_PACKAGE_CATEGORY_URL +
                // "?modelShopCode=P100". Unlike the SKU query, no JSON body is passed.
                String response = requestFromApi(GET_FREQUENTLY_GOODS_PACKAGE_CATEGORY_URL + "?modelShopCode=" + goodsPackageId);
                if (null != response) {
                    FrequentlyGoodsPackageCategoryResponse responseEntity = GsonHelper.toType(response,
                            FrequentlyGoodsPackageCategoryResponse.class);

                    if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                        e.onNext(responseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exp) {
                SentryUtil.sendMsgToSentry(exp);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<FrequentlyGoodsPackageCategorySKURootBean> getFrequentlyGoodsPackageCategorySKU(FrequentlyGoodsPackageCategorySKURequest categoryBeanReqeust) {
        return Observable.create(e -> {
            try {
                // The whole SKU request bean is serialized as the JSON body. The reply's data is a
                // single root bean rather than a list.
                String response = requestFromApi(GET_FREQUENTLY_GOODS_PACKAGE_CATEGORY_SKU_URL, GsonHelper.toJson(categoryBeanReqeust));
                if (null != response) {
                    FrequentlyGoodsPackageCategorySKUResponse responseEntity = GsonHelper.toType(response,
                            FrequentlyGoodsPackageCategorySKUResponse.class);

                    if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                        e.onNext(responseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exp) {
                SentryUtil.sendMsgToSentry(exp);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> queryStandardModelCheckRunning() {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(QUERY_STANDARD_MODEL_CHECK_RUNNING);
                if (null != response) {
                    StringResponseEntity responseEntity = GsonHelper.toType(response,
                            StringResponseEntity.class);

                    if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                        // The running flag is derived from the data string. Any non-empty value
                        // such as "task-1" emits true, while null or "" emits false. So a
                        // successful reply with nothing running still completes normally instead
                        // of erroring.
                        e.onNext(GeneralUtils.isNotNullOrZeroLength(responseEntity.data));
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exp) {
                SentryUtil.sendMsgToSentry(exp);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> importStandardModel(String goodsPackageId) {
        return Observable.create(e -> {
            try {
                Map<String, String> packetIdMap = new HashMap<>();
                // The package id travels in the body under modelShopCode, the same key the
                // category query puts in its URL. For example, id "P100" gives
                // {"modelShopCode":"P100"}.
                packetIdMap.put("modelShopCode", goodsPackageId);
                String response = requestFromApi(IMPORT_STANDARD_MODEL, GsonHelper.toJson(packetIdMap));
                if (null != response) {
                    FrequentlyGoodsPackageImportResponse responseEntity = GsonHelper.toType(response,
                            FrequentlyGoodsPackageImportResponse.class);

                    if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                        // Only the taskId is emitted. If data is missing, the dereference throws,
                        // and the catch block reports it to Sentry and turns it into a generic
                        // error.
                        e.onNext(responseEntity.data.taskId);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exp) {
                SentryUtil.sendMsgToSentry(exp);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<FrequentlyGoodsPackageImportProgressResponseBean> importStandardModelProgress(String taskId) {
        return Observable.create(e -> {
            try {
                Map<String, String> packetIdMap = new HashMap<>();
                // The taskId here is the kind of value importStandardModel emits. It is wrapped as
                // {"taskId": id} and sent as the body.
                packetIdMap.put("taskId", taskId);
                String response = requestFromApi(IMPORT_STANDARD_MODEL_PROGRESS, GsonHelper.toJson(packetIdMap));
                if (null != response) {
                    FrequentlyGoodsPackageImportProgressResponse responseEntity = GsonHelper.toType(response,
                            FrequentlyGoodsPackageImportProgressResponse.class);

                    if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                        e.onNext(responseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exp) {
                SentryUtil.sendMsgToSentry(exp);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<FrequentlyGoodsPackageImportResultResponseBean> queryStandModelResult(String taskId) {
        return Observable.create(e -> {
            try {
                Map<String, String> packetIdMap = new HashMap<>();
                packetIdMap.put("taskId", taskId);
                // The body has the same shape as in the progress call, so one taskId drives both.
                // This endpoint returns the final result bean instead of a progress bean.
                String response = requestFromApi(QUERY_STANDARD_MODEL_RESULT, GsonHelper.toJson(packetIdMap));
                if (null != response) {
                    FrequentlyGoodsPackageImportResultResponse responseEntity = GsonHelper.toType(response,
                            FrequentlyGoodsPackageImportResultResponse.class);

                    if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                        e.onNext(responseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exp) {
                SentryUtil.sendMsgToSentry(exp);
                e.onError(new DefaultErrorBundle());
            }
        });
    }
}
