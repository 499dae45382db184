/*
 * Shows one order's goods as a name plus a block of label and value rows. Labels come from the
 * goods_unit string array in array order. For each label a tag row is inflated, and four specific
 * labels are filled from count, weight, unit price or subtotal. When one of those four values is
 * empty, its row is dropped entirely. Any other label is added with only its label text.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telderix.appfw.domain.response.OrderReceiptGoodsInfo;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.util.TextUtil;
import com.telderix.distribution.view.TwoColLayout;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class OrderCashGoodsListAdapter extends CommonAdapter<OrderReceiptGoodsInfo> {

    @Inject
    public OrderCashGoodsListAdapter(Context context) {
        super(context, R.layout.order_cash_goods_list_item_layout);
    }

    @Override
    protected void convert(ViewHolder holder, final OrderReceiptGoodsInfo item, int position) {

        holder.setText(R.id.tv_goods_name, TextUtil.filterString(item.goodsName));
        TwoColLayout goodsInfo = holder.getView(R.id.layout_goods_info);
        // Recycled holders still contain rows from the previous item, so the block is emptied
        // first or rows would pile up.
        goodsInfo.removeAllViews();
        String[] split = mContext.getResources().getStringArray(R.array.goods_unit);
        for (int i = 0; i < split.length; i++) {
            View contentView = LayoutInflater.from(mContext).inflate(R.layout.order_cash_goods_tag_item, goodsInfo, false);
            TextView tag = contentView.findViewById(R.id.order_cash_goods_item_tag_name);
            TextView value = contentView.findViewById(R.id.order_cash_goods_item_tag_value);
            TextView tagSing = contentView.findViewById(R.id.order_cash_goods_item_tag_sign);
            String text = split[i];
            tag.setText(text);
            //根据判断动态填充数据
            if ("数量：".equals(split[i])) {
                if (GeneralUtils.isNullOrZeroLength(item.count)) {
                    // continue skips addView below, so an empty field leaves no row at all rather
                    // than a blank value.
                    continue;
                }
                value.setText(TextUtil.filterString(item.count + item.countUnitName));
            }
            if ("重量：".equals(split[i])) {
                if (GeneralUtils.isNullOrZeroLength(item.weight)) {
                    continue;
                }
                value.setText(TextUtil.filterString(item.weight + item.weightUnitName));
            }
            if ("单价：".equals(split[i])) {
                if (GeneralUtils.isNullOrZeroLength(item.itemPrice)) {
                    continue;
                }
                // Unit price is filtered and formatted through label_money.
                value.setText(mContext.getString(R.string.label_money, TextUtil.filterString(item.itemPrice)));
            }
            if ("小计：".equals(split[i])) {
                if (GeneralUtils.isNullOrZeroLength(item.itemTotalFee)) {
                    continue;
                }
                // With a non-empty, non-zero deposit, the subtotal shown is itemTotalFee plus
                // totalDepositOut, summed by GeneralUtils.add with 2 passed as the last argument
                // and then formatted. For example, "10" and "2.5" sum to 12.5. Otherwise
                // itemTotalFee is shown as filtered text.
                if (GeneralUtils.isNotNullOrZeroLength(item.itemTotalFee) && GeneralUtils.isNotNullOrZeroLength(item.totalDepositOut) && Double.parseDouble(item.totalDepositOut) != 0) {
                    String money = GeneralUtils.add(item.itemTotalFee, item.totalDepositOut, 2);
                    value.setText(mContext.getString(R.string.label_money, GeneralUtils.formatNumber(money)));
                } else {
                    value.setText(mContext.getString(R.string.label_money, TextUtil.filterString(item.itemTotalFee)));
                }
                // The extra sign line, holding the basket_included text with the deposit, is
                // visible only for a non-zero deposit, though its text is always set.
                tagSing.setVisibility((GeneralUtils.isNotNullOrZeroLength(item.totalDepositOut) && Double.parseDouble(item.totalDepositOut) != 0) ? View.VISIBLE : View.GONE);
                tagSing.setText(mContext.getString(R.string.basket_included, TextUtil.filterString(item.totalDepositOut)));
            }
            goodsInfo.addView(contentView);
        }
    }
}
