/*
 * Renders sort options as rows with a label and a marker icon. A selected row gets highlighted
 * text and a visible marker. Others show plain text and no marker at all, so at most the rows
 * whose beans are flagged show the marker.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerSynthesizeSortBean;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerSynthesizeSortAdapter extends CommonAdapter<CustomerSynthesizeSortBean> {

    @Inject
    public CustomerSynthesizeSortAdapter(Context context) {
        super(context, R.layout.item_customer_synthesize_sort_layout);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerSynthesizeSortBean item, int position) {
        TextView sortNameTv = holder.getView(R.id.item_customer_synthesize_sort_tv);
        sortNameTv.setText(item.name);
        sortNameTv.setTextColor(mContext.getColor(item.isSelect ? R.color.color_4386f5 : R.color.color_333));
        TextView sortIconTv = holder.getView(R.id.item_customer_synthesize_sort_icon);
        // GONE rather than INVISIBLE, so an unselected row takes no space for the marker.
        sortIconTv.setVisibility(item.isSelect ? View.VISIBLE : View.GONE);
    }
}
