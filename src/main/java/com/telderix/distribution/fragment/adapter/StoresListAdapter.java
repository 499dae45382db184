/*
 * Renders the store-switching list. Each StoreBeanApp row gets its logo through Glide, a bordered
 * card when its adminId matches the store passed to setSelectedStore, a scene tag whose gradient
 * depends on sceneBname, and an expiry area. That area is driven first by lifeCycle, then by the
 * day difference to expireTime, and shows a closed notice, a due date with or without a renew
 * button, or nothing. Tapping renew posts to the SHOW_RENEW_DIALOG LiveDataBus channel rather than
 * a listener, so whichever screen observes that channel opens the dialog.
 */
package com.telderix.distribution.fragment.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.distribution.R;
import com.telderix.distribution.tools.TimeAndDateUtils;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.data.entity.login.StoreExpirationType;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import java.util.Objects;

import javax.inject.Inject;

/**
 * 切换门店的adapter
 * 选择门店
 *
 */
public class StoresListAdapter extends CommonAdapter<StoreBeanApp> {

    /**
     * The store to highlight. While it is null, no row is highlighted, and only its adminId is
     * compared.
     */
    private   StoreBeanApp selectedStore;


    @Inject
    public StoresListAdapter(Context context) {
        super(context, R.layout.item_select_store);
    }

    /**
     * Only stores the value. Rows show the new highlight the next time they are bound.
     */
    public void setSelectedStore(StoreBeanApp selectedStore) {
        this.selectedStore = selectedStore;
    }



    @Override

    protected void convert(ViewHolder holder, StoreBeanApp storeInfo, int position) {

        // A null entry returns early and leaves the recycled row as it was last bound.
        if (storeInfo == null) return;

        ImageView storeIcon = holder.getView(R.id.store_icon_iv);
        // The URL Glide loads is built by ImageUrlUtil from storeLogo and Hosts.IMG_HOST.
        String icon = ImageUrlUtil.getUrl(storeInfo.storeLogo, Hosts.IMG_HOST);
        Glide.with(mContext)
                .load(icon)
                .into(storeIcon);

        // Objects.equals also treats two null adminIds as equal, so a selected store without an
        // adminId highlights every row without one.
        int cardBackground = selectedStore != null && Objects.equals(storeInfo.adminId,selectedStore.adminId) ? R.drawable.bg_color_white_border1_radius8:R.drawable.bg_color_white_radius8;
        holder.getView(R.id.item_select_store_layout_id).setBackgroundResource(cardBackground);



        // This is computed on every bind but only consulted when lifeCycle is not EXPIRED and
        // expireTime is present.
        StoreExpirationType expirationType = StoreExpirationType.forType(TimeAndDateUtils.getDiffDay(storeInfo.expireTime));

        TextView storeTitleTv=(TextView)holder.getView(R.id.store_title_tv);
        storeTitleTv.setText(storeInfo.storeName);

        TextView storeTypeTv=(TextView)holder.getView(R.id.store_type_tv);
        storeTypeTv.setText(storeInfo.sceneName);

        // Only the exact string "b2b" picks the ffd100/ffa500 gradient. Any other value, including
        // null, gets the ffaa80/fd7149 one.
        if (Objects.equals(storeInfo.sceneBname,"b2b")) {
            storeTypeTv.setBackgroundResource(R.drawable.shape_bottom_gradient_ffd100_ffa500_radius8);
        } else {
            storeTypeTv.setBackgroundResource(R.drawable.shape_bottom_gradient_ffaa80_fd7149_radius8);
        }

        TextView storeContentTv=(TextView)holder.getView(R.id.store_content_tv);
        storeContentTv.setText(storeInfo.userName);

        View dividerLine=holder.getView(R.id.divide_line);
        // This is a preset only; every branch below sets the divider again, and the EXPIRED branch
        // always shows it.
        if(GeneralUtils.isNotNullOrZeroLength(storeInfo.expireTime)){
            dividerLine.setVisibility(View.VISIBLE);
        }else{
            dividerLine.setVisibility(View.GONE);
        }

        TextView expireTimeTinted=(TextView)holder.getView(R.id.expire_time_tv);

        View goToContinueLayout=holder.getView(R.id.go_to_continue_layout);
        // The listener is reattached on each bind so it captures this row's storeInfo. It posts
        // true for b2b stores and false otherwise.
        goToContinueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //通知显示续费弹框
                LiveDataBus.get().with("SHOW_RENEW_DIALOG").setValue(Objects.equals(storeInfo.sceneBname,"b2b"));
            }
        });
        // Hidden by default. Only the EXPIRED, EXPIRATION_IN and EXPIRATION_OVER branches show it
        // again.
        goToContinueLayout.setVisibility(View.GONE);

        // lifeCycle EXPIRED wins over expireTime: the row is greyed and shows the closed notice
        // and renew area whatever the date says.
        if ("EXPIRED".equals(storeInfo.lifeCycle)){
            expireTimeTinted.setText("店铺已打烊");
            expireTimeTinted.setVisibility(View.VISIBLE);
            expireTimeTinted.setTextColor(mContext.getColor(R.color.color_ff4f4f));
            storeTitleTv.setTextColor(mContext.getColor(R.color.color_ccc));
            storeContentTv.setTextColor(mContext.getColor(R.color.color_ccc));
            dividerLine.setVisibility(View.VISIBLE);
            goToContinueLayout.setVisibility(View.VISIBLE);
        }else {
            // Each branch below sets the text, colors and visibility of every shared view, because
            // recycled rows would otherwise keep another store's greyed text or renew button.
            if (GeneralUtils.isNotNullOrZeroLength(storeInfo.expireTime)) {

                if (expirationType == StoreExpirationType.EXPIRATION_IN) {
                    expireTimeTinted.setVisibility(View.VISIBLE);
                    expireTimeTinted.setTextColor(mContext.getColor(R.color.color_ffb110));
                    // expireTime is parsed as a long timestamp, so a non-numeric value throws
                    // NumberFormatException here.
                    expireTimeTinted.setText(TimeAndDateUtils.getDateShort(Long.parseLong(GeneralUtils.isNotNullOrZeroLength(storeInfo.expireTime) ? storeInfo.expireTime : "0")) + "到期");

                    storeTitleTv.setTextColor(mContext.getColor(R.color.color_333));
                    storeContentTv.setTextColor(mContext.getColor(R.color.color_999));

                    goToContinueLayout.setVisibility(View.VISIBLE);
                    dividerLine.setVisibility(View.VISIBLE);


                } else if (expirationType == StoreExpirationType.EXPIRATION_OVER) {
                    expireTimeTinted.setText("店铺已打烊");
                    expireTimeTinted.setVisibility(View.VISIBLE);
                    expireTimeTinted.setTextColor(mContext.getColor(R.color.color_ff4f4f));

                    storeTitleTv.setTextColor(mContext.getColor(R.color.color_ccc));
                    storeContentTv.setTextColor(mContext.getColor(R.color.color_ccc));

                    goToContinueLayout.setVisibility(View.VISIBLE);
                    dividerLine.setVisibility(View.VISIBLE);

                } else {

                    // Any other expiration type shows the due date in color_999 with no renew
                    // button.
                    expireTimeTinted.setVisibility(View.VISIBLE);
                    expireTimeTinted.setTextColor(mContext.getColor(R.color.color_999));
                    expireTimeTinted.setText(TimeAndDateUtils.getDateShort(Long.parseLong(GeneralUtils.isNotNullOrZeroLength(storeInfo.expireTime) ? storeInfo.expireTime : "0")) + "到期");

                    storeTitleTv.setTextColor(mContext.getColor(R.color.color_333));
                    storeContentTv.setTextColor(mContext.getColor(R.color.color_999));

                    goToContinueLayout.setVisibility(View.GONE);
                    dividerLine.setVisibility(View.VISIBLE);
                }
            } else {
                // With no expireTime and lifeCycle not EXPIRED, the expiry text, divider and renew
                // area are hidden and the text keeps its normal colors.
                expireTimeTinted.setVisibility(View.GONE);
                storeTitleTv.setTextColor(mContext.getColor(R.color.color_333));
                storeContentTv.setTextColor(mContext.getColor(R.color.color_999));
                goToContinueLayout.setVisibility(View.GONE);
                dividerLine.setVisibility(View.GONE);
            }
        }

    }
}
