/*
 * Lists cash or refund orders as cards, each with a nested OrderCashGoodsListAdapter showing at
 * most two goods until expanded. mOrderCashEnum decides which price is shown and how the operator
 * button is labelled. Taps on void, edit and operator go to OrderCashCallBack when one is set.
 * Each bind builds a new nested adapter and goods list, and the expand handler captures that list
 * so toggling affects only its own card.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.appfw.data.entity.OrderCashEnum;
import com.telderix.appfw.domain.response.OrderReceiptData;
import com.telderix.appfw.domain.response.OrderReceiptGoodsInfo;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderCashListAdapter extends CommonAdapter<OrderReceiptData> {

    /**
     * Scratch list rebuilt on each bind that has goods. Handlers capture the value current at bind
     * time rather than reading this field later.
     */
    public List<OrderReceiptGoodsInfo> list;
    //收银详情回调
    public OrderCashCallBack mOrderCashCallBack;
    //退货or收银
    public OrderCashEnum mOrderCashEnum;

    /**
     * Must be set before binding; any value other than CASH is treated as refund.
     */
    public void setOrderCashEnum(OrderCashEnum orderCashEnum) {
        this.mOrderCashEnum = orderCashEnum;
    }

    public void setOrderCashCallBack(OrderCashCallBack mOrderCashCallBack) {
        this.mOrderCashCallBack = mOrderCashCallBack;
    }

    @Inject
    public OrderCashListAdapter(Context context) {
        super(context, R.layout.order_cash_item_layout);
    }

    @Override
    protected void convert(ViewHolder holder, final OrderReceiptData item, final int position) {

        holder.setText(R.id.tv_serialNo, TextUtil.filterString(item.serialNo));
        // The name falls back from userName to buyerName to buyerRealName, and finally to empty
        // text so a recycled card does not keep another buyer's name.
        if (GeneralUtils.isNotNullOrZeroLength(item.userName)) {
            holder.setText(R.id.tv_name, TextUtil.filterString(item.userName));
        } else if (GeneralUtils.isNotNullOrZeroLength(item.buyerName)) {
            holder.setText(R.id.tv_name, TextUtil.filterString(item.buyerName));
        } else if (GeneralUtils.isNotNullOrZeroLength(item.buyerRealName)) {
            holder.setText(R.id.tv_name, TextUtil.filterString(item.buyerRealName));
        } else {
            holder.setText(R.id.tv_name, "");
        }
        holder.setText(R.id.tv_time, TextUtil.filterString(item.ctime));
        holder.setText(R.id.tv_number, mContext.getString(R.string.total_good_num, item.goodsCount));
        // CASH shows orderPrice. Refund mode shows refundPrice and shows the edit button only for
        // a non-empty, non-zero refund.
        if (mOrderCashEnum == OrderCashEnum.CASH) {
            holder.setText(R.id.tv_price, String.format(mContext.getString(R.string.total_price), item.orderPrice));
        } else {
            holder.setText(R.id.tv_price, String.format(mContext.getString(R.string.total_price), item.refundPrice));
            holder.setVisibleGone(R.id.tv_edit, GeneralUtils.isNotNullOrZeroLength(item.refundPrice)
                    && Double.parseDouble(item.refundPrice) != 0);
        }
        holder.setText(R.id.tv_operator, mOrderCashEnum == OrderCashEnum.CASH ? mContext.getString(R.string.cash) : mContext.getString(R.string.refund));

        //处理商品列表-只显示两条数据
        RecyclerView rv = holder.getView(R.id.order_cash_item_recycler);
        // A new nested adapter per bind keeps each card's goods apart from whatever the recycled
        // card showed before.
        OrderCashGoodsListAdapter adapter = new OrderCashGoodsListAdapter(mContext);
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        rv.setAdapter(adapter);

        if (GeneralUtils.isNotNullOrZeroSize(item.goodsInfo)) {
            list = new ArrayList<>();
            // Five goods keep the first two; two or fewer are all kept.
            if (item.goodsInfo.size() > 2) {
                list.add(item.goodsInfo.get(0));
                list.add(item.goodsInfo.get(1));
            } else {
                list.addAll(item.goodsInfo);
            }
            adapter.clearData();
            adapter.addDataAll(list);
            adapter.notifyDataSetChanged();
        }

        holder.getView(R.id.tv_order_void).setOnClickListener(v -> {
            if (mOrderCashCallBack != null) mOrderCashCallBack.voidTheOrder(item);
        });
        // The expand control appears only with more than two goods, which is the only case where
        // showMore has something to toggle.
        holder.setVisibleGone(R.id.layout_look_more, GeneralUtils.isNotNullOrZeroSize(item.goodsInfo) && item.goodsInfo.size() > 2);
        // 每条订单使用自己的商品列表
        final List<OrderReceiptGoodsInfo> goodsList = list;
        holder.getView(R.id.layout_look_more).setOnClickListener(v -> {
            showMore(adapter, goodsList, item);
        });
        holder.getView(R.id.tv_edit).setOnClickListener(v -> {
            // position is the adapter position at bind time.
            if (mOrderCashCallBack != null) mOrderCashCallBack.editPrice(item, position);
        });
        holder.getView(R.id.tv_operator).setOnClickListener(v -> {
            if (mOrderCashCallBack != null) mOrderCashCallBack.cash(item);
        });
    }

    //展开/收起商品信息
    private void showMore(OrderCashGoodsListAdapter adapter, List<OrderReceiptGoodsInfo> list, OrderReceiptData item) {
        // The captured list acts as the toggle state. With two or fewer entries it counts as
        // collapsed and is refilled with all goods; with more it is cut back to the first two. For
        // five goods the shown count goes 2, 5, 2. The nested adapter is then reloaded to show the
        // change.
        if (list.size() <= 2) {
            list.clear();
            list.addAll(item.goodsInfo);
        } else {
            list.clear();
            list.add(item.goodsInfo.get(0));
            list.add(item.goodsInfo.get(1));
        }
        adapter.clearData();
        adapter.addDataAll(list);
        adapter.notifyDataSetChanged();
    }

    /**
     * Receives a card's button taps: price edit with the bound position, voiding, and the cash or
     * refund action.
     */
    public interface OrderCashCallBack {
        void editPrice(OrderReceiptData item, int position);

        void voidTheOrder(OrderReceiptData item);

        void cash(OrderReceiptData item);
    }
}
