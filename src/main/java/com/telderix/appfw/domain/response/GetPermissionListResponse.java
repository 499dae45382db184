/*
 * Base response whose data is a list of PermissionItemBean entries, null until it is set.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.arch.bean.PermissionItemBean;

import java.util.List;

public class GetPermissionListResponse extends BaseResponseEntity {
    public List<PermissionItemBean> data;
}
