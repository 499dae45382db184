/*
 * Base response whose data is a list of customer levels, initialised empty rather than null.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.ArrayList;
import java.util.List;

public class CustomerLevelResponse extends BaseResponseEntity {
    public List<CustomerLevelItemBean> data = new ArrayList<>();

}
