/*
 * Fills an item_mine_operation_layout row for each MineItemBean. The icon comes from its imgSource
 * drawable resource id and the label from its name. The Context is the constructor's only argument
 * and arrives by injection.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.MineItemBean;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class MineItemAdapter extends CommonAdapter<MineItemBean> {

    @Inject
    public MineItemAdapter(Context context) {
        super(context, R.layout.item_mine_operation_layout);
    }

    @Override
    protected void convert(ViewHolder holder, MineItemBean item, int position) {
        ImageView itemImg = holder.getView(R.id.item_icon);

        holder.setImageResource(R.id.item_icon, item.imgSource);
        holder.setText(R.id.item_mine_name, item.name);
    }

}
