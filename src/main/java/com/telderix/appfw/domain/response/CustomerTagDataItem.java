/*
 * One customer tag with its user count and a selection flag.
 */
package com.telderix.appfw.domain.response;

import java.io.Serializable;

public class CustomerTagDataItem implements Serializable {

    public String tagId, tagName;
    public int userNum;

    public boolean isSelect;
}
