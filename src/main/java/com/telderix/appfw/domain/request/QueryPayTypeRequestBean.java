/*
 * Queries pay types for one buyerId.
 */
package com.telderix.appfw.domain.request;

public class QueryPayTypeRequestBean {
    public String buyerId;
}
