package com.telderix.settinglib.data.entity;

/**
 * 价签模板
 */
public class PriceTagTemplateConfig {
}
