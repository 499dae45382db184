package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.amap.api.services.core.PoiItem;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * Lists map search results (AMap PoiItem) with title, address and a distance label, and marks one
 * chosen item with a location icon. The chosen item is held in selectItem and matched with equals
 * on each bind.
 */
public class POIMapSearchAdapter extends CommonAdapter<PoiItem> {

    private PoiItem selectItem;

    @Inject
    public POIMapSearchAdapter(Context context) {
        super(context, R.layout.poi_map_search_layout);
        // Changes the theme of the Context passed in, before any rows are bound.
        context.setTheme(R.style.theme_normal);
    }

    @Override
    protected void convert(ViewHolder holder, PoiItem item, int position) {
        // An empty title or snippet shows "-".
        holder.setText(R.id.title, TextUtils.isEmpty(item.getTitle()) ? "-" : item.getTitle());
        holder.setText(R.id.address, TextUtils.isEmpty(item.getSnippet()) ? "-" : item.getSnippet());
        holder.setText(R.id.distance, "  " + getShowDistance(item.getDistance()));
        holder.setVisibleGone(R.id.image_location, item.equals(selectItem));
    }

    /**
     * Does not refresh any rows; the caller has to notify the adapter for the icon to move.
     */
    public void setSelectItem(PoiItem selectItem) {
        this.selectItem = selectItem;
    }

    /**
     * 根据距离显示距离的样式
     */
    private String getShowDistance(int distance) {
        // Below 1000 metres the distance shows as whole metres, for example "(999m)". From 1000 up
        // it shows kilometres with one truncated decimal: 2350 gives km 2 and (350 / 100) = 3, so
        // "(2.3km)", and 2399 also gives 2.3.
        if (distance < 1000) {
            //小于1km 单位为米
            return "(" + distance + "m)";
        } else {
            //大于1km 单位为km
            int km = distance / 1000;
            int m = (distance % 1000) / 100;
            return "(" + km + '.' + m + "km)";
        }
    }
}
