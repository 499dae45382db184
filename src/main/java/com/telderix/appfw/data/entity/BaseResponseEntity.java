/*
 * Serializable base response holding status and message strings for subclasses.
 */
package com.telderix.appfw.data.entity;

import java.io.Serializable;

/**
 * <返回的基类>
 *
 * <p>
 */

public class BaseResponseEntity implements Serializable {

    public String status;
    public String message;


}
