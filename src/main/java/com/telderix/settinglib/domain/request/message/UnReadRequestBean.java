package com.telderix.settinglib.domain.request.message;

import java.util.List;

/**
 * 未读消息数请求; dataList is sent as the body.
 */
public class UnReadRequestBean {
    public List<String> dataList;
}
