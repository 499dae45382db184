/*
 * Maps each agreement kind to a string key, a title string resource and a page URL, and resolves a
 * key string back to its constant with a fallback.
 */
package com.telderix.distribution.bean;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;

public enum AgreementType {
    SERVICE_PROTOCOL("service_protocol", R.string.qm_service_agreement,""),

    PRIVACY_PROTOCOL("privacy_app_protocol", R.string.qm_privacy_argreement, "https://docs.example/protocol/privacy_app_protocol.html"),

    REGISTER_PROTOCOL("register_protocol", R.string.qm_register_agreement,""),

    ;

    public final String agreement;
    public final int titleRes;
    public final String url;

    AgreementType(String agreement, int titleRes, String url) {
        this.agreement = agreement;
        this.titleRes = titleRes;
        this.url = url;
    }

    @Override
    public String toString() {
        return String.valueOf(agreement);
    }

    public String toValue() {
        return agreement;
    }

    public int toTitle() {
        return titleRes;
    }

    public String toUrl() {
        return url;
    }

    /**
     * Scans values() for the constant whose agreement key equals value; "register_protocol" gives
     * REGISTER_PROTOCOL, while an unknown key, or a value that isNotNullOrZeroLength rejects,
     * gives SERVICE_PROTOCOL.
     */
    public static AgreementType isNeedShowTime(String value) {
        if (GeneralUtils.isNotNullOrZeroLength(value)) {
            for (AgreementType type : AgreementType.values()) {
                if (value.equals(type.toValue())) {
                    return type;
                }
            }
        }
        return SERVICE_PROTOCOL;
    }

}
