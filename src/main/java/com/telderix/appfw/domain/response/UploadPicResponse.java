/*
 * Envelope whose data is a list of Strings returned for uploaded pictures.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

public class UploadPicResponse extends BaseResponseEntity {

    public List<String> data;
}
