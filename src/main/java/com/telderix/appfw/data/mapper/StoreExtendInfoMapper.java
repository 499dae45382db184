/*
 * Holds only a log tag taken from its class name.
 */
package com.telderix.appfw.data.mapper;

public class StoreExtendInfoMapper {

    private static final String TAG = StoreExtendInfoMapper.class.getName();
}
