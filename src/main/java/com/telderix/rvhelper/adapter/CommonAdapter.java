/*
 * Single-layout adapter: at construction it registers one delegate that accepts every item and
 * passes drawing to the subclass's convert.
 */
package com.telderix.rvhelper.adapter;

import android.content.Context;

import com.telderix.rvhelper.base.ItemViewDelegate;
import com.telderix.rvhelper.base.ViewHolder;

/**
 * A MultiItemTypeAdapter with one item type: every item is drawn in layoutId by convert.
 */
public abstract class CommonAdapter<T> extends MultiItemTypeAdapter<T> {
    public CommonAdapter(Context context, final int layoutId) {
        super(context);
        // This delegate is registered first and accepts everything, so it is always the one chosen
        // as view type 0. Any delegate added after it is never used.
        addItemViewDelegate(new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(ViewHolder holder, T t, int position) {
                CommonAdapter.this.convert(holder, t, position);
            }
        });
    }

    protected abstract void convert(ViewHolder holder, T t, int position);
}
