/*
 * Base response that wraps a single delivery task record in data.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class GetTaskResponse extends BaseResponseEntity {
    public GetTaskData data;
}
