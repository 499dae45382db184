/*
 * Response whose data object holds the list of WebViewRoutesBean routes.
 */
package com.telderix.login_manager_app_lib.domain.response;

import java.util.List;

public class WebViewResponse extends BaseResponseEntity {

    public DataBean data;

    public static class DataBean {
        public List<WebViewRoutesBean> routes;
    }
}
