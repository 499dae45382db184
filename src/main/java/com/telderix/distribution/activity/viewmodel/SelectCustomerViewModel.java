/*
 * Pages through a customer list for a selection screen, keeps one chosen customer marked across
 * reloads, and reports each UI step through selectCustomerLiveEvent. refresh and loadMore set the
 * page index and call getSelectCustomerList. Its observer appends the rows, updates isShowEmpty
 * and ends with a refresh-complete or load-complete event chosen by the page index, which it reads
 * and may roll back.
 */
package com.telderix.distribution.activity.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.GetSelectCustomerList;
import com.telderix.appfw.domain.request.SelectCustomerRequestBean;
import com.telderix.appfw.domain.response.SelectCustomerItemBean;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.SelectCustomerContract;
import com.telderix.distribution.bean.SelectCustomerListLiveEnum;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SelectCustomerViewModel extends BaseAndroidViewModel
    implements SelectCustomerContract.ViewModelInterface {

    private final GetSelectCustomerList mGetSelectCustomerList;
    /**
     * The last customer picked by selectCustomer. While it is set, every page that arrives
     * re-applies the selection to the merged list.
     */
    public SelectCustomerItemBean selectUserBean;
    /**
     * 显示空布局
     */
    public ObservableField<Boolean> isShowEmpty = new ObservableField<>(true);
    /**
     * 查询文字
     */
    public ObservableField<String> searchText = new ObservableField<>();
    public SingleLiveEvent<SelectCustomerListLiveEnum> selectCustomerLiveEvent =
        new SingleLiveEvent<>();
    /**
     * 当前页码
     */
    private int mCurrentPageIndex = getInitPageIndex();
    /**
     * 每页数据条数
     */
    private final int mPageCount = 10;
    /**
     * 当前页条数
     */
    private int mTotalCount = -1;
    private List<SelectCustomerItemBean> selectCustomerItemBeanList = new ArrayList<>();


    @Inject
    public SelectCustomerViewModel(Context context, GetSelectCustomerList mGetSelectCustomerList) {
        super(context);
        this.mGetSelectCustomerList = mGetSelectCustomerList;
    }

    @Override
    public void getSelectCustomerList() {
        SelectCustomerRequestBean selectCustomerRequestBean = new SelectCustomerRequestBean();
        selectCustomerRequestBean.pageNo = mCurrentPageIndex;
        selectCustomerRequestBean.pageSize = mPageCount;
        selectCustomerRequestBean.userInfoQ = searchText.get();
        // isFIT is the negation of GeneralUtils.isNotNullOrZeroLength applied to the same search
        // text that is sent as userInfoQ.
        selectCustomerRequestBean.isFIT =
            !GeneralUtils.isNotNullOrZeroLength(searchText.get());
        // The observer reads mCurrentPageIndex when the response arrives, not when the request was
        // sent.
        mGetSelectCustomerList.execute(new GetSelectCustomerListObserver(),
            selectCustomerRequestBean);
    }

    @Override
    public void finish() {
        selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_CLOSE);
    }

    @Override
    public void loadMore() {
        // mTotalCount is the size of the last page received. Paging stops when that page held
        // fewer than mPageCount items, an empty page included. Before any response (-1) the next
        // page is requested.
        if (mTotalCount >= 0 && mTotalCount < mPageCount) {
            //当前页不足一页的数量时，不可以加载更多
            selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_NO_LOAD_DATA);
        }
        else {
            // For example, after a full page of 10 rows at index 0, this moves to index 1 and
            // requests it.
            mCurrentPageIndex = mCurrentPageIndex + 1;
            getSelectCustomerList();
        }
    }

    @Override
    public void refresh() {
        mCurrentPageIndex = getInitPageIndex();
        // Clearing first stops the rows of the new page 0 from being appended after the old pages.
        selectCustomerItemBeanList.clear();
        getSelectCustomerList();
    }

    @Override
    public List<SelectCustomerItemBean> applySelectCustomerList() {
        return selectCustomerItemBeanList;
    }

    @Override
    public void selectCustomer(SelectCustomerItemBean selectCustomerItemBean) {
        // Matches by userId with equals, so the passed item may be a different object from the
        // list entry. Every matching row is marked, selectUserBean ends on the last match, and all
        // other rows are unmarked.
        for (SelectCustomerItemBean selectCustomerItemBean1 : selectCustomerItemBeanList) {
            if (selectCustomerItemBean1.userId.equals(selectCustomerItemBean.userId)) {
                selectCustomerItemBean1.isSelect = true;
                selectUserBean = selectCustomerItemBean1;
            }
            else {
                selectCustomerItemBean1.isSelect = false;
            }
        }
        selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_REFRESH_LIST);
    }

    @Override
    public void newAddCustomer() {
        selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_NEW_ADD_CUSTOMER);
    }

    @Override
    public void searchCustomer() {
        selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_SEARCH_CUSTOMER);
    }

    /*
    初始化页码
     */
    private int getInitPageIndex() {
        // Page numbering starts at 0; refresh and the observer's first-page checks both depend on
        // this value.
        return 0;
    }

    private class GetSelectCustomerListObserver extends DefaultObserver<List<SelectCustomerItemBean>> {

        @Override
        public void onComplete() {

            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // isShowEmpty reflects the rows already loaded, so a failed load-more after earlier
            // pages keeps the list visible.
            isShowEmpty.set(GeneralUtils.isNullOrZeroSize(selectCustomerItemBeanList));
            // On the first page there is nothing to roll back. On later pages the index is
            // decremented, so the next loadMore requests the failed page again.
            if (mCurrentPageIndex == getInitPageIndex()) {
                selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_REFRESH_COMPLETE);
            }
            else {
                mCurrentPageIndex = mCurrentPageIndex - 1;
                selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_LOAD_COMPLETE);
            }
        }

        @Override
        public void onNext(List<SelectCustomerItemBean> selectCustomerItemBeans) {
            // Records this page's size for loadMore's stop check. With mPageCount 10, a page of 7
            // rows makes the next loadMore emit no-load-data instead of sending a request.
            mTotalCount = selectCustomerItemBeans.size();
            selectCustomerItemBeanList.addAll(selectCustomerItemBeans);
            if(selectUserBean!=null){
                // Re-applies the stored selection to the newly appended rows; selectCustomer emits
                // the refresh-list event itself, so the else branch covers only the no-selection
                // case.
                selectCustomer(selectUserBean);
            }else {
                selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_REFRESH_LIST);
            }
            isShowEmpty.set(GeneralUtils.isNullOrZeroSize(selectCustomerItemBeanList));
            if (mCurrentPageIndex == getInitPageIndex()) {
                selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_REFRESH_COMPLETE);
            }
            else {
                selectCustomerLiveEvent.setValue(SelectCustomerListLiveEnum.SELECT_CUSTOMER_LOAD_COMPLETE);
            }
        }
    }
}
