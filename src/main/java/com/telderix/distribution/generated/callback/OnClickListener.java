/*
 * Click listener that forwards each click, with the clicked view, to a single Listener along with
 * an integer source id fixed at construction. One Listener can therefore serve many views and tell
 * them apart by id.
 */
package com.telderix.distribution.generated.callback;

import android.view.View;

// Callback class for DataBinding
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId,
                view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
