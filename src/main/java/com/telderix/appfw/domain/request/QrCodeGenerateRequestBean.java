/*
 * Extends BaseRequestBean with the content to encode and the size of the QR code.
 */
package com.telderix.appfw.domain.request;

public class QrCodeGenerateRequestBean extends BaseRequestBean {

    public String content;
    public int size;

}
