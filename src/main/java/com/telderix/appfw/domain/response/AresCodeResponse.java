/*
 * Extends the shared base response with a list payload of AreaInfo records.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;
import com.telderix.arch.db.address.AreaInfo;

import java.util.List;

/**
 * Description :获取行政区域列表接口返回
 */
public class AresCodeResponse extends BaseResponseEntity {

    /**
     * Has no initialiser, so this stays null until it is set.
     */
    public List<AreaInfo> data;

}
