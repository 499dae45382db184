/*
 * Carries four transport task counters (to do, to assign, rejected, signed) in one DataBean; each
 * is sent as a String, so callers parse them before totals or comparisons.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class TransportStatisticResponse extends BaseResponseEntity {

    public DataBean data;

    public static class DataBean {
        /**
         * todoTaskCount : 198
         * todoAssignCount : 9
         * rejectedCount : 31
         * signedCount : 61
         */

        public String todoTaskCount;
        public String todoAssignCount;
        public String rejectedCount;
        public String signedCount;
    }
}
