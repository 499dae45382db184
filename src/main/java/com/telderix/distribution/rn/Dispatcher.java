package com.telderix.distribution.rn;

import android.content.Context;
import android.os.Bundle;

import com.telderix.arch.bean.rn.H5ProjectsHelper;
import com.telderix.distribution.constant.Navigator;

public enum Dispatcher {
    H5 {
        @Override
        public void dispatcherRouter(Context context, String diversionKey, Bundle bundle) {
            String url = (String) H5ProjectsHelper.h5Map.get("h5://" + diversionKey)
                    + (bundle.get("a") != null ? bundle.get("a") : "");
            Navigator.navigateToWebViewChromeActivity(context, "", url, null, "", false);
        }
    },
    RN {
        @Override
        public void dispatcherRouter(Context context, String diversionKey, Bundle bundle) {
            // clearTop defaults to false, and a null bundle also gives false.
            boolean isClearTop = bundle != null && bundle.getBoolean("clearTop", false);
            Navigator.navigateToRnRootActivity(context, diversionKey, bundle, isClearTop);
        }
    };

    abstract public void dispatcherRouter(Context context, String diversionKey, Bundle bundle);

    public static Dispatcher forDispatcherRouter(String path) {
        if (H5ProjectsHelper.h5Map.containsKey("h5://" + path)) {
            return H5;
        }
        return RN;
    }
}
