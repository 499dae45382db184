/*
 * Resolves RN project entries. The enum maps a request URL to a known project type, and getRnUrl
 * finds an entity by key suffix in GlobalManagerApp's project info. rnMap and rnBackupsMap are
 * shared static maps that start empty.
 */
package com.telderix.arch.bean.rn;

import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;

import java.util.HashMap;
import java.util.Map;

public class RnProjectsHelper {
    public enum RnProjectsType {
        DEFAULT("default"),
        APP_ORDER("rn://app_order");

        RnProjectsType(String value) {
            this.value = value;
        }

        private String value;

        public String getValue() {
            return value;
        }

        /**
         * Matches the value exactly and case-sensitively, and null, empty or unknown input yields
         * DEFAULT, so the result is never null.
         */
        public static RnProjectsType forRnProjectsType(String requestUrl) {
            if (GeneralUtils.isNotNullOrZeroLength(requestUrl)) {
                for (RnProjectsType rnProjectsType : values()) {
                    if (rnProjectsType.getValue().equals(requestUrl)) {
                        return rnProjectsType;
                    }
                }
            }
            return DEFAULT;
        }
    }

    public static final Map<String, RnProjectsEntity> rnMap = new HashMap<>();
    public static final Map<String, RnProjectsEntity> rnBackupsMap = new HashMap<>();


    public static RnProjectsEntity getRnUrl (String requestName) {
        if (GeneralUtils.isNullOrZeroLength(requestName)) {
            return null;
        }
        // Iterates a copy of the entries, whose HashMap order is unspecified, so if several keys
        // end with requestName the one returned is not defined. For example, "order" matches a key
        // "app_order".
        Map<String, RnProjectsEntity> apiAddressMap = new HashMap<>(GlobalManagerApp.getRnDataProjectsInfo());
        for (String key : apiAddressMap.keySet()) {
            if (key.endsWith(requestName)) {
                return apiAddressMap.get(key);
            }
        }
        return null;
    }
}
