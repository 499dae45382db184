/*
 * Declares the local database contract used through RxJava: street and area data is written by
 * plain void calls and read back as Observables, filtered by city, province or area id. Pending
 * orders are saved from a create-order request, listed and deleted by id. Store-role data goes in
 * as one String and comes back as a StoreRoleEntity for a given store id.
 */
package com.telderix.appfw.data.db;

import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.db.address.StreetInfo;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.login_manager_app_lib.data.entity.login.StoreRoleEntity;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * 数据库操作接口
 *
 */

public interface MainDB {

    /**
     * Holds the fully qualified interface name; as an interface field it is implicitly public
     * static final, so every implementation inherits it.
     */
    String TAG = MainDB.class.getName();

    //根据城市编号获取街道
       Observable<List<StreetInfo>> getStreetName(String cityId);

    //保存本地街道数据库
       void putStreetName(HashMap<String, List<String>> streets);

    //保存行政区域
    void putAreaInfo(List<AreaInfo> streetInfoList);


    /**
     *本地待开单信息查询
     */
    Observable<List<PendingOrder>> getPendingOrderList();

    /**
     * 保存待开订单
     */
    Observable<Integer> pendingOrder(ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean);

    /**
     * 删除待开单
     */
    Observable<Boolean> delPendingOrderList(List<Long> pendingOrderIds);

    /**
     * 保存门店角色信息
     */
    void putStoreAndRoleInfo(String storeAndRoleInfo);

    Observable<StoreRoleEntity> getStoreInfo(String loginStoreId);

    Observable<List<AreaInfo>> getAreaProvince();

    Observable<List<AreaInfo>> getAreaCity(String provinceId);

    Observable<List<AreaInfo>> getAreaData(String cityId);

    Observable<List<AreaInfo>> queryAreaData(String[] areaIds);

    Observable<AreaInfo> getProvinceByAreaId(String areaId);

    Observable<Boolean> streetIsNotNull();

}
