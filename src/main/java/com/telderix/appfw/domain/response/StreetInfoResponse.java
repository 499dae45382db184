/*
 * data maps String keys to lists of Strings; a HashMap keeps no order among its keys.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.HashMap;
import java.util.List;

public class StreetInfoResponse extends BaseResponseEntity {

    /**
     * 在data数组中，第一项表示街道一级目录，第二项表示街道二级目录
     */
    public HashMap<String, List<String>> data;
}
