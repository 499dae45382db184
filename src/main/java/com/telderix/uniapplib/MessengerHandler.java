package com.telderix.uniapplib;

import android.os.Handler;
import android.os.Message;

import com.telderix.uniapplib.api.CallbackType;

public  class MessengerHandler extends Handler {
    @Override
    public void handleMessage(Message msg) {
        // ModuleService 的回复交给 addINavigationModuleListener 设置的回调
        if (UNiAppInit.U_NI_APP_INIT.getIDefaultCallback() != null) {
            UNiAppInit.U_NI_APP_INIT.getIDefaultCallback().onDefaultCallback(CallbackType.forCallbackType(msg.what), msg.getData());
        }
    }
}
