/*
 * Job record with id, name and alias; only the alias has a getter.
 */
package com.telderix.appfw.data.entity;

public class EmployeeJob {
    public String jobId;
    public String jobName;
    public String jobAlias;

    public String getJobAlias() {
        return jobAlias;
    }
}
