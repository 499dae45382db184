/*
 * One customer row: identity, store, manager and address fields, display labels, lock status and
 * tags. It is Serializable so a whole row can be passed along.
 */
package com.telderix.appfw.domain.response;

import java.io.Serializable;
import java.util.List;

public class CustomerItemBean implements Serializable {

    public String userId, storeId, levelId, saleAreaId, storeName, storeLogo,
            sellerShopId, storeOwnerName, cellphone, managerName, managerId, remark,
            lastOrderTime,sceneName,ticketId, companyName,province,
            city,area,address;

    public String orderRecordLabel;/*已合作x天，x天无交易*/

    public String joinTimeLabel;/*有交易显示成交时间 无交易显示加密时间*/

    public String joinTime;/*小钱米后台显示成交时间*/
    /**
     * As an int it reads 0 when the field is missing, and 0 is not 9, so the existing rule treats
     * that row as normal.
     */
    public int lockStatus;/*9-关闭商家与买家交易关系 其它-正常，此字段为空时作为正常处理*/

    public List<CustomerItemTag> tags;
}
