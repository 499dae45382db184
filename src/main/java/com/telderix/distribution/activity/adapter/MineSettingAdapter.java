package com.telderix.distribution.activity.adapter;

import android.content.Context;

import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * Binds a list of strings into settings rows, one string per row shown in item_name, with no other
 * state.
 */
public class MineSettingAdapter extends CommonAdapter<String> {

    @Inject
    public MineSettingAdapter(Context context) {
        super(context, R.layout.item_setting_adapter);
    }

    @Override
    protected void convert(ViewHolder holder, String item, int position) {
        holder.setText(R.id.item_name, item);
    }
}
