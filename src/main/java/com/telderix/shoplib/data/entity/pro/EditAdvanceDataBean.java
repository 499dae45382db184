package com.telderix.shoplib.data.entity.pro;

/**
 * 高级价格编辑数据
 */
public class EditAdvanceDataBean {
}
