package com.telderix.shoplib.data.entity;

/**
 * 门店会员卡
 */
public class StoreVipCardBean {
}
