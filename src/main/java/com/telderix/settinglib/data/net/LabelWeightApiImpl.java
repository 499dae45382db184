/*
 * Calls backend endpoints for weighing records and their labels: template details, label-binding
 * sync, create, list, remove, copy and bulk goods import, each exposed as an RxJava Observable.
 * Each method serializes its request (a bean, a list or a small built bean) to JSON, calls
 * requestFromApi inside Observable.create and treats status "1" in the parsed reply as success,
 * emitting one value then completing. A missing or non-"1" status emits a DefaultErrorBundle with
 * the server's status and message. A reply that is null or an empty string, and any thrown
 * exception, emits an empty DefaultErrorBundle, which is stricter than HardwareSettingApiImpl's
 * null-only reply check.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.settinglib.data.entity.LabelWeightDetailData;
import com.telderix.settinglib.data.entity.LabelWeightDetailResponse;
import com.telderix.settinglib.domain.request.WeightRemoveBean;
import com.telderix.settinglib.domain.request.setting.ImportWeightGoodsRequestBean;
import com.telderix.settinglib.domain.request.weight.CopyWeightRequestBean;
import com.telderix.settinglib.domain.request.weight.CreateWeighingBean;
import com.telderix.settinglib.domain.request.weight.LabelWeightBindRequestBean;
import com.telderix.settinglib.domain.request.weight.LabelWeightTemplateRequest;
import com.telderix.settinglib.domain.request.weight.WeightListRequestBean;
import com.telderix.settinglib.domain.response.BaseResponseEntity;
import com.telderix.settinglib.domain.response.WeightCreateResponseBean;
import com.telderix.settinglib.domain.response.weight.ImportWeightResponseBean;
import com.telderix.settinglib.domain.response.weight.ImportWeightResult;
import com.telderix.settinglib.domain.response.weight.WeightListResponseBean;
import com.telderix.settinglib.domain.response.weight.WeightListResponseEntity;

import io.reactivex.Observable;

import java.util.List;

public class LabelWeightApiImpl extends BaseApiImpl implements LabelWeightApi {
    /**
     * Emits the template's detail list exactly as parsed; a status "1" reply without data still
     * reaches onNext.
     */
    @Override
    public Observable<List<LabelWeightDetailData>> getLabelWeightTemplateDetail(LabelWeightTemplateRequest labelDetailBean) {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(URL_LABEL_WEIGHT_TEMPLATE_DETAIL, GsonHelper.toJson(labelDetailBean));
                // An empty string fails here as well as null, so it never reaches the parser.
                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    LabelWeightDetailResponse bean = GsonHelper.toType(response, LabelWeightDetailResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(bean.status) && bean.status.equals("1")) {
                        e.onNext(bean.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(bean.status, bean.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                // Parse failures and null dereferences are reduced to an empty error; the cause is
                // not passed on.
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * The whole list is serialized as the request body, so the JSON sent is an array rather than
     * an object.
     */
    @Override
    public Observable<Boolean> syncLabelBind(List<LabelWeightBindRequestBean> requestBean) {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(WEIGHING_LABEL_SYNC, GsonHelper.toJson(requestBean));
                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    BaseResponseEntity bean = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(bean.status) && bean.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(bean.status, bean.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Creates a weighing record and emits the record the server returns for it.
     */
    @Override
    public Observable<WeightListResponseBean> createWeighing(CreateWeighingBean createWeighingBean) {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(CREATE_WEIGHING, GsonHelper.toJson(createWeighingBean));
                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    WeightCreateResponseBean bean = GsonHelper.toType(response, WeightCreateResponseBean.class);
                    // Data must be present too: a reply such as {"status":"1"} with no data goes
                    // to the error branch, producing an error whose code is "1" alongside the
                    // server message.
                    if (GeneralUtils.isNotNullOrZeroLength(bean.status) && bean.status.equals("1") && GeneralUtils.isNotNull(bean.data)) {
                        e.onNext(bean.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(bean.status, bean.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Sends the request bean as-is and emits the parsed list; no paging or filtering is done here.
     */
    @Override
    public Observable<List<WeightListResponseBean>> getWeightList(WeightListRequestBean requestBean) {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(WEIGHING_LIST, GsonHelper.toJson(requestBean));
                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    WeightListResponseEntity bean = GsonHelper.toType(response, WeightListResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(bean.status) && bean.status.equals("1")) {
                        e.onNext(bean.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(bean.status, bean.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Removal reports only success; the reply's data is never read.
     */
    @Override
    public Observable<Boolean> removeWeightList(WeightRemoveBean requestBean) {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(WEIGHING_REMOVE, GsonHelper.toJson(requestBean));
                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    BaseResponseEntity bean = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(bean.status) && bean.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(bean.status, bean.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Takes a bare id and wraps it in a CopyWeightRequestBean so the body has the shape that
     * endpoint reads; emits true on status "1".
     */
    @Override
    public Observable<Boolean> copyWeight(String id) {
        return Observable.create(e -> {
            try {
                CopyWeightRequestBean requestBean = new CopyWeightRequestBean();
                requestBean.id = id;
                String response = requestFromApi(WEIGHING_COPY, GsonHelper.toJson(requestBean));
                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    BaseResponseEntity bean = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(bean.status) && bean.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(bean.status, bean.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Sends the bulk-import bean and emits the server's ImportWeightResult unchanged, so any
     * per-item outcome must be read from that result.
     */
    @Override
    public Observable<ImportWeightResult> importWeightGoods(ImportWeightGoodsRequestBean requestBean) {
        return Observable.create(e -> {
            try {
                String response = requestFromApi(BATCH_IMPORT_GOODS, GsonHelper.toJson(requestBean));
                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    ImportWeightResponseBean bean = GsonHelper.toType(response, ImportWeightResponseBean.class);
                    if (GeneralUtils.isNotNullOrZeroLength(bean.status) && bean.status.equals("1")) {
                        e.onNext(bean.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(bean.status, bean.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exception) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }
}
