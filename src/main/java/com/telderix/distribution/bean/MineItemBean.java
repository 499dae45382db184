package com.telderix.distribution.bean;

public class MineItemBean {

    /**
     * 图片资源id
     */
    public int imgSource;

    /**
     * 图片地址
     */
    public String icon;

    /**
     * 名称
     */
    public String name;

    /**
     * 跳转的url
     * 如果跳转的是h5的话 这个url 就不会为空
     */
    public String url;

    public MineItemEnum mMineItemEnum;

    /**
     * Like imgSource, this defaults to 0, which is never a valid resource id.
     */
    public int background;


}
