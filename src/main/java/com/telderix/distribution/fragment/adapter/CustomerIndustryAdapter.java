/*
 * Renders a main category as a filter chip in layout_customer_filter_item, the same layout
 * CustomerLevelAdapter uses. isSelect switches both the text color and the background between the
 * highlighted and plain styles.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerIndustryAdapter extends CommonAdapter<StoreMainCategoryResponse.MainCategory> {

    @Inject
    public CustomerIndustryAdapter(Context mContext) {
        super(mContext, R.layout.layout_customer_filter_item);
    }

    @Override
    protected void convert(ViewHolder holder, StoreMainCategoryResponse.MainCategory item, int position) {
        TextView filterTv = holder.getView(R.id.item_filter_tv);
        filterTv.setText(item.name);
        // Both color and background are set on every bind; otherwise a recycled chip would keep
        // the previous item's selected style.
        filterTv.setTextColor(item.isSelect ? mContext.getColor(R.color.color_4386f5) : mContext.getColor(R.color.color_333));
        filterTv.setBackground(item.isSelect ? mContext.getDrawable(R.drawable.bg_color_ecf3ff_radius16) : mContext.getDrawable(R.drawable.bg_color_f7_radius16));
    }
}
