/*
 * Envelope carrying a result String alongside data, a list of payment methods to choose from.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

public class QueryPayTypeResponse extends BaseResponseEntity {

    public String result;
    public List<QueryPayTypeDataBean> data;
}
