/*
 * Carries the appId, scene, page, logo source, width and autoColor flag for a mini code request.
 */
package com.telderix.appfw.domain.request;

public class WebchatMiniCodeRequest {

    public String appId;
    public String scene;
    public String page;
    public String logoSource;
    public String logoSourceId;
    public int width;
    public boolean autoColor;
}
