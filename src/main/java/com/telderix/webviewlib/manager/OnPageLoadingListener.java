package com.telderix.webviewlib.manager;

/**
 * 页面加载状态
 */
public interface OnPageLoadingListener {

    void pageStart();

    void pageEnd(String url);

    /**
     * phoneNum 为去掉 tel: 之后的号码
     */
    void callPhone(String phoneNum);
}
