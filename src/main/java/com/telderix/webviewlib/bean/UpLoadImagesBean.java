/*
 * Holds image upload options: a ratio string, the oval, multiple and clip flags, and an integer
 * max.
 */
package com.telderix.webviewlib.bean;

/**
 * 用于写入上传的Json信息，JSON信息的模型
 */

public class UpLoadImagesBean {

    public String ratio;
    public boolean oval;
    public boolean multiple;
    public int max;
    public boolean clip;
}
