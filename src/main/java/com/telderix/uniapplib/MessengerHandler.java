/*
 * Handles no messages, so anything delivered here is dropped.
 */
package com.telderix.uniapplib;

import android.os.Handler;
import android.os.Message;

public  class MessengerHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
    }
}
