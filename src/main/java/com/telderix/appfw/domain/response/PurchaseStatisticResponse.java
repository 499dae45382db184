/*
 * Carries four purchase counters for suppliers and for undelivered, unreceived and unpaid items,
 * each as a String to parse before arithmetic.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class PurchaseStatisticResponse extends BaseResponseEntity {

    public PurchaseData data;

    public static class PurchaseData {

        public String supplierCount;
        public String unDeliverCount;
        public String unReceiveCount;
        public String unpayCount;
    }
}
