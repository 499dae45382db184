/*
 * Shows one product picture per TradeItemsDTO in an order card's horizontal strip. Glide loads the
 * image into a view with corners rounded at 8dp converted to pixels, and the launcher icon serves
 * both as placeholder and as fallback.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.baseapp.tools.ScreenUtils;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * @Description: 商品图片列表adapter
 */
public class OrderPicAdapter extends CommonAdapter<OrderBean.TradeItemsDTO> {

    @Inject
    public OrderPicAdapter(Context context) {
        super(context, R.layout.item_order_pic);
    }

    @Override
    protected void convert(ViewHolder holder, OrderBean.TradeItemsDTO item, int position) {
        ImageView picIv = holder.getView(R.id.order_item_iv);
        // A null pic sets the launcher icon directly, without Glide. A non-null pic, even an empty
        // one, goes through ImageUrlUtil.getUrl with Hosts.IMG_HOST. The ternary passes an empty
        // pic through unchanged as "", and the placeholder shows while the load runs.
        if (item.pic != null) {
            Glide.with(mContext)
                    .load(ImageUrlUtil.getUrl(TextUtils.isEmpty(item.pic) ? "" : item.pic, Hosts.IMG_HOST))
                    .placeholder(R.mipmap.ic_launcher)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(ScreenUtils.dip2px(mContext, 8.0F))))
                    .into(picIv);
        } else {
            holder.setImageResource(R.id.order_item_iv, R.mipmap.ic_launcher);
        }
    }
}
