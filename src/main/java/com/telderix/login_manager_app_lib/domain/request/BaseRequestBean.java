package com.telderix.login_manager_app_lib.domain.request;

/**
 * Base of the request bodies. Sent alone it serializes to an empty JSON object.
 */
public class BaseRequestBean {
}
