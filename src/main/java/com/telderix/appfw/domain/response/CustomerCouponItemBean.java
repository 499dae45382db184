/*
 * One customer coupon: counts and settings are ints, while ids, dates, amounts and stock are
 * Strings.
 */
package com.telderix.appfw.domain.response;

public class CustomerCouponItemBean {

    public int expireType, publishType, quantity, usedNum, fetchUrlType, limitUse, limitFetch,
            publishRange, isRemind, fetchedUserNum, pubNum;
    public String id, actId, name, status, stock, limitUseFee, fetchUrl, startTime, endTime, fetchedNum, value, couponType, outShippingProvince,owner,
            expireDays;
    /**
     * A primitive, so it is false whenever the payload leaves it out.
     */
    public boolean isSelect;
}
