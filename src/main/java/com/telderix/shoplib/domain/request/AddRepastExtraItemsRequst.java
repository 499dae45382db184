package com.telderix.shoplib.domain.request;

/**
 * 新增餐饮备注/加料请求
 */
public class AddRepastExtraItemsRequst {
}
