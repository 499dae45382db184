/*
 * Holds a single diff flag for a route, false unless set.
 */
package com.telderix.login_manager_app_lib.domain.response;

public class WebViewRoutesBeanProperties {
    public boolean diff;
}
