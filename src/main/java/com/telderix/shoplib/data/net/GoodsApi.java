/*
 * Declares the goods-management calls as RxJava Observables, pairing request beans from
 * domain.request.goods with entity types from data.entity. Most constants sit on
 * Hosts.ITEM_ADMIN_HOST, but the two turnover paths use Hosts.BI_HOST and the vip-card path uses
 * Hosts.V_CRM_HOST, so those resolve against other hosts. Many write calls emit a plain String or
 * Boolean rather than an entity. The two QR-code calls accept list item types that both carry
 * skuId and spuId.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.db.shop.ShopSpu;
import com.telderix.shoplib.data.entity.QueryImageContentBean;
import com.telderix.shoplib.data.entity.StoreVipCardBean;
import com.telderix.shoplib.data.entity.goods.BreakageReceipts;
import com.telderix.shoplib.data.entity.goods.BreakageReceiptsDetail;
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
import com.telderix.shoplib.domain.request.goods.BatchChangGoodsPriceRequestBean;
import com.telderix.shoplib.domain.request.goods.BgpSkuPriceChangeRequestBean;
import com.telderix.shoplib.domain.request.goods.DamageCommitRequestBean;
import com.telderix.shoplib.domain.request.goods.DeleteGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.GenerateGoodsCodeRequestBean;
import com.telderix.shoplib.domain.request.goods.GetBreakageReceiptsDetailRequestBean;
import com.telderix.shoplib.domain.request.goods.GetBreakageReceiptsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetBreakageStatisticsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetExistRelevanceGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetGoodsEditQrCodeRequestBean;
import com.telderix.shoplib.domain.request.goods.GetGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.GetGoodsSaleInfoRequestBean;
import com.telderix.shoplib.domain.request.goods.GetUnPackingRelevanceGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.GoodsUnPackingAddRequestBean;
import com.telderix.shoplib.domain.request.goods.GoodsUnPackingDeleteRequestBean;
import com.telderix.shoplib.domain.request.goods.ImportRequestBean;
import com.telderix.shoplib.domain.request.goods.ModifyGoodsCategoryRequestBean;
import com.telderix.shoplib.domain.request.goods.ModifyGoodsPriceRequestBean;
import com.telderix.shoplib.domain.request.goods.PutAwayGoodsRequestBean;
import com.telderix.shoplib.domain.request.goods.SoldOutGoodsRequestBean;
import com.telderix.shoplib.domain.response.BreakageStatisticsResponse;
import com.telderix.shoplib.domain.response.GoodsQrCodeResponse;
import com.telderix.shoplib.domain.response.ImportProcessResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 商品相关接口 (goods, brands, prices, breakage, unpacking, price-tag QR codes).
 * Interface fields are implicitly static final and fixed from the Hosts values at class init.
 * Paths ending in "/" or "?" take the value the caller appends.
 */
public interface GoodsApi {

    /**
     * 商品列表
     */
    String GET_GOODS_LIST_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/list";

    /**
     * 商品详情，后接 goodsId
     */
    String GET_GOODS_INFO_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/info/";

    /**
     * 商品销售信息
     */
    String GET_GOODS_SALE_INFO_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/saleInfo";

    /**
     * 修改商品信息
     */
    String MODIFY_GOODS_INFO_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/modify";

    /**
     * 品牌列表
     */
    String GET_BRAND_LIST_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/brand/list";

    /**
     * 生成商品条码
     */
    String GENERATE_GOODS_CODE_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/code/generate";

    /**
     * 新增商品
     */
    String ADD_GOODS_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/add";

    /**
     * 新增品牌
     */
    String ADD_GOODS_BRAND_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/brand/add";

    /**
     * 删除商品
     */
    String DELETE_GOODS_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/delete";

    /**
     * 商品价格，后接 goodsId
     */
    String GET_GOODS_PRICE_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/price/";

    /**
     * 修改商品价格
     */
    String MODIFY_GOODS_PRICE_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/price/modify";

    /**
     * 修改商品分类
     */
    String MODIFY_GOODS_CATEGORY_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/changeCategory";

    /**
     * 商品下架
     */
    String SOLD_OUT_GOODS_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/soldOut";

    /**
     * 商品上架
     */
    String PUT_AWAY_GOODS_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/putAway";

    /**
     * 图片库查询
     */
    String QUEYY_IMGAGE_FROM_LIBRARIES = Hosts.ITEM_ADMIN_HOST + "api/goods/image/library/query";

    /**
     * 报损单列表
     */
    String GET_BREAKAGE_RECEIPTS_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/breakage/receipts";

    /**
     * 报损单明细
     */
    String GET_BREAKAGE_RECEIPTS_DETAIL_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/breakage/receipts/detail";

    /**
     * 报损统计
     */
    String GET_BREAKAGE_STATISTICS_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/breakage/statistics";

    /**
     * 提交报损
     */
    String DAMAGE_COMMIT_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/breakage/commit";

    /**
     * 按天营业额
     */
    String GET_DAY_TURNOVER_URL = Hosts.BI_HOST + "api/bi/turnover/day";

    /**
     * 时间段营业额
     */
    String GET_TURNOVER_URL = Hosts.BI_HOST + "api/bi/turnover";

    /**
     * 新增拆包关联
     */
    String GOODS_UN_PACKING_ADD = Hosts.ITEM_ADMIN_HOST + "api/goods/unpacking/add";

    /**
     * 删除拆包关联
     */
    String GOODS_UN_PACKING_DELETE = Hosts.ITEM_ADMIN_HOST + "api/goods/unpacking/delete";

    /**
     * 拆包关联商品列表
     */
    String GET_UNPACKING_GOODS = Hosts.ITEM_ADMIN_HOST + "api/goods/unpacking/list";

    /**
     * 已有拆包关联规则
     */
    String GET_RELEVANCE_GOODS = Hosts.ITEM_ADMIN_HOST + "api/goods/unpacking/relevance";

    /**
     * 价签二维码
     */
    String GET_GOODS_QR_CODE_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/priceTag/qrCode";

    /**
     * 编辑商品小程序码
     */
    String GET_GOODS_EDIT_QR_CODE_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/edit/qrCode";

    /**
     * 新增商品小程序码，后接 adminId
     */
    String GET_GOODS_ADD_QR_CODE_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/add/qrCode/";

    /**
     * 后台改价
     */
    String BGP_SKU_PRICE_CHANGE = Hosts.ITEM_ADMIN_HOST + "api/goods/sku/price/change";

    /**
     * 按条码查总部商品
     */
    String FIND_DUPLICATE_HEADQUARTERS_GOODS_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/headquarters/duplicate";

    /**
     * 导入总部商品
     */
    String IMPORT_HEADQUARTERS_GOODS = Hosts.ITEM_ADMIN_HOST + "api/goods/headquarters/import";

    /**
     * 导入进度，后接 "?taskId="
     */
    String IMPORT_PROGRESS = Hosts.ITEM_ADMIN_HOST + "api/goods/headquarters/import/progress";

    /**
     * 门店会员卡
     */
    String GET_STORE_VIP_CARD = Hosts.V_CRM_HOST + "api/member/vipCard/list";

    /**
     * 批量改价
     */
    String BATCH_CHANGE_GOODS_PRICE = Hosts.ITEM_ADMIN_HOST + "api/goods/price/batchModify";

    /**
     * Emits one GoodsData whose dataList holds GoodsDataList items carrying skuId and spuId;
     * getGoodsQrCode accepts those same items as input.
     */
    Observable<GoodsData> getGoodsList(GetGoodsRequestBean requestBean);

    /**
     * Takes the goods id as a bare String; GET_GOODS_INFO_URL ends in "/", so an id of "42"
     * appended to it gives ".../api/goods/info/42".
     */
    Observable<GoodsInfo> getGoodsInfo(String goodsId);

    /**
     * Unlike getGoodsInfo, takes a request bean rather than a bare id and emits a GoodsSaleInfo.
     */
    Observable<GoodsSaleInfo> getGoodsSaleInfo(GetGoodsSaleInfoRequestBean requestBean);

    /**
     * Takes and emits the same GoodsInfo type (skuId, goodsName) and has no separate request bean.
     */
    Observable<GoodsInfo> modifyGoodsInfo(GoodsInfo goodsInfo);

    /**
     * Takes no argument and emits the brands as one List<GoodsBrand>.
     */
    Observable<List<GoodsBrand>> getGoodsBrandList();

    /**
     * Emits the generated code as a single String that is not wrapped in an entity.
     */
    Observable<String> generateGoodsCode(GenerateGoodsCodeRequestBean requestBean);

    /**
     * Emits a GoodsInfo, the same type as AddGoodsResponse.data.
     */
    Observable<GoodsInfo> addGoods(AddGoodsRequestBean requestBean);

    /**
     * Emits a String, the same type as AddGoodsBrandResponse.data.
     */
    Observable<String> addGoodsBrand(AddGoodsBrandRequestBean requestBean);

    /**
     * Emits a DeleteGoodsBean, unlike the status changes below, which emit a String.
     */
    Observable<DeleteGoodsBean> deleteGoods(DeleteGoodsRequestBean requestBean);

    /**
     * Takes a bare id, as getGoodsInfo does, while modifyGoodsPrice takes a request bean and emits
     * only a String.
     */
    Observable<GoodsPrice> getGoodsPrice(String goodsId);

    /**
     * Emits a String; batchChangeGoodsPrice has the same return type but takes its own request
     * bean.
     */
    Observable<String> modifyGoodsPrice(ModifyGoodsPriceRequestBean requestBean);

    /**
     * Emits a String rather than the updated GoodsInfo.
     */
    Observable<String> modifyGoodsCategory(ModifyGoodsCategoryRequestBean requestBean);

    /**
     * Pairs with putAwayGoods: each takes its own request bean and emits a String.
     */
    Observable<String> soldOutGoods(SoldOutGoodsRequestBean requestBean);

    /**
     * Returns the same String result as soldOutGoods.
     */
    Observable<String> putAwayGoods(PutAwayGoodsRequestBean requestBean);

    /**
     * Takes only a name String and emits a List<QueryImageContentBean>.
     */
    Observable<List<QueryImageContentBean>> queryImageFormLibraries(String name);

    /**
     * Emits one BreakageReceipts, the same type as BreakageReceiptsResponse.data; the detail rows
     * come from getBreakageReceiptsDetail.
     */
    Observable<BreakageReceipts> getBreakageReceipts(GetBreakageReceiptsRequestBean getBreakageReceiptsRequestBean);

    /**
     * Adding and deleting an unpacking link both emit a Boolean rather than the changed rule.
     */
    Observable<Boolean> goodsUnPackingAdd(GoodsUnPackingAddRequestBean requestBean);

    /**
     * Takes its own request bean and, like goodsUnPackingAdd, emits a Boolean.
     */
    Observable<Boolean> goodsUnPackingDelete(GoodsUnPackingDeleteRequestBean requestBean);

    /**
     * Emits a list of UnPackingRelevanceGoods, while getExistRelevanceGoods emits a single rule
     * bean.
     */
    Observable<List<UnPackingRelevanceGoods>> getUnPackingRelevanceGoods(GetUnPackingRelevanceGoodsRequestBean requestBean);

    /**
     * Emits one RelevanceGoodsRuleBean; its LittleRuleBean and BigRuleBean each hold a scale
     * String plus the spuId and skuId of the other goods.
     */
    Observable<RelevanceGoodsRuleBean> getExistRelevanceGoods(GetExistRelevanceGoodsRequestBean requestBean);

    /**
     * Takes GoodsDataList items whose skuId and spuId match two of the three PriceTags fields; the
     * third field, adminId, is not on the items, and GetGoodsQrCodeRequestBean also holds it at
     * top level.
     */
    Observable<GoodsQrCodeResponse> getGoodsQrCode(List<GoodsDataList> goodsDataList);

    /**
     * Emits the same GoodsQrCodeResponse as getGoodsQrCode but takes ShopSkuPro items, which carry
     * the same skuId and spuId fields.
     */
    Observable<GoodsQrCodeResponse> getSkuProQrCode(List<ShopSkuPro> goodsDataList);

    /**
     * Emits the code as a String, as getGoodsAddQrCode does.
     */
    Observable<String> getGoodsEditQrCode(GetGoodsEditQrCodeRequestBean requestBean);

    /**
     * Takes no argument, unlike getGoodsEditQrCode, which takes a request bean.
     */
    Observable<String> getGoodsAddQrCode();

    /**
     * Emits a ShopSpu from the arch.db.shop package, the same type as
     * BgpSkuPriceChangeResponse.data, rather than a goods entity from this library.
     */
    Observable<ShopSpu> backgroundProgramSkuPriceChange(BgpSkuPriceChangeRequestBean requestBean);

    /**
     * Emits a List<BreakageReceiptsDetail>, the type of BreakageReceiptsDetailResponse.data.
     */
    Observable<List<BreakageReceiptsDetail>> getBreakageReceiptsDetail(GetBreakageReceiptsDetailRequestBean getBreakageReceiptsDetailRequestBean);

    /**
     * Takes a bean whose startTime and endTime strings set the range and emits one
     * BreakageStatisticsResponse.
     */
    Observable<BreakageStatisticsResponse> getBreakageStatistics(GetBreakageStatisticsRequestBean getBreakageStatisticsRequestBean);

    /**
     * Emits a Boolean, whereas the breakage reads above emit entity types.
     */
    Observable<Boolean> damageCommitList(DamageCommitRequestBean damageCommitRequestBean);

    /**
     * Takes the bare barcode list; FindDuplicateHeadquartersGoodsRequest wraps the same
     * List<String> in its barcodes field.
     */
    Observable<List<HeadquartersGoodsInfo>> findDuplicateHeadquartersGoods(List<String> barcodes);

    /**
     * Takes no argument and emits a plain String, as importStandardModel in
     * FrequentlyGoodsPackageApi does.
     */
    Observable<String> importGoodsToStore();

    /**
     * Reads progress through ImportRequestBean, whose only field is taskId.
     */
    Observable<ImportProcessResponse> getImportProgress(ImportRequestBean requestBean);

    /**
     * Emits List<StoreVipCardBean>; its request bean comes from domain.request rather than
     * domain.request.goods like most others here.
     */
    Observable<List<StoreVipCardBean>> getStoreVipCard(GetStoreVipCardRequestBean getStoreVipCardRequestBean);

    /**
     * Emits only a String, so the changed prices are not returned.
     */
    Observable<String> batchChangeGoodsPrice(BatchChangGoodsPriceRequestBean requestBean);
}
