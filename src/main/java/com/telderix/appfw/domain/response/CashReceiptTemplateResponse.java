/*
 * Models a cash receipt template returned in data: identity and ownership fields, a config block
 * with two member-related flags, and a list of content sections. Each section holds styled
 * elements. The nested static classes follow the payload's nesting, so a caller walking data, then
 * content, then elements, then style must null-check each level, because none of them has an
 * initialiser.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

public class CashReceiptTemplateResponse extends BaseResponseEntity {

    public boolean success;
    public DataDTO data;

    /**
     * Static nested, so it can be created without an enclosing response instance.
     */
    public static class DataDTO {

        public String _id;
        public String adminId;
        public String createTime;
        public String updateTime;
        public String shopId;
        public String name;
        public String type;
        public boolean isDefault;
        public boolean isInit;
        public int __v;
        public ConfigDTO config;
        public List<ContentDTO> content;
        /**
         * Declared as List<?>, so callers can read its entries only as Object.
         */
        public List<?> contentTemp;

        public static class ContentDTO {

            public String _id;
            public String key;
            public List<ElementsDTO> elements;
            /**
             * Also a wildcard list, so its entries come back as Object.
             */
            public List<?> headers;
            public String type;

            public static class ElementsDTO {

                public String _id;
                public String key;
                public String rule;
                public StyleDTO style;

                public static class StyleDTO {

                    public String textAlign;
                    public String fontSize;
                    public String width;
                }
            }
        }

        public static class ConfigDTO {

            public AnonymousDTO anonymous;

            public static class AnonymousDTO {

                public boolean memberName;
                public boolean memberMobile;
            }
        }

    }
}
