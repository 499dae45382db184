/*
 * Renders a customer level as a filter chip in layout_customer_filter_item, showing levelName and
 * switching text color and background on isSelect.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.appfw.domain.response.CustomerLevelItemBean;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerLevelAdapter extends CommonAdapter<CustomerLevelItemBean> {

    @Inject
    public CustomerLevelAdapter(Context mContext) {
        super(mContext, R.layout.layout_customer_filter_item);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerLevelItemBean item, int position) {
        TextView filterTv = holder.getView(R.id.item_filter_tv);
        filterTv.setText(item.levelName);
        // Color and background are both reset on every bind, so a recycled chip never keeps the
        // selected look of an earlier item.
        filterTv.setTextColor(item.isSelect ? mContext.getColor(R.color.color_4386f5) : mContext.getColor(R.color.color_333));
        filterTv.setBackground(item.isSelect ? mContext.getDrawable(R.drawable.bg_color_ecf3ff_radius16) : mContext.getDrawable(R.drawable.bg_color_f7_radius16));
    }
}
