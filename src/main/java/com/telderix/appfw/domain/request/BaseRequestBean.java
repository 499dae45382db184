package com.telderix.appfw.domain.request;

/**
 * Base of the request bodies; sent as an empty JSON object where a call needs no fields.
 */
public class BaseRequestBean {
}
