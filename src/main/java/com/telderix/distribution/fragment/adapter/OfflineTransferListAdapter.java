/*
 * Draws each PayTypeItemBean as a selectable payment-channel row. The isSelect flag picks the row
 * background and the colour of the channel name. The channel code picks an icon glyph and its
 * tint. A null item makes convert return at once, so that recycled row keeps whatever it showed
 * before.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.telderix.appfw.domain.response.PayTypeItemBean;
import com.telderix.distribution.R;
import com.telderix.distribution.util.Helper;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 厂商支付列表适配器
 */
public class OfflineTransferListAdapter extends CommonAdapter<PayTypeItemBean> {

    @Inject
    public OfflineTransferListAdapter(Context context) {
        super(context, R.layout.offline_transfer_item_layout);
    }

    @Override
    protected void convert(ViewHolder holder, PayTypeItemBean item, int position) {
        //常见的三方支付宝，微信，银行卡
        if (item == null) {
            return;
        }
        Drawable layout_bg;
        // Selected rows get the f0f8ff rounded background and the 4386f5 name colour, and all
        // others get f7 and 333. Both values are written on every bind, so a recycled row never
        // keeps an earlier selection style.
        if (item.isSelect) {
            layout_bg = mContext.getDrawable(R.drawable.bg_color_f0f8ff_radius8);
        } else {
            layout_bg = mContext.getDrawable(R.drawable.bg_color_f7_radius8);
        }
        holder.setBackground(R.id.layout_offline_transfer_item, layout_bg);
        final TextView iconTextView = holder.getView(R.id.tv_offline_transfer_ic);
        holder.setText(R.id.tv_offline_transfer_pay_name, TextUtil.filterString(item.channelName));
        holder.setTextColor(R.id.tv_offline_transfer_pay_name, item.isSelect ?
                mContext.getColor(R.color.color_4386f5) : mContext.getColor(R.color.color_333));
        // A switch on a String needs channelCode to be non-null. Any code other than the three
        // listed clears the icon text, so a recycled row does not keep an earlier glyph.
        switch (item.channelCode) {
            case "aliPay":
                Helper.setFontIcon(iconTextView, "\ue6e4", mContext.getColor(R.color.color_4386f5));
                break;
            case "wechatPay":
                Helper.setFontIcon(iconTextView, "\ue936", mContext.getColor(R.color.color_09bb07));
                break;
            case "bankCard":
                Helper.setFontIcon(iconTextView, "\ue624", mContext.getColor(R.color.color_ff5252));
                break;
            default:
                iconTextView.setText("");
                break;
        }

    }
}
