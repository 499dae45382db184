/*
 * One image from the library, carrying only its name.
 */
package com.telderix.shoplib.data.entity;

/**
 * 图片库中的一张图片
 */
public class QueryImageContentBean {
    public String name;
}
