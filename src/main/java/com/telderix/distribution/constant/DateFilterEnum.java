/*
 * Date-range choices for filtering, from all time through custom and none.
 */
package com.telderix.distribution.constant;

public enum DateFilterEnum {

    ALL, TODAY, THREE_DAYS, SEVEN_DAYS, THREE_MONTHS, CUSTOM, NONE
}
