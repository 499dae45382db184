/*
 * Returns stock counters as a list of DataBean, each entry with its own id and name and with
 * counts sent as Strings. StockStatisticSingleResponse declares an identical DataBean but holds
 * only one object in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

public class StockStatisticResponse extends BaseResponseEntity {

    public List<DataBean> data;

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
