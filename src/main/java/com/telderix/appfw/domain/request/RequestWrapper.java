/*
 * Pairs a url and a tag with params of type T; mapParams starts as an empty HashMap rather than
 * null.
 */
package com.telderix.appfw.domain.request;

import java.util.HashMap;
import java.util.Map;

/**
 * params 请求参数对象
 */

public class RequestWrapper<T> {

    public String url;
    public T params;
    public String tag;
    public Map<String, T> mapParams = new HashMap<>();

}
