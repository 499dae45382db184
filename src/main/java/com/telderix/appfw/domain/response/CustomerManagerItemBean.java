/*
 * One customer manager entry, with a selection flag that defaults to false.
 */
package com.telderix.appfw.domain.response;

public class CustomerManagerItemBean {

    public String managerName, managerId, ticketId, phone;
    public boolean isSelect;
}
