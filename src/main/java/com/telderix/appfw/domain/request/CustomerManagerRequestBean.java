/*
 * Queries customer managers by user name, market and group, either paged or by a list of ids.
 */
package com.telderix.appfw.domain.request;

import java.util.List;

public class CustomerManagerRequestBean {

    public String userName;
    public String marketId;
    public String groupId;
    public int page;
    public int pageSize;
    public List<String> ids;

}
