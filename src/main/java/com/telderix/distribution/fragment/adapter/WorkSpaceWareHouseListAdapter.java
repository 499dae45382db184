/*
 * Binds a list of WareHouseBean items to rows of the item_ware_house layout, writing each item's
 * name into the row's wp_warehouse_name_tv text view. The injected Context goes to the
 * CommonAdapter base together with that layout.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.appfw.data.entity.WareHouseBean;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class WorkSpaceWareHouseListAdapter extends CommonAdapter<WareHouseBean> {

    private Context context;

    @Inject
    public WorkSpaceWareHouseListAdapter(Context context) {
        super(context, R.layout.item_ware_house);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder helper, WareHouseBean item, int position) {
        // A null item returns before binding, so that row's text view is not updated for this
        // position.
        if (item == null) return;
        TextView wpWarehouseNameTv = helper.getView(R.id.wp_warehouse_name_tv);
        wpWarehouseNameTv.setText(item.name);
    }

}
