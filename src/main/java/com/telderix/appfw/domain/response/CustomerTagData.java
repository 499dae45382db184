/*
 * Holds customer tags in a list that starts empty and has no paging fields.
 */
package com.telderix.appfw.domain.response;

import java.util.ArrayList;
import java.util.List;

public class CustomerTagData {

    public List<CustomerTagDataItem> data = new ArrayList<>();
}
