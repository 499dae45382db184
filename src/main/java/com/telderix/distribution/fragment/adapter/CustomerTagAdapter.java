/*
 * Renders customer tags as rows with a name and a radio-style marker. The marker is a TextView
 * whose background drawable is swapped between the true and false radio images according to
 * isSelect.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.appfw.domain.response.CustomerTagDataItem;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerTagAdapter extends CommonAdapter<CustomerTagDataItem> {
    @Inject
    public CustomerTagAdapter(Context context) {
        super(context, R.layout.customer_item_tag);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerTagDataItem item, int postion) {
        TextView tagOperateTv = holder.getView(R.id.item_customer_tag_icon);
        TextView tagNameTv = holder.getView(R.id.item_customer_tag_tv);
        tagNameTv.setText(item.tagName);
        // The marker is drawn through the background, not text, so only the drawable changes with
        // selection.
        tagOperateTv.setBackground(mContext.getDrawable(item.isSelect ? R.drawable.radio_btn_true : R.drawable.radio_btn_false));
    }
}
