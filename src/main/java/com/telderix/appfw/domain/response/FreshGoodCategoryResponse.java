/*
 * Base response whose data is the list of fresh-goods categories, null until it is set.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.FreshCategoryBean;

import java.util.List;

public class FreshGoodCategoryResponse extends BaseResponseEntity {
    public List<FreshCategoryBean> data;
}
