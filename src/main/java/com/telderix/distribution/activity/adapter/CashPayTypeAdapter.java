/*
 * Binds payment-method rows. Each row has a radio indicator driven by isSelect, the filtered
 * method name, and a font-icon glyph with a gradient background chosen by the payType code. The
 * balance text is cleared on every bind. Only the TYP code refills it, using the can_use_balance
 * string with the row's balance, so a recycled view never keeps a stale balance.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.appfw.domain.response.QueryPayTypeDataBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.util.Helper;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * Describ:支付方式适配器
 */

public class CashPayTypeAdapter extends CommonAdapter<QueryPayTypeDataBean> {

    @Inject
    public CashPayTypeAdapter(Context mContext) {
        super(mContext, R.layout.cash_pay_type_item_layout);
    }

    @Override
    protected void convert(ViewHolder holder, QueryPayTypeDataBean data, int position) {

        // A null item returns before touching any view, so the recycled row keeps whatever was
        // last bound to it.
        if (GeneralUtils.isNull(data)) {
            return;
        }
        TextView tvRadio = (TextView) holder.getView(R.id.tv_radio);
        // The indicator drawable is picked from isSelect on each bind. A selection change shows
        // only after the row is rebound.
        tvRadio.setBackground(data.isSelect ? mContext.getDrawable(R.drawable.radio_btn_true) : mContext.getDrawable(R.drawable.radio_btn_false));

        TextView textView = (TextView) holder.getView(R.id.tv_ic);
        holder.setText(R.id.tv_pay_name, TextUtil.filterString(data.payTypeName));
        // This reset runs before the switch, so only the TYP case ever leaves a balance on screen.
        holder.setText(R.id.tv_balance, "");

        // A switch on a String requires payType to be non-null. A code not listed here shows no
        // icon.
        switch (data.payType) {
            case "BTP":
                Helper.setFontIcon(textView, "\ue97e", mContext.getColor(R.color.white));
                textView.setBackground(mContext.getDrawable(R.drawable.shape_gradient_oval_color_37ebda_57d5b5));
                break;
            case "CAP":
                Helper.setFontIcon(textView, "\ue988", mContext.getColor(R.color.white));
                textView.setBackground(mContext.getDrawable(R.drawable.shape_gradient_oval_color_ffdd00_ffa500));
                break;
            case "CSB":
                Helper.setFontIcon(textView, "\ue98e", mContext.getColor(R.color.white));
                textView.setBackground(mContext.getDrawable(R.drawable.shape_gradient_oval_color_7fd5dd_25a0ff));
                break;

            case "TYP":
                // data.balance is the format argument of can_use_balance, so whatever it holds is
                // inserted into that string as-is.
                holder.setText(R.id.tv_balance, mContext.getString(R.string.can_use_balance, data.balance));
                Helper.setFontIcon(textView, "\ue989", mContext.getColor(R.color.white));
                textView.setBackground(mContext.getDrawable(R.drawable.shape_gradient_oval_color_ff4f4f_ff7878_size_24));
                break;
            default:
                // Both the glyph and the background are cleared so a reused view does not carry
                // another method's icon into this row.
                textView.setText("");
                textView.setBackground(null);
                break;
        }
    }
}
