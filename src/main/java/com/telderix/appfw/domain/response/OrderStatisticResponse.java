/*
 * Carries order dashboard counters in one nested data object; each count arrives as a String, so
 * callers must parse it before doing any arithmetic.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class OrderStatisticResponse extends BaseResponseEntity {

    public OrderStatisticData data;

    public static class OrderStatisticData {

        public String afterAuditCount; //售后审核
        public String auditCount;
        public String deliverCount;
        public String needAuditCount;
        public String yesterDayOrderCount;
    }
}
