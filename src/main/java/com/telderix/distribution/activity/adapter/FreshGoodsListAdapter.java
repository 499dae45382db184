/*
 * Renders fresh-goods items as selectable list rows with an image. Each bind writes the name, a
 * tinted stock figure, and the price and unit name of the first unit entry. It also shows a check
 * mark and stroked background when the item's isSelected flag is set. No selection state is kept
 * in the adapter, so callers flip the flag and rebind.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.telderix.appfw.data.entity.FreshGoodsBean;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class FreshGoodsListAdapter extends CommonAdapter<FreshGoodsBean> {

    private Context context;

    @Inject
    public FreshGoodsListAdapter(Context context) {
        super(context, R.layout.item_fresh_goods_list);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, final FreshGoodsBean item, int position) {

        // A null entry returns early, leaving the recycled row as it was last bound.
        if (item == null) {
            return;
        }

        // A non-empty image path is resolved against the image host, with the default drawable as
        // placeholder. Without a path the default is set directly, so a recycled row drops the
        // previous item's picture.
        if (GeneralUtils.isNotNullOrZeroLength(item.image)) {
            holder.setImageUrl(R.id.good_img, ImageUrlUtil.getUrl(item.image, Hosts.IMG_HOST), R.drawable.fresh_goods_default);
        } else {
            holder.setImageResource(R.id.good_img, R.drawable.fresh_goods_default);
        }
        holder.setText(R.id.tv_goods_name, item.productName);
        String stockStr = "库存" + item.stock + item.unit;
        SpannableString spannableErrorStr = new SpannableString(stockStr);
        ForegroundColorSpan colorSpanError = new ForegroundColorSpan(context.getColor(R.color.color_333));
        // The tint covers only the stock text after the two-character prefix. For example, stock
        // "8" and unit "box" tint just the "8".
        spannableErrorStr.setSpan(colorSpanError, 2, 2 + item.stock.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        TextView tvStock = holder.itemView.findViewById(R.id.tv_stock_num);
        tvStock.setText(spannableErrorStr);

        // units must hold at least one entry; only the first one's price and name appear.
        FreshGoodsBean.UnitBean unitBean = item.units.get(0);
        holder.setText(R.id.tv_good_price, String.format(context.getString(R.string.total_price), unitBean.price));
        holder.setText(R.id.tv_good_unit, String.format(context.getString(R.string.goods_unit), unitBean.name));

        holder.setVisibleGone(R.id.ft_selected, item.isSelected);

        // Setting the background in both branches keeps recycled rows from carrying another item's
        // selected look.
        if (item.isSelected) {
            holder.setBackgroundRes(R.id.item_fresh_container, R.drawable.bg_color_fff_stroke_4386f5_radius4);
        } else {
            holder.setBackgroundRes(R.id.item_fresh_container, R.drawable.bg_color_white_radius4);
        }

    }

}
