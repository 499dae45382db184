/*
 * Holds the current-month figures for the B2B home page as five metric groups plus a collection
 * time, with every value carried as a String, so numbers arrive unparsed. Unlike B2BTodayDataBean
 * it does not extend BaseResponseEntity, so it has no status or message fields.
 */
package com.telderix.appfw.data.entity;

/**
 * <设置首页-当月数据>
 *
 * <p>
 */

public class B2BCurrentMonthDataBean {

    /**
     * newCustomerCount : {"preValue":"0","loopRate":"0","value":"0","humanizedPreValue":"0","humanizedValue":"0"}
     * paidCount : {"preValue":"0","loopRate":"-100","value":"0","humanizedPreValue":"0","humanizedValue":"0"}
     * paidCustomerCount : {"preValue":"0","loopRate":"0","value":"0","humanizedPreValue":"0","humanizedValue":"0"}
     * paidItemCount : {"preValue":"0","loopRate":"0","value":"0","humanizedPreValue":"0","humanizedValue":"0"}
     * paidAmount : {"preValue":"0","loopRate":"0","value":"0","humanizedPreValue":"0.00","humanizedValue":"0.00"}
     */

    public B2BTodayDataBean.NewCustomerCountDTO newCustomerCount;
    /**
     * The metric fields are typed with the nested classes of B2BTodayDataBean, not the ones
     * declared in this class, so adding or renaming a field in those classes changes what this
     * bean can hold.
     */
    public B2BTodayDataBean.PaidCountDTO paidCount;
    public B2BTodayDataBean.PaidCustomerCountDTO paidCustomerCount;
    public B2BTodayDataBean.PaidItemCountDTO paidItemCount;
    public B2BTodayDataBean.PaidAmountDTO paidAmount;
    /**
     * Kept as a String; this class applies no format or parsing to it.
     */
    public String collectTime;

    public static class NewCustomerCountDTO {
        /**
         * preValue : 0
         * loopRate : 0
         * value : 0
         * humanizedPreValue : 0
         * humanizedValue : 0
         */

        public String preValue;
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        public String humanizedValue;
    }

    public static class PaidCountDTO {
        /**
         * preValue : 0
         * loopRate : -100
         * value : 0
         * humanizedPreValue : 0
         * humanizedValue : 0
         */

        public String preValue;
        /**
         * The sample above shows "-100", so this string can carry a sign, and parsing it as an
         * unsigned number would fail.
         */
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        public String humanizedValue;
    }

    public static class PaidCustomerCountDTO {
        /**
         * preValue : 0
         * loopRate : 0
         * value : 0
         * humanizedPreValue : 0
         * humanizedValue : 0
         */

        public String preValue;
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        public String humanizedValue;
    }

    public static class PaidItemCountDTO {
        /**
         * preValue : 0
         * loopRate : 0
         * value : 0
         * humanizedPreValue : 0
         * humanizedValue : 0
         */

        public String preValue;
        public String loopRate;
        public String value;
        public String humanizedPreValue;
        public String humanizedValue;
    }

    public static class PaidAmountDTO {
        /**
         * preValue : 0
         * loopRate : 0
         * value : 0
         * humanizedPreValue : 0.00
         * humanizedValue : 0.00
         */

        public String preValue;
        public String loopRate;
        public String value;
        /**
         * The humanized strings are separate display values, e.g. "0.00" here against "0" in the
         * other groups, so this class does not derive them from value.
         */
        public String humanizedPreValue;
        public String humanizedValue;
    }
}
