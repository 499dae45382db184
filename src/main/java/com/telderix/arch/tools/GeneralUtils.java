package com.telderix.arch.tools;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collection;

/**
 * Null and empty checks, text fallbacks and exact decimal arithmetic on amount strings. Amounts are
 * computed with BigDecimal; a null, empty or non-numeric amount counts as 0.
 */
public class GeneralUtils {

    public static boolean isNull(Object object) {
        return object == null;
    }

    public static boolean isNotNull(Object object) {
        return object != null;
    }

    public static boolean isNullOrZeroLength(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotNullOrZeroLength(CharSequence text) {
        return !isNullOrZeroLength(text);
    }

    public static boolean isNullOrZeroSize(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotNullOrZeroSize(Collection<?> collection) {
        return !isNullOrZeroSize(collection);
    }

    /**
     * The text itself, or "" when it is null.
     */
    public static String getFilterText(String text) {
        return getFilterText(text, "");
    }

    /**
     * The text itself, or defText when it is null or empty.
     */
    public static String getFilterText(String text, String defText) {
        return isNullOrZeroLength(text) ? defText : text;
    }

    public static String getFilterTextZero(String text) {
        return getFilterText(text, "0");
    }

    public static String add(String v1, String v2) {
        return toDecimal(v1).add(toDecimal(v2)).toPlainString();
    }

    public static String add(String v1, String v2, int scale) {
        return toDecimal(v1).add(toDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String subtract(String v1, String v2) {
        return toDecimal(v1).subtract(toDecimal(v2)).toPlainString();
    }

    public static String subtract(String v1, String v2, int scale) {
        return toDecimal(v1).subtract(toDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static String multiply(String v1, String v2) {
        return toDecimal(v1).multiply(toDecimal(v2)).toPlainString();
    }

    public static String multiply(String v1, String v2, int scale) {
        return toDecimal(v1).multiply(toDecimal(v2)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Two decimals. A zero divisor gives "0.00".
     */
    public static String divide(String v1, String v2) {
        return divide(v1, v2, 2);
    }

    public static String divide(String v1, String v2, int scale) {
        BigDecimal divisor = toDecimal(v2);
        if (divisor.signum() == 0) {
            return BigDecimal.ZERO.setScale(scale, RoundingMode.HALF_UP).toPlainString();
        }
        return toDecimal(v1).divide(divisor, scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Two decimals, e.g. "3" gives "3.00" and "2.456" gives "2.46".
     */
    public static String formatNumber(String number) {
        return toDecimal(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Drops trailing zeros and a trailing dot: "1.50" gives "1.5", "2.00" gives "2".
     */
    public static String subZeroAndDot(String number) {
        if (isNullOrZeroLength(number)) {
            return number;
        }
        if (number.indexOf('.') > 0) {
            number = number.replaceAll("0+?$", "");
            number = number.replaceAll("[.]$", "");
        }
        return number;
    }

    /**
     * A whole number is shown without decimals ("12.0" gives "12"); any other text is kept.
     */
    public static String textInt(String number) {
        try {
            BigDecimal value = new BigDecimal(number.trim());
            if (value.signum() == 0 || value.stripTrailingZeros().scale() <= 0) {
                return value.setScale(0, RoundingMode.DOWN).toPlainString();
            }
            return number;
        } catch (Exception e) {
            return number;
        }
    }

    /**
     * An 11-digit phone number with its middle four digits hidden: 13812345678 gives 138****5678.
     */
    public static String hideMidFourNumber(String phone) {
        if (isNullOrZeroLength(phone) || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * True when the permission is granted; otherwise asks for it with requestCode and gives false.
     */
    public static boolean checkReadPermission(Activity activity, String permission, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        return false;
    }

    private static BigDecimal toDecimal(String value) {
        if (isNullOrZeroLength(value)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
