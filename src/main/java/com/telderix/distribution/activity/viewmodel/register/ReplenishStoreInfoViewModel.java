/*
 * ViewModel for a screen that collects store details and creates either a B2B store or a
 * distribution store, chosen by isB2BStoreObser. The view binds the observable fields and reacts
 * to the SingleLiveEvent fields, while the ViewModel calls use cases whose results arrive in inner
 * observers. After creation the observers run a fixed chain: save the new id, load the saved login
 * account, log in, fetch all stores, pick one, clear the session, then update the shop session.
 * Construction checks local street and area data and requests them when absent. Logo uploads share
 * the map of pending results, which is guarded by mPicLock while it is reset.
 */
package com.telderix.distribution.activity.viewmodel.register;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.CreateB2bStore;
import com.telderix.appfw.domain.interactor.main.CreateDistributionStore;
import com.telderix.appfw.domain.interactor.main.GetAreaCode;
import com.telderix.appfw.domain.interactor.main.GetMainCategory;
import com.telderix.appfw.domain.interactor.main.GetStreetName;
import com.telderix.appfw.domain.interactor.main.QueryAreaData;
import com.telderix.appfw.domain.interactor.main.QueryStreetIsNotNull;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.appfw.domain.interactor.main.UploadPic;
import com.telderix.appfw.domain.request.CreateStoreRequestBean;
import com.telderix.appfw.domain.request.UploadPicRequestBean;
import com.telderix.appfw.domain.response.StoreMainCategoryResponse;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.db.address.AreaInfo;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.contract.ReplenishStoreInfoContract;
import com.telderix.distribution.bean.AddressBean;
import com.telderix.login_manager_app_lib.data.entity.StoreTypeInApp;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.domain.interactor.ClearSession;
import com.telderix.login_manager_app_lib.domain.interactor.GetLoginAccount;
import com.telderix.login_manager_app_lib.domain.interactor.GetStoreListInApp;
import com.telderix.login_manager_app_lib.domain.interactor.StartLogin;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javax.inject.Inject;

public class ReplenishStoreInfoViewModel extends BaseAndroidViewModel implements ReplenishStoreInfoContract.ViewModelInterface {

    private static final String areaCodeFileName = "areaCodeFileName";

    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    /**
     * Raised when the store list after the automatic login is null or empty, or when updateSession
     * receives an empty adminId.
     */
    public SingleLiveEvent<Void> loginEvent = new SingleLiveEvent<>();

    /**
     * Raised when the shop session update returns true, or when several stores exist and none has
     * the created store id as its adminId.
     */
    public SingleLiveEvent<Void> workSpaceEvent = new SingleLiveEvent<>();

    /**
     * The store switched into after creation: the only store, or the one matching the created id.
     */
    public StoreBeanApp selectStore;

    /**
     * 店铺名称
     */
    public ObservableField<String> storeNameObser = new ObservableField<>();

    /**
     * 店铺地址
     */
    public ObservableField<String> storeAddressObser = new ObservableField<>();

    /**
     * 店铺详细地址
     */
    public ObservableField<String> storeDetailAddressObser = new ObservableField<>();

    /**
     * 店铺简介
     */
    public ObservableField<String> storeSummaryObser = new ObservableField<>();

    /**
     * 客服电话
     */
    public ObservableField<String> phoneNumObser = new ObservableField<>();

    /**
     * 经营分销分类
     */
    public ObservableField<StoreMainCategoryResponse.MainCategory> categoryObser = new ObservableField<>();

    /**
     * Carries the list returned by GetMainCategory to the view; storeInfoCommit later reads the
     * chosen entry from categoryObser for the industry code and name.
     */
    public SingleLiveEvent<List<StoreMainCategoryResponse.MainCategory>> categoryListEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Void> addressClickEvent = new SingleLiveEvent<>();

    /**
     * Key is a local picture path; a null value marks an upload that has not yet returned URLs,
     * and the multi-picture loading check depends on those nulls.
     */
    private Map<String, List<String>> map = new HashMap<>(); // 图片上传结果临时map

    /**
     * 是否是B2B类型店铺
     */
    public ObservableBoolean isB2BStoreObser = new ObservableBoolean();

    /**
     * Besides storing the use cases, the constructor starts the street and area checks, so
     * creating the ViewModel already triggers background work.
     */
    @Inject
    public ReplenishStoreInfoViewModel(Context context,
                                       GetAreaCode getAreaCode,
                                       GetMainCategory getMainCategory,
                                       CreateDistributionStore createDistributionStore,
                                       CreateB2bStore createB2bStore,
                                       StartLogin startLogin,
                                       GetStreetName getStreetName,
                                       QueryStreetIsNotNull queryStreetIsNotNull,
                                       QueryAreaData queryAreaData,
                                       UploadPic uploadPic,
                                       GetStoreListInApp getStoreList,
                                       ClearSession clearSession,
                                       UpdateShopSession updateShopSession,
                                       GetLoginAccount getLoginAccount) {
        super(context);
        mGetMainCategory = getMainCategory;
        mCreateB2bStore = createB2bStore;
        mCreateDistributionStore = createDistributionStore;
        mStartLogin = startLogin;
        mGetAreaCode = getAreaCode;
        mGetStreetName = getStreetName;
        mQueryStreetIsNotNull = queryStreetIsNotNull;
        mQueryAreaData = queryAreaData;
        mUploadPic = uploadPic;
        mGetStoreList = getStoreList;
        mUpdateShopSession = updateShopSession;
        mClearSession = clearSession;
        mGetLoginAccount = getLoginAccount;

        // A false result from the street check leads to getStreetName, and an empty area result
        // leads to getAddressData, through the matching observers.
        queryDataIsNotNull();

        queryProvinceDataIsNotNull();
    }

    public void clickFinish() {
        finishEvent.call();
    }

    public void copyCLick() {

    }

    /**
     * Each call sends a new request; the list comes back through GetMainCategoryObserver as
     * categoryListEvent.
     */
    public void categoryChaneClick() {
        mGetMainCategory.execute(new GetMainCategoryObserver(), null);
    }

    public void getAddressData() {
        mGetAreaCode.execute(new GetAreaCodeObserver(), null);
    }

    public void selectStoreAddress() {
        addressClickEvent.call();
    }

    public void queryDataIsNotNull() {
        mQueryStreetIsNotNull.execute(new StreetDataObserver(), null);
    }

    public void queryProvinceDataIsNotNull() {
        mQueryAreaData.execute(new QueryProvinceObserver(), null);
    }

    public SingleLiveEvent<Void> locationClickEvent = new SingleLiveEvent<>();

    public void locationClick() {
        locationClickEvent.call();
    }

    public SingleLiveEvent<Void> uploadImageEvent = new SingleLiveEvent<>();

    public void upLoadStoreLogo() {
        uploadImageEvent.call();
    }

    /**
     * Builds the request first, then validates in this order: name, category (distribution only),
     * address text, detail address, phone; the first failure shows a toast and returns without
     * sending anything. For example, a B2B store with an empty name shows the market-name message,
     * and no other check runs.
     */
    public void storeInfoCommit() {
        CreateStoreRequestBean bean = new CreateStoreRequestBean();
        // Each address level is copied only when it is non-null, so missing levels leave the
        // matching request fields unset.
        if (addressBean.areaInfo != null) {
            bean.addressCode = addressBean.areaInfo.pids;
            bean.area = addressBean.areaInfo.label;
            bean.areaCode = addressBean.areaInfo.id;
        }

        bean.addressDetail = storeDetailAddressObser.get();
        bean.cellphone = phoneNumObser.get();
        if (addressBean.cityInfo != null) {
            bean.city = addressBean.cityInfo.label;
            bean.cityCode = addressBean.cityInfo.id;
        }
        // B2B stores send no industry fields, which is why the category check further down also
        // skips B2B stores.
        if (!isB2BStoreObser.get()) {
            if (categoryObser.get() != null) {
                bean.industryCode = categoryObser.get().id;
                bean.industryName = categoryObser.get().name;
            }
        }

        bean.name = storeNameObser.get();
        if (addressBean.provinceInfo != null) {
            bean.province = addressBean.provinceInfo.label;
            bean.provinceCode = addressBean.provinceInfo.id;
        }
        if (addressBean.streetInfo != null) {
            bean.street = addressBean.streetInfo.streetName;
            bean.streetCode = addressBean.streetInfo.streetCode;
        }
        bean.storeProfile = storeSummaryObser.get();
        // The logo is whatever URL the last successful upload set, possibly null; it is not part
        // of the validation.
        bean.logo = storeLogo.get();

        if (GeneralUtils.isNullOrZeroLength(bean.name)) {
            if (isB2BStoreObser.get()) {
                ToastUtil.showTextToast(getContext(), "市场名称不得为空");
            } else {
                ToastUtil.showTextToast(getContext(), "店铺名称不得为空");
            }
            return;
        }

        if (!isB2BStoreObser.get()) {
            if (GeneralUtils.isNullOrZeroLength(bean.industryName)) {
                ToastUtil.showTextToast(getContext(), "请选择主营类目");
                return;
            }
        }
        // This check reads the displayed address text, not addressBean, so non-empty text passes
        // even when some address levels are null.
        if (GeneralUtils.isNullOrZeroLength(storeAddressObser.get())) {
            if (isB2BStoreObser.get()) {
                ToastUtil.showTextToast(getContext(), "请选择市场地址");
            } else {
                ToastUtil.showTextToast(getContext(), "请选择店铺地址");
            }
            return;
        }
        if (GeneralUtils.isNullOrZeroLength(bean.addressDetail)) {
            ToastUtil.showTextToast(getContext(), "请填写详细地址");
            return;
        }

        if (GeneralUtils.isNullOrZeroLength(bean.cellphone)) {
            ToastUtil.showTextToast(getContext(), "请填写客服电话");
            return;
        }

        // Both store types share CreateStoreObserver, so everything after creation is the same for
        // either type.
        if (isB2BStoreObser.get()) {
            mCreateB2bStore.execute(new CreateStoreObserver(), bean);
        } else {
            mCreateDistributionStore.execute(new CreateStoreObserver(), bean);
        }
    }

    public void getStreetName() {
        mGetStreetName.execute(new GetStreetObserver(), null);
    }

    public void getStoreList() {
        // Requests stores of every type, so that GetStoreListObserver can match the newly created
        // one.
        mGetStoreList.execute(new GetStoreListObserver(), StoreTypeInApp.ALL);
    }

    /**
     * An empty adminId goes to the login screen event; otherwise the session is cleared and then
     * switched to adminId by the observer chain.
     */
    public void updateSession(String adminId) {
        if (TextUtils.isEmpty(adminId)) {
            loginEvent.call();
        } else {
            mClearSession.execute(new ClearSessionObserver(adminId), null);
        }
    }

    private GetLoginAccount mGetLoginAccount;
    private GetMainCategory mGetMainCategory;
    private CreateB2bStore mCreateB2bStore;
    private CreateDistributionStore mCreateDistributionStore;
    private final StartLogin mStartLogin;

    private GetAreaCode mGetAreaCode;
    private GetStreetName mGetStreetName;
    private QueryStreetIsNotNull mQueryStreetIsNotNull;
    private QueryAreaData mQueryAreaData;

    private UploadPic mUploadPic;

    private final GetStoreListInApp mGetStoreList;

    private UpdateShopSession mUpdateShopSession;

    private ClearSession mClearSession;

    /**
     * Held while uploadPics clears the map and seeds it with pending entries.
     */
    private final Object mPicLock = new Object();

    /**
     * storeInfoCommit reads its province, city, area and street parts, and each may be null.
     */
    public AddressBean addressBean = new AddressBean();

    /**
     * Fired after storeLogo receives a new URL so the view can redraw the image.
     */
    public SingleLiveEvent<Void> refreshImgLiveEvent = new SingleLiveEvent<>();

    public ObservableField<String> storeLogo = new ObservableField<>();

    /**
     * Returns without showing loading when the list is null or empty. Null paths are skipped but
     * still count in pics.size(). For example, paths a and b seed the map as {a: null, b: null};
     * after a returns, loading stays on, and after b returns no null value remains and loading is
     * hidden.
     */
    public void uploadPics(List<String> pics) {
        if (GeneralUtils.isNullOrZeroSize(pics)) return;
        processLoading.setValue(true);
        synchronized (mPicLock) {
            map.clear();
            for (String path : pics) {
                if (path == null) {
                    continue;
                }
                UploadPicRequestBean request = new UploadPicRequestBean();
                request.path = path;
                map.put(path, null);
                mUploadPic.execute(new UploadPicObserver(path, pics), request);
            }
        }
    }

    /**
     * Keeps its own path to record the result under it, and the whole list to tell a
     * single-picture upload from a batch.
     */
    private final class UploadPicObserver extends DefaultObserver<List<String>> {

        private String mPath;
        private List<String> mPics;

        private UploadPicObserver(String path, List<String> pics) {
            this.mPath = path;
            this.mPics = pics;
        }

        @Override
        public void onError(Throwable e) {
            // Any single failure hides loading, even while other uploads in the batch are still
            // pending.
            processLoading.setValue(false);
        }

        @Override
        public void onNext(List<String> url) {
            // An empty response hides loading only for a single-picture upload; in a batch this
            // path's map entry stays null.
            if (url == null || url.size() == 0 || url.get(0) == null) {
                if (mPics.size() == 1) {
                    processLoading.setValue(false);
                }
                return;
            }

            // Each returned path is expanded with the image host by ImageUrlUtil.
            List<String> mUrl = new ArrayList<>();
            for (String u : url) {
                mUrl.add(ImageUrlUtil.getUrl(u, Hosts.IMG_HOST));
            }

            if (GeneralUtils.isNotNullOrZeroSize(mUrl)) {
                // The logo takes the first URL of this response, so in a batch the response that
                // arrives last decides the logo.
                storeLogo.set(mUrl.get(0));
                refreshImgLiveEvent.call();
            }

            map.put(mPath, mUrl);
            // A batch hides loading once no path is pending; a single picture hides it at once and
            // fires the refresh event a second time.
            if (!map.containsValue(null) && mPics.size() != 1) {
                processLoading.setValue(false);
            } else if (mPics.size() == 1) {
                //单次上传一张图片时，直接关闭加载动画
                processLoading.setValue(false);
                refreshImgLiveEvent.call();
            }
        }

        @Override
        public void onComplete() {

        }
    }

    public void uploadWeiXinIcon() {

    }

    /**
     * On success the new id is stored in Global so GetStoreListObserver can match it later, and
     * the saved account for the current user name is loaded to log in again.
     */
    public class CreateStoreObserver extends DefaultObserver<String> {
        @Override
        public void onNext(String storeId) {
            super.onNext(storeId);
            Global.saveCreateStoreId(storeId);
            mGetLoginAccount.execute(new GetAccountObserver(), Global.getUserName());
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }

    /**
     * Shows loading and starts a login with the stored credentials; loading stays on until a later
     * step in the chain ends or fails.
     */
    private final class GetAccountObserver extends DefaultObserver<LoginRequestBean> {
        @Override
        public void onNext(LoginRequestBean loginRequestBean) {
            super.onNext(loginRequestBean);
            processLoading.setValue(true);
            mStartLogin.execute(new StartLoginObserver(), loginRequestBean);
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
     * The login result itself is not used; success only moves on to fetching the store list, and
     * failure hides loading and shows the error message.
     */
    private final class StartLoginObserver extends DefaultObserver<LoginBean> {

        @Override
        public void onError(Throwable e) {
            processLoading.setValue(false);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(LoginBean mLoginBean) {
            getStoreList();
        }
    }

    /**
     * Picks the store to switch into. An empty list ends the chain with a toast and the login
     * event. A single store is taken as is. With several, the one whose adminId equals the created
     * store id is chosen: for stores with adminIds 5 and 9 and a created id of 9, the second is
     * selected and updateSession receives 9. With no match, the workspace event fires without a
     * session switch.
     */
    private final class GetStoreListObserver extends DefaultObserver<List<StoreBeanApp>>{
        @Override
        public void onNext(List<StoreBeanApp> storeBeanApps) {
            if (GeneralUtils.isNullOrZeroSize(storeBeanApps)) {
                processLoading.setValue(false);
                showMsgToast("自动登录失败，请重新登录");
                loginEvent.call();
                return;
            }

            if (storeBeanApps.size() > 1) {
                Optional<StoreBeanApp> op = storeBeanApps.stream()
                        .filter(storeBeanApp -> Objects.equals(Global.getCreateStoreId(),storeBeanApp.adminId)).findFirst();
                if (op.isPresent()){
                    selectStore = op.get();
                    updateSession(op.get().adminId);
                } else {
                    processLoading.setValue(false);
                    workSpaceEvent.call();
                }
            } else {
                selectStore = storeBeanApps.get(0);
                updateSession(storeBeanApps.get(0).adminId);
            }
        }

        @Override
        public void onError(Throwable e) {
            processLoading.setValue(false);
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }
        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * Keeps the chosen adminId across the clear call; the clear result is ignored and the shop
     * session is then updated to that id.
     */
    private final class ClearSessionObserver extends DefaultObserver<Boolean> {
        private final String adminId;

        public ClearSessionObserver(String adminId) {
            this.adminId = adminId;
        }

        @Override
        public void onNext(Boolean aBoolean) {
            mUpdateShopSession.execute(new UpdateShopSessionObserver(), adminId);
        }

        @Override
        public void onError(Throwable e) {
            processLoading.setValue(false);
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }
        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * Last step of the chain: loading is hidden either way, true opens the workspace, and false
     * shows the shop-change failure string.
     */
    private final class UpdateShopSessionObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean updateShopBool) {
            processLoading.setValue(false);
            if (updateShopBool) {
                workSpaceEvent.call();
            } else {
                showMsgToast(getContext().getResources().getString(R.string.setting_shop_change_fail));
            }
        }

        @Override
        public void onError(Throwable e) {
            processLoading.setValue(false);
            if (e instanceof DefaultErrorBundle) {
                showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
            }
        }

        @Override
        public void onComplete() {

        }
    }

    public class GetMainCategoryObserver extends DefaultObserver<List<StoreMainCategoryResponse.MainCategory>> {
        @Override
        public void onNext(List<StoreMainCategoryResponse.MainCategory> mainCategories) {
            super.onNext(mainCategories);
            categoryListEvent.setValue(mainCategories);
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
     * Only the base observer handling runs here; the area list is not stored by this ViewModel.
     */
    public class GetAreaCodeObserver extends DefaultObserver<List<AreaInfo>> {
        @Override
        public void onNext(List<AreaInfo> areaInfos) {
            super.onNext(areaInfos);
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
     * A null or empty area list counts as missing local data and triggers getAddressData.
     */
    private class QueryProvinceObserver extends DefaultObserver<List<AreaInfo>> {
        @Override
        public void onNext(List<AreaInfo> areaInfos) {
            super.onNext(areaInfos);
            if (GeneralUtils.isNullOrZeroSize(areaInfos)) {
                getAddressData();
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
    }

    /**
     * The result is not used here; only failures are shown, as the error bundle's message.
     */
    public class GetStreetObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }
    }

    /**
     * False means street data is missing locally, so street names are requested.
     */
    public class StreetDataObserver extends DefaultObserver<Boolean> {
        @Override
        public void onNext(Boolean aBoolean) {
            super.onNext(aBoolean);
            if (!aBoolean) {
                getStreetName();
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
    }
}
