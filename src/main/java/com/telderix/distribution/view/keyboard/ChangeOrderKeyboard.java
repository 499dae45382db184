/*
 * Shows a keypad from the change_order_keyboard XML for editing either a price or a discount. The
 * mode is chosen with setChangeOrderEnum and defaults to price. Callers seed the buffer with
 * setText, and each edit then posts the whole buffer on the price or discount tag of LiveDataBus,
 * depending on the current mode. The next and confirm keys post null on their own tags. A digit
 * press is checked against a pattern for the current mode and rolled back if it fails, so only
 * matching text is posted after a digit.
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
import com.telderix.distribution.fragment.viewmodel.ChangeOrderDialogViewModel;

public class ChangeOrderKeyboard extends KeyboardView implements KeyboardView.OnKeyboardActionListener {

    private static final String TAG = "ChangeOrderKeyboard";

    public static final String CHANGE_PRICE_KEY_STRING_TAG = "CHANGE_PRICE_KEY_STRING_TAG";//修改价格输入的数值
    public static final String CHANGE_DISCOUNT_KEY_STRING_TAG = "CHANGE_DISCOUNT_KEY_STRING_TAG";//修改单品折扣输入的数值

    public static final String CHANGE_ORDER_NEXT_TAG = "CHANGE_ORDER_NEXT_TAG";//下一项
    public static final String CHANGE_ORDER_CONFIRM_TAG = "CHANGE_ORDER_CONFIRM_TAG";//确认

    public static final int KEY_NEXT = -10;// 下一项
    public static final int KEY_POINT = -1;// 小数点
    public static final int KEY_DELETE = -2;// 删除
    public static final int KEY_CONFIRM = -20;// 确定

    /**
     * The mode is read on every key press. Switching it mid-edit changes the channel and pattern
     * for the next key but leaves the text already typed untouched.
     */
    private ChangeOrderDialogViewModel.ChangeOrderEnum mChangeOrderEnum = ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE;

    private StringBuilder inputStrBuild = new StringBuilder();

    public ChangeOrderKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ChangeOrderKeyboard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public ChangeOrderKeyboard(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * 设置编辑内容
     */
    public void setText(String editText) {
        // Replaces the buffer without posting, so observers see the new value only after the next
        // key press. The digit rollback in onKey reuses this method.
        inputStrBuild.setLength(0);
        inputStrBuild.append(editText);
    }

    /**
     * 设置编辑类型
     */
    public void setChangeOrderEnum(ChangeOrderDialogViewModel.ChangeOrderEnum mChangeOrderEnum) {
        this.mChangeOrderEnum = mChangeOrderEnum;
    }

    public void init(Context context) {
        Keyboard keyboard = new Keyboard(context, R.xml.change_order_keyboard);
        setKeyboard(keyboard);
        setEnabled(true);
        setFocusable(true);
        setPreviewEnabled(false);
        setOnKeyboardActionListener(this);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Keyboard.Key key : getKeyboard().getKeys()) {
            // Both special keys get labels drawn over the default rendering, but only the confirm
            // key also gets a background.
            if (key.codes[0] == KEY_NEXT) {//下一项
                drawKeyText(key, canvas, "下一项", R.color.color_4386f5);
            }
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
        int yPos = key.y + (key.height / 2);
        Paint textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(ContextCompat.getColor(getContext(), textColor));
        textPaint.setTextSize((int) getResources().getDimension(R.dimen.pxtodp42));
        // The baseline is the key's vertical centre moved down 10 px.
        canvas.drawText(text, xPos, yPos + 10, textPaint);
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
            case KEY_NEXT:
                LiveDataBus.get().with(CHANGE_ORDER_NEXT_TAG).postValue(null);
                break;
            case KEY_CONFIRM:
                LiveDataBus.get().with(CHANGE_ORDER_CONFIRM_TAG).postValue(null);
                break;
            case KEY_DELETE:
                String buildStr = getBuildStr();
                // Deleting from an empty buffer is skipped, yet the empty string is still posted
                // to the current mode's tag.
                if (buildStr.length() > 0) {
                    inputStrBuild.delete(buildStr.length() - 1, buildStr.length());
                }

                if (mChangeOrderEnum == ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE)
                    LiveDataBus.get().with(CHANGE_PRICE_KEY_STRING_TAG).postValue(getBuildStr());
                else
                    LiveDataBus.get().with(CHANGE_DISCOUNT_KEY_STRING_TAG).postValue(getBuildStr());
                break;
            case KEY_POINT:// 小数点
                if (GeneralUtils.isNullOrZeroLength(getBuildStr())) {
                    inputStrBuild.append("0.");
                } else if (getBuildStr().contains(".")) {
                    // A second point returns before anything is posted. An empty buffer becomes
                    // "0." instead.
                    return;
                } else {
                    inputStrBuild.append(".");
                }

                if (mChangeOrderEnum == ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE)
                    LiveDataBus.get().with(CHANGE_PRICE_KEY_STRING_TAG).postValue(getBuildStr());
                else
                    LiveDataBus.get().with(CHANGE_DISCOUNT_KEY_STRING_TAG).postValue(getBuildStr());

                break;
            default:
                String lastStr = getBuildStr();//输入前的数值

                // 整数部分为0时，新输入的数字替换掉0
                if (GeneralUtils.isNotNullOrZeroLength(lastStr)
                        && !lastStr.contains(".")
                        && Double.parseDouble(lastStr) == 0) {
                    // A buffer that is all zeros with no point, such as "0" or "00" set through
                    // setText, is cleared so the new digit replaces it. For example, "0" then 7
                    // gives "7".
                    inputStrBuild.setLength(0);
                }
                // The code is appended as its decimal text before validation, so a rejected digit
                // must be undone by restoring the earlier text.
                inputStrBuild.append(primaryCode);

                if (mChangeOrderEnum == ChangeOrderDialogViewModel.ChangeOrderEnum.CHANGE_PRICE) {
                    //匹配正则， 保证只输入有效内容  最多10位数，两位小数
                    if (getBuildStr().matches("^(([1-9]{1}\\d{0,9})|([0]{1}))(\\.\\d{0,2})?$")) {
                        // The price pattern allows an integer part of a single 0 or up to ten
                        // digits with no leading zero, plus at most two decimals. For example,
                        // "12.34" then 5 fails, and setText puts back "12.34".
                        LiveDataBus.get().with(CHANGE_PRICE_KEY_STRING_TAG).postValue(getBuildStr());
                    } else {
                        setText(lastStr);
                    }
                } else {
                    //匹配正则， 保证只输入有效内容  最多2位数，3位小数
                    if (getBuildStr().matches("^(([1-9]{1})|([0]{1})|([1]{1}[0]{1}))(\\.\\d{0,3})?$")) {
                        // The discount pattern allows an integer part of 0 to 9 or exactly 10,
                        // plus up to three decimals. For example, "1" then 0 gives "10", which is
                        // posted. "10" then 0 gives "100", which fails and is restored to "10".
                        LiveDataBus.get().with(CHANGE_DISCOUNT_KEY_STRING_TAG).postValue(getBuildStr());
                    } else {
                        setText(lastStr);
                    }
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
     * Returns a new String each call. Validation and posting in onKey read the current buffer
     * through this method.
     */
    public String getBuildStr() {
        return inputStrBuild.toString();
    }
}
