/*
 * Request body carrying the current and the new password as public fields named oldPwd and newPwd.
 */
package com.telderix.login_manager_app_lib.domain.request;

public class ChangePasswordRequestBean extends BaseRequestBean {
    public String oldPwd;
    public String newPwd;

    public ChangePasswordRequestBean(String oldPwd, String newPwd) {
        this.oldPwd = oldPwd;
        this.newPwd = newPwd;
    }
}
