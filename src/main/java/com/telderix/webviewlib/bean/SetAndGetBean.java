/*
 * Holds a type string and a key string, with a list of string values.
 */
package com.telderix.webviewlib.bean;

import java.util.List;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class SetAndGetBean {
    public String type;
    public String key;
    public List<String>   value;
}
