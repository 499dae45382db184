/*
 * Goods category with a string id and a name.
 */
package com.telderix.shoplib.data.entity;

/**
 * 商品分类
 */
public class GoodsCategory {
    public String id;
    public String name;
}
