/*
 * Lists sixteen button kinds; declaration order fixes each constant's ordinal() value.
 */
package com.telderix.distribution.constant;

public enum BottomBtnEnum {
    RETURN_APPLY, RETURN_MIDDLE, RETURN_DETAIL, PAY_AGAIN, RETURN_COMPLETED, SIGN,
    DELIVER, RETURN_REFUSED, CANCEL, LOGISTICS, AUDIT, MODIFY, SELF_TAKE, GROUPON, ENCLOSES, PRINT
}
