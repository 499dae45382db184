package com.telderix.baseapp.page;

/**
 * An EventBus message: a tag and its payload. The base pages subscribe to it and hand it to
 * onEventMainThread. A payload of strings can also be read as args.
 */
public class NoticeEvent<T> {
    public String tag;
    public T[] events;
    public String[] args;

    @SafeVarargs
    public NoticeEvent(String tag, T... events) {
        this.tag = tag;
        this.events = events;
        if (events instanceof String[]) {
            this.args = (String[]) events;
        }
    }
}
