/*
 * Wraps each message endpoint call in an RxJava Observable. When subscribed, the lambda calls
 * requestFromApi synchronously, parses the JSON reply with GsonHelper into a response entity, and
 * emits its data only when status is exactly "1". All four methods share one error path. A null or
 * empty reply, or any exception thrown while requesting or parsing, becomes a DefaultErrorBundle
 * with no arguments. A parsed reply with any other status carries the server's status and message.
 * Nothing is cached, so every new subscriber sends a fresh request.
 */
package com.telderix.settinglib.data.net;

import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.settinglib.domain.request.BaseRequestBean;
import com.telderix.settinglib.domain.request.message.MessageDisponseRequestBean;
import com.telderix.settinglib.domain.request.message.MessageListRequestBean;
import com.telderix.settinglib.domain.request.message.UnReadRequestBean;
import com.telderix.settinglib.domain.response.BaseResponseEntity;
import com.telderix.settinglib.domain.response.message.InboxesData;
import com.telderix.settinglib.domain.response.message.MessageInboxesInfo;
import com.telderix.settinglib.domain.response.message.MessageListDataBean;
import com.telderix.settinglib.domain.response.message.MessageListResponse;
import com.telderix.settinglib.domain.response.message.MessageTypeBean;
import com.telderix.settinglib.domain.response.message.MessageTypeResponse;

import io.reactivex.Observable;

import java.util.List;

/**
 * 消息接口
 */
public class MessageApiImpl extends BaseApiImpl implements MessageApi {
    @Override
    public Observable<List<InboxesData>> getMessageInboxesData() {
        // Observable.create defers the request until subscription, so the subscriber's scheduler
        // decides which thread performs the blocking network call.
        return Observable.create(e -> {
            try {
                String response = requestFromApi(GET_MESSAGE_ID_AND_TPYE);
                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    MessageInboxesInfo dataInfo = GsonHelper.toType(response, MessageInboxesInfo.class);
                    // The non-empty check keeps equals away from a null status. The match is
                    // exact, so a status such as "01" or " 1" goes to the error branch with the
                    // server's message.
                    if (GeneralUtils.isNotNullOrZeroLength(dataInfo.status) && dataInfo.status.equals("1")) {
                        e.onNext(dataInfo.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(dataInfo.status, dataInfo.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }
            } catch (Exception exp) {
                // Catching Exception covers parse failures and any other runtime error, so callers
                // only ever see DefaultErrorBundle and never the raw exception.
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<MessageListDataBean> getMessageListInfo(MessageListRequestBean requestBean) {
        return Observable.create(e -> {
            try {
                // Unlike the inbox query, this call uses the two-argument requestFromApi and sends
                // the serialized request bean as the JSON body.
                String response = requestFromApi(GET_MESSAGE_LIST_INFO, GsonHelper.toJson(requestBean));

                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    MessageListResponse messageListResponse = GsonHelper.toType(response, MessageListResponse.class);

                    if (GeneralUtils.isNotNullOrZeroLength(messageListResponse.status) && messageListResponse.status.equals("1")) {
                        e.onNext(messageListResponse.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(messageListResponse.status, messageListResponse.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }

            } catch (Exception exp) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> getMessageOperator(MessageDisponseRequestBean requestBean) {
        return Observable.create(e -> {
            try {
                BaseRequestBean baseRequestBean = new BaseRequestBean();
                // The operation target goes in the path, not the body. For example, inboxId "7",
                // messageId "42" and operateCode "3" give MESSAGE_OPERATE_URL + "7/42/3". The body
                // is just a freshly serialized BaseRequestBean.
                String response = requestFromApi(MESSAGE_OPERATE_URL + requestBean.inboxId + "/" + requestBean.messageId + "/" + requestBean.operateCode, GsonHelper.toJson(baseRequestBean));

                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    BaseResponseEntity resultEntity = GsonHelper.toType(response, BaseResponseEntity.class);
                    if (GeneralUtils.isNotNullOrZeroLength(resultEntity.status) && resultEntity.status.equals("1")) {
                        // Success is reported as true. Failure is never emitted as false; it
                        // always arrives through onError.
                        e.onNext(true);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(resultEntity.status, resultEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }

            } catch (Exception exp) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<List<MessageTypeBean>> getUnReadMessageCount(UnReadRequestBean requestBean) {
        return Observable.create(e -> {
            try {
                // Only dataList is serialized, so the body is that list's JSON rather than the
                // whole UnReadRequestBean.
                String response = requestFromApi(GET_UN_READ_MESSAGE_COUNT, GsonHelper.toJson(requestBean.dataList));

                if (GeneralUtils.isNotNullOrZeroLength(response)) {
                    MessageTypeResponse responseEntity = GsonHelper.toType(response, MessageTypeResponse.class);
                    if (GeneralUtils.isNotNullOrZeroLength(responseEntity.status) && responseEntity.status.equals("1")) {
                        e.onNext(responseEntity.data);
                        e.onComplete();
                    } else {
                        e.onError(new DefaultErrorBundle(responseEntity.status, responseEntity.message));
                    }
                } else {
                    e.onError(new DefaultErrorBundle());
                }

            } catch (Exception exp) {
                e.onError(new DefaultErrorBundle());
            }
        });
    }
}
