package com.telderix.rvhelper.base;

/**
 * One item type of a MultiItemTypeAdapter: its layout, which items it draws, and how it fills a
 * row.
 */
public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    boolean isForViewType(T item, int position);

    void convert(ViewHolder holder, T t, int position);
}
