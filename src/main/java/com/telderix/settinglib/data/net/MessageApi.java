/*
 * Declares the message calls as RxJava Observables beside URL constants on Hosts.MESSAGE_HOST:
 * inboxes, message list, per-message operations and unread counts.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.config.host.Hosts;
import com.telderix.settinglib.domain.request.message.MessageDisponseRequestBean;
import com.telderix.settinglib.domain.request.message.MessageListRequestBean;
import com.telderix.settinglib.domain.request.message.UnReadRequestBean;
import com.telderix.settinglib.domain.response.message.InboxesData;
import com.telderix.settinglib.domain.response.message.MessageListDataBean;
import com.telderix.settinglib.domain.response.message.MessageTypeBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 消息接口
 */
public interface MessageApi {

    /**
     * 消息收件箱
     */
    String GET_MESSAGE_ID_AND_TPYE = Hosts.MESSAGE_HOST + "api/message/inboxes";

    /**
     * 消息列表
     */
    String GET_MESSAGE_LIST_INFO = Hosts.MESSAGE_HOST + "api/message/list";

    /**
     * 消息操作，后接 inboxId/messageId/operateCode
     */
    String MESSAGE_OPERATE_URL = Hosts.MESSAGE_HOST + "api/message/operate/";

    /**
     * 未读消息数
     */
    String GET_UN_READ_MESSAGE_COUNT = Hosts.MESSAGE_HOST + "api/message/unread/count";

    Observable<List<InboxesData>> getMessageInboxesData();

    Observable<MessageListDataBean> getMessageListInfo(MessageListRequestBean requestBean);

    /**
     * MessageDisponseRequestBean holds inboxId, messageId and operateCode; after the operate URL's
     * trailing slash, values a, b and c give ".../api/message/operate/a/b/c".
     */
    Observable<Boolean> getMessageOperator(MessageDisponseRequestBean requestBean);

    /**
     * Emits a list of MessageTypeBean, each an unread count for one message type.
     */
    Observable<List<MessageTypeBean>> getUnReadMessageCount(UnReadRequestBean requestBean);
}
