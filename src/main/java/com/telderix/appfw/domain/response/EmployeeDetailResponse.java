/*
 * Base response carrying one employee's details in a nested static class: account ids, name,
 * phone, the status and lock ints, and the employee's job list.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.appfw.data.entity.EmployeeJob;

import java.util.List;

public class EmployeeDetailResponse extends BaseResponseEntity {

    public EmployeeData data;

    /**
     * Static nested, so it can be built without an enclosing response; its status and lock ints
     * read 0 when they are missing.
     */
    public static class EmployeeData {

        public String adminId;
        public String ticketId;
        public String userName;
        public String cellphone;
        //1是停用，0是开启
        public int status;
        //9为被锁定
        public int isLocked;
        public String employeeId;
        public List<EmployeeJob> employeeJobVOList;
    }
}
