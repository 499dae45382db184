/*
 * Maps numeric error codes to enum constants. toString and toValue expose the number, and
 * getMessage returns Chinese text for some of the codes.
 */
package com.telderix.arch.config;

public enum ErrorCode {

    ERROR_USER_LOGIN(5001),//密码错误
    ERROR_STORE_LIST_NOT_EXIT(5003),//该账号无店铺列表
    ERROR_LOGIN_AGAIN(5016),//重新登陆
    ERROR_VIP_USER_LOGIN(5002),
    ERROR_STORE_NOT_EXIT(5004);//店铺不存在

    private int type;

    private ErrorCode(int type) {
        this.type = type;
    }

    public String toString() {
        return String.valueOf(type);
    }

    public int toValue() {
        return type;
    }

    /**
     * Switches on the number, so 5002 and 5004 match no case and return the empty string.
     */
    public String getMessage(){
        String result="";
        switch (type){
            case 5016:
                result="请重新登陆";
                break;
            case 5003:
                result="该账号没有店铺";
                break;
            case 5001:
                result="手机号或密码错误,请重新输入";
                break;
            case -11:
                result="登陆已过期,请重新登陆";
                break;
        }
        return result;
    }


}
