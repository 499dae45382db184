/*
 * Request holding one String field, type, and nothing else.
 */
package com.telderix.settinglib.domain.request.setting;

/**
 * 价签模板请求
 */
public class PriceTagTemplateRequest {
    public String type;
}
