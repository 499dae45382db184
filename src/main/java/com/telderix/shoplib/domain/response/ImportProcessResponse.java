package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;

/**
 * 导入进度返回
 */
public class ImportProcessResponse extends BaseResponseEntity {
}
