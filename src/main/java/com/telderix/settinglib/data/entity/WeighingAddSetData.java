package com.telderix.settinglib.data.entity;

/**
 * 称重设置
 */
public class WeighingAddSetData {
}
