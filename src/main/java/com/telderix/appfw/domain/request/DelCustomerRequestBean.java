/*
 * Names a store, the user ids to delete from it, and the _d value that goes with the request.
 */
package com.telderix.appfw.domain.request;

import java.util.List;

public class DelCustomerRequestBean {

    //店铺id
    public String storeId;
    //待删除用户id列表
    public List<String> deleteUserIds;
    //业务系统appId或其他的随机字符窜，标识重复请求
    public String _d;
}
