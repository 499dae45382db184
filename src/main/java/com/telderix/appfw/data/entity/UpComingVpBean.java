package com.telderix.appfw.data.entity;

/**
 * <待办页签> One page of the WorkSpace upcoming tabs: three titles and their counts.
 */
public class UpComingVpBean {

    public int index;
    public String tabTitle0;
    public String tabTitle1;
    public String tabTitle2;
    public String tabContent0;
    public String tabContent1;
    public String tabContent2;
}
