/*
 * Holds the phone number, real name, company, job type and level id used to add one customer.
 */
package com.telderix.appfw.domain.request;

public class NewAddCustomerRequestBean {
    //客户手机号
    public String bindMobilePhone;
    //单位名称
    public String companyName;
    //职业
    public String jobType;
    //等级id
    public String levelId;
    //客户姓名
    public String realName;
}
