/*
 * Binds AreaInfo entries to rows of the address picker list. Each row shows a check icon only when
 * the entry's isSelected flag is set, and shows its label, or its streetName when the label is
 * empty.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 选择地址 列表
 *
 */
public class SelectAreaAdapter extends CommonAdapter<AreaInfo> {

    @Inject
    public SelectAreaAdapter(Context context) {
        super(context, R.layout.item_select_area_address);
    }

    @Override
    protected void convert(ViewHolder holder, AreaInfo areaInfo, int position) {

        FontIconView selectIcon = holder.getView(R.id.select_icon);
        TextView cityName = holder.getView(R.id.city_name);

        // Both branches set visibility because recycled row views keep the previous item's state;
        // GONE also frees the icon's space.
        if (areaInfo.isSelected) {
            selectIcon.setVisibility(View.VISIBLE);
        } else {
            selectIcon.setVisibility(View.GONE);
        }

        // If the label fails GeneralUtils.isNotNullOrZeroLength, the row shows streetName instead,
        // so an entry with only a street still gets text.
        if (GeneralUtils.isNotNullOrZeroLength(areaInfo.label)) {
            cityName.setText(areaInfo.label);
        } else {
            cityName.setText(areaInfo.streetName);
        }
    }
}
