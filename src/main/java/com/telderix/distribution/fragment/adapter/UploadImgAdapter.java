/*
 * Shows a list of image URL strings as thumbnails, each with a delete control. The delete control
 * reports the row's string to the UploadImgCallBack set through setUploadImgCallBack.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 上传图片列表
 *
 */
public class UploadImgAdapter extends CommonAdapter<String> {

    public void setUploadImgCallBack(UploadImgCallBack uploadImgCallBack) {
        this.mUploadImgCallBack = uploadImgCallBack;
    }

    /**
     * Public, so it can be assigned directly as well as through the setter. While it is null,
     * delete taps do nothing.
     */
    public UploadImgCallBack mUploadImgCallBack;

    @Inject
    public UploadImgAdapter(Context context) {
        super(context, R.layout.add_order_remark_img_item_layout);
    }

    @Override
    protected void convert(ViewHolder holder, final String item, int position) {
        ImageView img_item = holder.getView(R.id.item_img);

        // An empty or null entry shows the default avatar directly. Otherwise that image is the
        // placeholder while Glide loads the URL.
        if (GeneralUtils.isNotNullOrZeroLength(item)) {
            Glide.with(mContext).load(item).placeholder(R.mipmap.icon_user_avatar_default).into(img_item);
        } else {
            img_item.setImageResource(R.mipmap.icon_user_avatar_default);
        }

        // Only the string itself is passed back, so the callback cannot tell duplicate URLs in the
        // list apart.
        holder.getView(R.id.item_del).setOnClickListener(view -> {
            if (GeneralUtils.isNotNull(mUploadImgCallBack)) {
                mUploadImgCallBack.delImg(item);
            }
        });
    }

    public interface UploadImgCallBack {
        void delImg(String item);
    }
}
