/*
 * Ties each account-and-security menu entry to its display title and the Activity class it opens;
 * values() returns them in declaration order.
 */
package com.telderix.distribution.bean;

import com.telderix.distribution.activity.view.ChangePasswordActivity;
import com.telderix.distribution.activity.view.ChangePhoneNumberActivity;
import com.telderix.distribution.activity.view.WriteOffAccountActivity;

public enum AccountAndSecurityItemEnum {
    CHANGE_PHONE_NUM("更换手机号",ChangePhoneNumberActivity.class),
    CHANGE_PASSWORD("修改密码",ChangePasswordActivity.class),
    WRITE_OFF_ACCOUNT("注销",WriteOffAccountActivity.class),
    ;

    public final String title;
    /**
     * Declared as a raw Class, so the compiler does not check that each entry passes an Activity
     * subclass.
     */
    public final Class activityClazz;

    AccountAndSecurityItemEnum(String title, Class activityClazz) {
        this.title = title;
        this.activityClazz = activityClazz;
    }
}
