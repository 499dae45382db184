/*
 * Envelope carrying a success flag and a separate boolean data value.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

public class TeamSwitchOnResponse extends BaseResponseEntity {

    public boolean success;
    public boolean data;
}
