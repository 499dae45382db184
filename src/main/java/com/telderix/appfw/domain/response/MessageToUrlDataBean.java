/*
 * Message-to-URL result with bname, platForm, mid and url, all as Strings.
 */
package com.telderix.appfw.domain.response;

public class MessageToUrlDataBean {

    public String bname;
    public String platForm;
    public String mid;
    public String url;
}
