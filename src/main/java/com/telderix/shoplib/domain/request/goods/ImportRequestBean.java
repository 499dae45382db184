/*
 * Carries the taskId that GoodsApi.getImportProgress takes through this bean.
 */
package com.telderix.shoplib.domain.request.goods;

/**
 * 导入进度请求
 */
public class ImportRequestBean {
    public String taskId;
}
