/*
 * Two permission flags; upComingPer starts false and dataPer starts true.
 */
package com.telderix.distribution.bean;

public class WorkSpacePermissionUnit {
    public boolean upComingPer = false;
    public boolean dataPer = true;
}
