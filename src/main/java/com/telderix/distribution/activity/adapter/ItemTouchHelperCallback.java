/*
 * Lets list rows be reordered by long-press dragging and reports the drag to an
 * ItemTouchMoveCallback. getMovementFlags allows dragging in all four directions and no swiping,
 * and onMove forwards every step of the drag. onSelectedChanged records where a drag began, and
 * clearView compares that with where the row ended, reporting only a real change of position. The
 * listener has to be set before a drag finishes.
 */
package com.telderix.distribution.activity.adapter;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    // 定义开始的位置
    private Integer startPosition;

    public void setItemTouchMoveCallback(ItemTouchMoveCallback callback) {
        this.callback = callback;
    }

    private ItemTouchMoveCallback callback;

    @Override
    public int getMovementFlags(RecyclerView mRecyclerView, RecyclerView.ViewHolder viewHolder) {
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.START | ItemTouchHelper.END;
        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Each intermediate step is reported, so the listener can move its data as the row
        // travels. Returning true tells ItemTouchHelper the move was accepted.
        if (this.callback != null) {
            this.callback.onMove(source.getAbsoluteAdapterPosition(), target.getAbsoluteAdapterPosition());
        }
        Log.d("ItemTouchHelperCallback", String.valueOf(source.getAbsoluteAdapterPosition()) + "    " + String.valueOf(target.getAbsoluteAdapterPosition()));
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);

        // A null holder or the idle state marks the end of a drag, so only a drag start records
        // the origin.
        if (viewHolder != null && actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            startPosition = viewHolder.getAbsoluteAdapterPosition();
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        int position = viewHolder.getAbsoluteAdapterPosition();
        // Dropping a row where it started sends nothing. A drag from 3 to 5 reports (3, 5) once.
        if (startPosition != null && startPosition != position) {
            this.callback.onItemSelectedChanged(startPosition, position);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        // 界面有滑动时才会回调
    }
}
