/*
 * Renders function-plugin tiles in a grid, each with an icon, a name and an add or remove badge.
 * The icon comes from a local mipmap when one matches and otherwise from the network. The badge
 * depends on the two modes set by setCommonlyTools. Both modes start false, so no badge shows
 * until that method turns on edit mode.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 功能插件内部Adapter
 */
public class ToolsSonAdapter extends CommonAdapter<PermissionItemBean> {
    /**
     * Format string with one %s slot, filled with the same code name used for the local mipmap
     * lookup.
     */
    private static final String IMAGE_URL = "https://img.example/d2papp/android/icon/%s.png";
    private boolean isCommon;
    private boolean isEdit;

    @Inject
    public ToolsSonAdapter(Context context) {
        super(context, R.layout.item_tools_son_grid);
    }

    /**
     * 设置是否是常用功能和是否处于编辑模式
     *
     * @param isCommon true 代表为常用功能
     */
    public void setCommonlyTools(boolean isCommon, boolean isEdit) {
        this.isCommon = isCommon;
        this.isEdit = isEdit;
    }

    @Override
    protected void convert(ViewHolder holder, PermissionItemBean item, int position) {
        ImageView imgIcon = holder.getView(R.id.tools_img_icon);

        // 优先使用本地mipmap图标，否则加载网络图标
        String codeName = String.valueOf(item.iconUrl).concat("_").concat(String.valueOf(item.className));
        // getIdentifier returns 0 when nothing matches, hence the > 0 test. For example, iconUrl
        // "a" and className "b" look up mipmap "a_b", and a null iconUrl becomes the text "null",
        // giving "null_b".
        int resID = mContext.getResources().getIdentifier(codeName, "mipmap", mContext.getPackageName());
        if (resID > 0) {
            Glide.with(mContext).load(resID).into(imgIcon);
        } else {
            String url = String.format(IMAGE_URL, codeName);
            // The item's iconUrl is tried first; the code-name URL is loaded only if that request
            // fails.
            Glide.with(mContext)
                    .load(item.iconUrl)
                    .error(Glide.with(mContext).load(url))
                    .into(imgIcon);
        }
        holder.setText(R.id.func_name_tv, item.name);
        TextView addMinTextView = holder.getView(R.id.add_min_tv);
        if (isEdit) {
            if (isCommon) {//常用功能
                //显示减号
                addMinTextView.setVisibility(View.VISIBLE);
                addMinTextView.setBackgroundResource(R.drawable.bg_min_icon);
                addMinTextView.setText("-");
            } else {
                //编辑模式
                if (item.toolType == 1) {
                    addMinTextView.setVisibility(View.GONE);
                } else {
                    addMinTextView.setVisibility(View.VISIBLE);
                    addMinTextView.setBackgroundResource(R.drawable.bg_add_icon);
                    addMinTextView.setText("+");
                }
            }
        } else {
            addMinTextView.setVisibility(View.GONE);
        }
    }
}
