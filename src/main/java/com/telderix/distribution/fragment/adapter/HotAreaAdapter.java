/*
 * Shows each AreaInfo as a row in item_hot_area_address, writing its label into city_name with
 * every "市" character removed; the only constructor takes a Context and is marked for injection.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.arch.db.address.AreaInfo;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 常用地区适配.
 */

public class HotAreaAdapter extends CommonAdapter<AreaInfo> {
    @Inject
    public HotAreaAdapter(Context context) {
        super(context, R.layout.item_hot_area_address);
    }

    @Override
    protected void convert(ViewHolder holder, AreaInfo hotAreaInfo, int position) {
        TextView cityName = holder.getView(R.id.city_name);
        String label = hotAreaInfo.label;
        //去掉“市”
        if (label.contains("市")) {
            label = label.replace("市", "");
        }
        cityName.setText(label);
    }
}
