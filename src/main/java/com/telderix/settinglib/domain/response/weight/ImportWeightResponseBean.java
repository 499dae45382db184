/*
 * Reply envelope whose data is one ImportWeightResult for the batch import.
 */
package com.telderix.settinglib.domain.response.weight;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

/**
 * 批量导入称重商品返回
 */
public class ImportWeightResponseBean extends BaseResponseEntity {
    public ImportWeightResult data;
}
