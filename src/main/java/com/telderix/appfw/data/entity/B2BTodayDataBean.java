/*
 * Holds the day's B2B home-page metrics: five groups, each with a previous value, current value,
 * loop rate and two humanized strings, plus a collection time. It extends BaseResponseEntity, so a
 * parsed response also carries status and message. The five nested classes have identical fields
 * and are also the types B2BCurrentMonthDataBean uses, so edits here reshape both beans.
 */
package com.telderix.appfw.data.entity;

/**
 * <设置首页-今日数据>
 *
 * <p>
 */

public class B2BTodayDataBean extends BaseResponseEntity{

    /**
     * newCustomerCount : {"preValue":"66","loopRate":"5","value":"0","humanizedPreValue":"6.6万","humanizedValue":"0"}
     * paidCount : {"preValue":"119","loopRate":"7","value":"6","humanizedPreValue":"119","humanizedValue":"6"}
     * paidCustomerCount : {"preValue":"62","loopRate":"-98","value":"2","humanizedPreValue":"6.2万","humanizedValue":"2万"}
     * paidItemCount : {"preValue":"205","loopRate":"3","value":"6","humanizedPreValue":"2.1万","humanizedValue":"6"}
     * paidAmount : {"preValue":"104668836","loopRate":"-8","value":"9087343","humanizedPreValue":"10468.88万","humanizedValue":"908.73万"}
     */

    public NewCustomerCountDTO newCustomerCount;
    public PaidCountDTO paidCount;
    public PaidCustomerCountDTO paidCustomerCount;
    public PaidItemCountDTO paidItemCount;
    public PaidAmountDTO paidAmount;
    /**
     * Kept as a String with no format enforced here.
     */
    public String collectTime;

    public static class NewCustomerCountDTO {
        /**
         * preValue : 66
         * loopRate : 5
         * value : 0
         * humanizedPreValue : 6.6万
         * humanizedValue : 0
         */

        public String preValue;
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        /**
         * Humanized values may carry a 万 suffix, as "6.6万" in the sample shows, so they are
         * display text and cannot be parsed back to a number directly.
         */
        public String humanizedValue;
    }

    public static class PaidCountDTO {
        /**
         * preValue : 119
         * loopRate : 7
         * value : 6
         * humanizedPreValue : 119
         * humanizedValue : 6
         */

        public String preValue;
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        public String humanizedValue;
    }

    public static class PaidCustomerCountDTO {
        /**
         * preValue : 62
         * loopRate : -98
         * value : 2
         * humanizedPreValue : 6.2万
         * humanizedValue : 2万
         */

        public String preValue;
        /**
         * Loop rates can be negative, as the sample "-98" shows.
         */
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        public String humanizedValue;
    }

    public static class PaidItemCountDTO {
        /**
         * preValue : 205
         * loopRate : 3
         * value : 6
         * humanizedPreValue : 2.1万
         * humanizedValue : 6
         */

        public String preValue;
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        public String humanizedValue;
    }

    public static class PaidAmountDTO {
        /**
         * preValue : 104668836
         * loopRate : -8
         * value : 9087343
         * humanizedPreValue : 10468.88万
         * humanizedValue : 908.73万
         */

        public String preValue;
        /**
         * Amounts such as "104668836" stay as strings, so no numeric conversion or rounding
         * happens in this class.
         */
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        public String humanizedValue;
    }
}
