/*
 * Images come back nested as data.content, a list of QueryImageContentBean, and both levels start
 * null until they are filled.
 */
package com.telderix.shoplib.domain.response;

import com.telderix.shoplib.data.entity.BaseResponseEntity;
import com.telderix.shoplib.data.entity.QueryImageContentBean;

import java.util.List;

/**
 * 图片库查询返回
 */
public class QueryImageResponse extends BaseResponseEntity {
    public Data data;

    public static class Data {
        public List<QueryImageContentBean> content;
    }
}
