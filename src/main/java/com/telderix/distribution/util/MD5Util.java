/*
 * Computes the MD5 digest of a string and returns it as 32 lowercase hex characters, or null when
 * hashing fails.
 */
package com.telderix.distribution.util;

import java.security.MessageDigest;

public class MD5Util {

    public static String MD5(String sourceStr) {
        String result = "";
        try {
            // Uses the platform default charset; a null input throws here and lands in the catch,
            // giving null.
            byte[] source = sourceStr.getBytes();
            //得到一个信息摘要器
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(source);
            byte[] digest = messageDigest.digest();
            StringBuffer buffer = new StringBuffer();
            for (byte b : digest) {
                //把每一个byte 做一个与运算 0xff;
                int c = b & 0xff;
                //把它转换为16进制的字符串
                String str = Integer.toHexString(c);
                // toHexString drops leading zeros, so a byte such as 0x0a is padded to "0a" rather
                // than "a".
                if (c < 16) {
                    buffer.append("0");
                }
                buffer.append(str);
            }
            result = buffer.toString();
        } catch (Exception e) {
            return null;
        }
        return result;
    }

}
