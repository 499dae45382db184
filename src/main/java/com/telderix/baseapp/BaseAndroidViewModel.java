/*
 * Base ViewModel that keeps the Context it was built with and exposes one-shot events that the
 * bound screen observes for loading, showing or hiding progress, and closing. The back-click
 * command only fires closeViewLiveEvent and leaves the actual closing to whoever observes it.
 */
package com.telderix.baseapp;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.telderix.baseapp.adapter.binding.BindingCommand;
import com.telderix.baseapp.tools.ToastUtil;

public abstract class BaseAndroidViewModel extends ViewModel {
    private Context context;

    public BindingCommand<Void> onBackClick =new BindingCommand<>(()-> this.closeViewLiveEvent.call());

    public SingleLiveEvent<Boolean> processLoading = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> closeViewLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> showHideProgressLiveEvent = new SingleLiveEvent<>();

    public BaseAndroidViewModel(Context context) {
        this.context = context;
    }

    public <T extends Application> T getContext() {
        // Unchecked cast: the caller chooses T, and a type other than the real Application class
        // fails with a ClassCastException where the result is assigned.
        return (T) context.getApplicationContext();
    }

    public void showMsgToast(String msg) {
        // With no context, the toast is skipped without any error.
        if (context != null) {
            ToastUtil.showTextToast(context, msg);
        }
    }

    public void showMsgToastCenter(String msg) {
        if (context != null) {
            ToastUtil.showCenterText(context, msg);
        }
    }

   
}
