/*
 * List of main store categories, each an id and name with an isSelect flag for marking the picked
 * entry.
 */
package com.telderix.appfw.domain.response;

import com.telderix.appfw.data.entity.BaseResponseEntity;

import java.util.List;

public class StoreMainCategoryResponse extends BaseResponseEntity {

    public List<MainCategory> data;

    public static class MainCategory {

        public String id;
        public String name;
        public boolean isSelect;
    }
}
