/*
 * Builds a title bar from WebTitleItemBean items, choosing a delegate for each item by its tag.
 * TAG_COMMON items show their text in the item's own color, and TAG_MORE items show a font icon in
 * the adapter-wide textColor. Both delegates use one layout and cache the TextView's original
 * colors on the view itself. A recycled view can therefore return to the layout default when no
 * color is given. setTextColor affects TAG_MORE rows bound afterwards.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.web.WebTitleItemBean;
import com.telderix.distribution.util.Helper;
import com.telderix.distribution.util.TextUtil;
import com.telderix.rvhelper.adapter.MultiItemTypeAdapter;
import com.telderix.rvhelper.base.ItemViewDelegate;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 自定义标签栏 控制台的模块
 */
public class WebTitleAdapter extends MultiItemTypeAdapter<WebTitleItemBean> {

    /**
     * Compared with equals against item.tag, so the tag must be non-null and exactly one of these
     * values for a delegate to claim the item.
     */
    public static final String TAG_COMMON = "TAG_COMMON";
    public static final String TAG_MORE    = "TAG_MORE";

    /**
     * The color of the TAG_MORE icon. A null or empty value gives the layout's text color; a
     * value that Color.parseColor does not accept throws.
     */
    private String textColor;

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    @Inject
    public WebTitleAdapter(Context mContext) {
        super(mContext);
        this.mContext = mContext;
        addItemViewDelegate(new TitleItemDelegate());
        addItemViewDelegate(new TitleMoreDelegate());
    }

    public class TitleItemDelegate implements ItemViewDelegate<WebTitleItemBean> {

        @Override
        public boolean isForViewType(WebTitleItemBean item, int position) {
            return item.tag.equals(TAG_COMMON);
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_item_web_title_tv;
        }

        @Override
        public void convert(ViewHolder holder, WebTitleItemBean title, int position) {
            TextView tvTitle = holder.getView(R.id.item_web_title_tv);
            // Only the first bind caches the layout's ColorStateList under the view id key, so a
            // color set for an earlier item never replaces the cached default.
            if (tvTitle.getTag(R.id.item_web_title_tv) == null) {
                tvTitle.setTag(R.id.item_web_title_tv, tvTitle.getTextColors());
            }
            // The item's own color is applied only when present. Otherwise the layout's default
            // text color is restored.
            if (GeneralUtils.isNotNullOrZeroLength(title.textColor)) {
                // parseColor accepts forms such as "#333333" or "#FF333333" and throws
                // IllegalArgumentException for other text.
                tvTitle.setTextColor(Color.parseColor(title.textColor));
            } else {
                tvTitle.setTextColor((ColorStateList) tvTitle.getTag(R.id.item_web_title_tv));
            }
            holder.setText(R.id.item_web_title_tv, TextUtil.filterString(title.text));
        }

    }

    public class TitleMoreDelegate implements ItemViewDelegate<WebTitleItemBean> {
        @Override
        public boolean isForViewType(WebTitleItemBean item, int position) {
            return item.tag.equals(TAG_MORE);
        }

        @Override
        public int getItemViewLayoutId() {
            return R.layout.layout_item_web_title_tv;
        }

        @Override
        public void convert(ViewHolder holder, WebTitleItemBean title, int position) {
            TextView tvTitleMore = holder.getView(R.id.item_web_title_tv);
            if (tvTitleMore.getTag(R.id.item_web_title_tv) == null) {
                tvTitleMore.setTag(R.id.item_web_title_tv, tvTitleMore.getTextColors());
            }
            // The icon glyph takes the adapter-wide textColor, not the item's color. Without one,
            // the layout's default text color is restored.
            int color = GeneralUtils.isNotNullOrZeroLength(textColor) ? Color.parseColor(textColor)
                    : ((ColorStateList) tvTitleMore.getTag(R.id.item_web_title_tv)).getDefaultColor();
            Helper.setFontIcon(tvTitleMore, "\ue8d9", color);
        }
    }

}
