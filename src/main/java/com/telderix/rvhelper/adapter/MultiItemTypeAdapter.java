/*
 * getItemViewType picks a delegate for each item. onCreateViewHolder inflates that delegate's
 * layout and attaches the click handlers, and onBindViewHolder hands the item back to the same
 * delegate. The item list is shared with callers through getDatas, and the change methods do not
 * notify the RecyclerView themselves.
 */
package com.telderix.rvhelper.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.rvhelper.base.ItemViewDelegate;
import com.telderix.rvhelper.base.ViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, drawn by item-type delegates: the first delegate
 * that accepts an item draws it. A tap or long press on a row goes to the item click listener.
 */
public class MultiItemTypeAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected Context mContext;
    protected List<T> mDatas = new ArrayList<>();
    /**
     * The key is the delegate's view type.
     */
    private final SparseArray<ItemViewDelegate<T>> mDelegates = new SparseArray<>();
    protected OnItemClickListener<T> mOnItemClickListener;

    public MultiItemTypeAdapter(Context context) {
        mContext = context;
    }

    public MultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        // Keys are 0, 1, 2 in the order delegates are added. SparseArray walks keys in ascending
        // order, so valueAt(i) follows that order.
        mDelegates.put(mDelegates.size(), delegate);
        return this;
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates are asked in registration order, and the first that accepts wins. If none
        // accepts, this throws.
        T item = mDatas.get(position);
        for (int i = 0; i < mDelegates.size(); i++) {
            if (mDelegates.valueAt(i).isForViewType(item, position)) {
                return mDelegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("No ItemViewDelegate for the item at position " + position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = ViewHolder.createViewHolder(mContext, parent, mDelegates.get(viewType).getItemViewLayoutId());
        // The listeners are attached once per holder. The position is read at tap time because the
        // holder is reused for other rows, and NO_POSITION, such as during a removal, is skipped.
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickListener.onItemClick(v, holder, mDatas.get(position), position);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                // The listener's answer decides whether the long press is consumed. Without a
                // listener it is not.
                return mOnItemClickListener.onItemLongClick(v, holder, mDatas.get(position), position);
            }
            return false;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The holder's view type came from getItemViewType, so the same delegate both created and
        // binds it.
        mDelegates.get(holder.getItemViewType()).convert(holder, mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public List<T> getDatas() {
        // This is the adapter's own list, not a copy, so edits made through it change what is
        // shown.
        return mDatas;
    }

    public void clearData() {
        // No change notification is sent here; the RecyclerView updates only after the caller
        // notifies it.
        mDatas.clear();
    }

    public void addDataAll(List<T> list) {
        if (list != null) {
            mDatas.addAll(list);
        }
    }

    /** Adds a list whose element type is not written as the adapter's own (a unit or box list to a list of objects). */
    @SuppressWarnings("unchecked")
    public void addDataAll(Collection<?> list) {
        if (list != null) {
            // The elements' type is not checked; a wrong one fails only when it is later used as
            // T.
            mDatas.addAll((Collection<? extends T>) list);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, RecyclerView.ViewHolder holder, T t, int position);

        /**
         * Returning true consumes the long press.
         */
        boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, T t, int position);
    }
}
