package com.telderix.shoplib.data.entity;

/**
 * 高级导购设置
 */
public class SeniorGuideSettingBean {
}
