/*
 * Turns a string into a QR code bitmap with ZXing, colouring each pixel black or white from the
 * encoded matrix, and can draw a logo scaled to a fifth of the code's width over its centre.
 * createQRCode does the encoding and calls addLogo only when a logo is given. Both methods report
 * failure by returning null.
 */
package com.telderix.distribution.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class EncodingUtils {

    /**
     * 生成二维码
     *
     * @param content 二维码要编码的字符串
     * @param width   二维码的宽度 单位:像素
     * @param height  二维码的高度 单位:像素
     * @param logo    二维码中间显示的图片，可为null
     * @return 返回二维码位图
     */
    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) {
        Bitmap bitmap = null;
        try {
            // Null or empty content skips encoding, and the method returns null.
            if (content != null && !"".equals(content)) {
                Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
                //指定字符编码为“utf-8”
                hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
                //指定二维码的纠错等级为高级
                hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
                //调用QRCodeWriter的encode方法，得到bitMatrix
                BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);

                // 生成二维码

                int qrcode_width = width;
                int qrcode_height = height;
                // Holds one ARGB int per pixel in row-major order, so pixel (x, y) is at y * width
                // + x. For a width of 200, pixel (3, 2) is at index 403.
                int[] pixels = new int[qrcode_width * qrcode_height];
                for (int y = 0; y < qrcode_height; y++) {
                    for (int x = 0; x < qrcode_width; x++) {
                        if (bitMatrix.get(x, y)) {
                            pixels[y * qrcode_width + x] = 0xff000000;// 黑色
                        } else {
                            pixels[y * qrcode_width + x] = 0xffffffff;// 白色
                        }
                    }
                }

                // ARGB_8888 keeps the fully opaque black and white values. setPixels copies the
                // array using a stride equal to the width.
                bitmap = Bitmap.createBitmap(qrcode_width, qrcode_height, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, qrcode_width, 0, 0, qrcode_width, qrcode_height);

                if (logo != null) {
                    // bitmap is replaced by the composited copy, which is null if drawing threw.
                    bitmap = addLogo(bitmap, logo);
                }
            }
        } catch (WriterException e) {
            // An encoding failure is printed, and null is returned.
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * 二维码中间添加logo
     *
     * @param src
     * @param logo
     * @return 返回带有二维码的图片
     */
    private static Bitmap addLogo(Bitmap src, Bitmap logo) {
        // A null or zero-sized source gives null, while a null or zero-sized logo returns the code
        // unchanged.
        if (src == null) {
            return null;
        }

        if (logo == null) {
            return src;
        }

        int srcW = src.getWidth();
        int srcH = src.getHeight();
        int logoW = logo.getWidth();
        int logoH = logo.getHeight();

        if (srcW == 0 || srcH == 0) {
            return null;
        }

        if (logoW == 0 || logoH == 0) {
            return src;
        }

        float scaleSize = 1.0f / 5;

        // Makes the logo's drawn width one fifth of the code's width. For a 500-pixel code and a
        // 100-pixel logo, 0.2 * 500 / 100 = 1.0, so the logo is drawn 100 pixels wide; a 250-pixel
        // logo gives a factor of 0.4. The height scales by the same factor, which keeps the aspect
        // ratio.
        float scaleFactor = scaleSize * srcW / logoW;

        Bitmap bitmap = Bitmap.createBitmap(srcW, srcH, Bitmap.Config.ARGB_8888);
        Canvas canvas = null;
        try {
            canvas = new Canvas(bitmap);
            canvas.drawBitmap(src, 0, 0, null);
            // Scaling about the centre and then drawing the logo centred in unscaled coordinates
            // keeps the logo's centre on the code's centre.
            canvas.scale(scaleFactor, scaleFactor, srcW / 2, srcH / 2);
            canvas.drawBitmap(logo, (srcW - logoW) / 2, (srcH - logoH) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            // Any exception while drawing yields null.
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;
    }

}
