/*
 * Binding adapters that put images into ImageViews, either directly from a resource or Bitmap, or
 * through Glide for URLs. String URLs are first passed through ImageUrlUtil.getUrl with
 * Hosts.IMG_HOST, while the GlideUrl variant is loaded exactly as given. Glide requests start from
 * the view's context, so they follow that context's lifecycle.
 */
package com.telderix.baseapp.adapter;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.ImageUrlUtil;

public class ImageViewAdapter {

    /**
     * 加载圆形图片
     */
    @BindingAdapter(value = {"circleImageUrl"})
    public static void setCircleImageUrl(ImageView imageView, String url) {
        //加载图片
        url = ImageUrlUtil.getUrl(url, Hosts.IMG_HOST);
        // CircleCrop cuts the decoded image to a circle before display, so any source image
        // appears round in the view.
        Glide.with(imageView.getContext())
                .load(url)
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(imageView);
    }

    /**
     * 加载图片资源
     */
    @BindingAdapter(value = {"setImageResource"}, requireAll = false)
    public static void setImageResource(ImageView imageView, Integer resource) {
        imageView.setImageResource(resource);
    }

    /**
     * 图片
     */
    @BindingAdapter(value = {"setImageBitmap"}, requireAll = false)
    public static void setImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 加载图片
     */
    @BindingAdapter(value = {"imageUrl", "placeholderRes", "errorRes"}, requireAll = false)
    public static void loadImage(ImageView imageView, String url, int placeholderRes, int errorRes) {
        //加载图片
        url = ImageUrlUtil.getUrl(url, Hosts.IMG_HOST);
        // Because requireAll is false, a placeholderRes or errorRes that the layout leaves out
        // arrives here as 0.
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(placeholderRes)
                .error(errorRes)
                .into(imageView);
    }

    /**
     * 图片
     */
    @BindingAdapter(value = {"bitmap"}, requireAll = false)
    public static void loadImageBitmap(ImageView imageView, Bitmap bitmap) {
        imageView.setImageBitmap(bitmap);
    }

    /**
     * 加载图片
     */
    @BindingAdapter(value = {"codeByteByte<****"}, requireAll = false)
    public static void loadImageCode(ImageView imageView, GlideUrl url) {
        // The GlideUrl is used unchanged, so any headers it carries go with the request and no
        // host rewriting applies.
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }

}
