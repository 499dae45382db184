/*
 * Field-less states for refreshing the message list, load completion and no more data.
 */
package com.telderix.distribution.bean;

public enum MessageListLiveEnum {
    MESSAGE_LIST_REFRESH,
    MESSAGE_REFRESH_COMPLETE,
    MESSAGE_LOAD_COMPLETE,
    MESSAGE_NO_LOAD_DATA
}
