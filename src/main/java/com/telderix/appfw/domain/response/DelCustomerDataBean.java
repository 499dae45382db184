/*
 * Result of deleting customers: the failure count as a String, plus the reason texts.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

public class DelCustomerDataBean {

    public String failedCount;

    public List<String> failedReasons;

}
