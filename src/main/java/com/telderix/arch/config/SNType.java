/*
 * Statuses for a scanned QR code and its store.
 */
package com.telderix.arch.config;

public enum SNType {

    BIND,//已绑定
    UNBIND,//未绑定
    NOT_MATCH,//二维码不匹配
    NO_STORE,//门店不存在
    CLOSE_STORE,//门店未开通二维支付
    NOT_EXIST;//二维码无效

    /**
     * Only exact BIND or UNBIND match; any other text gives NOT_EXIST, and null throws
     * NullPointerException.
     */
    public static SNType getType(String type) {
        if (type.equals(BIND.toString())) {
            return SNType.BIND;
        } else if (type.equals(UNBIND.toString())) {
            return SNType.UNBIND;
        }
        return SNType.NOT_EXIST;
    }
}
