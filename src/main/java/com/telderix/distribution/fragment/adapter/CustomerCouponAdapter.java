/*
 * Binds a customer coupon to a row: a selection indicator, the formatted value, the usage limit, a
 * stock rule, the validity period, the name and a Chinese label for the coupon type. Every field
 * is written on each bind, so recycled rows carry nothing over. Missing limit or type values fall
 * back to fixed text or an empty label.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.appfw.domain.response.CustomerCouponItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class CustomerCouponAdapter extends CommonAdapter<CustomerCouponItemBean> {

    @Inject
    public CustomerCouponAdapter(Context mContext) {
        super(mContext, R.layout.item_customer_coupon_layout);
    }

    @Override
    protected void convert(ViewHolder holder, CustomerCouponItemBean item, int position) {
        TextView radioBtn = holder.getView(R.id.item_customer_coupon_icon);

        // The indicator background follows isSelect, so changing a selection means updating the
        // item and rebinding its row.
        radioBtn.setBackground(item.isSelect ? mContext.getDrawable(R.drawable.radio_btn_true) : mContext.getDrawable(R.drawable.radio_btn_false));

        holder.setText(R.id.item_customer_coupon_money, GeneralUtils.formatNumber(item.value));

        // A limitUseFee that fails the null check shows fixed no-restriction text; otherwise the
        // formatted amount fills the coupon_limit_use_rule template.
        holder.setText(R.id.item_customer_coupon_rule, GeneralUtils.isNotNull(item.limitUseFee) ? mContext.getString(R.string.coupon_limit_use_rule, GeneralUtils.formatNumber(item.limitUseFee)) : "无限制");
        // The first template argument is always the fixed string "1"; the second is the item's
        // stock.
        holder.setText(R.id.item_customer_coupon_name_rule, mContext.getString(R.string.get_coupon_rule, "1", item.stock));

        // expireType 2 shows a count of days; every other value, including 0, shows the start and
        // end times.
        if (item.expireType == 2) {
            holder.setText(R.id.item_customer_coupon_time, mContext.getString(R.string.coupon_expire_day, item.expireDays));
        } else {
            holder.setText(R.id.item_customer_coupon_time, mContext.getString(R.string.coupon_expire_time, item.startTime, item.endTime));
        }

        holder.setText(R.id.item_customer_coupon_name, TextUtil.filterString(item.name));

        TextView couponTypeTv = holder.getView(R.id.item_customer_coupon_type);
        final String couponTypeStr;
        // A null or empty couponType skips the switch, because a switch on a null String throws,
        // and shows an empty label.
        if (GeneralUtils.isNotNullOrZeroLength(item.couponType)) {
            switch (item.couponType) {
                case "SHOP_COUPON":
                    couponTypeStr = "店铺券";
                    break;
                case "SHIP_COUPON":
                    couponTypeStr = "包邮券";
                    break;
                case "MARKET_COUPON":
                    couponTypeStr = "市场券";
                    break;
                case "ITEM_COUPON":
                    couponTypeStr = "商品券";
                    break;
                // Unknown type codes also produce an empty label instead of the raw code.
                default:
                    couponTypeStr = "";
                    break;
            }
        } else {
            couponTypeStr = "";
        }
        couponTypeTv.setText(couponTypeStr);
    }

}
