package com.telderix.distribution.util;

import android.text.TextUtils;

import com.telderix.arch.bean.rn.H5ProjectsHelper;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.webviewlib.bean.BaseWebViewBean;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class TextUtil {
    public static String removeEmptyText(String text) {
        // Removes ordinary spaces only; tabs and other whitespace stay. Null or empty gives "".
        return TextUtils.isEmpty(text) ? "" : text.replaceAll(" ", "");
    }

    public static String phoneEmptyText(String text) {
        if (!TextUtils.isEmpty(text) && text.length() == 11) {
            // Splits an 11-character number as 3-4-4, e.g. "12345678901" becomes "123 4567 8901";
            // any other length gives "".
            return text.substring(0, 3) + " " + text.substring(3, 7) + " " + text.substring(7);
        } else {
            return "";
        }
    }

    public static String phoneEncryptText(String text) {
        if (!TextUtils.isEmpty(text) && text.length() == 11) {
            // Masks characters 4 to 7, e.g. "12345678901" becomes "123****8901".
            return text.substring(0, 3) + "****" + text.substring(7);
        } else {
            return "";
        }
    }

    public static String filterString(String param) {
        if (GeneralUtils.isNullOrZeroLength(param)) {
            param = "";
        }
        return param;
    }

    public static String formatMoneyString(String param) {
        if (GeneralUtils.isNullOrZeroLength(param)) {
            return "0.00";
        }
        // Groups thousands and keeps exactly two decimals with at least one integer digit, e.g.
        // "1234567.891" gives "1,234,567.89"; unparseable text leaves d at 0 and gives "0.00".
        DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.00");
        double d = 0;
        try {
            d = Double.parseDouble(param);
        } catch (Exception e) {
        }
        return decimalFormat.format(d);
    }

    public static String getRandomString(int length) {
        StringBuilder sb = new StringBuilder();
        String str = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            // Picks each character uniformly from the 36 letters and digits; a length of zero or
            // less returns "".
            char ch = str.charAt(new Random().nextInt(str.length()));
            sb.append(ch);
        }
        return sb.toString();
    }

    public static String getWebViewRoutesBean(String url, String tag) {
        String encoteString = "";
        // Only an exact match on the whole url is tried; a miss returns "" after posting errCode
        // 1.
        if (H5ProjectsHelper.h5Map.containsKey("h5://" + url)) {
            encoteString = H5ProjectsHelper.h5Map.get("h5://" + url);
            getWebCallJsonString(0, "获取网页地址成功", null, tag);
        } else {
            getWebCallJsonString(1, "获取网页地址失败", null, tag);
        }
        return filterString(encoteString);
    }

    public static String getWebViewUrl(String url, String tag) {
        String encoteString = "";
        // With a slash the second split segment is the project key, e.g. "/shop/detail" splits to
        // "", "shop", "detail", and a hit gives the mapped address plus "#/shop/detail".
        if (url.contains("/")) {
            String[] routes = url.split("/");
            if (routes.length >= 2 && H5ProjectsHelper.h5Map.containsKey("h5://" + routes[1])) {
                encoteString = filterString(H5ProjectsHelper.h5Map.get("h5://" + routes[1])) + "#" + url;
                getWebCallJsonString(0, "获取网页地址成功", null, tag);
            } else {
                getWebCallJsonString(1, "获取网页地址失败", null, tag);
                // On a miss the url is returned unchanged, unlike getWebViewRoutesBean which
                // returns "".
                encoteString = url;
            }
        } else {
            if (H5ProjectsHelper.h5Map.containsKey("h5://" + url)) {
                encoteString = filterString(H5ProjectsHelper.h5Map.get("h5://" + url));
                getWebCallJsonString(0, "获取网页地址成功", null, tag);
            } else {
                getWebCallJsonString(1, "获取网页地址失败", null, tag);
                encoteString = url;
            }
        }


        return encoteString;
    }

    public static String getWebViewUrlString(String url, String tag) {
        String encoteString = "";
        // Same key as getWebViewUrl but returns the mapped address without the route fragment;
        // text without a slash gives one segment and falls back to the url.
        String[] routes = url.split("/");
        if (routes.length >= 2 && H5ProjectsHelper.h5Map.containsKey("h5://" + routes[1])) {
            encoteString = H5ProjectsHelper.h5Map.get("h5://" + routes[1]);
            getWebCallJsonString(0, "获取网页地址成功", null, tag);
        } else {
            getWebCallJsonString(1, "获取网页地址失败", null, tag);
            encoteString = url;
        }
        return filterString(encoteString);
    }

    public static <T extends Object> void getWebCallJsonString(int code, String msg,
                                                               T data, String tag) {
        BaseWebViewBean webViewBean = new BaseWebViewBean();
        webViewBean.errCode = code;
        webViewBean.errMsg = msg;
        webViewBean.data = data;
        // Every lookup result goes out under this fixed event name; tag identifies the requester,
        // and data is null from all callers in this class.
        EventBus.getDefault().post(new NoticeEvent("TAG_SEND_EREN_JS_CALL_BACK",
                webViewBean, tag));
    }

    /**
     * 转换时间
     */
    public static String getTimeString(String date) {
        if (GeneralUtils.isNotNullOrZeroLength(date)) {
            // Keeps the text before the first space, so a date-time string yields its date part;
            // text without a space is returned whole and null stays null.
            String[] strings = date.split(" ");
            date = strings[0];
        }
        return date;
    }

    /**
     * 保留n位小数（HALF_DOWN舍入）
     */
    public static String retainedNSignificantFiguresDown(String value, int n) {
        if (GeneralUtils.isNullOrZeroLength(value)) {
            return "0.00";
        }
        // HALF_DOWN rounds ties toward zero: "2.345" with n=2 gives "2.34", "2.346" gives "2.35";
        // non-numeric text throws NumberFormatException. Empty input gives "0.00" whatever n is.
        return new BigDecimal(value).setScale(n, RoundingMode.HALF_DOWN).toString();
    }

    /**
     * 验证手机号码是否合法
     *
     * @param phone 手机号码
     * @return boolean true合法,false非法
     */
    public static boolean validatePhoneNumber(String phone) {
        // Thirteen characters is the length of an 11-digit number after phoneEmptyText adds its
        // two spaces.
        return !TextUtils.isEmpty(phone) ? 13 == phone.length() : false;
    }

    /**
     * 验证密码是否合法
     *
     * @param pwd 密码
     * @return boolean true合法,false非法
     */
    public static boolean validatePassword(String pwd) {
        return !TextUtils.isEmpty(pwd) ? 6 <= pwd.length() : false;
    }

    /**
     * 验证验证码是否合法
     *
     * @param code 验证码
     * @return boolean true合法,false非法
     */
    public static boolean validateCode(String code) {
        return !TextUtils.isEmpty(code) ? 6 == code.length() : false;
    }

    /**
     * 汉字类型转码为Unicode字符串的形式
     *
     * @param gbString 汉字字符串
     * @return Unicode类型的字符串
     */
    public static String convert(String gbString) {
        char[] utfBytes = gbString.toCharArray();
        String unicodeBytes = "";
        for (int byteIndex = 0; byteIndex < utfBytes.length; byteIndex++) {
            String hexB = String.format("\\u%04x", (int) utfBytes[byteIndex]);
            unicodeBytes = unicodeBytes + hexB;
        }
        return unicodeBytes;
    }


    /**
     * 将Unicode类型的字符串转化为汉字字符串
     *
     * @param dataStr Unicode类型的字符串
     * @return 汉字字符串
     */
    public static String unicodeToCn(String dataStr) {
        // The regex matches a literal backslash followed by u; the first segment, text before the
        // first escape, is skipped. Each later segment is parsed whole as hex, so trailing non-hex
        // text throws NumberFormatException.
        String[] hexStrings = dataStr.split("\\\\u");
        String result = "";
        // 第一段是首个\\u之前的内容，跳过
        for (int i = 1; i < hexStrings.length; i++) {
            char letter = (char) Integer.valueOf(hexStrings[i], 16).intValue();
            result = result + letter;
        }
        return result;
    }

    /**
     * 根据环境类型返回环境编号
     */
    public static String env() {
        String env = "prod";
        // Host types without a case here, including TEST7, keep "prod".
        switch (Hosts.hostType) {
            case TEST0:
                env = "6";
                break;
            case TEST1:
                env = "1";
                break;
            case TEST2:
                env = "2";
                break;
            case TEST4:
                env = "4";
                break;
            case TEST5:
                env = "5";
                break;
        }
        return env;
    }

    /**
     * 获取环境名字
     */
    public static String byHostTypeToString() {
        String env = "";
        // Unlisted host types give ""; TEST0 maps to "6" in env but to ".test0.ck" here.
        switch (Hosts.hostType) {
            case TEST0:
                env = ".test0.ck";
                break;
            case TEST1:
                env = ".test1.ck";
                break;
            case TEST2:
                env = ".test2.ck";
                break;
            case TEST4:
                env = ".test4.ck";
                break;
            case TEST5:
                env = ".test5.ck";
                break;
            case TEST7:
                env = ".test7.ck";
                break;
        }
        return env;
    }
}
