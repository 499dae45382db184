/*
 * Binding adapters that attach a DataBindingMultiItemTypeAdapter, a layout manager and an item
 * list to a RecyclerView, plus two bindings that refresh or scroll it. Each list binding runs the
 * same steps: set the layout manager, set the adapter, clear the adapter's data, add the whole
 * list and notify a full data change. Any change to a bound attribute therefore rebuilds the whole
 * list rather than updating single rows. The four overloads differ only in the attribute group
 * they respond to and in an optional item decoration or touch listener.
 */
package com.telderix.baseapp.adapter;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.baseapp.adapter.rv.DataBindingMultiItemTypeAdapter;

import java.util.List;

public class RecyclerViewAdapter {

    @BindingAdapter(value = {"setTestAdapter0", "setTestList0","setTestLayoutManager0"}, requireAll = false)
    public static void setBindingAdapter(RecyclerView recyclerView, DataBindingMultiItemTypeAdapter pagingAdapter, ObservableList list, LinearLayoutManager layoutManager) {
        QMLog.i("TestViewModel","setTestAdapter0");
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pagingAdapter);
        // Clearing before adding keeps the adapter's contents equal to the bound list; without it,
        // a rebind would append a second copy of every item.
        pagingAdapter.clearData();
        pagingAdapter.addDataAll(list);
        pagingAdapter.notifyDataSetChanged();
    }

    @BindingAdapter(value = {"setTestAdapter1", "setTestList1","setTestLayoutManager1","setItemDecoration"}, requireAll = false)
    public static void setBindingAdapter(RecyclerView recyclerView, DataBindingMultiItemTypeAdapter pagingAdapter, ObservableList list, LinearLayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
        QMLog.i("TestViewModel","setTestAdapter1");
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pagingAdapter);
        // Removing first means a rebind with the same decoration leaves one copy attached, instead
        // of adding it again and doubling its offsets.
        recyclerView.removeItemDecoration(itemDecoration);
        recyclerView.addItemDecoration(itemDecoration);
        pagingAdapter.clearData();
        pagingAdapter.addDataAll(list);
        pagingAdapter.notifyDataSetChanged();
    }

    @BindingAdapter(value = {"setTestAdapter2", "setTestList2","setTestLayoutManager2"}, requireAll = false)
    public static void setBindingAdapter(RecyclerView recyclerView, DataBindingMultiItemTypeAdapter pagingAdapter, List list, LinearLayoutManager layoutManager) {
        QMLog.i("TestViewModel","setTestAdapter2");
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pagingAdapter);
        pagingAdapter.clearData();
        pagingAdapter.addDataAll(list);
        pagingAdapter.notifyDataSetChanged();
    }

    @BindingAdapter(value = {"setTestAdapter3", "setTestList3","setTestLayoutManager3","setOnItemTouchListener"}, requireAll = false)
    public static void setBindingAdapter(RecyclerView recyclerView, DataBindingMultiItemTypeAdapter pagingAdapter, ObservableList list, LinearLayoutManager layoutManager, RecyclerView.OnItemTouchListener itemTouchListener) {
        // Serializes the whole list to JSON on every bind, so the cost of this step grows with the
        // list's size.
        QMLog.i("TestViewModel","setTestAdapter3"+ GsonHelper.toJson(list));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pagingAdapter);
        // Uses the same remove-then-add step as the decoration, so repeated binds leave only one
        // copy of the touch listener.
        recyclerView.removeOnItemTouchListener(itemTouchListener);
        recyclerView.addOnItemTouchListener(itemTouchListener);
        pagingAdapter.clearData();
        pagingAdapter.addDataAll(list);
        pagingAdapter.notifyDataSetChanged();
    }


    @BindingAdapter(value = {"setTestList7"}, requireAll = false)
    public static void setBinding2Adapter(RecyclerView recyclerView, int position) {
        // The int value is ignored: changing the bound number only forces a full refresh of the
        // adapter already attached, and nothing happens before an adapter is set.
        if (recyclerView.getAdapter()!=null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @BindingAdapter(value = {"nowPosition"}, requireAll = false)
    public static void setBindingAdapter(RecyclerView recyclerView, int position) {
        // Negative positions mean no scroll; for example, -1 is ignored, while 4 jumps straight to
        // row 4 without animation.
        if (position > -1 ) {
            recyclerView.scrollToPosition(position);
        }
    }



}
