/*
 * Holds a uri, a url, a name, a params string and a showLoading flag.
 */
package com.telderix.webviewlib.bean;

public class RegisterEventBean {
    public String uri;
    public String url;
    public String name;
    public String params;
    public boolean showLoading;
 }
