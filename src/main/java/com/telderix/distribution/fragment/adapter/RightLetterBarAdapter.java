/*
 * Lists the side letter bar's strings, one per item_letter_bar row, writing each string unchanged
 * into letter_tv. The class adds no fields of its own beyond its CommonAdapter base.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;

import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * Description: 右边A-Z选择适配器
 */
public class RightLetterBarAdapter extends CommonAdapter<String> {

    @Inject
    public RightLetterBarAdapter(Context context) {
        super(context, R.layout.item_letter_bar);
    }

    @Override
    protected void convert(ViewHolder holder, String item, int position) {
        //显示文字
        holder.setText(R.id.letter_tv, item);
    }
}
