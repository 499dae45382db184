package com.telderix.arch.tools;

/**
 * Turns an image path from the server into a full URL on the given image host.
 */
public class ImageUrlUtil {

    /**
     * A full URL (http, https) is kept; a protocol-relative one ("//...") gets https; any other
     * path is put after the host with exactly one slash between them. Null or empty stays as is.
     */
    public static String getUrl(String url, String host) {
        if (GeneralUtils.isNullOrZeroLength(url)) {
            return url;
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            return url;
        }
        if (url.startsWith("//")) {
            return "https:" + url;
        }
        if (GeneralUtils.isNullOrZeroLength(host)) {
            return url;
        }
        if (host.endsWith("/") && url.startsWith("/")) {
            return host + url.substring(1);
        }
        if (!host.endsWith("/") && !url.startsWith("/")) {
            return host + "/" + url;
        }
        return host + url;
    }
}
