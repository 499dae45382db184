package com.telderix.shoplib.data.entity.goods;

/**
 * 餐饮加料
 */
public class AccessoriesDataBean {
}
