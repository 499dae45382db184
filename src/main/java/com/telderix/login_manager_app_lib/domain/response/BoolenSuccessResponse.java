package com.telderix.login_manager_app_lib.domain.response;

public class BoolenSuccessResponse extends BaseResponseEntity {

    public DataBean data;

    public static class DataBean {
        public boolean success;
        /**
         * Preferred over the top-level message when success is false.
         */
        public String message;
    }
}
