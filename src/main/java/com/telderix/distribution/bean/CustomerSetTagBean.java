/*
 * Binds one user id to the list of CustomerItemTag entries assigned to it.
 */
package com.telderix.distribution.bean;

import com.telderix.appfw.domain.response.CustomerItemTag;

import java.util.List;

public class CustomerSetTagBean {

    public String userId;

    public List<CustomerItemTag> tagIds;

}
