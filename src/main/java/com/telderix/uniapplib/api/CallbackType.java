/*
 * Maps integer callback codes to callback kinds. forCallbackType compares each constant's code and
 * returns DEFAULT (-1) for any unmatched value, such as 5.
 */
package com.telderix.uniapplib.api;

/**
 * 回调类型
 */
public enum CallbackType {

    /**
     * 默认回调
     */
    DEFAULT(-1),

    /**
     * 关闭当前页面
     */
    NAVIGATE_BACK(1001);


    private int type;

    CallbackType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints the numeric code, so NAVIGATE_BACK becomes "1001" rather than its name.
        return String.valueOf(this.type);
    }

    public int toValue() {
        return this.type;
    }

    /**
     * 根据数值获取回调类型，找不到时返回默认类型
     *
     * @param type 回调类型
     * @return 对应的回调类型
     */
    public static CallbackType forCallbackType(int type) {
        for (CallbackType callbackType : CallbackType.values()) {
            if (type == callbackType.toValue()) {
                return callbackType;
            }
        }
        return CallbackType.DEFAULT;
    }
}
