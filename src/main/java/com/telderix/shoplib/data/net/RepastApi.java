/*
 * Declares the catering calls for remarks, accessories and adding extra items as RxJava
 * Observables on Hosts.ITEM_ADMIN_HOST.
 */
package com.telderix.shoplib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.db.cash.RepastRemark;
import com.telderix.shoplib.data.entity.goods.AccessoriesDataBean;
import com.telderix.shoplib.domain.request.AddRepastExtraItemsRequst;

import io.reactivex.Observable;

import java.util.List;

/**
 * 餐饮接口 (备注、加料)
 */
public interface RepastApi {

    /**
     * 餐饮备注
     */
    String GET_REPAST_REMARK = Hosts.ITEM_ADMIN_HOST + "api/repast/remark/list";

    /**
     * 加料列表
     */
    String GET_REPAST_ACCESSORIES = Hosts.ITEM_ADMIN_HOST + "api/repast/accessories/list";

    /**
     * 新增备注/加料
     */
    String ADD_RESPAST_EXTRA_ITEMS_URL = Hosts.ITEM_ADMIN_HOST + "api/repast/extraItems/add";

    /**
     * Emits RepastRemark from arch.db.cash, a type defined outside this library.
     */
    Observable<List<RepastRemark>> getRepastRemark();

    /**
     * Takes no argument and emits a List<AccessoriesDataBean>.
     */
    Observable<List<AccessoriesDataBean>> getAccessories();

    /**
     * Uses one request bean for both remarks and accessories and emits a Boolean.
     */
    Observable<Boolean> addRespastExtraItems(AddRepastExtraItemsRequst requst);
}
