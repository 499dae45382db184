/*
 * Looks up a task by chainMaster and tid, both sent as given.
 */
package com.telderix.appfw.domain.request;

public class GetTaskRequestBean {
    public String chainMaster;
    public String tid;
}
