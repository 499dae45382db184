/*
 * Declares the professional-edition SPU/SKU calls as RxJava Observables, with every URL constant
 * on Hosts.ITEM_ADMIN_HOST. They cover lists and categories, specification items and values,
 * advanced base and level prices, status changes, stock taking, warehouse stock, add and edit, and
 * shopping-guide settings. Status changes go through two methods whose request beans carry a
 * GoodsOptionType; there are three SPU and three SKU URL constants, one for each of its three
 * values.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.db.shop.SeniorGuideGroupInfoBean;
import com.telderix.shoplib.data.entity.SeniorGuideSettingBean;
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
import com.telderix.shoplib.domain.request.pro.SkuBatchTakeStockRequest;
import com.telderix.shoplib.domain.request.pro.SkuGoodsOptionRequestBean;
import com.telderix.shoplib.domain.request.pro.SkuWarehouseInfoQueryRequest;
import com.telderix.shoplib.domain.request.pro.SpuGoodsOptionRequestBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * SPU/SKU 商品接口 (专业版)
 */
public interface ShopGoodsProApi {

    /**
     * SPU 商品列表
     */
    String GET_SHOP_GOODS_LIST_PRO_URL = Hosts.ITEM_ADMIN_HOST + "api/pro/spu/list";

    /**
     * SKU 价格信息
     */
    String GET_SHOP_GOODS_PRICE_PRO_URL = Hosts.ITEM_ADMIN_HOST + "api/pro/sku/price";

    /**
     * 分类列表
     */
    String SHOP_GOODS_CATEGORY_LIST_PRO_URL = Hosts.ITEM_ADMIN_HOST + "api/pro/category/list";

    /**
     * 规格列表
     */
    String GET_SPECIFICATION_LIST = Hosts.ITEM_ADMIN_HOST + "api/pro/spec/list";

    /**
     * 保存基础价
     */
    String SAVE_ADVANCE_BASE_PRICE = Hosts.ITEM_ADMIN_HOST + "api/pro/advancePrice/base/save";

    /**
     * 保存等级价
     */
    String SAVE_ADVANCE_LEVEL_PRICE = Hosts.ITEM_ADMIN_HOST + "api/pro/advancePrice/level/save";

    /**
     * 高级价格编辑数据
     */
    String EDIT_ADVANCE_PRICE = Hosts.ITEM_ADMIN_HOST + "api/pro/advancePrice/edit";

    /**
     * SPU 上架
     */
    String SPU_GOODS_OPTIONS_PRO_URL_PUTAWAY = Hosts.ITEM_ADMIN_HOST + "api/pro/spu/putAway";

    /**
     * SPU 下架
     */
    String SPU_GOODS_OPTIONS_PRO_URL_SOLD_OUT = Hosts.ITEM_ADMIN_HOST + "api/pro/spu/soldOut";

    /**
     * SPU 删除
     */
    String SPU_GOODS_OPTIONS_PRO_URL_DELETE = Hosts.ITEM_ADMIN_HOST + "api/pro/spu/delete";

    /**
     * SKU 上架
     */
    String SKU_GOODS_OPTIONS_PRO_URL_PUTAWAY = Hosts.ITEM_ADMIN_HOST + "api/pro/sku/putAway";

    /**
     * SKU 下架
     */
    String SKU_GOODS_OPTIONS_PRO_URL_SOLD_OUT = Hosts.ITEM_ADMIN_HOST + "api/pro/sku/soldOut";

    /**
     * SKU 删除
     */
    String SKU_GOODS_OPTIONS_PRO_URL_DELETE = Hosts.ITEM_ADMIN_HOST + "api/pro/sku/delete";

    /**
     * 规格值，后接规格项 id
     */
    String GET_SPEC_VALUE_FROM_SPEC_ITEM = Hosts.ITEM_ADMIN_HOST + "api/pro/spec/values/";

    /**
     * 新增规格值
     */
    String ADD_NEW_SPEC_VALUE = Hosts.ITEM_ADMIN_HOST + "api/pro/spec/value/add";

    /**
     * 新增规格项
     */
    String ADD_NEW_SPEC_ITEM = Hosts.ITEM_ADMIN_HOST + "api/pro/spec/item/add";

    /**
     * 批量盘点
     */
    String SKU_BATCH_TAKE_STOCK_URL = Hosts.ITEM_ADMIN_HOST + "api/pro/sku/takeStock";

    /**
     * SKU 仓库库存
     */
    String SKU_WAREHOUSE_INFO_QUERY_URL = Hosts.ITEM_ADMIN_HOST + "api/pro/sku/warehouse/query";

    /**
     * 新增商品
     */
    String GOODS_ADD = Hosts.ITEM_ADMIN_HOST + "api/pro/spu/add";

    /**
     * 编辑商品
     */
    String GOODS_EDIT = Hosts.ITEM_ADMIN_HOST + "api/pro/spu/edit";

    /**
     * 商品编辑数据，String.format 填 spuId
     */
    String GET_GOODS_SPU_DATA = Hosts.ITEM_ADMIN_HOST + "api/pro/spu/%s/detail";

    /**
     * 导购分组标签
     */
    String GET_GUIDE_ALL_GROUP_LABEL = Hosts.ITEM_ADMIN_HOST + "api/pro/guide/group/list";

    /**
     * 高级导购设置
     */
    String GET_SENIOR_GUIDE_SETTING = Hosts.ITEM_ADMIN_HOST + "api/pro/guide/setting";

    /**
     * The request's only field is optChannel, which ShopGoodsSkuPriceInfoRequest also carries
     * alongside skuIds.
     */
    Observable<ShopGoodsListProBean> getShopGoodsListPro(ShopGoodsListProRequest getShopGoodsListRequest);

    /**
     * Emits a List<ShopGoodsCategoryPro>, unlike GoodsCategoryApi.getCategoryList, which takes no
     * request.
     */
    Observable<List<ShopGoodsCategoryPro>> getShopGoodsCategoryListPro(ShopCategoryProRequest request);

    /**
     * Emits the specification items as a List<GoodsSaveSpecialPropBean>; their values come from
     * getSpecValueFromSpecItem.
     */
    Observable<List<GoodsSaveSpecialPropBean>> getSpecList();

    /**
     * Base and level advanced prices are saved by separate calls, and each emits a Boolean.
     */
    Observable<Boolean> saveBaseAdvancePrice(AdvanceBasePriceSaveRequestBean bean);

    /**
     * Returns the same Boolean result as saveBaseAdvancePrice but takes a level-price request
     * bean.
     */
    Observable<Boolean> saveLevelAdvancePrice(AdvanceLevelPriceRequestBean bean);

    /**
     * Emits an EditAdvanceDataBean rather than a Boolean, unlike the two save calls.
     */
    Observable<EditAdvanceDataBean> editAdvancePrice(EditAdvanceRequestBean bean);

    /**
     * The bean's only shown field is optionType; its PUTAWAY, SOLD_OUT and DELETE values line up
     * with the three SPU_GOODS_OPTIONS_PRO_URL_* constants. Emits a String.
     */
    Observable<String> spuGoodsOptionsPro(SpuGoodsOptionRequestBean bean);

    /**
     * Takes the spec item id; GET_SPEC_VALUE_FROM_SPEC_ITEM ends in "/", so an id of "7" appended
     * to it gives ".../api/pro/spec/values/7".
     */
    Observable<List<GoodsSaveSpecialValListBean>> getSpecValueFromSpecItem(String itemId);

    /**
     * Adding a value and adding an item both emit a String.
     */
    Observable<String> addNewSpecValue(AddNewSpecValueRequestBean request);

    /**
     * AddNewSpecItemRequestBean holds only the item's name.
     */
    Observable<String> addNewSpecItem(AddNewSpecItemRequestBean request);

    /**
     * Returns the same String result as spuGoodsOptionsPro; its bean also carries skuId and a
     * skuIds list alongside optionType.
     */
    Observable<String> skuGoodsOptionsPro(SkuGoodsOptionRequestBean bean);

    /**
     * Emits a String; stock per warehouse is read through skuWarehouseInfoQuery.
     */
    Observable<String> skuBatchTakeStock(SkuBatchTakeStockRequest request);

    /**
     * Emits a List<SkuWarehouseInfoQueryBean>.
     */
    Observable<List<SkuWarehouseInfoQueryBean>> skuWarehouseInfoQuery(SkuWarehouseInfoQueryRequest request);

    /**
     * Add and edit share GoodsAddEditBean, and both emit a String.
     */
    Observable<String> goodsAdd(GoodsAddEditBean request);

    /**
     * Takes the same bean and returns the same String result as goodsAdd.
     */
    Observable<String> goodsEdit(GoodsAddEditBean request);

    /**
     * Takes a spuId String; calling String.format with "12" on GET_GOODS_SPU_DATA, which has one
     * %s, yields ".../api/pro/spu/12/detail".
     */
    Observable<ShopGoodsEditBean> getShopGoodsEditData(String spuId);

    /**
     * Emits a SeniorGuideGroupInfoBean from arch.db.shop, while getSeniorGuideSetting emits a
     * shoplib entity.
     */
    Observable<SeniorGuideGroupInfoBean> getSeniorGuideGroupInfo(GetSeniorGuideGroupRequestBean request);

    /**
     * Takes no argument, so no parameter here scopes the settings.
     */
    Observable<SeniorGuideSettingBean> getSeniorGuideSetting();
}
