/*
 * Request holding only the id of the scale to copy.
 */
package com.telderix.settinglib.domain.request.weight;

/**
 * 复制条码秤请求
 */
public class CopyWeightRequestBean {
    public String id;
}
