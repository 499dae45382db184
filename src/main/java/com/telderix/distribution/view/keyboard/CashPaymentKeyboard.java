/*
 * Shows an on-screen amount keypad from the cash_payment_keyboard XML and acts as its own key
 * listener. Each key press edits a text buffer, and every accepted change posts the whole string
 * on the LiveDataBus channel "KEY_STRING". The confirm key posts null on "KEY_CONFIRM" instead.
 * The buffer holds a decimal amount with at most ten integer digits, no leading zero and at most
 * two decimals.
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

public class CashPaymentKeyboard extends KeyboardView implements KeyboardView.OnKeyboardActionListener {

    private static final String TAG = "ShopCartKeyboard";

    public static final int KEY_POINT = -1;// 小数点
    public static final int KEY_DELETE = -2;// 删除
    public static final int KEY_CONFIRM = -20;// 确定

    /**
     * Holds the amount typed so far. Only onKey changes it, and getBuildStr reads it.
     */
    private StringBuilder shopCartStrBuild = new StringBuilder();

    public CashPaymentKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CashPaymentKeyboard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public CashPaymentKeyboard(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public void init(Context context) {
        Keyboard keyboard = new Keyboard(context, R.xml.cash_payment_keyboard);
        setKeyboard(keyboard);
        setEnabled(true);
        setFocusable(true);
        setPreviewEnabled(false);
        // Registering itself as the listener is what routes key presses to onKey. Preview popups
        // are turned off.
        setOnKeyboardActionListener(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // This runs after the default key rendering, so the confirm key's background and label are
        // painted over whatever the keyboard already drew for that key.
        super.onDraw(canvas);
        for (Keyboard.Key key : getKeyboard().getKeys()) {
            if (key.codes[0] == KEY_CONFIRM) {//确定
                drawKeyBackground(key, canvas, R.drawable.keyboard_search_selector);
                drawKeyText(key, canvas, "确定", R.color.color_fff);
            }
        }
    }

    /**
     * 给键盘某个键绘制图片
     *
     * @param key           键盘的键
     * @param canvas        画布
     * @param imageResource 背景图片
     */
    private void drawKeyBackground(Keyboard.Key key, Canvas canvas, int imageResource) {
        Drawable npd = getResources().getDrawable(imageResource);
        //设置按键的位置
        npd.setBounds(key.x, key.y, key.x + key.width, key.y + key.height);
        npd.draw(canvas);
    }

    /**
     * 给键盘某个键绘制文字
     *
     * @param key       键盘的键
     * @param canvas    画布
     * @param textColor 文字颜色的resource
     */
    private void drawKeyText(Keyboard.Key key, Canvas canvas, String text, int textColor) {
        int xPos = key.x + (key.width / 2);
        // The centre point is used as the text baseline, so the label sits slightly above the
        // key's vertical centre.
        int yPos = key.y + (key.height / 2);
        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(ContextCompat.getColor(getContext(), textColor));
        textPaint.setTextSize((int) getResources().getDimension(R.dimen.pxtodp42));
        canvas.drawText(text, xPos, yPos, textPaint);
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        switch (primaryCode) {
            case KEY_CONFIRM:
                // postValue delivers asynchronously on the main thread. Observers receive no
                // payload, only the signal.
                LiveDataBus.get().with("KEY_CONFIRM").postValue(null);
                break;
            case KEY_DELETE:
                String buildStr = getBuildStr();
                if (buildStr.length() > 0) {
                    shopCartStrBuild.delete(buildStr.length() - 1, buildStr.length());
                    LiveDataBus.get().with("KEY_STRING").postValue(shopCartStrBuild.toString());
                } else {
                    // Deleting from an empty buffer changes nothing, but the empty string is still
                    // posted.
                    shopCartStrBuild.delete(0, shopCartStrBuild.toString().length());
                    LiveDataBus.get().with("KEY_STRING").postValue(shopCartStrBuild.toString());
                }
                break;
            case KEY_POINT:// 小数点
                if (GeneralUtils.isNullOrZeroLength(getBuildStr())) {
                    shopCartStrBuild.append("0.");
                } else if (getBuildStr().contains(".")) {
                    // A second point is ignored and nothing is posted. An empty buffer gets "0."
                    // so the amount never starts with a point.
                    return;
                } else {
                    shopCartStrBuild.append(".");
                }
                LiveDataBus.get().with("KEY_STRING").postValue(getBuildStr());
                break;
            default:
                //拼接后的内容
                String originalStr = shopCartStrBuild.toString() + primaryCode;

                //匹配正则， 保证只输入有效内容
                if (originalStr.matches("^(([1-9]{1}\\d{0,9})|([0]{1}))(\\.\\d{0,2})?$")) {
                    // The key code is appended as its decimal text only when the result matches
                    // the pattern. For example, "0" then 5 gives "05", which fails and is dropped.
                    // "12.3" then 4 gives "12.34", which is kept, and a further 5 is rejected.
                    shopCartStrBuild.append(primaryCode);
                    LiveDataBus.get().with("KEY_STRING").postValue(getBuildStr());
                }
                break;
        }
    }

    @Override
    public void onText(CharSequence text) {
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

    /**
     * Returns a new String snapshot of the buffer on each call.
     */
    public String getBuildStr() {
        return shopCartStrBuild.toString();
    }
}
