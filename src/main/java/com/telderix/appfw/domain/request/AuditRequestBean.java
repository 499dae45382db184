/*
 * Carries a market, a seller user and either one tid or a list of tids for an audit request.
 */
package com.telderix.appfw.domain.request;

import java.util.List;

public class AuditRequestBean {
    public String marketId;
    public String tid;
    public List<String> tids;
    public String sellerUserId;
}
