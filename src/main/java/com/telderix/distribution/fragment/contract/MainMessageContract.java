/*
 * Declares the main message page's view model actions: building the message title list, selecting
 * a title bean, fetching the message type list, and exposing the titles to the layout. The view
 * interface is empty.
 */
package com.telderix.distribution.fragment.contract;

import com.telderix.distribution.bean.MessageTitleBean;

import java.util.List;

public class MainMessageContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 初始化消息标题列表
         */
        void initTitleList();

        /**
         * 选中标题
         */
        void selectTitle(MessageTitleBean bean);

        /**
         * 获取消息类型列表
         */
        void getMessageList();

        /**
         * 提供给布局：消息标题列表
         */
        List<MessageTitleBean> applyMessageTitleList();
    }
}
