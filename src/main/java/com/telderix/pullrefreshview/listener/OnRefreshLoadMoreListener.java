package com.telderix.pullrefreshview.listener;

import com.telderix.pullrefreshview.api.RefreshLayout;

/**
 * Told when the user pulls the list down to refresh or up to load the next page.
 */
public interface OnRefreshLoadMoreListener {

    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
