/*
 * Exposes the repast remark, accessories and extra-item endpoints as RxJava Observables, following
 * the same pattern as the category API. Each call makes its request on subscription, parses the
 * reply with GsonHelper, and emits one value and then completes when the status is "1". A non-"1"
 * status fails with the server's status and message. A null reply or any exception fails with a
 * bare DefaultErrorBundle, and exceptions are also reported to Sentry.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.db.cash.RepastRemark;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.SentryUtil;
import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.goods.AccessoriesDataBean;
import com.telderix.shoplib.domain.request.AddRepastExtraItemsRequst;
import com.telderix.shoplib.domain.request.goods.BaseRequestBean;
import com.telderix.shoplib.domain.response.RepastAccessoriesResponse;
import com.telderix.shoplib.domain.response.RepastRemarkResponse;

import io.reactivex.Observable;

import java.util.List;

public class RepastApiImpl extends BaseApiImpl implements RepastApi{
    @Override
    public Observable<List<RepastRemark>> getRepastRemark() {
        return Observable.create(e -> {
            try {
                // Remarks are fetched with the JSON of a fresh BaseRequestBean, and the list is
                // emitted exactly as parsed.
                String response = requestFromApi(GET_REPAST_REMARK, GsonHelper.toJson(new BaseRequestBean()));
                if (response != null) {
                    RepastRemarkResponse entity = (RepastRemarkResponse) GsonHelper.toType(response, RepastRemarkResponse.class);
                    // The non-empty check guards equals against a null status; a reply with a
                    // missing status ends in the error branch, carrying a null status.
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status) && entity.status.equals("1")) {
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
    public Observable<List<AccessoriesDataBean>> getAccessories() {
        return Observable.create(e -> {
            try {
                // Unlike the other calls, this uses the one-argument requestFromApi, so no
                // serialized request object accompanies the accessories URL.
                String response = requestFromApi(GET_REPAST_ACCESSORIES);
                if (response != null) {
                    RepastAccessoriesResponse entity = (RepastAccessoriesResponse) GsonHelper.toType(response, RepastAccessoriesResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status) && entity.status.equals("1")) {
                        // Emits the accessory list once, then completes.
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
    public Observable<Boolean> addRespastExtraItems(AddRepastExtraItemsRequst requst){
        return Observable.create(e -> {
            try {
                // The caller's request is serialized directly, with no fields added or checked
                // here.
                String response = requestFromApi(ADD_RESPAST_EXTRA_ITEMS_URL, GsonHelper.toJson(requst));
                if (response != null) {
                    BaseResponseEntity entity = (BaseResponseEntity) GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status) && entity.status.equals("1")) {
                        // Success is signalled only by true; a rejected request surfaces through
                        // onError, never as false.
                        e.onNext(true);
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
}
