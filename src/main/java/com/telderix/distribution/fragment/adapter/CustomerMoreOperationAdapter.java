/*
 * Renders operation entries as icon-and-name cells in a fixed item layout. Each bound item
 * supplies a drawable resource id for the icon view and a text label for the name view.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerMoreOperationBean;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerMoreOperationAdapter extends CommonAdapter<CustomerMoreOperationBean> {

    @Inject
    public CustomerMoreOperationAdapter(Context context) {
        super(context, R.layout.layout_item_customer_more);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerMoreOperationBean item, int position) {
        // iconResId is passed straight to the image view as a resource id, not as a drawable
        // object.
        holder.setImageResource(R.id.func_icon_iv, item.iconResId);
        holder.setText(R.id.func_name_tv, item.name);
    }
}
