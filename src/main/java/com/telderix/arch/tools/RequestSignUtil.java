/*
 * Produces request signature values: a random nonce and a millisecond timestamp are joined with
 * the body by "|", signed with HMAC-SHA256 under SIGN_SECRET, and returned under the keys s, t and
 * n.
 */
package com.telderix.arch.tools;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RequestSignUtil {

    public static final String SIGN_SECRET = "YOUR_SIGN_SECRET";

    public static Map<String, String> sign(String requestBody) {
        // A null body is signed as empty text, so signStr then ends with "|".
        requestBody = requestBody != null ? requestBody : "";
        String timestamp = String.valueOf(Calendar.getInstance().getTimeInMillis());
        String nonce = nonce();

        // The returned map carries this same nonce and timestamp, so a receiver can rebuild the
        // string.
        String signStr = nonce + "|" + timestamp + "|" + requestBody;
        // s=sha256hmac(n|t|requestBody)
        String s = sha256hmac(signStr, SIGN_SECRET);
        // t=13位时间戳
        String t = timestamp;
        // n=0-9a-zA-Z 16位字符串
        String n = nonce;

        Map<String, String> result = new HashMap<>();
        result.putIfAbsent("s", s);
        result.putIfAbsent("t", t);
        result.putIfAbsent("n", n);

        return result;
    }

    private static String sha256hmac(String data, String secret) {
        String value = "";
        try {
            Mac sha256Hmac = Mac.getInstance("HmacSHA256");
            SecretKeySpec secretKey = new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256");
            sha256Hmac.init(secretKey);

            byte[] hmacData = sha256Hmac.doFinal(data.getBytes(StandardCharsets.UTF_8));
            // The 32-byte digest gives 44 Base64 characters with one "=" pad, and the swaps and
            // pad removal leave 43 URL-safe characters.
            value = Base64.encodeToString(hmacData, Base64.NO_WRAP).replaceAll("/", "_").replace("+", "-").replaceAll("=", "");
        } catch (Exception ignored) {
        }

        return value;
    }

    private static String nonce() {
        // There are 62 symbols, and each of the 16 positions is drawn uniformly from them.
        String str = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
        StringBuffer sb = new StringBuffer();
        SecureRandom random = new SecureRandom();
        for (int i = 0; i < 16; i++) {
            int index = random.nextInt(str.length());
            sb.append(str.charAt(index));
        }

        return sb.toString();
    }
}
