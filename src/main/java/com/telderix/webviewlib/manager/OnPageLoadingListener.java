package com.telderix.webviewlib.manager;

/**
 * 页面加载状态
 */
public interface OnPageLoadingListener {

    void pageStart();

    void pageEnd(String url);

    /**
     * phoneNum 为网页点击的 tel: 地址，如 tel:10086
     */
    void callPhone(String phoneNum);
}
