/*
 * Ticket id plus the list of Store records returned with it.
 */
package com.telderix.login_manager_app_lib.data.entity.login;

import java.util.List;

public class StoreData {

    public String ticketId;

    public List<Store> list;
}
