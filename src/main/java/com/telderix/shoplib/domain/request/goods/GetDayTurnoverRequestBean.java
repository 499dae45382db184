package com.telderix.shoplib.domain.request.goods;

import java.util.List;

/**
 * 按天营业额请求; days as "yyyy-MM-dd".
 */
public class GetDayTurnoverRequestBean {
    public List<String> time;
}
