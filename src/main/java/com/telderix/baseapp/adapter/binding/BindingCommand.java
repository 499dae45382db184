package com.telderix.baseapp.adapter.binding;

/**
 * A command a layout binds to a view event through the binding adapters. It runs its action.
 */
public class BindingCommand<T> {
    private BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }

    public void execute(T parameter) {
        execute();
    }
}
