/*
 * Loads a channel's deal notifications one page at a time and opens the page that a tapped
 * notification points to. getDealNotificationList sends the stored channelIds and the current page
 * index. GetChannelMessageListObserver appends each page to channelMessageItemBeanList and reports
 * progress through refreshListEvent. refreshList and loadMoreList only reset or advance the page
 * index before calling it, and a failed page rolls the index back. getMessageToUrl asks the server
 * for a route, and GetMessageToUrlObserver completes that route from the message body before
 * starting the mini-app. setMessageRead marks messages read and hands the per-channel unread
 * counts back through dealReadNumberEvent.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.data.net.MainApi;
import com.telderix.appfw.domain.interactor.main.GetChannelMessageList;
import com.telderix.appfw.domain.interactor.main.GetMessageToUrl;
import com.telderix.appfw.domain.interactor.main.MainPutRequest;
import com.telderix.appfw.domain.request.ChannelMessageListRequestBean;
import com.telderix.appfw.domain.request.MessageToUrlRequestBean;
import com.telderix.appfw.domain.request.RequestWrapper;
import com.telderix.appfw.domain.response.ChannelMessageItemBean;
import com.telderix.appfw.domain.response.MessageOrderInfoBean;
import com.telderix.appfw.domain.response.MessageReadResponse;
import com.telderix.appfw.domain.response.MessageToUrlDataBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.bean.MessageListLiveEnum;
import com.telderix.distribution.fragment.contract.DealNotificationContract;
import com.telderix.distribution.util.TextUtil;
import com.telderix.uniapplib.ArgumentsBean;
import com.telderix.uniapplib.UNiAppInit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class DealNotificationViewModel extends BaseAndroidViewModel implements DealNotificationContract.ViewModelInterface {

    /**
     * 网络请求各项事件
     */
    public SingleLiveEvent<MessageListLiveEnum> refreshListEvent;

    /**
     * 读取消息全部事件
     */
    public SingleLiveEvent<Map<String, Long>> dealReadNumberEvent;

    /**
     * Starts true. After each page it is recomputed from the whole accumulated list, so an empty
     * later page does not bring the empty layout back.
     */
    public ObservableField<Boolean> isShowEmpty;

    /**
     * Must be set through setChannelIds before any load, because a null or empty value stops
     * getDealNotificationList before it sends a request. The value is sent unchanged as the
     * request's channelIds.
     */
    public String channelIds;

    //current page index
    private int mCurrentPageIndex;

    //每次请求的页数
    private final int mPageCount = 10;

    //总数量
    private int mTotalCount = -1;

    //订单message list
    public List<ChannelMessageItemBean> channelMessageItemBeanList;

    private final GetChannelMessageList mGetChannelMessageList;

    private final GetMessageToUrl mGetMessageToUrl;

    private MainPutRequest setMessageReadRequest;

    @Inject
    public DealNotificationViewModel(Context application,
                                     GetChannelMessageList getChannelMessageList,
                                     GetMessageToUrl getMessageToUrl, MainPutRequest setMessageReadRequest) {
        super(application);
        channelMessageItemBeanList = new ArrayList<>();
        isShowEmpty = new ObservableField<>(true);
        refreshListEvent = new SingleLiveEvent<>();
        // The index starts at the initial page, so the first successful fetch is reported as a
        // refresh and not as a load-more.
        mCurrentPageIndex = getInitPageIndex();
        mGetChannelMessageList = getChannelMessageList;
        mGetMessageToUrl = getMessageToUrl;
        this.setMessageReadRequest = setMessageReadRequest;
    }

    public void setChannelIds(String ids) {
        this.channelIds = ids;
    }

    @Override
    public void getDealNotificationList() {
        // With no channel the list is neither fetched nor cleared. The view only gets a toast, the
        // empty layout and an end-of-refresh signal.
        if (GeneralUtils.isNullOrZeroLength(channelIds)) {
            showMsgToast("通道为空");
            isShowEmpty.set(true);
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_REFRESH_COMPLETE);
            return;
        }
        ChannelMessageListRequestBean requestBean = new ChannelMessageListRequestBean();
        requestBean.channelIds = channelIds;
        requestBean.direction = "pre";
        // The page size is fixed at 10. loadMoreList compares the size of the last page against it
        // to decide whether another page can exist.
        requestBean.size = mPageCount;
        requestBean.page = mCurrentPageIndex;
        // Each call uses a new observer, which reads the page index when the response arrives and
        // not when the request was made.
        mGetChannelMessageList.execute(new GetChannelMessageListObserver(), requestBean);
    }

    /**
     * 下拉刷新 refresh list
     */
    @Override
    public void refreshList() {
        mCurrentPageIndex = getInitPageIndex();
        // The list is cleared before the fetch so that onNext's addAll starts from nothing. If
        // channelIds is empty, the list stays cleared and the empty layout is shown.
        channelMessageItemBeanList.clear();
        getDealNotificationList();
    }

    /**
     * 上拉加载 load more list
     */
    @Override
    public void loadMoreList() {
        // mTotalCount is the size of the last page returned, not a grand total. A last page of 0
        // to 9 items ends paging. A count of -1 (no page yet) still requests the next page.
        if (mTotalCount >= 0 && mTotalCount < mPageCount) {
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_NO_LOAD_DATA);
            return;
        }
        // The page is advanced before the request. GetChannelMessageListObserver.onError undoes
        // this, so a retry asks for the same page again.
        mCurrentPageIndex += 1;
        getDealNotificationList();
    }

    public void setMessageRead(List<ChannelMessageItemBean> list) {
        RequestWrapper requestWrapper = new RequestWrapper<String>();
        requestWrapper.url = MainApi.MESSAGE_SET_READ_URL;

        requestWrapper.mapParams.put("actorId", Global.getQmTicketId());

        // Keyed by channelId, so when two items share a channel the later one in list order wins.
        // For example, items (A, 5) then (A, 9) send A→9.
        Map mapIds = new HashMap<>();
        for (ChannelMessageItemBean channelMessageItemBean : list) {
            mapIds.put(channelMessageItemBean.channelId, channelMessageItemBean.id);
        }
        requestWrapper.mapParams.put("messageIdByChannel", mapIds);
        // The response is a raw string, which PutRequestObserver parses into unread counts.
        setMessageReadRequest.execute(new PutRequestObserver(requestWrapper), requestWrapper);
    }

    @Override
    public List<ChannelMessageItemBean> applyList() {
        // Reverses the shared list in place. Each call therefore flips the order, two calls
        // restore it, and the list returned is the same instance the observer keeps appending to.
        Collections.reverse(channelMessageItemBeanList);
        return channelMessageItemBeanList;
    }

    @Override
    public void getMessageToUrl(ChannelMessageItemBean channelMessageItemBean) {
        // The progress indicator is shown here and hidden only in GetMessageToUrlObserver's
        // onComplete or onError.
        showHideProgressLiveEvent.setValue(true);
        final MessageToUrlRequestBean messageToUrlRequestBean = new MessageToUrlRequestBean();
        // When the message has no body, mid is left unset and the request still goes out.
        if (GeneralUtils.isNotNull(channelMessageItemBean.body)) {
            messageToUrlRequestBean.mid = TextUtil.filterString(channelMessageItemBean.body.mid);
        }
        messageToUrlRequestBean.shopId = Global.getStoreAdminId();
        messageToUrlRequestBean.platform = "3";
        mGetMessageToUrl.execute(new GetMessageToUrlObserver(channelMessageItemBean), messageToUrlRequestBean);
    }

    public class GetChannelMessageListObserver extends DefaultObserver<List<ChannelMessageItemBean>> {
        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            // Undoes the increment made by loadMoreList. For example, a failed page 2 puts the
            // index back to 1, and a failure on page 0 leaves it at 0.
            if (mCurrentPageIndex > getInitPageIndex()) {
                mCurrentPageIndex -= 1;
            }
            // Both completion states are posted because the observer does not track whether a
            // refresh or a load-more started the request. Whichever indicator is running gets
            // stopped.
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_REFRESH_COMPLETE);
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_LOAD_COMPLETE);
            // Expects every error to be a DefaultErrorBundle; any other Throwable makes this cast
            // throw.
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onNext(List<ChannelMessageItemBean> channelMessageItemBeans) {
            super.onNext(channelMessageItemBeans);
            // Holds the size of this page only. A page of fewer than 10 items makes the next
            // loadMoreList report that there is no more data.
            mTotalCount = channelMessageItemBeans.size();
            channelMessageItemBeanList.addAll(channelMessageItemBeans);
            //判断是否是空数据，用于控制空布局
            isShowEmpty.set(GeneralUtils.isNullOrZeroSize(channelMessageItemBeanList));
            // The list-changed event always comes first. It is followed by REFRESH_COMPLETE on the
            // initial page and by LOAD_COMPLETE on any later page.
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_LIST_REFRESH);
            if (mCurrentPageIndex == getInitPageIndex()) {
                refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_REFRESH_COMPLETE);
            } else {
                refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_LOAD_COMPLETE);
            }
        }


    }

    private int getInitPageIndex() {
        //if api index is from 0, you can set here = 0;
        return 0;
    }

    private final class PutRequestObserver extends DefaultObserver<String> {
        private RequestWrapper requestWrapper;
        @Override
        public void onNext(String s) {
            super.onNext(s);
            // Parses the reply and passes on its unread message counts keyed by channel.
            MessageReadResponse bean = GsonHelper.toType(s, MessageReadResponse.class);
            // Posts only after dealReadNumberEvent has been assigned, because the constructor does
            // not create it.
            if (dealReadNumberEvent != null) {
                dealReadNumberEvent.setValue(bean.unreadMessageNumByChannel);
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        PutRequestObserver(RequestWrapper requestWrapper) {
            this.requestWrapper = requestWrapper;
        }

    };

    public class GetMessageToUrlObserver extends DefaultObserver<MessageToUrlDataBean> {

        private ChannelMessageItemBean mChannelMessageItemBean;

        public GetMessageToUrlObserver(ChannelMessageItemBean channelMessageItemBean) {
            mChannelMessageItemBean = channelMessageItemBean;
        }

        @Override
        public void onNext(MessageToUrlDataBean messageToUrlDataBean) {
            // Without the tapped message no route can be completed, so nothing is launched.
            if (GeneralUtils.isNull(mChannelMessageItemBean)) {
                return;
            }
            MessageOrderInfoBean messageOrderInfoBean = null;
            if (GeneralUtils.isNotNull(mChannelMessageItemBean.body) && GeneralUtils.isNotNullOrZeroLength(mChannelMessageItemBean.body.orderInfo)) {
                // Single quotes are turned into double quotes so that single-quoted orderInfo text
                // parses as JSON. Any failure or missing body leaves messageOrderInfoBean null.
                messageOrderInfoBean = GsonHelper.toType(mChannelMessageItemBean.body.orderInfo.replace("'", "\""), MessageOrderInfoBean.class);
            }
            if (GeneralUtils.isNotNull(messageToUrlDataBean)) {
                String url = null;
                // A missing url is filtered first and is then handled like an unlisted route.
                switch (TextUtil.filterString(messageToUrlDataBean.url)) {
                    // These routes already carry a query, so parameters are added with "&". For
                    // example, shopId 12 and tid 34 give
                    // "pages/trade/trade-detail/index?pagefrom=store&sellerUserId=12&orderId=34".
                    case "pages/trade/trade-detail/index?pagefrom=store":
                    case "pages/trade/trade-detail/index?pagefrom=market":
                    case "pages/market/trade/trade-detail/index?pagefrom=market":
                    case "pages/market/trade/trade-detail/index?pagefrom=store":
                        // When the body or the parsed order info is missing, url stays null.
                        if (GeneralUtils.isNotNull(mChannelMessageItemBean.body) && GeneralUtils.isNotNull(messageOrderInfoBean)) {
                            url = messageToUrlDataBean.url + "&sellerUserId=" + mChannelMessageItemBean.body.shopId
                                    + "&orderId=" + messageOrderInfoBean.tid;
                        }
                        break;
                    case "pages/store/member-info/index":
                    case "pages/market/audit-detail/index":
                        if (GeneralUtils.isNotNull(mChannelMessageItemBean.body) && GeneralUtils.isNotNullOrZeroLength(mChannelMessageItemBean.body.extendInfo)) {
                            try {
                                // Every key of extendInfo becomes a query pair in JSONObject's
                                // iteration order, each followed by "&". For example, {"a":"1"}
                                // gives "pages/store/member-info/index?a=1&". A JSONException
                                // leaves url null.
                                JSONObject orderInfo = new JSONObject(mChannelMessageItemBean.body.extendInfo);
                                StringBuilder sb = new StringBuilder();
                                Iterator<String> keys = orderInfo.keys();
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    sb.append(key);
                                    sb.append("=");
                                    sb.append(orderInfo.getString(key));
                                    sb.append("&");
                                }
                                url = messageToUrlDataBean.url + "?" + sb.toString();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case "pages/market/goods-audit/index":
                        // Parsed order info is required here even though only the body's shopId
                        // goes into the url.
                        if (GeneralUtils.isNotNull(mChannelMessageItemBean.body) && GeneralUtils.isNotNull(messageOrderInfoBean)) {
                            url = messageToUrlDataBean.url + "?marketId=" + mChannelMessageItemBean.body.shopId;
                        }
                        break;
                }
                QMLog.d("DealNotificationViewModel", TextUtil.filterString(url));
                // The mini-app is started for any non-null response, including routes no case
                // matched and cases that left url null.
                UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(TextUtil.filterString(url)));
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
            // Runs after onNext has started the mini-app, so the indicator stays up during the
            // launch.
            showHideProgressLiveEvent.setValue(false);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showHideProgressLiveEvent.setValue(false);
            // Uses the same DefaultErrorBundle cast as the list observer, so the same precondition
            // holds.
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

    }
}
