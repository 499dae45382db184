/*
 * Plain data record for one RN project entry, with download flagged as needed and releaseWgt off
 * by default.
 */
package com.telderix.arch.bean.rn;

public class RnProjectsEntity {
    public boolean isNeedDownLoad = true;
    public boolean releaseWgt = false; //打包信息
    public String version; //版本号
    public String uri;
    public String save_file;
    public String remote_file;
    public String vendor_file;
    public String downloadBundlePath;
    public boolean diff;
}
