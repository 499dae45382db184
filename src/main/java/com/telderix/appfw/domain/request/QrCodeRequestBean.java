/*
 * Asks for a QR code for one trade number and bank code.
 */
package com.telderix.appfw.domain.request;

public class QrCodeRequestBean {

    public String bankCode;
    public String tradeNo;

}
