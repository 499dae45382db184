/*
 * Binds each OrderBean into an order card. The card shows the store name, the order time, the
 * order status with a check badge, a horizontal strip of item pictures, a name block for
 * single-item orders, the totals and a row of action buttons. Most button visibilities come from
 * the order's showButton flags, and several are also gated by a permission code chosen by the B2B
 * scene flag. Because rows are recycled, convert first restores the status views' layout defaults,
 * cached in view tags on first bind, before it applies per-order changes. Listened buttons forward
 * their clicks, with the order and a BottomBtnEnum value, to the listener set through
 * setBottomClickListener.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.data.entity.OrderBean;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.PermissionMenuCode;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.util.PermissionOwnedUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.BottomBtnEnum;
import com.telderix.distribution.fragment.BottomClickListener;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * @Description: 订单列表适配器
 */
public class OrderListAdapter extends CommonAdapter<OrderBean> {

    /**
     * May be null, and then button clicks do nothing. It can be set or replaced after rows are
     * bound, because each click lambda reads this field when the click happens, not when the row
     * is bound.
     */
    private BottomClickListener clickListener;

    @Inject
    public OrderListAdapter(Context context) {
        super(context, R.layout.item_order_ry);
    }

    /**
     * 下方按钮点击回调
     *
     * @param listener 按钮点击回调
     */
    public void setBottomClickListener(BottomClickListener listener) {
        clickListener = listener;
    }

    @Override
    protected void convert(ViewHolder holder, OrderBean item, int position) {
        TextView guestTv = holder.getView(R.id.store_name_tv);
        //非会员名称
        guestTv.setText(GeneralUtils.getFilterText(item.buyInfo.storeName, "散客"));
        holder.setText(R.id.order_time_tv, item.tradeState.createTime + "下单");
        TextView orderStatusTv = holder.getView(R.id.order_status_tv);
        holder.setText(R.id.order_status_tv, item.orderStatusDesc);
        TextView orderStatusCheck = holder.getView(R.id.order_status_check);
        // This cast requires the status TextView to sit directly inside a ConstraintLayout;
        // otherwise it throws ClassCastException.
        ConstraintLayout.LayoutParams statusTvLp = (ConstraintLayout.LayoutParams) orderStatusTv.getLayoutParams();
        // On the first bind of a given view the tag is null. At that point the status text's
        // margins, and the badge's text colours and background, are captured from the layout. Both
        // tags are set together, so checking one of them is enough.
        if (orderStatusTv.getTag() == null) {
            orderStatusTv.setTag(new int[]{statusTvLp.leftMargin, statusTvLp.topMargin, statusTvLp.rightMargin, statusTvLp.bottomMargin});
            orderStatusCheck.setTag(new Object[]{orderStatusCheck.getTextColors(), orderStatusCheck.getBackground()});
        }
        int[] statusTvMargins = (int[]) orderStatusTv.getTag();
        // Restoring the cached margins and badge style undoes changes an earlier order made to
        // this recycled view, such as zeroed margins or the green checked style. Each order
        // therefore starts from the layout defaults.
        statusTvLp.setMargins(statusTvMargins[0], statusTvMargins[1], statusTvMargins[2], statusTvMargins[3]);
        orderStatusTv.setLayoutParams(statusTvLp);
        Object[] checkDefaults = (Object[]) orderStatusCheck.getTag();
        orderStatusCheck.setTextColor((ColorStateList) checkDefaults[0]);
        orderStatusCheck.setBackground((Drawable) checkDefaults[1]);
        // The badge starts visible on every bind; only the final else branch below hides it.
        orderStatusCheck.setVisibility(View.VISIBLE);
        QMLog.v("subTradeType", "subTradeType ===" + item.subTradeType + "---tradeItemCheckStatus===" + item.tradeState.tradeItemCheckStatus + "--index===" + position);
        // subTradeType must be non-null because equals is called on it. UNDERCHARGE and OVERCHARGE
        // take precedence over the check status. For example, an UNDERCHARGE order whose items are
        // CHECKED still shows 少补 in the default badge style.
        if (item.subTradeType.equals("UNDERCHARGE")) {
            orderStatusCheck.setText("少补");
        } else if (item.subTradeType.equals("OVERCHARGE")) {
            orderStatusCheck.setText("多退");
        } else {
            // tradeItemCheckStatus must be non-null for the same reason; only the two listed
            // values keep the badge visible.
            if (item.tradeState.tradeItemCheckStatus.equals("NEED_CHECK")) {
                orderStatusCheck.setText("核验中");
            } else if (item.tradeState.tradeItemCheckStatus.equals("CHECKED")) {
                orderStatusCheck.setText("已核验");
                // Only the CHECKED case changes the badge colour and background, and the restore
                // step above reverts both on the next bind.
                orderStatusCheck.setTextColor(Color.parseColor("#11b88b"));
                orderStatusCheck.setBackgroundResource(R.drawable.shape_stroke_3ed291_solid_f6fed_radius_20);
            } else {
                orderStatusCheck.setVisibility(View.GONE);
                // This is the same LayoutParams object as statusTvLp, already reset above. Zeroing
                // it removes the status text's margins while the badge is hidden.
                ConstraintLayout.LayoutParams orderStatusTvLp = (ConstraintLayout.LayoutParams) orderStatusTv.getLayoutParams();
                orderStatusTvLp.setMargins(0, 0, 0, 0);
            }
        }
        RecyclerView orderPicRy = holder.getView(R.id.good_pic_ry);
        // A new layout manager and a new OrderPicAdapter are created on every bind, so the picture
        // strip never shares an adapter with another order.
        orderPicRy.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        OrderPicAdapter orderPicAdapter = new OrderPicAdapter(mContext);
        orderPicAdapter.addDataAll(item.tradeItems);
        orderPicRy.setAdapter(orderPicAdapter);
        // Only an order with exactly one item shows the name and spec block. A null list, an empty
        // list or, for example, three items hide it and leave only the picture strip.
        if (item.tradeItems != null && item.tradeItems.size() == 1) {
            //一个商品
            holder.setVisibleGone(R.id.one_good_lin, true);
            holder.setText(R.id.good_name, GeneralUtils.getFilterText(item.tradeItems.get(0).skuName));
            holder.setText(R.id.spec_name, GeneralUtils.getFilterText(item.tradeItems.get(0).specification));
        } else {
            holder.setVisibleGone(R.id.one_good_lin, false);
        }
        TextView totalPriceTv = holder.getView(R.id.total_price_tv);
        totalPriceTv.setText("实付￥" + item.tradePrice.totalPrice);
        // total_num is a format string that receives the item count as a String. A null or empty
        // tradeItems list gives "0".
        holder.setText(R.id.total_goods_num_tv, String.format(mContext.getString(R.string.total_num),
                GeneralUtils.isNotNullOrZeroSize(item.tradeItems) ? item.tradeItems.size() + "" : "0"));
        //按钮区
        if (GeneralUtils.isNotNull(item.showButton)) {
            holder.setVisibleGone(R.id.return_apply_bt, item.showButton.showReturnApply);
            holder.setVisibleGone(R.id.return_audit_bt, item.showButton.showReturnAuditing);
            holder.setVisibleGone(R.id.return_complete_bt, item.showButton.showReturnCompleted);
            // The B2B scene flag chooses between B2B and distribution permission codes for sign
            // and deliver. A button shows only when both its flag and the permission hold; for
            // example, showSign true without the sign permission leaves sign_bt hidden.
            if (GlobalManagerApp.getB2BSceneChannel()) {
                holder.setVisibleGone(R.id.sign_bt, item.showButton.showSign && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_B2B_SIGN_CODE));
                holder.setVisibleGone(R.id.deliver_bt, item.showButton.showDeliver && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_B2B_DELIVER_CODE));
            } else {
                holder.setVisibleGone(R.id.sign_bt, item.showButton.showSign && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_DISTRIBUTION_SIGN_CODE));
                holder.setVisibleGone(R.id.deliver_bt, item.showButton.showDeliver && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_DISTRIBUTION_DELIVER_CODE));
            }
            // pay_again_bt and return_refused_bt depend on their flag alone, like the three return
            // buttons above; logistics, cancel, modify and self-take also need a fixed permission
            // code.
            holder.setVisibleGone(R.id.pay_again_bt, item.showButton.showPayAgain);
            holder.setVisibleGone(R.id.return_refused_bt, item.showButton.showReturnRefused);
            holder.setVisibleGone(R.id.logistics_bt, item.showButton.showLogistics && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_LOGISTICS_CODE));
            holder.setVisibleGone(R.id.cancel_bt, item.showButton.showCancel && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_CANCEL_CODE));
            // Audit repeats the scene-based choice of permission code used for sign and deliver.
            if (GlobalManagerApp.getB2BSceneChannel()) {
                holder.setVisibleGone(R.id.audit_bt, item.showButton.showAudit && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_B2B_AUDIT_CODE));
            } else {
                holder.setVisibleGone(R.id.audit_bt, item.showButton.showAudit && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_DISTRIBUTION_AUDIT_CODE));
            }
            holder.setVisibleGone(R.id.modify_bt, item.showButton.showModify && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_MODIFY_CODE));
            //自提
            holder.setVisibleGone(R.id.self_take_bt, item.showButton.showSelfTake && PermissionOwnedUtil.hasPermission(PermissionMenuCode.ORDER_SELF_TAKE_CODE));
        } else {
            holder.setVisibleGone(R.id.return_apply_bt, false);
            holder.setVisibleGone(R.id.return_audit_bt, false);
            holder.setVisibleGone(R.id.return_complete_bt, false);
            holder.setVisibleGone(R.id.sign_bt, false);
            holder.setVisibleGone(R.id.deliver_bt, false);
            holder.setVisibleGone(R.id.pay_again_bt, false);
            holder.setVisibleGone(R.id.return_refused_bt, false);
            holder.setVisibleGone(R.id.logistics_bt, false);
            holder.setVisibleGone(R.id.cancel_bt, false);
            holder.setVisibleGone(R.id.audit_bt, false);
            holder.setVisibleGone(R.id.modify_bt, false);
            holder.setVisibleGone(R.id.self_take_bt, false);
        }
        //打印
        holder.setOnClickListener(R.id.print_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.PRINT, item);
            }
        });
        //申请退货
        holder.setOnClickListener(R.id.return_apply_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.RETURN_APPLY, item);
            }
        });
        //退货审核中
        holder.setOnClickListener(R.id.return_audit_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.RETURN_MIDDLE, item);
            }
        });
        //退货已完成
        holder.setOnClickListener(R.id.return_complete_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.RETURN_DETAIL, item);
            }
        });
        //签收
        holder.setOnClickListener(R.id.sign_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.SIGN, item);
            }
        });
        //配送方式
        if ("tc".equals(item.shipType)){
            holder.setText(R.id.deliver_bt, "配送");
        }else {
            holder.setText(R.id.deliver_bt, "发货");
        }
        //发货
        holder.setOnClickListener(R.id.deliver_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.DELIVER, item);
            }
        });
        //再次支付
        holder.setOnClickListener(R.id.pay_again_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.PAY_AGAIN, item);
            }
        });
        //取消订单
        holder.setOnClickListener(R.id.cancel_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.CANCEL, item);
            }
        });
        //物流信息
        holder.setOnClickListener(R.id.logistics_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.LOGISTICS, item);
            }
        });
        //审核
        holder.setOnClickListener(R.id.audit_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.AUDIT, item);
            }
        });
        //修改
        holder.setOnClickListener(R.id.modify_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.MODIFY, item);
            }
        });
        //自提
        holder.setOnClickListener(R.id.self_take_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.SELF_TAKE, item);
            }
        });
        //团购操作
        if ("GROUPON".equals(item.tradeType) && "PAID".equals(item.tradeState.payState)) {
            holder.setVisibleGone(R.id.groupon_bt, true);
        } else {
            holder.setVisibleGone(R.id.groupon_bt, false);
        }
        holder.setOnClickListener(R.id.groupon_bt, view -> {
            if (clickListener != null) {
                clickListener.bottomClick(BottomBtnEnum.GROUPON, item);
            }
        });

    }
}
