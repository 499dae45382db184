/*
 * Extends BaseRequestBean with the shop id, set through the constructor, for a session update.
 */
package com.telderix.appfw.domain.request;

public class UpdateSessionRequestBean extends BaseRequestBean {

    public String shopId;

    public UpdateSessionRequestBean(String shopId) {
        this.shopId = shopId;
    }
}
