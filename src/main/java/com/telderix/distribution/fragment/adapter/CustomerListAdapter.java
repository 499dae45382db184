/*
 * Binds customer records to rows of the customer management list: the avatar, store and contact
 * details, the address, the remark, and a wrapping row of tags built from lock state, join and
 * order labels, and custom tags. A running total of loaded items decides which row is last, and
 * only that row shows the description cell. Taps on the phone, more, valet-order and note controls
 * are forwarded to a CustomerOnClickListener set by the host. The tag row can collapse, and a
 * line-count callback decides whether its expand arrow shows.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.telderix.appfw.domain.response.CustomerItemBean;
import com.telderix.appfw.domain.response.CustomerItemTag;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.util.TextUtil;
import com.telderix.distribution.view.AutoLinefeedLayout;
import com.telderix.distribution.view.CustomerTagView;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import java.util.List;

import javax.inject.Inject;

/**
 * @description 客户管理列表页面
 */
public class CustomerListAdapter extends CommonAdapter<CustomerItemBean> {

    @Inject
    public CustomerListAdapter(Context mContext) {
        super(mContext, R.layout.item_customer_layout);
        // convert and getTagView read mContext for Glide, string and color resources, and new tag
        // views.
        this.mContext = mContext;
    }

    /**
     * The listener may stay null; every click handler checks it first, so taps before it is set do
     * nothing.
     */
    public void setOnClickListener(CustomerOnClickListener clickListener) {
        this.onClickListener = clickListener;
    }

    /**
     * Only clearData and addDataAll here update the count, so it matches the adapter's items only
     * while data changes go through those two methods.
     */
    private int mListCount = 0;//总有多少条数据，方便判读最后一个条目的位置是否要多出一段空窗
    /**
     * When false, convert hides the valet-order button. The flag is read only while binding, so
     * changing it takes effect on the next bind.
     */
    public boolean isCanHelpBuy = true;//默认开启代客下单功能

    @Override
    public void clearData() {
        super.clearData();
        // Resetting after super keeps the count in step with the now-empty data, so the next
        // addDataAll starts from zero.
        mListCount = 0;
    }

    @Override
    public void addDataAll(List<CustomerItemBean> list) {
        super.addDataAll(list);
        // mListCount grows by the size of this list, so it stays the total and the
        // description cell goes to the last position.
        mListCount += list.size();
    }

    @Override
    protected void convert(ViewHolder holder, CustomerItemBean item, int position) {
        // Example: after addDataAll of 10 items and then 5, mListCount is 15 and only position 14
        // shows the description cell. With no data, mListCount is 0 and no position equals -1.
        holder.setVisibleGone(R.id.customer_description_cell, position == mListCount - 1);
        ImageView imageView = holder.getView(R.id.item_customer_img);
        // CircleCrop turns the store logo into a round avatar; the default avatar shows while the
        // image loads.
        Glide.with(mContext).load(item.storeLogo)
                .placeholder(R.mipmap.icon_user_avatar_default)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);

        TextView industryTv = holder.getView(R.id.item_cutomer_store_type);
        // The else branch clears any scene name left from the row's previous item.
        if (GeneralUtils.isNotNullOrZeroLength(item.sceneName)) {
            industryTv.setText(item.sceneName);
        } else {
            industryTv.setText("");
        }
        holder.setText(R.id.item_customer_title, TextUtil.filterString(item.storeName));
        holder.setText(R.id.item_customer_name, TextUtil.filterString(item.companyName));
        holder.setText(R.id.item_customer_contactname, TextUtil.filterString(item.storeOwnerName));
        // A null or empty address shows fixed text meaning no address.
        holder.setText(R.id.item_customer_address, GeneralUtils.isNotNullOrZeroLength(item.address) ? item.address : "暂无地址");
        LinearLayout mCustomerRemarkLay = holder.getView(R.id.item_customer_remark_container);
        if (!isCanHelpBuy) {
            //未开启代客下单功能
            holder.setVisibleGone(R.id.item_customer_valet_order, false);
        }
        // The remark container visibility and the note button text are set in both branches, so a
        // recycled row never shows an old remark or the wrong button label.
        if (GeneralUtils.isNotNullOrZeroLength(item.remark)) {
            //有备注信息
            mCustomerRemarkLay.setVisibility(View.VISIBLE);
            holder.setText(R.id.item_customer_remark, "备注:" + item.remark);
            holder.setText(R.id.item_customer_write_note, "修改备注");
        } else {
            //没有备注内容
            mCustomerRemarkLay.setVisibility(View.GONE);
            holder.setText(R.id.item_customer_write_note, "添加备注");
        }

        //清除绿色标签的所有添加控件
        ((AutoLinefeedLayout) holder.getView(R.id.item_customer_green_tag)).removeAllViews();
        //清除标签的所有添加控件，以免复用脏数据被加入
        AutoLinefeedLayout mTagLineLayout = holder.getView(R.id.item_customer_tag_layout);
        mTagLineLayout.removeAllViews();
        //加入锁定标签
        if (item.lockStatus == 0) {//已锁定
            // Only lockStatus 0 adds the lock tag, and it comes first. Tags then follow in a fixed
            // order: lock, join time, order record, and then custom tags in list order.
            mTagLineLayout.addView(getTagView("已锁定", R.drawable.bg_color_fffbe6_stroke_ffb110_radius7, R.color.color_ffb110));
        }
        //加入注册时间标签
        if (GeneralUtils.isNotNullOrZeroLength(item.joinTimeLabel)) {
            mTagLineLayout.addView(getTagView(item.joinTimeLabel, R.drawable.bg_color_fff1f0_stroke_ff4f4f_radius7, R.color.color_ff4f4f));
        }
        // 加入下单时间标签
        if (GeneralUtils.isNotNull(item.orderRecordLabel)) {
            mTagLineLayout.addView(getTagView(item.orderRecordLabel, R.drawable.bg_color_fff1f0_stroke_ff4f4f_radius7, R.color.color_ff4f4f));
        }
        //加入自定义标签
        if (GeneralUtils.isNotNullOrZeroSize(item.tags)) {
            //有自定义标签属性，依次添加
            for (CustomerItemTag customerItemTag : item.tags) {
                // Every custom tag uses the same background and text color, unlike the label tags
                // above.
                mTagLineLayout.addView(getTagView(customerItemTag.tagName, R.drawable.bg_color_f6ffed_stroke_3ed291_radius7, R.color.color_3ed291));
            }
        }
        //计算标签行数，判断并且设置箭头icon是否显示
        TextView tagArrowTv = holder.getView(R.id.item_customer_tag_arrow);

        // A new listener replaces the old one on each bind, so the arrow reflects this item's
        // tags. On one line the arrow is INVISIBLE, which keeps its space in the layout.
        mTagLineLayout.setChangedListener(new AutoLinefeedLayout.OnAutoLineChangedListener() {
            @Override
            public void onLineChangedLayoutCompletion(int lineNum) {
                //绘制layout之后，能拿到当前的行数
                tagArrowTv.setVisibility(lineNum == 1 ? View.INVISIBLE : View.VISIBLE);
            }
        });
        // Tapping the arrow toggles the tag row between collapsed and full, then rotates the arrow
        // 180 degrees while all tags show, or back to 0.
        holder.getView(R.id.item_customer_tag_arrow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mTagLineLayout.showChange();
                //同时换向箭头
                tagArrowTv.setRotation(mTagLineLayout.isShowAll ? 180 : 0);
            }
        });
        //增加打电话的点击事件
        holder.getView(R.id.item_customer_cell_phone_container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // item is captured for this bind, so the callback receives the customer the row
                // was last bound to.
                if (onClickListener != null) {
                    onClickListener.telPhone(item);
                }
            }
        });
        //更多图标点击监听
        holder.getView(R.id.item_customer_more).setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.more(item);
            }
        });
        //代客下单的按钮点击事件
        holder.getView(R.id.item_customer_valet_order).setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.valetOrder(item);
            }
        });
        //添加、修改备注点击事件
        holder.getView(R.id.item_customer_write_note).setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.writeNote(item);
            }
        });
    }

    /**
     * Builds a fresh tag view on each call. convert removes old tags before adding new ones, so
     * tags never pile up across rebinds.
     */
    private View getTagView(String content, int tagBgResId, int textColorResId) {
        CustomerTagView tagView = new CustomerTagView(mContext);
        tagView.setName(content);
        // Both colors arrive as resource ids and are handed to CustomerTagView unchanged.
        tagView.setBackgroundColor(tagBgResId);
        tagView.setTextColor(textColorResId);
        return tagView;
    }

    /**
     * Public, so it can be set directly as well as through setOnClickListener; a null value means
     * row taps are ignored.
     */
    public CustomerOnClickListener onClickListener;

    /**
     * Host callbacks, one per row control; each receives the customer of the tapped row.
     */
    public interface CustomerOnClickListener {
        void telPhone(CustomerItemBean item);

        void valetOrder(CustomerItemBean item);

        void more(CustomerItemBean item);

        void writeNote(CustomerItemBean item);
    }
}
