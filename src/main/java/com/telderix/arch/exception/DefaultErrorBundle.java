package com.telderix.arch.exception;

/**
 * The error a data call hands to the pages: the server's status and message, optionally the parsed
 * reply. Made with no arguments it stands for a failed connection (no reply, or a reply that could
 * not be read).
 */
public class DefaultErrorBundle extends Exception implements ErrorBundle {

    private static final String DEFAULT_ERROR_MSG = "网络异常，请检查网络后重试";

    private final boolean networkError;
    private final String errorStatus;
    private final String errorMessage;
    private final Object objectBean;

    public DefaultErrorBundle() {
        this(true, null, DEFAULT_ERROR_MSG, null);
    }

    public DefaultErrorBundle(String errorMessage) {
        this(false, null, errorMessage, null);
    }

    public DefaultErrorBundle(String errorStatus, String errorMessage) {
        this(false, errorStatus, errorMessage, null);
    }

    public DefaultErrorBundle(String errorMessage, Object objectBean) {
        this(false, null, errorMessage, objectBean);
    }

    private DefaultErrorBundle(boolean networkError, String errorStatus, String errorMessage, Object objectBean) {
        super(errorMessage);
        this.networkError = networkError;
        this.errorStatus = errorStatus;
        this.errorMessage = errorMessage;
        this.objectBean = objectBean;
    }

    public boolean isNetworkError() {
        return networkError;
    }

    @Override
    public String getErrorStatus() {
        return errorStatus;
    }

    @Override
    public Object getObjectBean() {
        return objectBean;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }
}
