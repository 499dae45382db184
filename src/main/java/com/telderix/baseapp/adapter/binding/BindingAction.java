package com.telderix.baseapp.adapter.binding;

/**
 * An action with no argument, run by a BindingCommand.
 */
public interface BindingAction {
    void call();
}
