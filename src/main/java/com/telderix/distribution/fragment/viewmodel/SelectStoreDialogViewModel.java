/*
 * Runs a store-switching dialog. updateSession clears the session first, and only when
 * ClearSession emits does UpdateShopSession run with the chosen admin id; on a true result the
 * view model emits changeSuccessEvent and starts the employee-detail and permission-list fetches.
 * getCurrentStoreInfo fills currentStoreObser from the store JSON cached in Global, and falls back
 * to GetStoreInfo when the cache is empty or fails to parse. The employee-detail step writes the
 * job list and a manager flag back into Global.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.EmployeeDetail;
import com.telderix.appfw.domain.interactor.main.GetOwnedPermissionList;
import com.telderix.appfw.domain.interactor.main.GetStoreInfo;
import com.telderix.appfw.domain.interactor.main.UpdateShopSession;
import com.telderix.appfw.domain.response.EmployeeDetailResponse;
import com.telderix.arch.bean.PermissionItemBean;
import com.telderix.arch.config.Global;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.arch.tools.QMLog;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.fragment.contract.SelectStoreContract;
import com.telderix.distribution.util.PermissionUtil;
import com.telderix.login_manager_app_lib.data.entity.login.StoreBeanApp;
import com.telderix.login_manager_app_lib.domain.interactor.ClearSession;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * 选择门店
 */
public class SelectStoreDialogViewModel extends BaseAndroidViewModel implements SelectStoreContract.ViewModelInterface {



    /**
     * Used as the log tag when a session update error is logged.
     */
    public final String TAG = SelectStoreDialogViewModel.class.getSimpleName();


    /**
     * Set to true only after UpdateShopSession reports a true result.
     */
    public SingleLiveEvent<Boolean> changeSuccessEvent = new SingleLiveEvent<>();
    public ObservableBoolean isLoginSelectObser = new ObservableBoolean();
    /**
     * Fired with no value by closeDialog.
     */
    public SingleLiveEvent<Boolean> closeDialogEvent = new SingleLiveEvent<>();

    /**
     * Filled either from parsed cached JSON or from a GetStoreInfo result.
     */
    public ObservableField<StoreBeanApp> currentStoreObser = new ObservableField<>();



    private final GetStoreInfo getStoreInfo;

    /**
     * Carries a route string; createMoreStore sends "createNewStore".
     */
    public SingleLiveEvent<String> navigateEvent = new SingleLiveEvent<>();

    private UpdateShopSession updateShopSession;

    private ClearSession clearSession;

    public StoreBeanApp selectStore;

    private EmployeeDetail employeeDetail;

    private final GetOwnedPermissionList getOwnedPermissionList;

    /**
     * Passed to PermissionUtil.checkPermission; GetStoreInfo runs only when that check passes.
     */
    private String[] permissions = { "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * 切换门店成功标示
     */
    public static final String TAG_CHANGE_STORE_SUCCESS = "TAG_CHANGE_STORE_SUCCESS";




    @Inject
    public SelectStoreDialogViewModel(Context context,
                                      UpdateShopSession updateShopSession,
                                      GetStoreInfo getStoreInfo,
                                      ClearSession clearSession,
                                      EmployeeDetail employeeDetail,
                                      GetOwnedPermissionList getOwnedPermissionList) {
        super(context);
        this.updateShopSession = updateShopSession;
        this.getStoreInfo = getStoreInfo;
        this.clearSession = clearSession;
        this.employeeDetail = employeeDetail;
        this.getOwnedPermissionList = getOwnedPermissionList;
    }


    /**
     * 先清除会话，再按所选门店更新会话
     *
     * @param selectAdminId
     */
    @Override
    public void updateSession(String selectAdminId) {
        processLoading.setValue(true);
        // An empty or null admin id returns before either use case is started.
        if (TextUtils.isEmpty(selectAdminId)) {
            return;
        }
        // ClearSession is called with null params; the admin id rides in the observer to the next
        // step.
        clearSession.execute(new ClearSessionObserver(selectAdminId), null);
    }



    /**
     * Links the two steps by holding the admin id from updateSession until ClearSession emits.
     */
    private final class ClearSessionObserver extends DefaultObserver<Boolean> {
        private final String adminId;

        public ClearSessionObserver(String adminId) {
            this.adminId = adminId;
        }

        @Override
        public void onNext(Boolean value) {
            //清除Session之后才更新Session
            SelectStoreDialogViewModel.this.updateShopSession.execute(new UpdateShopSessionObserver(), adminId);
        }

        @Override
        public void onError(Throwable e) {
            // Only DefaultErrorBundle errors turn loading off and show their message; other
            // Throwable types get no handling in this method.
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle bundle = (DefaultErrorBundle) e;
                processLoading.setValue(false);
                showMsgToast(bundle.getErrorMessage());
            }
        }

        @Override
        public void onComplete() {

        }
    }

    /**
     * 跳转创建新门店
     */
    @Override
    public void createMoreStore() {
        this.navigateEvent.setValue("createNewStore");
    }


    @Override
    public void getCurrentStoreInfo() {
        String storeJson = Global.getStoreInfo();
        // Cached JSON first; the remote fetch is only the fallback.
        if (GeneralUtils.isNotNullOrZeroLength(storeJson)) {
            try {
                StoreBeanApp adminInfoBean = GsonHelper.toType(storeJson, StoreBeanApp.class);
                currentStoreObser.set(adminInfoBean);
            } catch (Exception e) {
                // A parse failure takes the same fallback as an empty cache: fetch by
                // Global.getStoreAdminId if storage permissions pass.
                if (PermissionUtil.checkPermission(getContext(), permissions)) {
                    this.getStoreInfo.execute(new GetStoreInfoObserver(), Global.getStoreAdminId());
                }
                e.printStackTrace();
            }
        } else {
            // Empty cache and no permission grant means currentStoreObser keeps its previous
            // value.
            if (PermissionUtil.checkPermission(getContext(), permissions)) {
                this.getStoreInfo.execute(new GetStoreInfoObserver(), Global.getStoreAdminId());
            }
        }
    }

    @Override
    public void closeDialog() {
        this.closeDialogEvent.call();
    }

    /**
     * 更新当前用户会话，未成功将弹出Toast，并不做后续处理
     */
    private final class UpdateShopSessionObserver extends DefaultObserver<Boolean> {

        @Override
        public void onNext(Boolean value) {
            // Loading is turned off before the result is checked, so it ends on both true and
            // false.
            processLoading.setValue(false);
            if (value) {
                // On success the event fires first, then the two fetches start one after the other
                // without waiting for each other.
                changeSuccessEvent.setValue(true);
                getEmployeeDetail();
                initAllPermissionList();
            } else {
                // A false result only shows the failure string from resources; no event or fetch
                // follows.
                showMsgToast(getContext().getResources().getString(R.string.setting_shop_change_fail));
            }
        }

        @Override
        public void onError(Throwable e) {
            // Same rule as ClearSessionObserver: only DefaultErrorBundle is logged, ends loading
            // and is toasted.
            if (e instanceof DefaultErrorBundle) {
                DefaultErrorBundle bundle = (DefaultErrorBundle) e;
                QMLog.i(TAG, "error info " + bundle.getErrorMessage());
                processLoading.setValue(false);
                showMsgToast(bundle.getErrorMessage());
            }
        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * 获取当前门店信息
     */
    private class GetStoreInfoObserver extends DefaultObserver<StoreBeanApp> {

        @Override
        public void onNext(StoreBeanApp value) {
            super.onNext(value);
            currentStoreObser.set(value);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
        }

        @Override
        public void onComplete() {
            super.onComplete();
        }
    }

    /**
     * Fetches employee detail with null params. The response, its data and its job list are each
     * null-checked before anything is saved; the list is stored as JSON, and the manager flag is
     * "manager" if any job's alias equals "manager", otherwise an empty string.
     */
    private void getEmployeeDetail() {
        this.employeeDetail.execute(new DefaultObserver<EmployeeDetailResponse>() {
            @Override
            public void onNext(EmployeeDetailResponse employeeDetailResponse) {
                super.onNext(employeeDetailResponse);
                if (employeeDetailResponse != null && employeeDetailResponse.data != null && employeeDetailResponse.data.employeeJobVOList != null) {
                    Global.saveEmployeeJob(GsonHelper.toJson(employeeDetailResponse.data.employeeJobVOList));
                    boolean isEquals = employeeDetailResponse.data.employeeJobVOList != null
                            && GeneralUtils.isNotNullOrZeroSize(employeeDetailResponse.data.employeeJobVOList)
                            && employeeDetailResponse.data.employeeJobVOList.stream().anyMatch(item -> Objects.equals(item.jobAlias, "manager"));
                    if (isEquals) {
                        Global.saveIsManager("manager");
                    } else {
                        Global.saveIsManager("");
                    }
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
        }, null);
    }

    /**
     * Runs GetOwnedPermissionList with null params; each callback only defers to DefaultObserver,
     * and the returned list is not stored by this class.
     */
    private void initAllPermissionList() {
        this.getOwnedPermissionList.execute(new DefaultObserver<List<PermissionItemBean>>() {

            @Override
            public void onNext(List<PermissionItemBean> permissionItemBeanList) {
                super.onNext(permissionItemBeanList);
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        }, null);
    }

}
