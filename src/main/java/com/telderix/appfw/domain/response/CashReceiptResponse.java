/*
 * Adds no fields, so it exposes only what the base response defines.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class CashReceiptResponse extends BaseResponseEntity {
}
