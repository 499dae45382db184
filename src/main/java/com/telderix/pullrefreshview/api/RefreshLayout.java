package com.telderix.pullrefreshview.api;

import com.telderix.pullrefreshview.listener.OnRefreshLoadMoreListener;

/**
 * A layout that refreshes its content when pulled down and loads more when pulled up. The page
 * starts the work in the listener and reports its end with the finish calls.
 */
public interface RefreshLayout {

    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    /**
     * Shows the refreshing header and calls onRefresh, as if the user had pulled.
     */
    boolean autoRefresh();

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    /**
     * Ends the load and stops further loads until the next refresh.
     */
    RefreshLayout finishLoadMoreWithNoMoreData();
}
