/*
 * A tag id and name pair, Serializable so it can travel inside CustomerItemBean.
 */
package com.telderix.appfw.domain.response;

import java.io.Serializable;

public class CustomerItemTag implements Serializable {

    public String tagId, tagName;
}
