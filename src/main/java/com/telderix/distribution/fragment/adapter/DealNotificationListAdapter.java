/*
 * Renders deal notification messages: a formatted timestamp, a title and content taken from the
 * message body, and a detail button. Text passes through TextUtil.filterString before display.
 * Taps on the detail button are forwarded to an optional DealAdapterListener, which callers
 * register with setDealAdapterListener.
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

public class DealNotificationListAdapter extends CommonAdapter<ChannelMessageItemBean> {

    /**
     * Optional; while null, taps on the detail button do nothing.
     */
    private DealAdapterListener dealAdapterListener;

    public void setDealAdapterListener(DealAdapterListener dealAdapterListener) {
        this.dealAdapterListener = dealAdapterListener;
    }

    @Inject
    public DealNotificationListAdapter(Context context) {
        super(context, R.layout.item_deal_notification_layout);
    }

    @Override
    protected void convert(ViewHolder holder, ChannelMessageItemBean item, int position) {
        // timestamp is unboxed with longValue, so it must be non-null for every item.
        holder.setText(R.id.item_deal_time, TimeAndDateUtils.formatTime(item.timestamp.longValue()));
        // Title, content and detail-button visibility come from body; without a body they are cleared and the button is hidden.
        if (GeneralUtils.isNotNull(item.body)) {
            holder.setText(R.id.item_deal_name, TextUtil.filterString(item.body.title));
            holder.setVisibleGone(R.id.item_deal_look_layout, item.body.mpCanForward);
            holder.setText(R.id.item_deal_content, TextUtil.filterString(item.body.content));
        } else {
            holder.setText(R.id.item_deal_name, "");
            holder.setVisibleGone(R.id.item_deal_look_layout, false);
            holder.setText(R.id.item_deal_content, "");
        }
        //设置查看详情点击事件
        holder.getView(R.id.item_deal_look_layout).setOnClickListener((v) -> {
            if (GeneralUtils.isNotNull(dealAdapterListener)) {
                dealAdapterListener.selectLookDetail(item);
            }
        });
    }

    /**
     * Callback for a tap on a message's detail button; it receives the message bound to that row.
     */
    public interface DealAdapterListener {
        void selectLookDetail(ChannelMessageItemBean channelMessageItemBean);
    }
}
