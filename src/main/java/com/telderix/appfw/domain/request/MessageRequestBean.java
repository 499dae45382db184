/*
 * Pages through messages for a shop and qmId, narrowed by the types string.
 */
package com.telderix.appfw.domain.request;

public class MessageRequestBean {

    public String qmId;
    public int page;
    public int size;
    public String shopId;
    public String types;
}
