/*
 * Binds each pending order (挂单) into a take_order_item_layout row showing a type badge, customer
 * name, time, item count, subtotal and a strip of product thumbnails. A selection radio appears
 * only when the mode set by setType is batch operation. The host sets the mode and a
 * PendingCallBack, and both are read on every bind, so changes affect rows bound afterwards.
 * Tapping the operator button passes that row's order to voidTheOrder.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.db.order.PendingOrder;
import com.telderix.arch.db.order.PendingOrderDetail;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.TakeOrderViewModel;
import com.telderix.distribution.tools.TimeAndDateUtils;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 挂单adapter
 */
public class PendingOrderAdapter extends CommonAdapter<PendingOrder> {
    /**
     * Optional; while it is null, taps on the operator button do nothing.
     */
    private PendingCallBack mPendingCallBack;
    /**
     * Null until setType is called, and any value other than BATCH_OPERATION keeps the selection
     * radio hidden.
     */
    private TakeOrderViewModel.OperationStatusType mType;

    public void setPendingCallBack(PendingCallBack pendingCallBack) {
        this.mPendingCallBack = pendingCallBack;
    }

    public void setType(TakeOrderViewModel.OperationStatusType type) {
        this.mType = type;
    }

    @Inject
    public PendingOrderAdapter(Context context) {
        super(context, R.layout.take_order_item_layout);
    }

    @Override
    protected void convert(ViewHolder holder, PendingOrder item, int position) {
        holder.setVisibleGone(R.id.tv_pending_order_select, TakeOrderViewModel.OperationStatusType.BATCH_OPERATION == mType);
        // The radio image only mirrors item.isSelect; nothing in this adapter changes that flag.
        holder.setBackground(R.id.tv_pending_order_select, item.isSelect ? mContext.getDrawable(R.drawable.radio_btn_true) : mContext.getDrawable(R.drawable.radio_btn_false));
        String type = item.getType();
        holder.setText(R.id.tv_symbol, type);
        // A type equal to the literal 销 gets the first drawable; every other type gets the second.
        holder.setBackground(R.id.tv_symbol, type.equals("销") ? mContext.getDrawable(R.drawable.bg_color_4386f5_radius2) : mContext.getDrawable(R.drawable.bg_color_ff4f4f_radius2));
        holder.setText(R.id.tv_name, TextUtil.filterString(item.getCustomer().getCompanyName()));
        // The order id is what formatTime receives as the displayed time value.
        holder.setText(R.id.tv_time, TimeAndDateUtils.formatTime(item.getId()));
        // The count is the number of PendingOrderDetail entries; for example, three details put
        // "3" into the total_num string.
        holder.setText(R.id.tv_count, mContext.getString(R.string.total_num, "" + item.getSkus().size()));
        holder.setText(R.id.tv_musicTotal, mContext.getString(R.string.subtotal, item.getRealPrice()));
        // 添加图片布局
        LinearLayout layout_img = holder.getView(R.id.layout_img);
        // Rows are recycled, so thumbnails left by the previously bound order must be cleared
        // before this order's are added.
        layout_img.removeAllViews();
        if (GeneralUtils.isNotNullOrZeroSize(item.getSkus())) {
            for (PendingOrderDetail sku : item.getSkus()) {
                // Inflating with attachToRoot false gives the child the parent's layout params
                // without adding it, and addView below adds it once.
                LinearLayout view = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.pending_order_img_item_layout, layout_img, false);
                ImageView imageView = view.findViewById(R.id.item_img);
                // The image path is resolved against Hosts.IMG_HOST, and SKUs without a path show
                // the default picture directly.
                if (GeneralUtils.isNotNullOrZeroLength(sku.getImage())) {
                    Glide.with(mContext)
                            .load(ImageUrlUtil.getUrl(sku.getImage(), Hosts.IMG_HOST))
                            .placeholder(R.drawable.fresh_goods_default)
                            .into(imageView);
                } else {
                    imageView.setImageResource(R.drawable.fresh_goods_default);
                }
                layout_img.addView(view);
            }
        }
        // The listener is set again on each bind so that it captures this row's item rather than
        // the order a recycled row showed before.
        holder.getView(R.id.tv_operator).setOnClickListener(view -> {
            if (GeneralUtils.isNotNull(mPendingCallBack)) {
                mPendingCallBack.voidTheOrder(item);
            }
        });
    }

    /**
     * Implemented by the host to receive the order whose operator button was tapped.
     */
    public interface PendingCallBack {
        void voidTheOrder(PendingOrder item);
    }
}
