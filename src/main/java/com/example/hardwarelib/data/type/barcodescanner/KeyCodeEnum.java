/*
 * Maps the Android key codes for Enter, Delete, numpad Enter and Escape to enum constants, with
 * DEFAULT standing for every other code.
 */
package com.example.hardwarelib.data.type.barcodescanner;

import android.view.KeyEvent;

public enum KeyCodeEnum {
    DEFAULT(-1),
    KEY_ENTER(KeyEvent.KEYCODE_ENTER),
    KEY_DELETE(KeyEvent.KEYCODE_DEL),
    KEY_NUM_ENTER(KeyEvent.KEYCODE_NUMPAD_ENTER),
    KEY_ESC(KeyEvent.KEYCODE_ESCAPE);

    private int type;

    KeyCodeEnum(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Yields the numeric key code as text, not the constant name. For example, KEY_ENTER
        // prints as its KeyEvent code.
        return String.valueOf(type);
    }

    public int toValue() {
        return type;
    }

    /**
     * Any code not listed in the switch returns DEFAULT, including -1 itself. For example,
     * KeyEvent.KEYCODE_ESCAPE returns KEY_ESC.
     */
    public static KeyCodeEnum forKeyCodeEnum(int type) {
        KeyCodeEnum returnValue = DEFAULT;
        switch (type) {
            case KeyEvent.KEYCODE_ENTER:
                returnValue = KEY_ENTER;
                break;
            case KeyEvent.KEYCODE_DEL:
                returnValue = KEY_DELETE;
                break;
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                returnValue = KEY_NUM_ENTER;
                break;
            case KeyEvent.KEYCODE_ESCAPE:
                returnValue = KEY_ESC;
                break;
        }
        return returnValue;
    }
}
