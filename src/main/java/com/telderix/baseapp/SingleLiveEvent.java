package com.telderix.baseapp;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * A LiveData for one-off events: each value set is delivered once to every observer that was
 * registered when it was set; a value set while nobody observed goes once to the next observer
 * that registers. It is not replayed to an observer that comes back after a configuration change.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {

    /**
     * Counts the values set so far. Each observer remembers the count it last saw.
     */
    private int mVersion;
    /**
     * True while the latest value was set with no observer registered; the next observer to
     * register then receives it once.
     */
    private boolean mUnseen;

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        final int[] seen = {mUnseen ? mVersion - 1 : mVersion};
        mUnseen = false;
        super.observe(owner, t -> {
            if (seen[0] < mVersion) {
                seen[0] = mVersion;
                observer.onChanged(t);
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        mVersion++;
        mUnseen = !hasObservers();
        super.setValue(t);
    }

    /**
     * Fires the event with no value.
     */
    @MainThread
    public void call() {
        setValue(null);
    }
}
