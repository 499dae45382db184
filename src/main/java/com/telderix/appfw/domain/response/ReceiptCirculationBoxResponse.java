/*
 * Envelope whose data holds one CirculationBoxData object; it has no import, so it resolves from
 * this same package.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

/**
 * Describe   ：小票详情_筐箱押金凭证接口 返回
 */
public class ReceiptCirculationBoxResponse extends BaseResponseEntity {

    public CirculationBoxData data;
}
