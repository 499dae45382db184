/*
 * Getters only: no code here assigns urls or current, so both start null.
 */
package com.telderix.webviewlib.bean;

/**
 * 预览图片：urls 为全部图片，current 为当前选中的图片
 */
public class PreviewImageBean {
    private String[] urls;
    private String current;

    public String[] getUrls() {
        return urls;
    }

    public String getCurrent() {
        return current;
    }
}
