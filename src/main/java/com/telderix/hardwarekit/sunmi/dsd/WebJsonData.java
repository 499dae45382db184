package com.telderix.hardwarekit.sunmi.dsd;

/**
 * 副屏网页的指令：url 打开网址，taskId 打开已收到的文件（way 非 0 时经 Jsoup 处理），
 * source 直接显示 html，script 执行 js
 */
public class WebJsonData {
    private String url;
    private long taskId = -1;
    private Integer way;
    private String source;
    private String script;

    public String getUrl() {
        return url;
    }

    public long getTaskId() {
        return taskId;
    }

    public Integer getWay() {
        return way;
    }

    public String getSource() {
        return source;
    }

    public String getScript() {
        return script;
    }
}
