/*
 * Sends a list of user ids and a list of tag ids for a batch tag update within one seller shop.
 */
package com.telderix.appfw.domain.request;

import java.util.List;

public class CustomerBatchSetTagsRequestBean {

    public String sellerShopId;
    public List<String> userIds;
    public List<String> tagIds;
}
