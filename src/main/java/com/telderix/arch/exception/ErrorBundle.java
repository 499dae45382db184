/*
 * Carries an error's status, message and attached object back to the Activity layer.
 */
package com.telderix.arch.exception;

/**
 *
 * 异常层需要返回到Activity层的Exception的Bundle接口类
 *
 */

public interface ErrorBundle {

    String getErrorStatus();
    Object getObjectBean();
    String getErrorMessage();
}
