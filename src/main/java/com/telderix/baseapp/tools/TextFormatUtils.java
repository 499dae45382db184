/*
 * Formats a metre distance for display. Values above 10000 go through GeneralUtils.divide by
 * "1000" with scale 2, and formatDistanceUnit returns "km" for them. Exactly 10000 or less stays
 * in "m".
 */
package com.telderix.baseapp.tools;

import com.telderix.arch.tools.GeneralUtils;

public class TextFormatUtils {

    public static String formatDistance(double distance) {

        if (distance > 10000) {
            String qianDistance = GeneralUtils.divide(String.valueOf(distance), "1000", 2);
            return GeneralUtils.textInt(qianDistance);
        } else {
            return GeneralUtils.textInt(String.valueOf(distance));
        }
    }

    public static String formatDistanceUnit(double distance) {

        if (distance > 10000) {
            return "km";
        } else {
            return "m";
        }
    }
}
