package com.telderix.shoplib.data.entity;

import java.io.Serializable;

/**
 * <返回的基类>
 * Status is a string; "1" is the only success.
 */
public class BaseResponseEntity implements Serializable {
    public String status;
    public String message;
}
