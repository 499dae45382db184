/*
 * Exposes the goods-category endpoints (list, add, edit, delete) as RxJava Observables built on
 * the inherited requestFromApi call. Each method serializes its request with GsonHelper, sends it
 * to a URL constant, and parses the reply into a typed entity. A status of "1" leads to one
 * emitted value followed by completion. Any other status becomes an error carrying that status and
 * message, while a null reply or any thrown exception becomes a bare DefaultErrorBundle, and the
 * exception is also reported to Sentry. Nothing is sent when a method is called; the work runs
 * once per subscription.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.SentryUtil;
import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.GoodsCategory;
import com.telderix.shoplib.data.entity.StringResponseEntity;
import com.telderix.shoplib.domain.request.AddGoodsCategoryRequest;
import com.telderix.shoplib.domain.request.DeleteGoodsCategoryRequest;
import com.telderix.shoplib.domain.request.EditGoodsCategoryRequest;
import com.telderix.shoplib.domain.request.goods.BaseRequestBean;
import com.telderix.shoplib.domain.response.GoodsCategoryResponse;

import io.reactivex.Observable;

import java.util.List;

public class GoodsCategoryApiImpl extends BaseApiImpl implements GoodsCategoryApi{
    @Override
    public Observable<List<GoodsCategory>> getCategoryList() {
        // Observable.create defers the request until subscription, so calling getCategoryList
        // alone sends nothing, and each new subscriber triggers a fresh request.
        return Observable.create(e -> {
            try {
                // Even though the list call has no parameters, the endpoint receives the JSON of a
                // freshly constructed BaseRequestBean.
                String response = requestFromApi(GET_CATEGORY_URL, GsonHelper.toJson(new BaseRequestBean()));

                // A null reply is treated as a failed call with no server status, so the error
                // carries no status or message.
                if (response != null) {
                    GoodsCategoryResponse entity = (GoodsCategoryResponse) GsonHelper.toType(response, GoodsCategoryResponse.class);
                    // The length check runs first so equals is never called on a null status; for
                    // example, status "0" with message "x" skips to the error branch with ("0",
                    // "x").
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status) && entity.status.equals("1")) {
                        // Emits the parsed list exactly once, and onComplete follows, so
                        // subscribers see a single-item stream.
                        e.onNext(entity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception en) {
                SentryUtil.sendMsgToSentry(en);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> addCategory(AddGoodsCategoryRequest request) {
        return Observable.create(e -> {
            try{
                String response = requestFromApi(ADD_CATEGORY_URL, GsonHelper.toJson(request));
                if(response != null){
                    StringResponseEntity entity = (StringResponseEntity) GsonHelper.toType(response, StringResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status) && entity.status.equals("1")) {
                        // Forwards the string from the reply's data field as the single emitted
                        // value.
                        e.onNext(entity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                }else{
                    e.onError(new DefaultErrorBundle());
                }
            }catch (Exception en){
                SentryUtil.sendMsgToSentry(en);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> editCategory(EditGoodsCategoryRequest request) {
        return Observable.create(e -> {
            try{
                String response = requestFromApi(EDIT_CATEGORY_URL, GsonHelper.toJson(request));
                if(response != null){
                    // Only status and message are read, so BaseResponseEntity suffices and any
                    // data in the reply is ignored.
                    BaseResponseEntity entity = (BaseResponseEntity) GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status) && entity.status.equals("1")) {
                        // The emitted value is always true; a failed edit never yields false but
                        // arrives through onError instead.
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                }else{
                    e.onError(new DefaultErrorBundle());
                }
            }catch (Exception en){
                SentryUtil.sendMsgToSentry(en);
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> deleteCategories(DeleteGoodsCategoryRequest request) {
        return Observable.create(e -> {
            try{
                String response = requestFromApi(DELETE_CATEGORY_URL, GsonHelper.toJson(request));
                if(response != null){
                    // This follows the same contract as editCategory: true on status "1",
                    // otherwise an error carrying the server's status and message.
                    BaseResponseEntity entity = (BaseResponseEntity) GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status) && entity.status.equals("1")) {
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                }else{
                    e.onError(new DefaultErrorBundle());
                }
            }catch (Exception en){
                SentryUtil.sendMsgToSentry(en);
                e.onError(new DefaultErrorBundle());
            }
        });
    }
}
