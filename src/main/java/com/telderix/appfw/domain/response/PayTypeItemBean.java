/*
 * One payment channel with its name, channel code and bank code, plus an isSelect flag for
 * selection state.
 */
package com.telderix.appfw.domain.response;

public class PayTypeItemBean {

    public String channelName;
    public String channelCode;
    public String bankCode;
    public boolean isSelect;
}
