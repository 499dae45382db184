/*
 * Carries a trade number, the total fee as a string, a bank code and a market id for an online pay
 * QR code.
 */
package com.telderix.appfw.domain.request;

public class PayOnlineQrCodeRequestBean {

    public String tradeNo;
    public String totalFee;
    public String bankCode;
    public String marketId;
}
