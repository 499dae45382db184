/*
 * Binds goods summary rows that show a name and a value, each passed through
 * TextUtil.filterString, and styles each row by its CashGoodEnum kind. The actual-payable value
 * uses color_ff4f4f, the integral value uses color_999, and every other kind uses color_333. Only
 * the integral row shows a radio indicator, and its drawable follows isSelect.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.CashGoodEnum;
import com.telderix.distribution.bean.CashGoodItemBean;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * Describ:商品信息适配器
 */

public class CashGoodAdapter extends CommonAdapter<CashGoodItemBean> {

    @Inject
    public CashGoodAdapter(Context mContext) {
        super(mContext, R.layout.cash_goods_item_layout);
    }


    @Override
    protected void convert(ViewHolder holder, CashGoodItemBean data, int position) {

        holder.setText(R.id.tv_goods_name, TextUtil.filterString(data.name));
        holder.setText(R.id.tv_goods_value, TextUtil.filterString(data.value));

        // Every branch sets a color, so a recycled view never keeps the color left by a row of
        // another kind.
        switch (data.mCashGoodEnum) {
            case GOODS_ACTUAL_PAYABLE:
                holder.setTextColor(R.id.tv_goods_value, mContext.getColor(R.color.color_ff4f4f));
                break;
            case GOODS_INTEGRAL:
                holder.setTextColor(R.id.tv_goods_value, mContext.getColor(R.color.color_999));
                break;
            default:
                holder.setTextColor(R.id.tv_goods_value, mContext.getColor(R.color.color_333));
                break;
        }

        TextView tvRadio = (TextView) holder.getView(R.id.tv_radio);

        if (data.mCashGoodEnum == CashGoodEnum.GOODS_INTEGRAL) {
            tvRadio.setVisibility(View.VISIBLE);
            // The drawable is chosen on every bind from isSelect. Flipping that flag has no
            // visible effect until the row is rebound.
            tvRadio.setBackground(data.isSelect ? mContext.getDrawable(R.drawable.radio_btn_true) : mContext.getDrawable(R.drawable.radio_btn_false));
        } else {
            // GONE rather than INVISIBLE, so the indicator takes no space on non-integral rows.
            tvRadio.setVisibility(View.GONE);
        }

    }
}
