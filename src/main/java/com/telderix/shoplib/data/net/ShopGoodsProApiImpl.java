/*
 * Wraps the shop goods backend calls as RxJava Observables that do nothing until they are
 * subscribed, and each subscription repeats its request. Each method turns its request bean into
 * JSON with GsonHelper and sends it through the inherited requestFromApi. It parses the reply into
 * a typed response and treats status "1" as success, emitting the data once and then completing.
 * Any other status becomes a DefaultErrorBundle carrying the server's status and message. A null
 * reply or any thrown exception becomes a DefaultErrorBundle with no arguments. The goods list
 * call makes a second price request and merges its price maps into the list data before emitting
 * it.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.db.shop.SeniorGuideGroupInfoBean;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.SentryUtil;
import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.SeniorGuideSettingBean;
import com.telderix.shoplib.data.entity.StringResponseEntity;
import com.telderix.shoplib.data.entity.pro.EditAdvanceDataBean;
import com.telderix.shoplib.data.entity.pro.GoodsSaveSpecialPropBean;
import com.telderix.shoplib.data.entity.pro.GoodsSaveSpecialValListBean;
import com.telderix.shoplib.data.entity.pro.ShopGoodsCategoryPro;
import com.telderix.shoplib.data.entity.pro.ShopGoodsEditBean;
import com.telderix.shoplib.data.entity.pro.ShopGoodsListProBean;
import com.telderix.shoplib.data.entity.pro.SkuWarehouseInfoQueryBean;
import com.telderix.shoplib.domain.request.GetSeniorGuideGroupRequestBean;
import com.telderix.shoplib.domain.request.pro.AddNewSpecItemRequestBean;
import com.telderix.shoplib.domain.request.pro.AddNewSpecValueRequestBean;
import com.telderix.shoplib.domain.request.pro.AdvanceBasePriceSaveRequestBean;
import com.telderix.shoplib.domain.request.pro.AdvanceLevelPriceRequestBean;
import com.telderix.shoplib.domain.request.pro.EditAdvanceRequestBean;
import com.telderix.shoplib.domain.request.pro.GoodsAddEditBean;
import com.telderix.shoplib.domain.request.pro.ShopCategoryProRequest;
import com.telderix.shoplib.domain.request.pro.ShopGoodsListProRequest;
import com.telderix.shoplib.domain.request.pro.ShopGoodsSkuPriceInfoRequest;
import com.telderix.shoplib.domain.request.pro.SkuBatchTakeStockRequest;
import com.telderix.shoplib.domain.request.pro.SkuGoodsOptionRequestBean;
import com.telderix.shoplib.domain.request.pro.SkuWarehouseInfoQueryRequest;
import com.telderix.shoplib.domain.request.pro.SpuGoodsOptionRequestBean;
import com.telderix.shoplib.domain.response.SeniorGuideGroupResponseBean;
import com.telderix.shoplib.domain.response.SeniorGuideSettingResponse;
import com.telderix.shoplib.domain.response.pro.EditAdvanceResponse;
import com.telderix.shoplib.domain.response.pro.GetSpecValueResponse;
import com.telderix.shoplib.domain.response.pro.GetSpecificationListResponse;
import com.telderix.shoplib.domain.response.pro.ShopGoodsCategoryProResponse;
import com.telderix.shoplib.domain.response.pro.ShopGoodsEditResponse;
import com.telderix.shoplib.domain.response.pro.ShopGoodsListProResponse;
import com.telderix.shoplib.domain.response.pro.ShopGoodsSkuPriceInfoResponse;
import com.telderix.shoplib.domain.response.pro.SkuWarehouseInfoQueryResponse;

import io.reactivex.Observable;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Gets requestFromApi from BaseApiImpl, in both a one-argument form (no body) and a two-argument
 * form (JSON body), and gets its endpoint constants from ShopGoodsProApi. It declares no fields of
 * its own, so calls share no state declared here.
 */
public class ShopGoodsProApiImpl extends BaseApiImpl implements ShopGoodsProApi {

    @Override
    public Observable<ShopGoodsListProBean> getShopGoodsListPro(ShopGoodsListProRequest getShopGoodsListRequest) {
        // Makes two requests in sequence: the goods list, then a price lookup for the SKUs it
        // returned. The price lookup reuses the caller's optChannel.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(GET_SHOP_GOODS_LIST_PRO_URL, GsonHelper.toJson(getShopGoodsListRequest));
                if (response != null) {
                    ShopGoodsListProResponse shopGoodsListResponse = GsonHelper.toType(response, ShopGoodsListProResponse.class);
                    // A non-null data is needed here as well as status "1", because
                    // getGoodsPriceInfo reads data.goods right away.
                    if (GeneralUtils.isNotNullOrZeroLength(shopGoodsListResponse.status)
                            && shopGoodsListResponse.status.equals("1")
                            && GeneralUtils.isNotNull(shopGoodsListResponse.data)) {
                        // The price lookup is optional. Its failures are sent to Sentry and
                        // printed, but they never turn the list request into an error.
                        try {
                            getGoodsPriceInfo(getShopGoodsListRequest.optChannel, shopGoodsListResponse);
                        } catch (Exception e) {
                            SentryUtil.sendMsgToSentry(e);
                            e.printStackTrace();
                        } finally {
                            // Because this is in finally, the list is emitted even when the price
                            // lookup throws. In that case spuPriceMap and skuPriceMap keep the
                            // values parsed from the list reply.
                            emitter.onNext(shopGoodsListResponse.data);
                            emitter.onComplete();
                        }
                    } else {
                        // This branch also covers status "1" with null data, so the error can
                        // carry status "1" together with whatever message the server sent.
                        emitter.onError(new DefaultErrorBundle(shopGoodsListResponse.status, shopGoodsListResponse.message));
                    }
                } else {
                    // A null reply has no status to pass on, so the error has no arguments.
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                // Catches failures from requestFromApi and from parsing. It also catches the
                // exception thrown when toType returns null and the code then reads status from
                // it. All of these end as the same generic error.
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    /**
     * Changes the given response in place instead of returning a value. The caller must have
     * checked that data is non-null. MalformedURLException comes from requestFromApi.
     */
    private void getGoodsPriceInfo(String optChannel, ShopGoodsListProResponse shopGoodsListResponse) throws MalformedURLException {
        // A null or empty goods map skips the second request, so the price maps stay as they were
        // parsed.
        if (GeneralUtils.isNotNull(shopGoodsListResponse.data.goods) && shopGoodsListResponse.data.goods.size() > 0) {
            // The keys of the goods map are used as the SKU list. For example, goods {"s1": …,
            // "s2": …} gives ["s1", "s2"], in the map's iteration order.
            List<String> skuList = new ArrayList(shopGoodsListResponse.data.goods.keySet());
            //根据sku查询价格信息
            ShopGoodsSkuPriceInfoRequest skuPriceInfoRequest = new ShopGoodsSkuPriceInfoRequest(optChannel, skuList);
            String response1 = requestFromApi(GET_SHOP_GOODS_PRICE_PRO_URL, GsonHelper.toJson(skuPriceInfoRequest));
            ShopGoodsSkuPriceInfoResponse skuPriceInfoResponse = GsonHelper.toType(response1, ShopGoodsSkuPriceInfoResponse.class);

            // Unlike the list request, this step tests the parsed object for null. Any failed or
            // empty price reply leaves the list without merged prices instead of throwing.
            if (skuPriceInfoResponse != null
                    && GeneralUtils.isNotNullOrZeroLength(skuPriceInfoResponse.status)
                    && skuPriceInfoResponse.status.equals("1")
                    && GeneralUtils.isNotNull(skuPriceInfoResponse.data)) {
                // Both maps are replaced together and only after a fully successful price reply,
                // so the list never holds prices from two different replies.
                shopGoodsListResponse.data.spuPriceMap = skuPriceInfoResponse.data.spuPrice;
                shopGoodsListResponse.data.skuPriceMap = skuPriceInfoResponse.data.skuPrice;
            }
        }
    }

    @Override
    public Observable<List<ShopGoodsCategoryPro>> getShopGoodsCategoryListPro(ShopCategoryProRequest request) {
        // Success needs status "1" and a non-null data list. An empty list still counts as success
        // and is emitted as it is.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(SHOP_GOODS_CATEGORY_LIST_PRO_URL, GsonHelper.toJson(request));
                if (response != null) {
                    ShopGoodsCategoryProResponse shopGoodsCategoryResponse = GsonHelper.toType(response, ShopGoodsCategoryProResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(shopGoodsCategoryResponse.status)
                            && shopGoodsCategoryResponse.status.equals("1")
                            && shopGoodsCategoryResponse.data != null) {
                        emitter.onNext(shopGoodsCategoryResponse.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(shopGoodsCategoryResponse.status, shopGoodsCategoryResponse.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });

    }

    @Override
    public Observable<List<GoodsSaveSpecialPropBean>> getSpecList() {
        // Uses the one-argument requestFromApi, so no request body is sent. Success is judged by
        // status alone, without checking data.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(GET_SPECIFICATION_LIST);
                if (response != null) {
                    GetSpecificationListResponse specificationListResponse = GsonHelper.toType(response, GetSpecificationListResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(specificationListResponse.status)
                            && specificationListResponse.status.equals("1")) {
                        emitter.onNext(specificationListResponse.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(specificationListResponse.status, specificationListResponse.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> saveBaseAdvancePrice(AdvanceBasePriceSaveRequestBean bean) {
        // Emits true only on success. A failed save never emits false; it ends with an error
        // instead, so subscribers only need to handle onNext for success.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(SAVE_ADVANCE_BASE_PRICE, GsonHelper.toJson(bean));
                if (response != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status)
                            && baseResponseEntity.status.equals("1")) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                // Unexpected exceptions are sent to Sentry before becoming the generic error. A
                // reply with a status other than "1" is not reported there.
                SentryUtil.sendMsgToSentry(e);
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> saveLevelAdvancePrice(AdvanceLevelPriceRequestBean bean) {
        // Has the same contract as saveBaseAdvancePrice, including Sentry reporting of exceptions,
        // but posts to the level price endpoint.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(SAVE_ADVANCE_LEVEL_PRICE, GsonHelper.toJson(bean));
                if (response != null) {
                    BaseResponseEntity baseResponseEntity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(baseResponseEntity.status)
                            && baseResponseEntity.status.equals("1")) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(baseResponseEntity.status, baseResponseEntity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                SentryUtil.sendMsgToSentry(e);
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<EditAdvanceDataBean> editAdvancePrice(EditAdvanceRequestBean bean) {
        // Status alone decides success, and the data from EditAdvanceResponse is passed on as it
        // arrived.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(EDIT_ADVANCE_PRICE, GsonHelper.toJson(bean));
                if (response != null) {
                    EditAdvanceResponse entity = GsonHelper.toType(response, EditAdvanceResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1")) {
                        emitter.onNext(entity.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> spuGoodsOptionsPro(SpuGoodsOptionRequestBean bean) {
        // The same bean is sent as the body for all three operations. Only the endpoint depends on
        // optionType.
        return Observable.create(emitter -> {
            try {
                String url = null;
                switch (bean.optionType) {
                    case PUTAWAY:        //上架
                        url = SPU_GOODS_OPTIONS_PRO_URL_PUTAWAY;
                        break;
                    case SOLD_OUT:        //下架
                        url = SPU_GOODS_OPTIONS_PRO_URL_SOLD_OUT;
                        break;
                    case DELETE:        //删除
                        url = SPU_GOODS_OPTIONS_PRO_URL_DELETE;
                        break;
                    // Any other optionType leaves url null, which the guard below catches.
                    default:
                        break;
                }
                //以免发生错误
                if (GeneralUtils.isNullOrZeroLength(url)) {
                    emitter.onError(new DefaultErrorBundle("-1", "商品操作模式不正确。"));
                    // Returning ends the lambda without onComplete. onError has already ended the
                    // stream.
                    return;
                }

                String response = requestFromApi(url, GsonHelper.toJson(bean));
                if (response != null) {
                    BaseResponseEntity entity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1")) {
                        // The empty string carries no data. It only signals that the operation
                        // succeeded.
                        emitter.onNext("");
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<List<GoodsSaveSpecialValListBean>> getSpecValueFromSpecItem(String itemId) {
        // itemId is added to the end of the endpoint text as it is. This code adds no separator or
        // encoding.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(GET_SPEC_VALUE_FROM_SPEC_ITEM + itemId);
                if (response != null) {
                    GetSpecValueResponse specialValListBeanList = GsonHelper.toType(response, GetSpecValueResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(specialValListBeanList.status)
                            && specialValListBeanList.status.equals("1")) {
                        emitter.onNext(specialValListBeanList.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(specialValListBeanList.status, specialValListBeanList.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> addNewSpecValue(AddNewSpecValueRequestBean request) {
        // Success also needs a non-empty data string, so subscribers never get an empty string.
        // Status "1" with empty data becomes an error carrying status "1" and the server message.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(ADD_NEW_SPEC_VALUE, GsonHelper.toJson(request));
                if (response != null) {
                    StringResponseEntity entity = GsonHelper.toType(response, StringResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1") && GeneralUtils.isNotNullOrZeroLength(entity.data)) {
                        emitter.onNext(entity.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> addNewSpecItem(AddNewSpecItemRequestBean request) {
        // Follows the same rules as addNewSpecValue: status "1" plus a non-empty data string,
        // which is emitted as it is.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(ADD_NEW_SPEC_ITEM, GsonHelper.toJson(request));
                if (response != null) {
                    StringResponseEntity entity = GsonHelper.toType(response, StringResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1") && GeneralUtils.isNotNullOrZeroLength(entity.data)) {
                        emitter.onNext(entity.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> skuGoodsOptionsPro(SkuGoodsOptionRequestBean bean) {
        // Chooses the SKU endpoint from optionType as spuGoodsOptionsPro does. Unlike that method,
        // it has no guard before the request for an unmapped type.
        return Observable.create(emitter -> {
            try {
                String url = null;
                switch (bean.optionType) {
                    case PUTAWAY:        //上架
                        url = SKU_GOODS_OPTIONS_PRO_URL_PUTAWAY;
                        break;
                    case SOLD_OUT:        //下架
                        url = SKU_GOODS_OPTIONS_PRO_URL_SOLD_OUT;
                        break;
                    case DELETE:        //删除
                        url = SKU_GOODS_OPTIONS_PRO_URL_DELETE;
                        // For delete, the single skuId is copied into a one-element skuIds list,
                        // replacing any list already there. For example, skuId "A" gives skuIds
                        // ["A"]. This changes the caller's bean. If skuId is empty, skuIds is left
                        // as the caller set it.
                        if (bean != null && GeneralUtils.isNotNullOrZeroLength(bean.skuId)) {
                            bean.skuIds = new ArrayList<String>() {{
                                add(bean.skuId);
                            }};
                        }

                        break;
                    default:
                        break;
                }

                // The body is the bean serialized after the delete step above, so any skuIds set
                // there are included.
                String response = requestFromApi(url, GsonHelper.toJson(bean));
                if (response != null) {
                    BaseResponseEntity entity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1")) {
                        emitter.onNext("");
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> skuBatchTakeStock(SkuBatchTakeStockRequest request) {
        return Observable.create(emitter -> {
            try {
                // Success is judged by status alone and emits an empty string. No reply data is
                // read.
                String response = requestFromApi(SKU_BATCH_TAKE_STOCK_URL, GsonHelper.toJson(request));
                if (response != null) {
                    BaseResponseEntity entity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1")) {
                        emitter.onNext("");
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<List<SkuWarehouseInfoQueryBean>> skuWarehouseInfoQuery(SkuWarehouseInfoQueryRequest request) {
        // Status alone decides success. The data list is passed on as parsed, whether it is empty
        // or null.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(SKU_WAREHOUSE_INFO_QUERY_URL, GsonHelper.toJson(request));
                if (response != null) {
                    SkuWarehouseInfoQueryResponse entity = GsonHelper.toType(response, SkuWarehouseInfoQueryResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1")) {
                        emitter.onNext(entity.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> goodsAdd(GoodsAddEditBean request) {
        // Emits the server's data string on status "1". Unlike addNewSpecValue, it does not
        // require that string to be non-empty.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(GOODS_ADD, GsonHelper.toJson(request));
                if (response != null) {
                    StringResponseEntity entity = GsonHelper.toType(response, StringResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1")) {
                        emitter.onNext(entity.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<String> goodsEdit(GoodsAddEditBean request) {
        // Takes the same request type and follows the same success rule as goodsAdd, but posts to
        // the edit endpoint.
        return Observable.create(emitter -> {
            try {
                String response = requestFromApi(GOODS_EDIT, GsonHelper.toJson(request));
                if (response != null) {
                    StringResponseEntity entity = GsonHelper.toType(response, StringResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(entity.status)
                            && entity.status.equals("1")) {
                        emitter.onNext(entity.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(entity.status, entity.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<ShopGoodsEditBean> getShopGoodsEditData(String spuId) {
        return Observable.create(emitter -> {
            try {
                // spuId is placed into the GET_GOODS_SPU_DATA template by String.format. The
                // template's placeholders must take exactly this one argument, or format throws
                // and the outer catch reports a generic error.
                String response = requestFromApi(String.format(GET_GOODS_SPU_DATA, spuId));
                if (response != null) {
                    ShopGoodsEditResponse shopGoodsListResponse = GsonHelper.toType(response, ShopGoodsEditResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(shopGoodsListResponse.status)
                            && shopGoodsListResponse.status.equals("1")) {
                        emitter.onNext(shopGoodsListResponse.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(shopGoodsListResponse.status, shopGoodsListResponse.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<SeniorGuideGroupInfoBean> getSeniorGuideGroupInfo(GetSeniorGuideGroupRequestBean request) {
        return Observable.create(emitter -> {
            try {
                // Sends the request bean as JSON and emits the group data on status "1", with no
                // check on data.
                String response = requestFromApi(ShopGoodsProApi.GET_GUIDE_ALL_GROUP_LABEL, GsonHelper.toJson(request));
                if (response != null) {
                    SeniorGuideGroupResponseBean groupResponse = GsonHelper.toType(response, SeniorGuideGroupResponseBean.class);
                    if (GeneralUtils.isNotNullOrZeroLength(groupResponse.status)
                            && groupResponse.status.equals("1")) {
                        emitter.onNext(groupResponse.data);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new DefaultErrorBundle(groupResponse.status, groupResponse.message));
                    }
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<SeniorGuideSettingBean> getSeniorGuideSetting() {
        return Observable.create(emitter -> {
                    try {
                        // Sends no request body. The setting data is emitted on status "1" as it
                        // was parsed.
                        String response = requestFromApi(ShopGoodsProApi.GET_SENIOR_GUIDE_SETTING);
                        if (response != null) {
                            SeniorGuideSettingResponse groupResponse = GsonHelper.toType(response, SeniorGuideSettingResponse.class);
                            if (GeneralUtils.isNotNullOrZeroLength(groupResponse.status)
                                    && groupResponse.status.equals("1")) {
                                emitter.onNext(groupResponse.data);
                                emitter.onComplete();
                            } else {
                                emitter.onError(new DefaultErrorBundle(groupResponse.status, groupResponse.message));
                            }
                        } else {
                            emitter.onError(new DefaultErrorBundle());
                        }
                    } catch (Exception e) {
                        emitter.onError(new DefaultErrorBundle());
                    }
                }
        );
    }
}
