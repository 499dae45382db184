/*
 * Declares the system notification page's view model actions: fetching system messages by message
 * type, loading more on pull-up, refreshing on pull-down, and resolving the jump path of a tapped
 * message. It also declares the message list the layout binds. The view interface is empty.
 */
package com.telderix.distribution.fragment.contract;

import com.telderix.appfw.domain.response.ChannelMessageItemBean;

import java.util.List;

public class SystemNotificationContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 通过消息类型获取系统消息列表
         */
        void getSystemNotificationList();

        /**
         * 上拉加载更多
         */
        void loadMoreList();

        /**
         * 下拉更新
         */
        void refreshList();

        /**
         * 点击item获取跳转路径
         *
         * @param bean
         */
        void getMessageToUrl(ChannelMessageItemBean bean);

        /**
         * 提供给布局：消息列表
         */
        List<ChannelMessageItemBean> applyList();
    }
}
