package com.telderix.baseapp.adapter.binding;

/**
 * An action that takes the value a view hands over, run by a BindingCommand.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
