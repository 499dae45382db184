/*
 * Shows order-frequency options as selectable rows. The item's isSelect flag drives two things:
 * the rounded background of the row container and the text colour of the label. Both are
 * recomputed on every bind, so toggling isSelect in the bean list and refreshing the adapter is
 * enough to move the highlight.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerOrderFrequencyBean;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerOrderFrequencyAdapter extends CommonAdapter<CustomerOrderFrequencyBean> {

    @Inject
    public CustomerOrderFrequencyAdapter(Context context) {
        super(context, R.layout.item_customer_order_frequency_layout);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerOrderFrequencyBean item, int position) {
        LinearLayout container = holder.getView(R.id.item_customer_order_frequency_container);
        // Selection sets the background on the container, not on the text view as the filter-chip
        // adapters do, and it resets on each bind so a reused row loses any earlier highlight.
        container.setBackgroundResource(item.isSelect ? R.drawable.bg_color_f0f8ff_radius11 : R.drawable.bg_color_f7_radius11);

        TextView itemCustomerOrderFrequencyTv = holder.getView(R.id.item_customer_order_frequency_tv);
        itemCustomerOrderFrequencyTv.setText(item.name);
        itemCustomerOrderFrequencyTv.setTextColor(mContext.getColor(item.isSelect ? R.color.color_4386f5 : R.color.color_666));
    }
}
