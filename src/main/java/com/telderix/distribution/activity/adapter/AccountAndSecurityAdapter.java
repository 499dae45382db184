/*
 * Binds account-and-security menu rows from an item enum into a shared setting-item layout. Each
 * row shows the enum's title. Only the change-phone and write-off rows show a subtitle. Every
 * other row clears the subtitle and hides it.
 */
package com.telderix.distribution.activity.adapter;

import android.content.Context;

import com.telderix.arch.config.Global;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.distribution.R;
import com.telderix.distribution.bean.AccountAndSecurityItemEnum;
import com.telderix.rvhelper.adapter.CommonAdapter;
import com.telderix.rvhelper.base.ViewHolder;

import javax.inject.Inject;

/**
 * 账号与安全
 */
public class AccountAndSecurityAdapter extends CommonAdapter<AccountAndSecurityItemEnum> {

    private static final String TAG = "AccountAndSecurityAdapter";

    @Inject
    public AccountAndSecurityAdapter(Context context) {
        super(context, R.layout.item_genernal_setting);
        // The theme is applied to the passed Context itself, so any other views inflated from that
        // same context see it too.
        context.setTheme(R.style.theme_normal);
    }

    @Override
    protected void convert(ViewHolder viewHolder, AccountAndSecurityItemEnum bean, int position) {
        viewHolder.setText(R.id.setting_title_tv, bean.title);

        if(bean == AccountAndSecurityItemEnum.CHANGE_PHONE_NUM){
            String tel = Global.getUserName();
            if (GeneralUtils.isNotNullOrZeroLength(tel) && tel.length() == 11){
                // An 11-character name that starts with 1 is split 3-4-4. For example,
                // "10000000000" becomes "100 0000 0000". Names of any other length, or that don't
                // match the pattern, pass through unchanged.
                tel= tel.replaceAll("(1\\w{2})(\\w{4})(\\w{4})", "$1 $2 $3");
            }
            viewHolder.setText(R.id.setting_subtitle_tv, GeneralUtils.getFilterText(tel));
            viewHolder.setVisibleGone(R.id.setting_subtitle_tv,true);

        }else if(bean == AccountAndSecurityItemEnum.WRITE_OFF_ACCOUNT){
            viewHolder.setText(R.id.setting_subtitle_tv, "注销后无法恢复，请谨慎操作");
            viewHolder.setVisibleGone(R.id.setting_subtitle_tv,true);

        }else{
            viewHolder.setText(R.id.setting_subtitle_tv,"");
            // Rows are recycled. Without this explicit hide, a view that last showed the phone
            // number or the warning would keep its subtitle visible.
            viewHolder.setVisibleGone(R.id.setting_subtitle_tv,false);
        }
    }
}
