/*
 * Declares the standard goods-package calls as RxJava Observables, with every URL constant on
 * Hosts.ITEM_ADMIN_HOST. They cover the package list, the categories of a package, the SKUs of a
 * category, and an import task whose progress and result are queried by a String id.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageBean;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageCategoryBean;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageCategorySKURootBean;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageImportProgressResponseBean;
import com.telderix.shoplib.data.entity.FrequentlyGoodsPackageImportResultResponseBean;
import com.telderix.shoplib.domain.request.FrequentlyGoodsPackageCategorySKURequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * 标准商品包接口: 列表、分类、SKU 与导入任务
 */
public interface FrequentlyGoodsPackageApi {

    /**
     * 商品包列表
     */
    String GET_FREQUENTLY_GOODS_PACKAGE_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/package/list";

    /**
     * 商品包分类，后接 "?modelShopCode="
     */
    String GET_FREQUENTLY_GOODS_PACKAGE_CATEGORY_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/package/category/list";

    /**
     * 商品包分类下的 SKU
     */
    String GET_FREQUENTLY_GOODS_PACKAGE_CATEGORY_SKU_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/package/category/sku";

    /**
     * 是否有导入任务在执行
     */
    String QUERY_STANDARD_MODEL_CHECK_RUNNING = Hosts.ITEM_ADMIN_HOST + "api/goods/package/import/running";

    /**
     * 导入商品包
     */
    String IMPORT_STANDARD_MODEL = Hosts.ITEM_ADMIN_HOST + "api/goods/package/import";

    /**
     * 导入进度
     */
    String IMPORT_STANDARD_MODEL_PROGRESS = Hosts.ITEM_ADMIN_HOST + "api/goods/package/import/progress";

    /**
     * 导入结果
     */
    String QUERY_STANDARD_MODEL_RESULT = Hosts.ITEM_ADMIN_HOST + "api/goods/package/import/result";

    /**
     * Takes no argument and emits the packages as one List<FrequentlyGoodsPackageBean>.
     */
    Observable<List<FrequentlyGoodsPackageBean>> getFrequentlyGoodsPackageList();

    /**
     * Takes the package id as a String and emits its categories.
     */
    Observable<List<FrequentlyGoodsPackageCategoryBean>> getFrequentlyGoodsPackageCategoryList(String goodsPackageId);

    /**
     * Takes a whole request bean, unlike the two calls above, and emits one root bean rather than
     * a list.
     */
    Observable<FrequentlyGoodsPackageCategorySKURootBean> getFrequentlyGoodsPackageCategorySKU(FrequentlyGoodsPackageCategorySKURequest categoryBeanReqeust);

    /**
     * Emits a Boolean, while importStandardModel takes only the package id.
     */
    Observable<Boolean> queryStandardModelCheckRunning();

    /**
     * Emits a String, and each of the next two calls takes a taskId String.
     */
    Observable<String> importStandardModel(String goodsPackageId);

    /**
     * Emits a FrequentlyGoodsPackageImportProgressResponseBean for the given taskId.
     */
    Observable<FrequentlyGoodsPackageImportProgressResponseBean> importStandardModelProgress(String taskId);

    /**
     * Takes the same taskId input as importStandardModelProgress but emits the result bean
     * instead.
     */
    Observable<FrequentlyGoodsPackageImportResultResponseBean> queryStandModelResult(String taskId);
}
