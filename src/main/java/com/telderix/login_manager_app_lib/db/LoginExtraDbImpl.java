/*
 * Keeps login state in the default Realm and in the static Global settings, and keeps route data
 * in static helper maps. The Observable-returning methods do their work only on subscription, open
 * a Realm for each call and report failures as a DefaultErrorBundle. The put methods and
 * saveRnDataInfo run synchronously on the caller's thread and catch or skip their errors.
 * put(UserStoreRole) and a matching isExit both set Global's user name, which
 * put(UserStoreRoleEntity) and getUserLoginInfo then use as their lookup key. saveRnDataInfo
 * merges routes into the maps, persists the RN map and starts a background download.
 */
package com.telderix.login_manager_app_lib.db;

import com.telderix.arch.bean.rn.H5ProjectsHelper;
import com.telderix.arch.bean.rn.NativeProjectsHelper;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalInit;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.db.DbConfiguration;
import com.telderix.arch.db.info.User;
import com.telderix.arch.db.info.UserInfo;
import com.telderix.arch.db.info.UserRole;
import com.telderix.arch.db.info.UserStore;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.GsonHelper;
import com.telderix.login_manager_app_lib.data.entity.LoginTestResult;
import com.telderix.login_manager_app_lib.data.entity.UserStoreRole;
import com.telderix.login_manager_app_lib.data.entity.login.LoginBean;
import com.telderix.login_manager_app_lib.domain.request.LoginRequestBean;
import com.telderix.login_manager_app_lib.domain.request.LoginTestRequestBean;
import com.telderix.login_manager_app_lib.domain.response.UserStoreRoleEntity;
import com.telderix.login_manager_app_lib.domain.response.WebViewResponse;
import com.telderix.login_manager_app_lib.domain.response.WebViewRoutesBean;
import com.telderix.login_manager_app_lib.storage.DownloadFileUtils;
import com.telderix.login_manager_app_lib.storage.ThreadPool;

import io.reactivex.Observable;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.List;

/**
 * 登录，注销相关的数据库操作Impl
 */
public class LoginExtraDbImpl implements LoginDb {

    private static final String TAG = LoginExtraDbImpl.class.getName();

    @Override
    public Observable<LoginTestResult> loginTest(LoginTestRequestBean loginTestRequestBean) {
        // Emits a new, empty LoginTestResult once the default Realm opens and its transaction
        // finishes; any exception becomes a DefaultErrorBundle error instead.
        return Observable.create(emitter -> {
            try (Realm realm = Realm.getDefaultInstance();) {
                realm.executeTransaction(realm2 -> {

                });
                emitter.onNext(new LoginTestResult());
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });

    }

    @Override
    public void put(UserStoreRoleEntity userStoreRoleEntity) {
        // The configuration is reset before the default Realm is opened, and is changed to the
        // store admin id only after all the writes below.
        DbConfiguration.setDbConfiguration(null);
        try (Realm realm = Realm.getDefaultInstance()) {
            UserStore userStore = new UserStore();
            userStore.setUserName(Global.getUserName());
            // Stores are saved as one JSON string keyed by the current Global user name, so a
            // second call for the same user replaces the earlier row.
            userStore.setUserStore(GsonHelper.toJson(userStoreRoleEntity.stores));
            realm.executeTransaction(realm2 ->
                    realm2.copyToRealmOrUpdate(userStore)
            );
            // 保存userName，userRole
            if (GeneralUtils.isNotNullOrZeroSize(userStoreRoleEntity.roleStores)) {
                UserRole userRole = new UserRole();
                userRole.setUserName(Global.getUserName());
                userRole.setUserRole(GsonHelper.toJson(userStoreRoleEntity.roleStores));

                realm.executeTransaction(realm2 -> {
                    realm2.copyToRealmOrUpdate(userRole);
                });
            }

            // The user switch branch runs only when the switch flag is set and both the store
            // admin id and the user name are non-empty.
            if (Global.getSwitchClick() && GeneralUtils.isNotNullOrZeroLength(Global.getStoreAdminId()) && GeneralUtils.isNotNullOrZeroLength(Global.getUserName())) {
                User user = realm.where(User.class).equalTo("userName", Global.getUserName()).findFirst();

                UserInfo userInfo = new UserInfo();
                userInfo.setUserName(Global.getUserName());

                UserStoreRole userStoreRole = new UserStoreRole();
                userStoreRole.sessionId = Global.getUserToken();
                userStoreRole.userName = Global.getUserName();
                // With no saved User row the password stays unset, and the UserInfo JSON is
                // written without it.
                if (user != null) {
                    userStoreRole.password = user.getPassword();
                }
                userStoreRole.stores = userStoreRoleEntity.stores;
                userStoreRole.roleStores = userStoreRoleEntity.roleStores;
                userInfo.setUserStoreRole(GsonHelper.toJson(userStoreRole));

                realm.executeTransaction(realm2 -> {
                    realm2.copyToRealmOrUpdate(userInfo);
                });

                if (GeneralUtils.isNotNullOrZeroLength(Global.getStoreAdminId())) {
                    DbConfiguration.setDbConfiguration(Global.getStoreAdminId());
                }
                // The flag is cleared here and again in the catch, so a failed switch is not
                // retried on the next call.
                Global.saveSwitchClick(false);
            }
        } catch (Exception e) {
            // 切换失败，标记重置
            Global.saveSwitchClick(false);
            // Errors are printed and not rethrown, so the caller cannot tell that a write failed.
            e.printStackTrace();
        }
    }

    @Override
    public void saveRnDataInfo(WebViewResponse saveRnDataInfo) {
        // Does nothing when the response, its data or its route list is null or empty, so the maps
        // keep their earlier contents.
        if(GeneralUtils.isNotNull(saveRnDataInfo) && GeneralUtils.isNotNull(saveRnDataInfo.data) && GeneralUtils.isNotNullOrZeroSize(saveRnDataInfo.data.routes)){
            List<WebViewRoutesBean> routes = saveRnDataInfo.data.routes;
            // Only the H5 map is cleared; RN and native entries from earlier calls stay and are
            // updated in place.
            H5ProjectsHelper.h5Map.clear();
            for (WebViewRoutesBean routesBean : routes){
                //将远程文件信息存入内存并将已下载的文件信息也做整合
                if(GeneralUtils.isNotNull(routesBean)
                        && GeneralUtils.isNotNullOrZeroLength(routesBean.uri)
                        && (routesBean.uri.startsWith("rn://") || routesBean.uri.startsWith("uni://"))){
                    // An existing RN entry is reused so that its save_file and isNeedDownLoad
                    // carry over from earlier calls or downloads.
                    RnProjectsEntity rnProjectsEntity = RnProjectsHelper.rnMap.get(routesBean.uri);
                    boolean isFileExit = false;
                    if(GeneralUtils.isNull(rnProjectsEntity)){
                        rnProjectsEntity = new RnProjectsEntity();
                    }
                    if(GeneralUtils.isNotNullOrZeroLength(rnProjectsEntity.save_file)){
                        isFileExit = new File(rnProjectsEntity.save_file).exists();
                    }
                    rnProjectsEntity.uri = routesBean.uri;
                    // Once set, isNeedDownLoad stays true; otherwise it is set unless the old and
                    // new remote_file match and the saved file exists. For example, old "a.zip",
                    // new "a.zip" and file present gives false, while new "b.zip" gives true.
                    if(!rnProjectsEntity.isNeedDownLoad){
                        rnProjectsEntity.isNeedDownLoad = !(GeneralUtils.isNotNullOrZeroLength(rnProjectsEntity.remote_file)
                                && GeneralUtils.isNotNullOrZeroLength(routesBean.remote_file)
                                && rnProjectsEntity.remote_file.equals(routesBean.remote_file)
                                && isFileExit);
                    }
                    // These fields are overwritten only after the comparison above, which needs
                    // the previous remote_file.
                    rnProjectsEntity.version = routesBean.version;
                    rnProjectsEntity.remote_file = routesBean.remote_file;
                    // diff is updated only when properties are present, and vendor_file only when
                    // non-null, so otherwise the earlier values stay.
                    if(null != routesBean.properties){
                        rnProjectsEntity.diff = routesBean.properties.diff;
                    }
                    if(null != routesBean.vendor_file){
                        rnProjectsEntity.vendor_file = routesBean.vendor_file;
                    }
                    RnProjectsHelper.rnMap.put(routesBean.uri, rnProjectsEntity);
                }
                //hybrid
                if(GeneralUtils.isNotNull(routesBean)
                        && GeneralUtils.isNotNullOrZeroLength(routesBean.uri)
                        && routesBean.uri.startsWith("h5://")) {
                    // H5 and native routes keep just the remote_file per uri; a repeated uri keeps
                    // its last value.
                    H5ProjectsHelper.h5Map.put(routesBean.uri, routesBean.remote_file);
                }
                //native
                if(GeneralUtils.isNotNull(routesBean)
                        && GeneralUtils.isNotNullOrZeroLength(routesBean.uri)
                        && routesBean.uri.startsWith("nt://")) {
                    NativeProjectsHelper.nativeMap.put(routesBean.uri, routesBean.remote_file);
                }
            }

            // The whole RN map is persisted after the loop, including entries carried over from
            // earlier calls.
            GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);

            // 开始下载文件
            ThreadPool.getThreadPool().execute(new Runnable() {
                // The download runs on the pool thread, so this method returns before any file is
                // fetched.
                @Override
                public void run() {
                    // 此处用来处理下载过程
                    DownloadFileUtils.downloadFile();
                }
            });
        }
    }

    @Override
    public void put(UserStoreRole userStoreRole) {
        //用户匹配采用此userName
        Global.saveUserName(userStoreRole.userName);

        // The user name is saved to Global before the Realm is opened, so it stays set even if the
        // write below fails.
        DbConfiguration.setDbConfiguration(null);
        try (Realm realm = Realm.getDefaultInstance()) {
            // 保存名字和密码数据库
            User user = new User();
            user.setUserName(userStoreRole.userName);
            user.setPassword(userStoreRole.password);

            // 保存用户Info表
            UserInfo userInfo = new UserInfo();
            userInfo.setUserName(userStoreRole.userName);
            userInfo.setUserStoreRole(GsonHelper.toJson(userStoreRole));
            // User and UserInfo are written in one transaction, so either both rows are updated or
            // neither is; exceptions are caught without any trace.
            realm.executeTransaction(realm2 -> {
                realm2.copyToRealmOrUpdate(user);
                realm2.copyToRealmOrUpdate(userInfo);
            });
        } catch (Exception e) {
        }
    }

    @Override
    public Observable<LoginRequestBean> getUserLoginInfo() {
        LoginRequestBean loginBean = new LoginRequestBean();
        // This bean is created once, when the method is called, so every subscription fills in and
        // emits the same instance.
        return Observable.create(emitter -> {
            try (Realm realm = Realm.getDefaultInstance()) {
                // When no row matches the current Global user name, the bean is emitted with
                // nickname and password left unset rather than as an error.
                User user = realm.where(User.class).equalTo("userName", Global.getUserName()).findFirst();
                if (GeneralUtils.isNotNull(user)) {
                    loginBean.nickname = user.getUserName();
                    loginBean.password = user.getPassword();
                }
                emitter.onNext(loginBean);
                emitter.onComplete();
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<LoginBean> isExit(LoginRequestBean loginBean) {
        return Observable.create(emitter -> {
            LoginBean isExitLoginBean = new LoginBean();
            DbConfiguration.setDbConfiguration(null);
            try (Realm realm = Realm.getDefaultInstance();) {
                // 删除已修改密码的用户记录
                List<String> changePasswordUsers = GlobalInit.getChangePasswordUsers();
                // Users listed as having changed their password are deleted first, so their old
                // stored passwords can no longer match below; the list is then cleared.
                if (GeneralUtils.isNotNullOrZeroSize(changePasswordUsers)) {
                    RealmResults<User> realmResults = realm.where(User.class).in("userName", changePasswordUsers.toArray(new String[]{})).findAll();
                    if (GeneralUtils.isNotNullOrZeroSize(realmResults)) {
                        realm.executeTransaction(realm2 -> realmResults.deleteAllFromRealm());
                    }
                    GlobalInit.clearChangePasswordUsers();
                }
                // Both nickname and password must equal a stored row; a mismatch on either gives a
                // DefaultErrorBundle error.
                User user = realm.where(User.class).equalTo("userName", loginBean.nickname).equalTo("password", loginBean.password).findFirst();
                if (GeneralUtils.isNotNull(user)) {
                    Global.saveUserName(loginBean.nickname);
                    // On a match, the user name and this user's earlier store admin id are saved
                    // to Global, and an empty LoginBean is emitted.
                    Global.saveStoreAdminId(Global.getPreStoreAdminId(loginBean.nickname));
                    emitter.onNext(isExitLoginBean);
                    emitter.onComplete();
                } else {
                    emitter.onError(new DefaultErrorBundle());
                }
            } catch (Exception e) {
                emitter.onError(new DefaultErrorBundle());
            }
        });
    }

    @Override
    public Observable<Boolean> exitLogin() {
        return Observable.create(emitter -> {
            // Resets the database configuration and Global state, then emits true; an exception
            // thrown here is passed to onError by Observable.create.
            DbConfiguration.setDbConfiguration("");
            Global.exitGlobal();
            emitter.onNext(true);
            emitter.onComplete();
        });
    }


}
