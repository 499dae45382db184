/*
 * Lists warehouses with one pending figure per row, chosen by the WareHouseStatisticsEnum passed
 * to setType: the limit-day warning count, the to-do outbound count or the to-do receive count. A
 * figure above zero is drawn in #FFB110, otherwise in color_333. setType must be called before
 * binding, or only the titles appear.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.graphics.Color;

import com.telderix.appfw.domain.response.StockStatisticResponse;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.WareHouseStatisticsEnum;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 切换仓库的adapter
 * 选择仓库
 *
 */
public class WareHouseListAdapter  extends CommonAdapter<StockStatisticResponse.DataBean> {

    /**
     * The same Context given to the superclass, kept for color lookups.
     */
    private Context context;
    /**
     * Null until setType is called. While it is null, or holds any unhandled value, convert sets
     * only the title and leaves the count view as a recycled row last had it.
     */
    private WareHouseStatisticsEnum statisticsEnum;

    @Inject
    public WareHouseListAdapter(Context context) {
        super(context, R.layout.item_select_warehouse);
        this.context = context;
    }

    public void setType(WareHouseStatisticsEnum statisticsEnum) {
        this.statisticsEnum = statisticsEnum;
    }

    @Override
    protected void convert(ViewHolder holder, StockStatisticResponse.DataBean dataBean, int position) {
        if (dataBean == null) return;
        holder.setText(R.id.warehouse_title_tv, dataBean.name);
        //只显示对应的状态文案即可
        if (statisticsEnum == WareHouseStatisticsEnum.LIMIT_DAY_WARNING ){
            holder.setText(R.id.warehouse_pending_count, String.format("%s", dataBean.LimitDayWarningCount));
            // getFilterTextZero runs before Double.parseDouble, so its result must parse as a
            // number. For example, "3" parses to 3.0 and is drawn in #FFB110, while "0" stays
            // color_333.
            if (Double.parseDouble(GeneralUtils.getFilterTextZero(dataBean.LimitDayWarningCount))>0){
                holder.setTextColor(R.id.warehouse_pending_count, Color.parseColor("#FFB110"));
            }else {
                holder.setTextColor(R.id.warehouse_pending_count,context.getColor(R.color.color_333));
            }
        }else if (statisticsEnum == WareHouseStatisticsEnum.TODO_OUTBOUND ){
            holder.setText(R.id.warehouse_pending_count, String.format("%s单", dataBean.todoOutBoundedCount));
            if (Double.parseDouble(GeneralUtils.getFilterTextZero(dataBean.todoOutBoundedCount))>0){
                holder.setTextColor(R.id.warehouse_pending_count, Color.parseColor("#FFB110"));
            }else {
                holder.setTextColor(R.id.warehouse_pending_count,context.getColor(R.color.color_333));
            }
        }else if (statisticsEnum == WareHouseStatisticsEnum.TODO_RECEIVE){
            holder.setText(R.id.warehouse_pending_count, String.format("%s单", dataBean.todoReceiveCount));
            if (Double.parseDouble(GeneralUtils.getFilterTextZero(dataBean.todoReceiveCount))>0){
                holder.setTextColor(R.id.warehouse_pending_count, Color.parseColor("#FFB110"));
            }else {
                holder.setTextColor(R.id.warehouse_pending_count,context.getColor(R.color.color_333));
            }
        }
    }
}
