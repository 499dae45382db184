/*
 * Three message categories: ordinary messages, deal notifications and system notifications.
 */
package com.telderix.distribution.bean;

public enum MessageTypeEnum {
    MESSAGE,
    DEAL_NOTIFICATION,
    SYSTEM_NOTIFICATION
}
