/*
 * Holds a single QR code URL in codeUrl and no other fields.
 */
package com.telderix.appfw.domain.response;

public class QrCodeData {

    /**
     * codeUrl : https://qrcode-api.example/qrapp/user_login?code=805486a3f3764a2585f768527f0a4d30
     */
    public String codeUrl;
}
