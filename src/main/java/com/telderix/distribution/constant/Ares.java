/*
 * Holds two static strings with no initializer; each is null until code assigns it.
 */
package com.telderix.distribution.constant;

/**
 * 分享所用的微信开放平台应用
 */
public class Ares {
    public static String wxKey;
    public static String wxSecret;
}
