/*
 * Declares a single back action for the closure agreement page, plus an empty view.
 */
package com.telderix.distribution.activity.contract;

/**
 * 注销账号协议页面式样
 */
public class WriteOffAccountProtocolContract {
    public interface ViewModelInterface {
        void back();
    }

    public interface ViewInterface {

    }
}
