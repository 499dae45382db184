/*
 * Wraps one page of receipts, an OrderReceiptDataBean, in the shared BaseResponseEntity envelope.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class OrderReceiptResponse extends BaseResponseEntity {

    public OrderReceiptDataBean data;
}
