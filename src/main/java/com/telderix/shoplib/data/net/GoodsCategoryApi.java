/*
 * Declares the goods-category calls (list, add, edit and delete) as RxJava Observables on
 * Hosts.ITEM_ADMIN_HOST.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.shoplib.data.entity.GoodsCategory;
import com.telderix.shoplib.domain.request.AddGoodsCategoryRequest;
import com.telderix.shoplib.domain.request.DeleteGoodsCategoryRequest;
import com.telderix.shoplib.domain.request.EditGoodsCategoryRequest;

import io.reactivex.Observable;

import java.util.List;

/**
 * 商品分类接口
 */
public interface GoodsCategoryApi {

    /**
     * 分类列表
     */
    String GET_CATEGORY_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/category/list";

    /**
     * 新增分类
     */
    String ADD_CATEGORY_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/category/add";

    /**
     * 编辑分类
     */
    String EDIT_CATEGORY_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/category/edit";

    /**
     * 删除分类
     */
    String DELETE_CATEGORY_URL = Hosts.ITEM_ADMIN_HOST + "api/goods/category/delete";

    /**
     * Takes no argument and emits a List<GoodsCategory>.
     */
    Observable<List<GoodsCategory>> getCategoryList();

    /**
     * Emits a String, while edit and delete emit a Boolean.
     */
    Observable<String> addCategory(AddGoodsCategoryRequest request);

    /**
     * Takes its own EditGoodsCategoryRequest rather than the add bean.
     */
    Observable<Boolean> editCategory(EditGoodsCategoryRequest request);

    /**
     * Has a plural name but takes one DeleteGoodsCategoryRequest per call.
     */
    Observable<Boolean> deleteCategories(DeleteGoodsCategoryRequest request);
}
