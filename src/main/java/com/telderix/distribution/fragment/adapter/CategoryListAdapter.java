/*
 * List adapter that shows each main category's name in an item_select_category row.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CategoryListAdapter extends CommonAdapter<StoreMainCategoryResponse.MainCategory> {
    @Inject
    public CategoryListAdapter(Context mContext) {
        super(mContext, R.layout.item_select_category);
    }

    @Override
    protected void convert(ViewHolder holder, StoreMainCategoryResponse.MainCategory item, int position) {
        // A null item leaves the recycled row untouched, so the row keeps the text bound for its
        // previous item.
        if (item == null) return;
        holder.setText(R.id.category_title_tv, item.name);

    }
}
