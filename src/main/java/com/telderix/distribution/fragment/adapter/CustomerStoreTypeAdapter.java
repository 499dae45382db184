/*
 * Binds store-type options into the shared filter-chip layout. The row text is the item name, and
 * isSelect switches text colour between 4386f5 and 333 and the background between the two rounded
 * chip drawables.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerStoreTypeBean;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerStoreTypeAdapter extends CommonAdapter<CustomerStoreTypeBean> {

    @Inject
    public CustomerStoreTypeAdapter(Context context) {
        super(context, R.layout.layout_customer_filter_item);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerStoreTypeBean item, int position) {
        TextView itemFilterTv = holder.getView(R.id.item_filter_tv);
        itemFilterTv.setText(item.name);
        // Set on every bind, in both branches, so a recycled chip never keeps a stale highlight.
        itemFilterTv.setTextColor(mContext.getColor(item.isSelect ? R.color.color_4386f5 : R.color.color_333));
        itemFilterTv.setBackground(mContext.getDrawable(item.isSelect ? R.drawable.bg_color_ecf3ff_radius16 : R.drawable.bg_color_f7_radius16));
    }
}
