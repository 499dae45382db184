/*
 * Buffers characters typed by a keyboard-style scanner and, on Enter, broadcasts the collected
 * code to ScanCodeModule's receiver inside the same app. The buffer is one static string shared by
 * all callers, so key events from different sources mix into one code.
 */
package com.telderix.hardwarekit.scancode;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

public class Cache {
    private static String mScanCode = "";

    public static boolean string(Context context, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                Log.d(Cache.class.getSimpleName(), "-------- mScanCode --------" + mScanCode);
                Intent intent = new Intent(ScanCodeModule.ACTION_SCAN_CODE);
                intent.putExtra(ScanCodeModule.KEY_SCAN_CODE, mScanCode);
                intent.putExtra(ScanCodeModule.KEY_SCAN_TOKEN, ScanCodeModule.SCAN_TOKEN);
                intent.setPackage(context.getPackageName());
                context.sendBroadcast(intent);
                // Reset after sending so the next scan starts empty; Enter is the only key this
                // method reports as consumed.
                mScanCode = "";
                return true;
            }
            int key = event.getUnicodeChar();
            // Keys that return 0 from getUnicodeChar, such as modifier keys, add nothing to the
            // buffer.
            if (key != 0) {
                mScanCode += (char) key;
            }
            return false;
        }
        return false;
    }


}
