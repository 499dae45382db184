/*
 * Binding adapters that connect focus, click and long-click events on any View to BindingCommand
 * objects.
 */
package com.telderix.baseapp.adapter;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.telderix.baseapp.adapter.binding.BindingCommand;

public class ViewAdapter {

    @BindingAdapter(value = {"onFocusChangeListener"}, requireAll = false)
    public static void setOnFocusChangeListener(View view, final BindingCommand<Boolean> bindingCommand) {
        view.setOnFocusChangeListener((v, hasFocus) -> {
            bindingCommand.execute(hasFocus);
        });
    }

    @BindingAdapter(value = {"vm:onClickCommand"}, requireAll = false)
    public static void onClickListener(View view, final BindingCommand bindingCommand) {

        view.setOnClickListener(v->bindingCommand.execute());

    }

    @BindingAdapter(value = {"vm:onClickCommandCustom", "vm:custom"}, requireAll = false)
    public static void onClickListener(View view, final BindingCommand<String> bindingCommand, String custom) {

        // custom is captured when the binding runs; a later change to the bound string reruns this
        // adapter and installs a new listener with the new value.
        view.setOnClickListener(v->bindingCommand.execute(custom));

    }




    @BindingAdapter(value = {"vm:onLongClick"}, requireAll = false)
    public static void setOnLongClickListener(View view, final BindingCommand bindingCommand) {
        //设置长按
        view.setOnLongClickListener(v -> {
            //执行命令
            bindingCommand.execute();
            // Returning false leaves the long press unconsumed, so the view may still perform its
            // normal click when the finger lifts.
            return false;
        });
    }
}
