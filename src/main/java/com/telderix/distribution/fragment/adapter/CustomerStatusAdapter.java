/*
 * Binds customer-status options into the same filter-chip layout the manager list uses. The name
 * is shown as text, and isSelect chooses both the highlight colour and chip background. Unselected
 * text uses colour 333 rather than 666.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerStatusItemBean;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerStatusAdapter extends CommonAdapter<CustomerStatusItemBean> {

    @Inject
    public CustomerStatusAdapter(Context context) {
        super(context, R.layout.layout_customer_filter_item);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerStatusItemBean item, int position) {
        TextView itemFilterTv = holder.getView(R.id.item_filter_tv);
        itemFilterTv.setText(item.name);
        // The colour and the background are both chosen from the same flag, so they always switch
        // together.
        itemFilterTv.setTextColor(mContext.getColor(item.isSelect ? R.color.color_4386f5 : R.color.color_333));
        itemFilterTv.setBackground(mContext.getDrawable(item.isSelect ? R.drawable.bg_color_ecf3ff_radius16 : R.drawable.bg_color_f7_radius16));
    }
}
