/*
 * Builds the pages of a pager of pending-work summaries. Each page's index picks one of four fixed
 * titles and a font-icon glyph, drawn in colour 4386f5. The page then fills three stat slots, each
 * a content value and a title, from the bean's numbered tab fields in order. A null bean leaves
 * the page's views untouched.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.widget.TextView;

import com.telderix.appfw.data.entity.UpComingVpBean;
import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.distribution.util.Helper;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

public class DealViewPageAdapter extends CommonAdapter<UpComingVpBean> {
    private Context context;

    @Inject
    public DealViewPageAdapter(Context context) {
        super(context, R.layout.item_deal_vp_adapter);
        this.context = context;
    }

    @Override
    protected void convert(ViewHolder holder, UpComingVpBean item, int position) {
        // Returning early leaves whatever a reused view last showed.
        if (item == null) {
            return;
        }
        TextView vpTitleTv = holder.getView(R.id.vp_title_tv);
        FontIconView vpTitleTvFiv = holder.getView(R.id.vp_title_tv_fiv);
        // The empty default is kept for any index outside 0 to 3. In that case the title text is
        // not set either, so it stays as before.
        String fontName = "";
        if (item.index == 0) {
            vpTitleTv.setText("订单");
            fontName = "\ue9db";
        } else if (item.index == 1) {
            vpTitleTv.setText("采购");
            fontName = "\ue9dc";
        } else if (item.index == 2) {
            vpTitleTv.setText("配送");
            fontName = "\ue9dd";
        } else if (item.index == 3) {
            vpTitleTv.setText("仓管");
            fontName = "\ue9de";
        }

        // The tint is the same for every index; only the glyph varies.
        Helper.setFontIcon(vpTitleTvFiv, fontName, mContext.getColor(R.color.color_4386f5));

        // The bean's tab fields are numbered from 0 and the view ids from 1: tabContent0 and
        // tabTitle0 go to slot 1, and so on up to tabContent2 and tabTitle2 in slot 3.
        TextView dataContent1Tv = holder.getView(R.id.vp2_upcoming_data_1_content);
        dataContent1Tv.setText(item.tabContent0);
        TextView dataName1Tv = holder.getView(R.id.vp2_upcoming_data_1_title);
        dataName1Tv.setText(item.tabTitle0);

        TextView dataContent2Tv = holder.getView(R.id.vp2_upcoming_data_2_content);
        dataContent2Tv.setText(item.tabContent1);
        TextView dataName2Tv = holder.getView(R.id.vp2_upcoming_data_2_title);
        dataName2Tv.setText(item.tabTitle1);

        TextView dataContent3Tv = holder.getView(R.id.vp2_upcoming_data_3_content);
        dataContent3Tv.setText(item.tabContent2);
        TextView dataName3Tv = holder.getView(R.id.vp2_upcoming_data_3_title);
        dataName3Tv.setText(item.tabTitle2);
    }
}
