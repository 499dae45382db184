/* Stand-in for React Native (react-android): its bridge and JS engine are native code for Android only. */
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager<T, Object> {
}
