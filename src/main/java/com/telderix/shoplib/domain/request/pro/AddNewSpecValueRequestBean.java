package com.telderix.shoplib.domain.request.pro;

/**
 * 新增规格值请求
 */
public class AddNewSpecValueRequestBean {
}
