/*
 * Binds manager entries into the shared filter-chip row layout. Each row shows the manager name,
 * and the item's isSelect flag picks both the text colour and the chip background. Selection
 * therefore lives in the beans, and a row changes look only when it is bound again.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.appfw.domain.response.CustomerManagerItemBean;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerManagerAdapter extends CommonAdapter<CustomerManagerItemBean> {
    @Inject
    public CustomerManagerAdapter(Context context) {
        super(context, R.layout.layout_customer_filter_item);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerManagerItemBean item, int position) {
        TextView itemFilterTv = holder.getView(R.id.item_filter_tv);
        itemFilterTv.setText(item.managerName);
        // Both branches set a value on every bind because a reused row would otherwise keep the
        // previous item's colour and background.
        itemFilterTv.setTextColor(mContext.getColor(item.isSelect ? R.color.color_4386f5 : R.color.color_666));
        itemFilterTv.setBackground(mContext.getDrawable(item.isSelect ? R.drawable.bg_color_ecf3ff_radius16 : R.drawable.bg_color_f7_radius16));
    }
}
