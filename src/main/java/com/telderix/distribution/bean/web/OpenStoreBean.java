/*
 * Carries one public string id, with no behavior or validation.
 */
package com.telderix.distribution.bean.web;

public class OpenStoreBean {
    public String id;
}
