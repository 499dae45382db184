package com.telderix.settinglib.domain.request.message;

/**
 * 消息操作请求; the three values form the path.
 */
public class MessageDisponseRequestBean {
    public String inboxId;
    public String messageId;
    public String operateCode;
}
