package com.telderix.uniapplib.api;

import android.os.Bundle;

/**
 * Web/Native 通用回调方法
 */
public interface IDefaultCallback {

    /**
     * Web/Native 通用回调方法
     *
     * @param callbackType 返回类型
     * @param bundle       数据 总{key:value}
     */
    void onDefaultCallback(CallbackType callbackType, Bundle bundle);

}
