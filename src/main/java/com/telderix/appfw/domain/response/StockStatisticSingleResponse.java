/*
 * Same stock counters as StockStatisticResponse, but data is a single DataBean rather than a list;
 * its nested DataBean is a separate class, so a field change in one does not reach the other.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class StockStatisticSingleResponse extends BaseResponseEntity {

    public DataBean data;

    public static class DataBean {
        /**
         * stockWarningCount : 2
         * LimitDayWarningCount : 4
         * todoReceiveCount : 0
         * todoOutBoundedCount : 0
         */

        public String id;
        public String name;
        public String stockWarningCount;
        public String LimitDayWarningCount;
        public String todoReceiveCount;
        public String todoOutBoundedCount;
    }
}
