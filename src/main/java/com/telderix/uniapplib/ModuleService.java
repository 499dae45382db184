/*
 * Bound service that receives Messenger messages from UNiAppInit.dispatcherRouter and reacts to
 * them on its handler. Each message's what code is mapped back to a CallbackType. That type is
 * then handed, with the message's Bundle, to the default callback registered on the UNiAppInit
 * singleton, if there is one. A NAVIGATE_BACK message additionally closes the running uni-app.
 * Every other type falls through to the base Handler.
 */
package com.telderix.uniapplib;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;

import com.telderix.arch.tools.QMLog;
import com.telderix.uniapplib.api.CallbackType;

public class ModuleService extends Service {
    private static final String TAG = "ModuleService";

    private static class MessengerHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            QMLog.i("UniApp", "get msg");
            CallbackType type = CallbackType.forCallbackType(msg.what);
            // The callback is optional. The null check lets messages arrive before
            // addINavigationModuleListener has been called, and NAVIGATE_BACK still closes the
            // app.
            if (UNiAppInit.U_NI_APP_INIT.getIDefaultCallback() != null) {
                UNiAppInit.U_NI_APP_INIT.getIDefaultCallback().onDefaultCallback(type, msg.getData());
            }
            switch (type) {
                case NAVIGATE_BACK:
                    UNiAppInit.U_NI_APP_INIT.closeUniApp();
                    break;
                default:
                    super.handleMessage(msg);
                    break;
            }
        }
    }

    /**
     * One Messenger per service instance. Its binder is what clients wrap in their own Messenger
     * after bindService.
     */
    private final Messenger mMessenger = new Messenger(new MessengerHandler());

    @Override
    public IBinder onBind(Intent intent) {
        return mMessenger.getBinder();
    }
}
