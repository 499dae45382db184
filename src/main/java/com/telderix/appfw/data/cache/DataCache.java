package com.telderix.appfw.data.cache;

/**
 * 数据请求接口 缓存接口定义
 *
 */

public class DataCache {
}
