/*
 * Renders one MessageTitleBean per title tab. A selected item gets a 16 title in white, and an
 * unselected one gets 14 in color_d9e6fd. The red badge shows the unread count only when that
 * count is above zero.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.telderix.distribution.R;
import com.telderix.distribution.bean.MessageTitleBean;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class MessageTitleAdapter extends CommonAdapter<MessageTitleBean> {

    @Inject
    public MessageTitleAdapter(Context context) {
        super(context, R.layout.item_message_title_layout);
    }

    @Override
    protected void convert(ViewHolder holder, MessageTitleBean item, int position) {
        TextView mTextTitle = holder.getView(R.id.item_message_title);
        TextView mTvRed = holder.getView(R.id.red_tv);

        mTextTitle.setText(item.title);
        // setTextSize with a plain float uses scaled-pixel units, so 16 and 14 are sp values. Both
        // size and colour are set on every bind, so a recycled row never keeps an earlier
        // selection.
        mTextTitle.setTextSize(item.isSelect ? 16 : 14);
        mTextTitle.setTextColor(item.isSelect ? mContext.getColor(R.color.white) : mContext.getColor(R.color.color_d9e6fd));
        // The red badge carries the channel's unread count and hides when there is none.
        mTvRed.setText(String.valueOf(item.noReadCount));
        mTvRed.setVisibility(item.noReadCount > 0 ? View.VISIBLE : View.GONE);
    }

}
