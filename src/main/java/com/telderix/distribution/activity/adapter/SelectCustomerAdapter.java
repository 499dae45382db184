/*
 * Binds each customer choice into a select_customer_item_layout row with a check icon driven by
 * item.isSelect and the store name. The contact's name and phone are each hidden when empty, and
 * the avatar falls back to a default drawable. The adapter keeps no state of its own; every value
 * comes from the bound item.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 选择门店adapter
 */
public class SelectCustomerAdapter extends CommonAdapter<SelectCustomerItemBean> {

    @Inject
    public SelectCustomerAdapter(Context context) {
        super(context, R.layout.select_customer_item_layout);
    }

    @Override
    protected void convert(ViewHolder holder, SelectCustomerItemBean item, int position) {
        //选中框
        holder.setVisibleGone(R.id.select_customer_item_icon, item.isSelect);
        //门店名称
        holder.setText(R.id.select_customer_item_store_name, TextUtil.filterString(item.companyName));
        //姓名
        holder.setVisibleGone(R.id.select_customer_item_name, GeneralUtils.isNotNullOrZeroLength(item.realName));
        //手机号
        holder.setVisibleGone(R.id.select_customer_item_phone, GeneralUtils.isNotNullOrZeroLength(item.bindMobilePhone));
        // Text is set even for hidden fields, so a recycled row does not keep a previous
        // customer's name or phone.
        holder.setText(R.id.select_customer_item_name, TextUtil.filterString(item.realName));
        holder.setText(R.id.select_customer_item_phone, TextUtil.filterString(item.bindMobilePhone));
        //头像
        if (GeneralUtils.isNotNullOrZeroLength(item.userPhoto)) {
            // The photo path is resolved against Hosts.IMG_HOST, and the default drawable also
            // serves as the placeholder while loading.
            holder.setImageUrl(R.id.select_customer_item_img, ImageUrlUtil.getUrl(item.userPhoto, Hosts.IMG_HOST), R.drawable.icon_default_goods);
        } else {
            holder.setImageResource(R.id.select_customer_item_img, R.drawable.icon_default_goods);
        }
    }
}
