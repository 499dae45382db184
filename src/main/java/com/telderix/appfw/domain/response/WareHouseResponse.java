/*
 * Envelope whose data holds the warehouses as a list of WareHouseBean.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.WareHouseBean;

import java.util.List;

public class WareHouseResponse extends BaseResponseEntity {

    public List<WareHouseBean> data;
}
