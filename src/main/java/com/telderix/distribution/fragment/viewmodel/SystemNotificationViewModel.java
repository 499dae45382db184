/*
 * Loads a paged list of channel messages for the ids given to setChannelIds, marks messages read,
 * and opens a message's target page. refreshList and loadMoreList move mCurrentPageIndex and then
 * call getSystemNotificationList. Its GetChannelMessageListObserver appends each page to
 * channelMessageItemBeanList and reports through refreshListEvent and isShowEmpty. setMessageRead
 * sends one message id per channel and publishes the returned unread counts on
 * systemReadNumberEvent when that field is set. getMessageToUrl asks the server for a page path;
 * GetMessageToUrlObserver adds query parameters from the message body and starts that page through
 * UNiAppInit.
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
import com.telderix.distribution.fragment.contract.SystemNotificationContract;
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

public class SystemNotificationViewModel extends BaseAndroidViewModel implements SystemNotificationContract.ViewModelInterface {
    private final GetChannelMessageList mGetChannelMessageList;
    private final GetMessageToUrl mGetMessageToUrl;
    /**
     * Zero-based page to request. loadMoreList raises it before a request, and
     * GetChannelMessageListObserver.onError lowers it again when that request fails.
     */
    private int mCurrentPageIndex = getInitPageIndex();
    /**
     * Page size that loadMoreList tests against. The request size in getSystemNotificationList is
     * written separately as 10, so the two must agree for the end-of-list test to work.
     */
    private final int mPageCount = 10;
    /**
     * Holds the size of the most recently received page, not a grand total. It is -1 until the
     * first response, which lets loadMoreList request a page before any data has arrived.
     */
    private int mTotalCount = -1;
    /**
     * Every page received so far, appended in arrival order until refreshList clears it; applyList
     * reverses it in place.
     */
    public List<ChannelMessageItemBean> channelMessageItemBeanList = new ArrayList<>();
    public String channelIds;
    private MainPutRequest setMessageReadRequest;
    /**
     * Starts true so the empty view shows before any data; after each page it follows whether the
     * accumulated list is empty.
     */
    public ObservableField<Boolean> isShowEmpty = new ObservableField<>(true);
    public SingleLiveEvent<MessageListLiveEnum> refreshListEvent = new SingleLiveEvent<>();

    /**
     * Never assigned in this class. It stays null unless other code sets it, and until then the
     * unread counts from setMessageRead are dropped.
     */
    public SingleLiveEvent<Map<String, Long>> systemReadNumberEvent;

    @Inject
    public SystemNotificationViewModel(Context context,
                                       GetChannelMessageList getChannelMessageList,
                                       GetMessageToUrl getMessageToUrl, MainPutRequest setMessageReadRequest) {
        super(context);
        this.mGetChannelMessageList = getChannelMessageList;
        this.mGetMessageToUrl = getMessageToUrl;
        this.setMessageReadRequest = setMessageReadRequest;
    }

    public void setChannelIds(String channelIds) {
        this.channelIds = channelIds;
    }

    /**
     * Requests the page at mCurrentPageIndex for channelIds. With null or empty channel ids it
     * makes no call: it shows a toast, shows the empty view and posts MESSAGE_REFRESH_COMPLETE so
     * listeners waiting for the refresh to end still hear it.
     */
    @Override
    public void getSystemNotificationList() {
        if(GeneralUtils.isNullOrZeroLength(channelIds)){
            showMsgToast("通道为空");
            isShowEmpty.set(true);
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_REFRESH_COMPLETE);
            return;
        }
        ChannelMessageListRequestBean requestBean = new ChannelMessageListRequestBean();
        requestBean.channelIds = channelIds;
        requestBean.direction = "pre";
        requestBean.size = 10;
        requestBean.page = mCurrentPageIndex;
        // Each request gets a fresh observer. That observer reads mCurrentPageIndex when the reply
        // arrives, not when the request was sent.
        mGetChannelMessageList.execute(new GetChannelMessageListObserver(), requestBean);
    }

    /**
     * Starts over from page 0. Resetting the index makes the observer treat the reply as a
     * refresh. Clearing the list first keeps old rows from mixing with the new page.
     */
    @Override
    public void refreshList() {
        mCurrentPageIndex = getInitPageIndex();
        channelMessageItemBeanList.clear();
        getSystemNotificationList();
    }

    /**
     * Example: page 0 returned 10 items, so mTotalCount is 10 and the index goes from 0 to 1
     * before the request. If page 1 then returns 4 items, the next call posts MESSAGE_NO_LOAD_DATA
     * and requests nothing.
     */
    @Override
    public void loadMoreList() {
        // Paging stops when the last page held 0 to 9 items. A full page of 10, or no page yet,
        // requests the next one.
        if (mTotalCount >= 0 && mTotalCount < mPageCount) {
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_NO_LOAD_DATA);
        } else {
            mCurrentPageIndex++;
            getSystemNotificationList();
        }
    }

    /**
     * Sends actorId and a map from channel id to message id through setMessageReadRequest. Items
     * that share a channel overwrite each other, so only the last one in list order is sent: for
     * [c1:m1, c1:m2] the map is {c1:m2}. An empty list still sends an empty map.
     */
    public void setMessageRead(List<ChannelMessageItemBean> messageItemBeans) {
        RequestWrapper requestWrapper = new RequestWrapper<Map<String, String>>();
        requestWrapper.url = MainApi.MESSAGE_SET_READ_URL;
        requestWrapper.mapParams.put("actorId", Global.getQmTicketId());

        Map<String, String> messageMap = new HashMap<>();
        for (ChannelMessageItemBean itemBean : messageItemBeans) {
            messageMap.put(itemBean.channelId, itemBean.id);
        }
        requestWrapper.mapParams.put("messageIdByChannel", messageMap);
        setMessageReadRequest.execute(new PutRequestObserver(requestWrapper), requestWrapper);
    }



    /**
     * Reverses the shared list in place and returns that same list, not a copy. Each call flips
     * the order again, and later pages are appended to whatever order the list is in.
     */
    @Override
    public List<ChannelMessageItemBean> applyList() {
        Collections.reverse(channelMessageItemBeanList);
        return channelMessageItemBeanList;
    }

    /**
     * Takes the raw response string of setMessageRead, parses it with Gson into a
     * MessageReadResponse and passes its per-channel unread counts to systemReadNumberEvent.
     */
    private final class PutRequestObserver extends DefaultObserver<String> {
        private RequestWrapper requestWrapper;

        PutRequestObserver(RequestWrapper requestWrapper) {
            this.requestWrapper = requestWrapper;
        }

        @Override
        public void onNext(String str) {
            super.onNext(str);
            MessageReadResponse response = GsonHelper.toType(str, MessageReadResponse.class);
            if (systemReadNumberEvent != null) systemReadNumberEvent.setValue(response.unreadMessageNumByChannel);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }
    }

    /**
     * Shows the progress indicator, then asks for the target page of one message. It sends the
     * body's mid when a body exists, the store admin id as shopId and a fixed platform value. Only
     * the observer's onComplete or onError hides the indicator again.
     */
    @Override
    public void getMessageToUrl(ChannelMessageItemBean channelMessageItemBean) {
        showHideProgressLiveEvent.setValue(true);
        MessageToUrlRequestBean requestBean = new MessageToUrlRequestBean();
        if (GeneralUtils.isNotNull(channelMessageItemBean.body)) {
            requestBean.mid = TextUtil.filterString(channelMessageItemBean.body.mid);
        }
        requestBean.shopId = Global.getStoreAdminId();
        requestBean.platform = "3";

        mGetMessageToUrl.execute(new GetMessageToUrlObserver(channelMessageItemBean), requestBean);
    }


    /**
     * First page index. refreshList, the observer's refresh-or-load test and the error rollback
     * all compare against this value, so changing it moves where paging starts.
     */
    private int getInitPageIndex() {
        return 0;
    }

    public class GetChannelMessageListObserver extends DefaultObserver<List<ChannelMessageItemBean>> {
        @Override
        public void onNext(List<ChannelMessageItemBean> result) {
            super.onNext(result);

            // Stores this page's size for the end-of-list test in loadMoreList.
            mTotalCount = result.size();

            channelMessageItemBeanList.addAll(result);
            // The empty view follows the whole accumulated list, so an empty later page after
            // non-empty ones keeps it hidden.
            isShowEmpty.set(GeneralUtils.isNullOrZeroSize(channelMessageItemBeanList));
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_LIST_REFRESH);
            // MESSAGE_LIST_REFRESH is posted first so the list redraws before the completion
            // event. An index of 0 means the reply answered a refresh or the first load; any other
            // index means it answered loadMoreList.
            if (mCurrentPageIndex == getInitPageIndex()) {
                refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_REFRESH_COMPLETE);
            } else {
                refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_LOAD_COMPLETE);
            }
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        /**
         * Undoes the increment from loadMoreList so the next call asks for the same page: a
         * failure on page 2 puts the index back to 1, and loadMoreList raises it to 2 again. Both
         * completion events are posted because the caller may be refreshing or loading more. The
         * error is cast to DefaultErrorBundle for its message.
         */
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            if (mCurrentPageIndex > getInitPageIndex()) {
                mCurrentPageIndex--;
            }
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_REFRESH_COMPLETE);
            refreshListEvent.setValue(MessageListLiveEnum.MESSAGE_LOAD_COMPLETE);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }

    /**
     * Builds the page path to open for one message from the server's reply and the message body,
     * then starts that page through UNiAppInit.
     */
    public class GetMessageToUrlObserver extends DefaultObserver<MessageToUrlDataBean> {
        private ChannelMessageItemBean mChannelMessageItemBean;

        public GetMessageToUrlObserver(ChannelMessageItemBean channelMessageItemBean) {
            this.mChannelMessageItemBean = channelMessageItemBean;
        }

        @Override
        public void onNext(MessageToUrlDataBean baseRsp) {

            if (GeneralUtils.isNull(mChannelMessageItemBean)) return;

            MessageOrderInfoBean infoBean = null;
            // Single quotes in orderInfo become double quotes before Gson parses it. Without a
            // body or orderInfo, infoBean stays null, and trade-detail links then get no url.
            if (GeneralUtils.isNotNull(mChannelMessageItemBean.body) && GeneralUtils.isNotNullOrZeroLength(mChannelMessageItemBean.body.orderInfo)) {
                infoBean = GsonHelper.toType(mChannelMessageItemBean.body.orderInfo.replace("'", "\""), MessageOrderInfoBean.class);
            }

            if (GeneralUtils.isNotNull(baseRsp)) {
                String url = null;
                // Links not listed below, and a missing one, leave url null, and it still goes
                // through TextUtil.filterString and starts the app.
                switch (TextUtil.filterString(baseRsp.url)) {
                    case "pages/market/trade/trade-detail/index?pagefrom=store":
                    case "pages/market/trade/trade-detail/index?pagefrom=market":
                    case "pages/trade/trade-detail/index?pagefrom=market":
                    case "pages/trade/trade-detail/index?pagefrom=store":
                        if (GeneralUtils.isNotNull(mChannelMessageItemBean.body) && GeneralUtils.isNotNull(infoBean)) {
                            // These paths already carry a query after "?", so parameters are
                            // joined with "&". For shopId 88 and tid 123 the result is
                            // ...?pagefrom=store&sellerUserId=88&orderId=123.
                            url = baseRsp.url + "&" + "sellerUserId=" + mChannelMessageItemBean.body.shopId + "&orderId=" + infoBean.tid;
                        }
                        break;
                    case "pages/store/member-info/index":
                    case "pages/market/audit-detail/index":
                        // every extendInfo entry becomes a query parameter
                        if (GeneralUtils.isNotNull(mChannelMessageItemBean.body)
                                && GeneralUtils.isNotNullOrZeroLength(mChannelMessageItemBean.body.extendInfo)) {
                            JSONObject jsonObject;
                            try {
                                // Each key in the order keys() returns becomes key=value&, which
                                // leaves a trailing "&". For example, {"id":"5"} gives
                                // pages/store/member-info/index?id=5&. A parse error is printed
                                // and leaves url null.
                                jsonObject = new JSONObject(mChannelMessageItemBean.body.extendInfo);
                                StringBuilder sb = new StringBuilder();
                                Iterator iterator = jsonObject.keys();
                                while (iterator.hasNext()) {
                                    String key = (String) iterator.next();
                                    sb.append(key).append("=").append(jsonObject.getString(key)).append("&");
                                }
                                url = baseRsp.url + "?" + sb.toString();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        break;
                    case "pages/market/goods-audit/index":
                        //商品审核
                        if (GeneralUtils.isNotNull(mChannelMessageItemBean.body)) {
                            // Uses the body's shopId as marketId; without a body, url stays null.
                            url = baseRsp.url + "?marketId=" + mChannelMessageItemBean.body.shopId;
                        }
                        break;
                    default:
                        break;
                }
                // The same filtered url is both logged and passed to ArgumentsBean, so whatever
                // TextUtil.filterString returns for a null url is what gets opened.
                QMLog.d("SystemNotificationViewModel", TextUtil.filterString(url));
                UNiAppInit.U_NI_APP_INIT.startUniApp(new ArgumentsBean(TextUtil.filterString(url)));
            }
        }

        /**
         * Hides the indicator that getMessageToUrl showed, once the reply has been handled.
         */
        @Override
        public void onComplete() {
            super.onComplete();
            showHideProgressLiveEvent.setValue(false);
        }

        /**
         * Hides the indicator and shows the error message; this also assumes the error is a
         * DefaultErrorBundle.
         */
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showHideProgressLiveEvent.setValue(false);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }

}
