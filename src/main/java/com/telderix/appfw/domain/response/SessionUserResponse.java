package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

public class SessionUserResponse extends BaseResponseEntity {
    /**
     * code : success
     * msg : 成功
     */

    public DataDTO data;

    /**
     * The current session user. Fields that are null in the sample are typed Object and need a
     * cast or type check before use. agent, creater and admin are primitive booleans, so they read
     * false unless set.
     */
    public static class DataDTO {
        /**
         * signStatus : UNSIGN
         * duserId : 1
         * agent : false
         * creater : false
         * admin : false
         * sceneId : 17
         * optId : 86
         * platformId : 008
         * roleIds : []
         * accountType : COOPERATOR
         * userIdentity : null
         * cooper : null
         * coordinate : null
         * openId : null
         * mac : null
         * deviceDesc : null
         * device : null
         * source : null
         * ticketId : null
         * loginTime : null
         * loginIp : null
         * loginAddress : null
         * platform : CASHIER_POD
         * agentOptId : null
         * agentAdminId : null
         * agentType : null
         * role : null
         * userAgent : null
         * appId : null
         */

        public String adminId;
        public String adminName;
        public String shopId;
        public String shopName;
        public String signStatus;
        public String duserId;
        public boolean agent;
        public boolean creater;
        public boolean admin;
        public String sceneId;
        public String sceneName;
        public String optId;
        public String optName;
        /**
         * Holds a string in the sample but is typed Object; cast before comparing.
         */
        public Object platformId;
        public Object agentOptId;
        public Object agentAdminId;
        public Object agentType;
        public String accountType;
        public Object role;
        public Object appId;
        public Object userIdentity;
        public Object cooper;
        public Object coordinate;
        public Object openId;
        public Object mac;
        public Object deviceDesc;
        public Object device;
        public Object source;
        public String ticketId;
        public Object loginTime;
        public Object loginIp;
        public Object loginAddress;
        public Object userAgent;
        public String shopCreaterId;
        /**
         * Empty in the sample, so check its size before indexing.
         */
        public List<String> roleIds;
    }
}
