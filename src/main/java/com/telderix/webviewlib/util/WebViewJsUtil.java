/*
 * A single static HashMap for the whole process, unsynchronized, mapping string keys to
 * RegisterEventBean values.
 */
package com.telderix.webviewlib.util;

import com.telderix.webviewlib.bean.RegisterEventBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 网页通过 registerPages 注册的页面
 */
public class WebViewJsUtil {

    public static final Map<String, RegisterEventBean> registerEventMap = new HashMap<>();
}
