package com.telderix.arch.tools;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * Encrypts sensitive values (passwords, phone numbers) with the server's RSA public key,
 * RSA/ECB/PKCS1Padding, as standard Base64 without line breaks. The key (X.509, Base64) is the
 * setting SERVER_PUBLIC_KEY: SharePref under that key, else the JVM property of that name.
 */
public class RSAUtils {

    public static final String SERVER_PUBLIC_KEY = "SERVER_PUBLIC_KEY";
    private static final String TAG = "RSAUtils";

    /**
     * Without a configured key, or when encryption fails, the value is returned unchanged.
     */
    public static String encryptByServerPublicKey(String value) {
        if (value == null) {
            return null;
        }
        String key = serverPublicKey();
        if (GeneralUtils.isNullOrZeroLength(key)) {
            QMLog.e(TAG, "no server public key configured");
            return value;
        }
        try {
            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(key, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            return Base64.encodeToString(cipher.doFinal(value.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            QMLog.e(TAG, "encrypt failed: " + e);
            return value;
        }
    }

    private static String serverPublicKey() {
        String key = null;
        try {
            key = SharePref.getString(SERVER_PUBLIC_KEY, null);
        } catch (Exception ignored) {
            // no context yet: fall back to the JVM property
        }
        return GeneralUtils.isNotNullOrZeroLength(key) ? key : System.getProperty(SERVER_PUBLIC_KEY);
    }
}
