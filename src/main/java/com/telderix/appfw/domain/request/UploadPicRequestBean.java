/*
 * Extends BaseRequestBean with the path of the picture to upload.
 */
package com.telderix.appfw.domain.request;

public class UploadPicRequestBean extends BaseRequestBean {
    public String path;
}
