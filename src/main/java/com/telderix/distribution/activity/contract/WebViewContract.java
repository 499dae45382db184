/*
 * Declares a web-view model with printer lookup, back handling and a map from string keys to lists
 * of strings.
 */
package com.telderix.distribution.activity.contract;

import java.util.List;
import java.util.Map;

public class WebViewContract {

    public interface ViewModelInterface {

        void bluetoothPrinterGet();
        /**
         * rn页面返回
         */
        void iconBackClick();

        Map<String, List<String>> applyMap();
    }
}
