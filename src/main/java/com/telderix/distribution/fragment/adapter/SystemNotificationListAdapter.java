/*
 * Binds ChannelMessageItemBean messages to notification rows: the time comes from timestamp, and
 * the title, content and look-detail button come from the message body. Tapping the button hands
 * the row's item to the listener set through setSystemAdapterListener; with no listener the tap
 * does nothing.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import com.telderix.appfw.domain.response.ChannelMessageItemBean;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.tools.TimeAndDateUtils;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 消息列表列表
 *
 */

public class SystemNotificationListAdapter extends CommonAdapter<ChannelMessageItemBean> {

    /**
     * Can be set or replaced at any time, because the click handler reads the field when tapped,
     * not when bound.
     */
    public void setSystemAdapterListener(SystemAdapterListener mSystemAdapterListener) {
        this.mSystemAdapterListener = mSystemAdapterListener;
    }

    private SystemAdapterListener mSystemAdapterListener;


    @Inject
    public SystemNotificationListAdapter(Context context) {
        super(context, R.layout.item_deal_notification_layout);
    }

    @Override
    protected void convert(ViewHolder holder, final ChannelMessageItemBean item, int position) {
        // timestamp is unboxed with longValue(), so a null timestamp throws NullPointerException
        // during binding.
        holder.setText(R.id.item_deal_time, TimeAndDateUtils.formatTime(item.timestamp.longValue()));
        // Title, content and the look-detail button come from body and are cleared when it is absent.
        if (GeneralUtils.isNotNull(item.body)) {
            // Title and content both pass through TextUtil.filterString, and mpCanForward decides
            // whether the look-detail button is visible.
            holder.setText(R.id.item_deal_name,TextUtil.filterString(item.body.title));
            holder.setVisibleGone(R.id.item_deal_look_layout,item.body.mpCanForward);
            holder.setText(R.id.item_deal_content, TextUtil.filterString(item.body.content));
        } else {
            holder.setText(R.id.item_deal_name, "");
            holder.setVisibleGone(R.id.item_deal_look_layout, false);
            holder.setText(R.id.item_deal_content, "");
        }
        // The lambda captures this bind's item, so a recycled row reports the message it currently
        // shows.
        holder.getView(R.id.item_deal_look_layout).setOnClickListener(view -> {
            if (GeneralUtils.isNotNull(mSystemAdapterListener)) {
                mSystemAdapterListener.selectLookDetail(item);
            }
        });
    }

    public interface SystemAdapterListener {
        void selectLookDetail(ChannelMessageItemBean item);
    }
}
