/*
 * Wraps the admin id passed to the constructor for an init config call.
 */
package com.telderix.appfw.domain.request;

public class InitConfig {
    public String adminId;

    public InitConfig(String adminId) {
        this.adminId = adminId;
    }
}
