package com.telderix.baseapp.adapter.rv;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter whose rows are data-bound layouts. Each item type is a delegate naming
 * its layout and the BR id of the variable the item is bound to; the first delegate that accepts
 * an item draws it. The binding adapters fill it with clearData and addDataAll.
 */
public class DataBindingMultiItemTypeAdapter<T> extends RecyclerView.Adapter<DataBindingMultiItemTypeAdapter.BindingViewHolder> {

    protected Context mContext;
    protected List<T> mDatas = new ArrayList<>();
    private final SparseArray<ItemViewDelegate<T>> mDelegates = new SparseArray<>();

    public DataBindingMultiItemTypeAdapter(Context context) {
        mContext = context;
    }

    public DataBindingMultiItemTypeAdapter<T> addItemViewDelegate(ItemViewDelegate<T> delegate) {
        mDelegates.put(mDelegates.size(), delegate);
        return this;
    }

    public void clearData() {
        mDatas.clear();
    }

    public void addDataAll(Collection<? extends T> list) {
        if (list != null) {
            mDatas.addAll(list);
        }
    }

    @Override
    public int getItemViewType(int position) {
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
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                mDelegates.get(viewType).getItemViewLayoutId(), parent, false);
        return new BindingViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        ItemViewDelegate<T> delegate = mDelegates.get(holder.getItemViewType());
        holder.binding.setVariable(delegate.getVariableId(), mDatas.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * One item type: its layout, the BR id its item is bound to, and which items it draws.
     */
    public interface ItemViewDelegate<T> {
        int getItemViewLayoutId();

        int getVariableId();

        boolean isForViewType(T item, int position);
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
