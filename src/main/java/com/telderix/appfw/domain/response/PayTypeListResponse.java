/*
 * Response envelope whose data holds the available payment types as a list of PayTypeBean.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.PayTypeBean;

import java.util.List;

public class PayTypeListResponse extends BaseResponseEntity {

    public List<PayTypeBean> data;
}
