package com.telderix.arch.bean;

/**
 * Receipt template kinds; toString gives the type the template and receipt data calls send
 * (PAYMENT 收银小票, REFUND 退单小票).
 */
public enum ReceiptTemplateEnum {
    CASH("PAYMENT"),
    REFUND("REFUND");

    private final String type;

    ReceiptTemplateEnum(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }

    /**
     * The kind whose type equals the text, or null.
     */
    public static ReceiptTemplateEnum forType(String type) {
        for (ReceiptTemplateEnum value : values()) {
            if (value.type.equals(type)) {
                return value;
            }
        }
        return null;
    }
}
