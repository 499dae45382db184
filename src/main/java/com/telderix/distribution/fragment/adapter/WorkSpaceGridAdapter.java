/*
 * Fills workspace grid cells from PermissionItemBean entries, each with a name and an icon. The
 * icon name is iconUrl and className joined by an underscore. A bundled mipmap of that name is
 * used if one exists; otherwise Glide loads iconUrl and, on failure, a URL built from IMAGE_URL
 * with the icon name.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 工作台 gridView
 *
 */

public class WorkSpaceGridAdapter extends CommonAdapter<PermissionItemBean> {

    /**
     * %s is filled with the joined icon name to form the fallback image URL.
     */
    private static final String IMAGE_URL = "https://img.cdn.example/qm-xcx/d2papp/android/icon/%s.png";
    private static final String TAG = "HomePageFunctionGridAdapter";


    @Inject
    public WorkSpaceGridAdapter(Context context) {
        super(context, R.layout.item_tools_son_grid);
    }


    @Override
    protected void convert(final ViewHolder holder, PermissionItemBean permissionItemBean, int position) {

        ImageView icon = holder.getView(R.id.tools_img_icon);

        // String.valueOf turns null fields into "null", so iconUrl "order" with a null className
        // gives "order_null".
        String iconName = String.valueOf(permissionItemBean.iconUrl).concat("_").concat(String.valueOf(permissionItemBean.className));

        //优先使用本地 mipmap 图标,没有则加载网络图标
        int id = this.mContext.getResources().getIdentifier(iconName, "mipmap", this.mContext.getPackageName());
        // getIdentifier returns 0 when no resource of that name exists, which sends the cell to
        // the network path.
        if (id > 0) {
            Glide.with(mContext).load(id).into(icon);
        } else {
            String url = String.format(IMAGE_URL,iconName);
            Glide.with(mContext).load(permissionItemBean.iconUrl).error(Glide.with(mContext).load(url)).into(icon);
        }

        holder.setText(R.id.func_name_tv, permissionItemBean.name);

    }
}
