package com.telderix.distribution.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.telderix.baseapp.view.FontIconView;
import com.telderix.distribution.R;
import com.telderix.thirdlib.socket.utils.ScreenUtils;

/**
 * A bottom-bar tab: a font icon above a title, with a number badge and a dot badge drawn over
 * them.
 */
public class BottomBarTab extends FrameLayout {

    public final static int HEIGHT_BOTTOM_BAR_TAB_DP = 50;

    private Context mContext;
    private LinearLayout lLContainer;

    private FontIconView mIcon;
    private TextView mTvTitle;
    private TextView mTvUnreadCount;
    private TextView mTvUnreadTip;

    private int mTabPosition = -1;

    public BottomBarTab(Context context, int icon, CharSequence title) {
        this(context, null, icon, title);
    }

    public BottomBarTab(Context context, AttributeSet attrs, int icon, CharSequence title) {
        this(context, attrs, 0, icon, title);
    }

    public BottomBarTab(Context context, AttributeSet attrs, int defStyleAttr, int icon,
                        CharSequence title) {
        super(context, attrs, defStyleAttr);
        init(context, icon, title);
    }

    private void init(Context context, int icon, CharSequence title) {
        mContext = context;
        // The theme's borderless selectable background, resolved from the attribute. The
        // TypedArray is recycled right after reading.
        final TypedArray arr = context.obtainStyledAttributes(new int[]{R.attr.selectableItemBackgroundBorderless});
        this.setBackgroundDrawable(arr.getDrawable(0));
        arr.recycle();

        lLContainer = new LinearLayout(context);
        lLContainer.setOrientation(LinearLayout.VERTICAL);
        lLContainer.setGravity(Gravity.CENTER_HORIZONTAL);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(context, HEIGHT_BOTTOM_BAR_TAB_DP));
        params.gravity = Gravity.CENTER_HORIZONTAL;
        lLContainer.setLayoutParams(params);

        //Icon
        mIcon = new FontIconView(context);
        int length = ScreenUtils.dip2px(context, 20);
        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(length, length);
        iconParams.topMargin = ScreenUtils.dip2px(context, 5);
        iconParams.bottomMargin = ScreenUtils.dip2px(context, 3);
        mIcon.setText(context.getText(icon));
        mIcon.setGravity(Gravity.CENTER);
        mIcon.setTextSize(20);
        mIcon.setLayoutParams(iconParams);
        // Color state lists let the icon and title colors follow the tab's state. setSelected on
        // this FrameLayout reaches these children.
        mIcon.setTextColor(ContextCompat.getColorStateList(context, R.color.color_main_tab_icon));
        lLContainer.addView(mIcon);

        //Title
        mTvTitle = new TextView(context);
        mTvTitle.setText(title);
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mTvTitle.setTextSize(12);
        mTvTitle.setTextColor(ContextCompat.getColorStateList(context, R.color.color_main_tab_text));
        mTvTitle.setLayoutParams(textParams);
        lLContainer.addView(mTvTitle);

        // Added before the badges so the badges are drawn on top of the icon and title.
        addView(lLContainer);

        //Unread count
        int unreadSize = ScreenUtils.dip2px(context, 20);
        int unreadSizePadding = ScreenUtils.dip2px(context, 5);

        mTvUnreadCount = new TextView(context);
        mTvUnreadCount.setBackgroundResource(R.drawable.bg_msg_bubble);
        mTvUnreadCount.setMinWidth(unreadSize);
        mTvUnreadCount.setTextColor(Color.WHITE);
        mTvUnreadCount.setPadding(unreadSizePadding, 0, unreadSizePadding, 0);
        mTvUnreadCount.setGravity(Gravity.CENTER);
        LayoutParams unreadParams = new LayoutParams(LayoutParams.WRAP_CONTENT, unreadSize);
        // The badge is centered, then the left margin shifts it right and the bottom margin shifts
        // it up toward the icon's corner.
        unreadParams.gravity = Gravity.CENTER;
        unreadParams.leftMargin = ScreenUtils.dip2px(context, 17);
        unreadParams.bottomMargin = ScreenUtils.dip2px(context, 14);
        mTvUnreadCount.setLayoutParams(unreadParams);
        mTvUnreadCount.setVisibility(View.GONE);

        //new unread
        unreadSize = ScreenUtils.dip2px(context, 8);
        mTvUnreadTip = new TextView(context);
        mTvUnreadTip.setBackgroundResource(R.drawable.bg_msg_bubble_no_num);
        LayoutParams unreadTipParams = new LayoutParams(unreadSize, unreadSize);
        unreadTipParams.gravity = Gravity.CENTER;
        unreadTipParams.leftMargin = ScreenUtils.dip2px(context, 10);
        unreadTipParams.bottomMargin = ScreenUtils.dip2px(context, 15);
        mTvUnreadTip.setLayoutParams(unreadTipParams);
        mTvUnreadTip.setVisibility(View.GONE);

        addView(mTvUnreadCount);
        addView(mTvUnreadTip);
    }

    public void setTabPosition(int tabPosition) {
        this.mTabPosition = tabPosition;
        // Only position 0 selects itself here. Other positions never clear the selection.
        if (tabPosition == 0) {
            setSelected(true);
        }
    }

    public int getTabPosition() {
        return mTabPosition;
    }

    public void setUnreadTipShow(boolean isShow) {
        mTvUnreadTip.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void setUnreadCount(int unreadCount) {
        // Zero or negative counts store "0" and hide the badge, so getUnreadCount then returns 0.
        if (unreadCount <= 0) {
            mTvUnreadCount.setText(String.valueOf(0));
            mTvUnreadCount.setVisibility(View.GONE);
        } else {
            mTvUnreadCount.setVisibility(View.VISIBLE);
            if (unreadCount > 99) {
                mTvUnreadCount.setText("99+");
            } else {
                mTvUnreadCount.setText(String.valueOf(unreadCount));
            }
        }
    }

    public int getUnreadCount() {
        if (TextUtils.isEmpty(mTvUnreadCount.getText())) {
            return 0;
        }
        // "99+" maps back to 99, so any count above 99 reads back as 99.
        if(mTvUnreadCount.getText().toString().equals("99+")){
            return 99;
        }
        int unreadCount = 0;
        // Text that does not parse as an integer yields 0.
        try{
            unreadCount = Integer.valueOf(mTvUnreadCount.getText().toString());
        }catch (Exception e){
        }
        return unreadCount;
    }
}
