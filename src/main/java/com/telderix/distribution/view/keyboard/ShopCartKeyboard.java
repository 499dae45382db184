/*
 * A numeric keypad view for entering an amount with at most two decimal places. Each key press
 * arrives in onKey, which edits the shopCartStrBuild buffer and posts the current text on the
 * LiveDataBus "KEY_STRING" channel. The confirm and next keys post to "KEY_CONFIRM" and
 * "KEY_ON_NEXT" instead. onDraw paints custom labels over those two keys after the stock drawing.
 * setInput seeds or replaces the buffer, and getBuildStr reads it.
 */
package com.telderix.distribution.view.keyboard;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.distribution.R;

import java.util.List;

public class ShopCartKeyboard extends KeyboardView implements KeyboardView.OnKeyboardActionListener {
    /**
     * Key codes matched in onKey and onDraw; any code other than these four falls to the default
     * branch and is appended as its decimal text.
     */
    public static final int KEY_POINT = -1;
    public static final int KEY_DELETE = -2;
    public static final int KEY_CONFIRM = -20;
    public static final int KEY_NEXT = -10;

    /**
     * Holds the text typed so far; being public, it can also be changed directly without going
     * through setInput.
     */
    public StringBuilder shopCartStrBuild = new StringBuilder();
    private static final String TAG = ShopCartKeyboard.class.getSimpleName();


    public ShopCartKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShopCartKeyboard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ShopCartKeyboard(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public void init(Context context) {
        //设置键盘自定义布局
        setKeyboard(new Keyboard(context, R.xml.shopcard_keyboard));
        setEnabled(true);
        setFocusable(true);
        setPreviewEnabled(false);
        // Registers this view as its own listener, so every press is routed to onKey below.
        this.setOnKeyboardActionListener(this);
    }

    public void setInput(String input) {
        // Clears before appending, so the buffer becomes exactly input; onKey's default branch
        // relies on this to roll back a rejected digit.
        shopCartStrBuild.setLength(0);
        shopCartStrBuild.append(input);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Custom labels are drawn after super.onDraw so they sit on top of the stock key
        // rendering; the confirm background is drawn before its text for the same reason.
        super.onDraw(canvas);
        List<Keyboard.Key> keys = getKeyboard().getKeys();
        for (Keyboard.Key key : keys) {
            if (key.codes[0] == KEY_NEXT) {
                drawKeyText(key, canvas, "下一项", R.color.color_4386f5);
            }
            if (key.codes[0] == KEY_CONFIRM) {
                drawKeyBackground(key, canvas, R.drawable.keyboard_search_selector);
                drawKeyText(key, canvas, "确定", R.color.color_fff);
            }

        }
    }

    private void drawKeyBackground(Keyboard.Key key, Canvas canvas, int id) {
        Drawable popupDrawable = getResources().getDrawable(id);
        popupDrawable.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
        popupDrawable.draw(canvas);
    }

    private void drawKeyText(Keyboard.Key key, Canvas canvas, String text, int color) {
        int keyTextCenterX = key.x + key.width / 2;
        int keyTextCenterY = key.y + key.height / 2;
        Paint paintText = new Paint();
        paintText.setAntiAlias(true);
        paintText.setFakeBoldText(true);
        paintText.setTextAlign(Paint.Align.CENTER);
        paintText.setColor(ContextCompat.getColor(getContext(), color));
        int pxtodp50 = (int) getResources().getDimension(R.dimen.pxtodp50);
        paintText.setTextSize(pxtodp50);
        // Text is centred horizontally, with its baseline 10 px below the key's vertical centre.
        canvas.drawText(text, keyTextCenterX, keyTextCenterY + 10, paintText);
    }

    @Override
    public void onPress(int i) {
    }

    @Override
    public void onRelease(int i) {
    }

    @Override
    public void onKey(int i, final int[] ints) {
        switch (i) {
            case KEY_POINT:
                // An empty buffer gets "0." rather than ".", so the text keeps an integer part; a
                // second point is ignored and nothing is posted.
                if (GeneralUtils.isNullOrZeroLength(getBuildStr())) {
                    shopCartStrBuild.append("0.");
                } else {
                    if (getBuildStr().contains(".")) {
                        return;
                    }
                    shopCartStrBuild.append(".");
                }
                LiveDataBus.get().with("KEY_STRING").postValue(getBuildStr());
                break;
            case KEY_DELETE:
                String deleteBeanStr = getBuildStr();
                if (GeneralUtils.isNotNullOrZeroLength(deleteBeanStr)) {
                    // Removes only the last character; on an empty buffer nothing is removed or
                    // posted.
                    shopCartStrBuild.delete(deleteBeanStr.length() - 1, deleteBeanStr.length());
                    LiveDataBus.get().with("KEY_STRING").postValue(getBuildStr());
                }
                break;
            case KEY_CONFIRM:
                // indexOf finds the first point, so this holds only when that point is the last
                // character; for example "12." is trimmed to "12" and republished before
                // confirming.
                if (shopCartStrBuild.length() > 0 && shopCartStrBuild.indexOf(".") == shopCartStrBuild.length() - 1) {
                    String confirmBeanStr = getBuildStr();
                    shopCartStrBuild.delete(confirmBeanStr.length() - 1, confirmBeanStr.length());
                    LiveDataBus.get().with("KEY_STRING").postValue(getBuildStr());
                }
                // Posted with a null value even when the buffer is empty; the amount itself
                // travels only on "KEY_STRING".
                LiveDataBus.get().with("KEY_CONFIRM").postValue(null);
                break;
            case KEY_NEXT:
                LiveDataBus.get().with("KEY_ON_NEXT").postValue(null);
                break;
            default:
                String buildStr = getBuildStr();
                // The digit is appended first and the result is checked afterwards; buildStr kept
                // the previous text so it can be restored.
                shopCartStrBuild.append(i);
                // Accepts a single 0, or up to ten digits with no leading zero, optionally
                // followed by a point and up to two digits. For example, "12.3" plus 4 gives
                // "12.34" and is posted, but adding 5 gives "12.345", which fails and is reset to
                // "12.34". Likewise "0" plus 5 gives "05" and is reset to "0".
                boolean isCanBuild = getBuildStr().matches("^(([1-9]{1}\\d{0,9})|([0]{1}))(\\.[0-9]{0,2})?$");
                //计算成功 回掉计算结果
                if (isCanBuild) {
                    LiveDataBus.get().with("KEY_STRING").postValue(getBuildStr());
                } else {
                    //计算失败 输入重置
                    setInput(buildStr);
                }
                break;
        }
    }

    @Override
    public void onText(CharSequence charSequence) {
        return;
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {

    }


    @Override
    public void swipeUp() {
    }


    public String getBuildStr() {
        return shopCartStrBuild.toString();
    }

}
