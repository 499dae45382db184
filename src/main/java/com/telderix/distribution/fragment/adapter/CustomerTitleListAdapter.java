/*
 * Draws the customer title bar entries, each a name plus a font icon whose glyph and colour depend
 * on isSelect. The icon's starting text size is cached on the view so that one specially named
 * entry can use a smaller icon while others are restored to the original. A divider line is shown
 * only on the last entry, using the adapter's current item count.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.CustomerTitleItemBean;
import com.telderix.distribution.util.Helper;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerTitleListAdapter extends CommonAdapter<CustomerTitleItemBean> {

    @Inject
    public CustomerTitleListAdapter(Context context) {
        super(context, R.layout.item_customer_title_layout);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerTitleItemBean item, int position) {
        TextView titleNameTv = holder.getView(R.id.item_customer_title_name);
        TextView titleIconTv = holder.getView(R.id.item_customer_title_icon);
        titleNameTv.setText(item.name);

        // A selected title shows selectIcon in 4386f5, otherwise noSelectIcon in 666.
        Helper.setFontIcon(titleIconTv, item.isSelect ? item.selectIcon : item.noSelectIcon, item.isSelect ? mContext.getColor(R.color.color_4386f5) : mContext.getColor(R.color.color_666));
        titleNameTv.setTextColor(item.isSelect ? mContext.getColor(R.color.color_4386f5) : mContext.getColor(R.color.color_333));

        // On the first bind of a view, its icon's original size in pixels from getTextSize is
        // stored in a tag keyed by the icon id. Later binds of the same reused view restore from
        // this tag, so a size shrunk by the special case below does not carry over to another
        // entry.
        if (titleIconTv.getTag(R.id.item_customer_title_icon) == null) {
            titleIconTv.setTag(R.id.item_customer_title_icon, titleIconTv.getTextSize());
        }
        // Only an entry with exactly this name gets a 12sp icon. setTextSize(float) takes sp,
        // while the restore passes COMPLEX_UNIT_PX because the cached value is in pixels.
        // item.name must be non-null here.
        if (item.name.equals("筛选")) {
            titleIconTv.setTextSize(12f);
        } else {
            titleIconTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (Float) titleIconTv.getTag(R.id.item_customer_title_icon));
        }
        // The divider shows only for the final position, for example position 3 when
        // getItemCount() is 4.
        if (position == (getItemCount() - 1)) {
            holder.getView(R.id.item_customer_line).setVisibility(View.VISIBLE);
        } else {
            holder.getView(R.id.item_customer_line).setVisibility(View.GONE);
        }
    }
}
