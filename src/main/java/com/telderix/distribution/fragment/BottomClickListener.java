/*
 * Callback a fragment receives when one of the bottom buttons, identified by its enum value, is
 * tapped for an order item.
 */
package com.telderix.distribution.fragment;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.distribution.constant.BottomBtnEnum;

public interface BottomClickListener {
    void bottomClick(BottomBtnEnum btnEnum, OrderBean orderItem);
}
