package com.telderix.distribution.activity.adapter;

/**
 * Receives each drag step, plus the start and end positions of a finished drag.
 */
interface ItemTouchMoveCallback {
    void onMove(int source, int target);

    void onItemSelectedChanged(int source, int target);
}
