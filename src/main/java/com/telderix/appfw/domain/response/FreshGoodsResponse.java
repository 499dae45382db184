/*
 * Base response that carries fresh-goods SKU data as a FreshGoodsSkuData in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.FreshGoodsSkuData;

public class FreshGoodsResponse extends BaseResponseEntity {

    public FreshGoodsSkuData data;

}
