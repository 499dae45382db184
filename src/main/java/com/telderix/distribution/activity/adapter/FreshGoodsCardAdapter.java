/*
 * Renders fresh-goods items as selectable cards. Each bind writes the product name, a stock line
 * with the stock figure tinted, and the price and unit name of the first unit entry, then applies
 * a selected or plain look. Selection lives only in each item's isSelected flag, so a caller
 * changes the flag and rebinds to move the highlight.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class FreshGoodsCardAdapter extends CommonAdapter<FreshGoodsBean> {

    /**
     * Kept so each bind can resolve the tint colour and the price and unit format strings.
     */
    private Context context;

    @Inject
    public FreshGoodsCardAdapter(Context context) {
        super(context, R.layout.item_fresh_goods_card);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, final FreshGoodsBean item, int position) {

        // A null entry returns early and leaves the recycled row showing whatever it was last
        // bound to.
        if (item == null) {
            return;
        }
        holder.setText(R.id.tv_goods_name, item.productName);
        String stockStr = "库存" + item.stock + item.unit;
        SpannableString spannableErrorStr = new SpannableString(stockStr);
        ForegroundColorSpan colorSpanError = new ForegroundColorSpan(context.getColor(R.color.color_333));
        // The span starts at index 2, just past the two-character prefix, and ends after the stock
        // text. For example, stock "15" and unit "kg" give the prefix plus "15kg", and only "15"
        // is tinted.
        spannableErrorStr.setSpan(colorSpanError, 2, 2 + item.stock.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView tvStock = holder.itemView.findViewById(R.id.tv_stock_num);
        tvStock.setText(spannableErrorStr);

        // Only the first unit is shown, so units must hold at least one entry.
        FreshGoodsBean.UnitBean unitBean = item.units.get(0);
        holder.setText(R.id.tv_good_price, String.format(context.getString(R.string.total_price),unitBean.price));
        holder.setText(R.id.tv_good_unit, String.format(context.getString(R.string.goods_unit),unitBean.name));

        holder.setVisibleGone(R.id.icon_selected, item.isSelected);

        // Both branches set a background, so a recycled row never keeps another item's highlight.
        if (item.isSelected) {
            holder.setBackgroundRes(R.id.item_fresh_container, R.drawable.bg_color_fff_stroke_4386f5_radius4);
        } else {
            holder.setBackgroundRes(R.id.item_fresh_container, R.drawable.bg_color_white_radius4);
        }

    }

}
