/*
 * Carries the openId used for a QR code login.
 */
package com.telderix.appfw.domain.request;

public class QrCodeLoginRequestBean {

    public String openId;
}
