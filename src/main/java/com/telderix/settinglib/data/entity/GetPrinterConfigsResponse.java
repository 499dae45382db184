/*
 * Reply envelope adding to status and message a list of printer configs.
 */
package com.telderix.settinglib.data.entity;

import com.telderix.settinglib.domain.response.BaseResponseEntity;

import java.util.List;

/**
 * 打印机配置列表返回
 */
public class GetPrinterConfigsResponse extends BaseResponseEntity {
    public List<GetPrinterConfigsData> data;
}
