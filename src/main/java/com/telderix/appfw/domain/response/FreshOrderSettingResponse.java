/*
 * Base response that carries the order-entry price settings, a boolean switch and a role list,
 * inside a non-static inner class.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

public class FreshOrderSettingResponse extends BaseResponseEntity {

    public FreshOrderSettingData data;

    /**
     * Being non-static, it can be created only through an enclosing response instance.
     */
    public class FreshOrderSettingData {
        /**
         * 订单是否支持修改实收，修改了实收影响最终价格和优惠
         * 下单锁价模式对应前端配置 false 不提供实收修改
         */
        public boolean preModifyPrice;
        /**
         * 禁止开单修改价格的角色列表
         */
        public List<String> preModifyPriceRoles;


    }
}
