/*
 * Holds a uri and a key, plus two open-ended string-to-object maps named items and value.
 */
package com.telderix.webviewlib.bean;

import java.util.Map;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class OpenUriBean {
    public String uri;
    public String key;
    public Map<String,Object> items;
    public Map<String,Object> value;
}
