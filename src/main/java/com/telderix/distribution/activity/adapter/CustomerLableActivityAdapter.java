/*
 * Binds customer tag rows, showing each tag's name and its user count wrapped in parentheses.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 标签管理
 */

public class CustomerLableActivityAdapter extends CommonAdapter<CustomerTagDataItem> {

    @Inject
    public CustomerLableActivityAdapter(Context context) {
        super(context, R.layout.item_customer_label_list);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerTagDataItem customerTagActivity, int posiiton) {
        holder.setText(R.id.customer_lable_name, customerTagActivity.tagName);
        // %s accepts any value. For example, a count of 12 shows as "(12)" and a null count shows
        // as "(null)".
        holder.setText(R.id.customer_lable_number, String.format("(%s)", customerTagActivity.userNum));
    }

}
