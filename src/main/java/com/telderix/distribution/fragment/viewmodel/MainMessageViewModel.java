/*
 * Keeps the two message tabs for a message screen and fills their unread counts from the
 * message-channel interactor. initTitleList builds the tabs, starts a channel request and signals
 * a refresh. selectTitle moves the selection. The nested observer matches returned channels to
 * tabs by type and userType. The view reads messageTitleBeanList through applyMessageTitleList and
 * redraws whenever refreshLiveEvent fires.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import com.telderix.appfw.domain.interactor.main.GetMessageChannel;
import com.telderix.appfw.domain.request.MessageRequestBean;
import com.telderix.appfw.domain.response.MessageChannelItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.bean.MessageTitleBean;
import com.telderix.distribution.bean.MessageTypeEnum;
import com.telderix.distribution.fragment.contract.MainMessageContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainMessageViewModel extends BaseAndroidViewModel implements MainMessageContract.ViewModelInterface {
    private final GetMessageChannel mGetMessageChannel;
    /**
     * Null until initTitleList runs, so selectTitle and applyMessageTitleList depend on that call
     * coming first.
     */
    public List<MessageTitleBean> messageTitleBeanList;

    public SingleLiveEvent<Void> refreshLiveEvent = new SingleLiveEvent<>();

    @Inject
    public MainMessageViewModel(Context application, GetMessageChannel getMessageChannel) {
        super(application);
        mGetMessageChannel = getMessageChannel;
    }

    @Override
    public void initTitleList() {
        // Rebuilds the list from scratch, so counts from an earlier response are lost until onNext
        // fills them again.
        messageTitleBeanList = new ArrayList<>();
        MessageTitleBean item1 = new MessageTitleBean();
        item1.title = "交易通知";
        // The deal tab starts selected. The system tab keeps whatever isSelect value the bean
        // defaults to.
        item1.isSelect = true;
        item1.mMessageTypeEnum = MessageTypeEnum.DEAL_NOTIFICATION;
        messageTitleBeanList.add(item1);
        MessageTitleBean item2 = new MessageTitleBean();
        item2.title = "系统通知";
        item2.mMessageTypeEnum = MessageTypeEnum.SYSTEM_NOTIFICATION;
        messageTitleBeanList.add(item2);
        //获取消息渠道列表
        getMessageList();
        // Refreshes straight away so the tabs can appear before any counts. onNext refreshes again
        // once channel data arrives.
        refreshLiveEvent.call();
    }

    @Override
    public void selectTitle(MessageTitleBean bean) {
        // Matching is by enum type. A bean of a listed type leaves exactly one tab selected, while
        // a type that matches neither tab deselects both.
        for (MessageTitleBean title : messageTitleBeanList) {
            if (bean.mMessageTypeEnum == title.mMessageTypeEnum) {
                title.isSelect = true;
            } else {
                title.isSelect = false;
            }
        }
        refreshLiveEvent.call();
    }

    @Override
    public List<MessageTitleBean> applyMessageTitleList() {
        return messageTitleBeanList;
    }

    @Override
    public void getMessageList() {
        // Asks for channel types 1 and 2 for the current store, on page 0, with up to 100 items
        // and an empty qmId.
        MessageRequestBean messageRequestBean = new MessageRequestBean();
        messageRequestBean.shopId = Global.getStoreAdminId();
        messageRequestBean.types = "1,2";
        messageRequestBean.size = 100;
        messageRequestBean.page = 0;
        messageRequestBean.qmId = "";
        mGetMessageChannel.execute(new GetMessageListObserver(), messageRequestBean);
    }

    public class GetMessageListObserver extends DefaultObserver<List<MessageChannelItemBean>> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onNext(List<MessageChannelItemBean> datas) {
            // If either list is null or empty, nothing changes and no refresh is sent.
            if (GeneralUtils.isNotNullOrZeroSize(datas) &&
                    GeneralUtils.isNotNullOrZeroSize(messageTitleBeanList)) {
                for (MessageTitleBean titleBean : messageTitleBeanList) {
                    for (MessageChannelItemBean msgBean : datas) {
                        // A channel with type 1 and userType 2 feeds the system tab, and type 2
                        // with userType 2 feeds the deal tab; all other channels are ignored. When
                        // several channels match one tab, the last one in datas wins. For example,
                        // two type-2 entries with 3 and then 5 unread leave the deal tab at 5.
                        if (msgBean.type == 1 &&
                                msgBean.userType == 2 &&
                                titleBean.mMessageTypeEnum == MessageTypeEnum.SYSTEM_NOTIFICATION) {
                            titleBean.itemBean = msgBean;
                            titleBean.noReadCount = msgBean.unreadMessageNum;
                        } else if (msgBean.type == 2 &&
                                msgBean.userType == 2 &&
                                titleBean.mMessageTypeEnum == MessageTypeEnum.DEAL_NOTIFICATION) {
                            titleBean.itemBean = msgBean;
                            titleBean.noReadCount = msgBean.unreadMessageNum;
                        }
                    }
                }
                refreshLiveEvent.call();
            }
        }
    }
}
