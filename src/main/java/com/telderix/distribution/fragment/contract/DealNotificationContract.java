/*
 * Declares the deal notification page's view model actions: fetching messages by message type,
 * loading more on pull-up, refreshing on pull-down, and resolving the URL a tapped message leads
 * to. It also declares the message list the layout binds.
 */
package com.telderix.distribution.fragment.contract;

import com.telderix.appfw.domain.response.ChannelMessageItemBean;

import java.util.List;

public class DealNotificationContract {

    public interface ViewInterface {

    }

    public interface ViewModelInterface {

        /**
         * 通过消息类型获取系统消息列表
         */
        void getDealNotificationList();

        /**
         * 上拉加载更多
         */
        void loadMoreList();

        /**
         * 下拉刷新数据
         */
        void refreshList();

        /**
         * 获取跳转的地址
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
