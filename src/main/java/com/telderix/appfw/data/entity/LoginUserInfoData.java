/*
 * Login user data wrapping a single ticket object.
 */
package com.telderix.appfw.data.entity;

public class LoginUserInfoData {
    public CodeLoginInfoTicketVo ticketVo;

    /**
     * Non-static inner class, so each instance needs an enclosing LoginUserInfoData.
     */
    public class CodeLoginInfoTicketVo {
        public String nickName;
        public String ticketId;
        public String userLogo;
        public String cellphone;
    }
}
