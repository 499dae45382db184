/*
 * Forwards a checkbox's or switch's new checked state to a bound command each time it changes.
 * Binding again replaces the earlier listener, because a CompoundButton holds only one.
 */
package com.telderix.baseapp.adapter;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

import com.telderix.baseapp.adapter.binding.BindingCommand;

public class CompoundButtonAdapter {

    @BindingAdapter(value = {"onCheckedChangeListener"}, requireAll = false)
    public static void setOnCheckedChangeListener(CompoundButton compoundButton, final BindingCommand<Boolean> bindingCommand) {
        compoundButton.setOnCheckedChangeListener((buttonView, isChecked) -> bindingCommand.execute(isChecked));
    }
}
