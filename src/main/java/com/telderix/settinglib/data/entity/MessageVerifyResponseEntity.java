/*
 * Reply envelope whose data holds a single integer, noteCount, inside a nested Data class.
 */
package com.telderix.settinglib.data.entity;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 保存收银功能设置返回
 */
public class MessageVerifyResponseEntity extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public int noteCount;
    }
}
