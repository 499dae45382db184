package com.telderix.distribution.activity.rn.rninterface;

/**
 * description 下载加载完毕接口
 */
public interface LoadScriptListener {
    /**
     * 下载并加载完毕
     */
    void onLoadAndStartReact(boolean result);
}
