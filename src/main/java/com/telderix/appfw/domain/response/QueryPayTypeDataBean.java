/*
 * One payment method with its id, name, optional balance and selection flag, plus a nested list of
 * PayTypeItemBean channels.
 */
package com.telderix.appfw.domain.response;

import java.util.List;

public class QueryPayTypeDataBean {

    public String payType;//收款方式id
    public String payTypeName;//收款方式名称（如：现金、赊欠、余额）
    public String balance;//多用户账户余额不为空，现金、赊欠无余额
    public boolean isSelect;//是否是选中状态
    public List<PayTypeItemBean> cashTradePayChannelList;
}
