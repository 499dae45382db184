package com.telderix.arch.db.shop;

/**
 * 高级导购分组信息, as the goods calls return it.
 */
public class SeniorGuideGroupInfoBean {
}
