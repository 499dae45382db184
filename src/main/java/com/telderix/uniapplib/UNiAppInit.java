/*
 * Single-instance controller that downloads, unpacks and opens a uni-app mini program described by
 * the first rnMap entry whose key starts with "uni". startUniApp rewrites the redirect path and
 * adds session data to the arguments. It then downloads the wgt archive if needed, releases it to
 * the run path if not yet released, and finally opens it. The entity's flags and path are
 * persisted after each release outcome. The constant holds shared mutable state: the opened
 * instance, the bound service messenger, the registered callback, the matched map key and the
 * active download id. dispatcherRouter binds ModuleService lazily and forwards callback messages,
 * and that service calls back into this singleton.
 */
package com.telderix.uniapplib;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.google.common.base.Strings;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.Global;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.ArchTool;
import com.telderix.uniapplib.api.CallbackType;
import com.telderix.uniapplib.api.IDefaultCallback;
import com.telderix.uniapplib.dowload.WgtFileDownloadListener;
import com.telderix.uniapplib.module.RegisterModuleHelper;

import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.ref.SoftReference;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public enum UNiAppInit {
    U_NI_APP_INIT {
        // A soft reference lets the opened instance be collected under memory pressure, so
        // closeUniApp checks both the reference and its referent.
        private SoftReference<IUniMP> uniMPSoftReference = null;
        // Stays null until ModuleService connects. While null, dispatcherRouter binds instead of
        // sending.
        private Messenger mService;
        private IDefaultCallback iDefaultCallback;
        // Set by every lookup of the "uni" entry. resetWgtFile and the release callback store the
        // updated entity back under this key.
        private String uniKey;
        // Id of the running download, or 0 when none is active. startUniApp refuses to start
        // another download while it is positive. The download listener and closeUniApp set it back
        // to 0.
        private int downloadId;

        // Used as replyTo on outgoing messages. Its handler ignores everything, so replies from
        // the service are discarded.
        private final Messenger mReplyMessenger = new Messenger(new MessengerHandler());


        /**
         * 获取上下文
         */
        private Context applyContext() {
            return ArchTool.getContext();
        }

        /**
         * 初始化
         */
        @Override
        public void initUniApp() {
            // The init callback only logs the outcome, and nothing in this class waits for it.
            IDCUniMPPreInitCallback mIDCUniMPPreInitCallback = new IDCUniMPPreInitCallback() {
                @Override
                public void onInitFinished(boolean isSuccess) {
                    Log.i("UniApp", "onInitFinished: " + isSuccess);
                }
            };
            // Modules are registered before the SDK is initialised.
            RegisterModuleHelper.registerModules(null);
            DCSDKInitConfig config = new DCSDKInitConfig.Builder().setCapsule(true).build();
            DCUniMPSDK.getInstance().initialize(applyContext(), config, mIDCUniMPPreInitCallback);
        }

        /**
         * 检查uni-app包是否存在
         */
        @Override
        public Boolean checkWgtFileExist() {
            // Looking up the entity also updates uniKey as a side effect.
            RnProjectsEntity entity_uni = getWgtFileEntity();
            if (entity_uni != null && entity_uni.downloadBundlePath != null) {
                File file = new File(entity_uni.downloadBundlePath);
                return file.exists();
            }
            return false;
        }

        /**
         * 获取配置信息
         */
        public RnProjectsEntity getWgtFileEntity() {
            RnProjectsEntity entity_uni = null;
            // Stops at the first matching key in rnMap's iteration order. It returns null, and
            // leaves uniKey unchanged, when no key starts with "uni".
            for (String key : RnProjectsHelper.rnMap.keySet()) {
                if (key.startsWith("uni")) {
                    entity_uni = RnProjectsHelper.rnMap.get(key);
                    uniKey = key;
                    break;
                }
            }
            return entity_uni;
        }

        /**
         * 释放wgt包到运行目录
         */
        void releaseWgt(IUniMPReleaseCallBack callBack) {

            RnProjectsEntity entity_uni = getWgtFileEntity();
            // Does nothing when there is no entry, no path, or the archive is already released. In
            // that case callBack is never invoked.
            if (entity_uni != null && entity_uni.downloadBundlePath != null && !entity_uni.releaseWgt) {
                UniMPReleaseConfiguration configuration = new UniMPReleaseConfiguration();
                configuration.wgtPath = entity_uni.downloadBundlePath;
                configuration.password = "YOUR_WGT_PASSWORD";
                IUniMPReleaseCallBack mIUniMPReleaseCallBack = new IUniMPReleaseCallBack() {
                    @Override
                    public void onCallBack(int i, Object o) {
                        // Result code 1 is handled as success. Any other code resets the entity
                        // for a fresh download and does not forward to callBack.
                        if (i == 1) {

                            String downloadBundlePath = entity_uni.downloadBundlePath;
                            // After a successful release the archive file is deleted and the path
                            // cleared. A later startUniApp then sees an empty path with releaseWgt
                            // true and opens directly. The map is persisted so this survives
                            // restarts.
                            new File(downloadBundlePath).delete();

                            entity_uni.releaseWgt = true;
                            entity_uni.downloadBundlePath = "";
                            RnProjectsHelper.rnMap.put(uniKey, entity_uni);
                            GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);

                            if (callBack != null) {
                                callBack.onCallBack(i, o);
                            }
                        } else {
                            resetWgtFile(entity_uni);
                        }
                    }
                };
                // vendor_file serves as the mini program id, both here and in openUniMP.
                DCUniMPSDK.getInstance().releaseWgtToRunPath(entity_uni.vendor_file, configuration, mIUniMPReleaseCallBack);
            }
        }

        /**
         * 启动
         *
         * @param argumentsBean
         */
        @Override
        public void startUniApp(ArgumentsBean argumentsBean) {
            startUniApp(argumentsBean, null);
        }

        /**
         * 启动
         *
         * @param argumentsBean
         */
        @Override
        public void startUniApp(ArgumentsBean argumentsBean, Map<String, String> map) {

            // The path is rewritten before the entity is even looked up, so it changes even if the
            // method returns early. A null map still appends "?", e.g. "pages/a" becomes
            // "pages/a?".
            argumentsBean.redirectPath = fixPath(argumentsBean.redirectPath, map);
            RnProjectsEntity entity_uni = null;
            // Repeats the getWgtFileEntity lookup, including setting uniKey.
            for (String key : RnProjectsHelper.rnMap.keySet()) {
                if (key.startsWith("uni")) {
                    entity_uni = RnProjectsHelper.rnMap.get(key);
                    uniKey = key;
                    break;
                }
            }

            // No "uni" entry means the app cannot be opened, so the call ends silently.
            if (entity_uni == null) {
                return;
            }

            // Filled before the branch so both the download path and the direct path open with the
            // same session data.
            fillArgumentsBean(argumentsBean);

            // && binds tighter than ||, so a download happens when a recorded path points to a
            // missing file, or whenever isNeedDownLoad is set (after a failed release). For
            // example, an empty path with the flag false, the state after a successful release,
            // goes straight to the else branch.
            if (!Strings.isNullOrEmpty(entity_uni.downloadBundlePath) && !checkWgtFileExist() || entity_uni.isNeedDownLoad) {
                // A positive id means a download is already running, so repeated starts are
                // dropped instead of downloading twice.
                if (downloadId > 0) {//防抖
                    return;
                }
                final RnProjectsEntity finalEntity_uni = entity_uni;
                final ArgumentsBean finalArgumentsBean = argumentsBean;
                String rnBatchPath = FileDownloadUtils.getDefaultSaveRootPath().concat(File.separator)
                        .concat("qm").concat(File.separator)
                        .concat("rn_bundle").concat(File.separator);
                // Clears every earlier .wgt file in the bundle folder before the new download is
                // written there.
                deleteWgt(rnBatchPath);

                // A timestamp file name gives each download its own path. The flags are reset so
                // the new archive gets released before opening. These changes stay in memory until
                // a release outcome persists them.
                finalEntity_uni.downloadBundlePath = rnBatchPath.concat(String.valueOf(System.currentTimeMillis())).concat(".wgt");
                finalEntity_uni.releaseWgt = false;
                finalEntity_uni.isNeedDownLoad = false;

                WgtFileDownloadListener mWgtFileDownloadListener = new WgtFileDownloadListener() {
                    @Override
                    public void onDownloadResultListener(boolean isSuccess) {
                        if (isSuccess) {
                            // Only success continues to release and open. On failure the app is
                            // not opened.
                            startUniApp(finalEntity_uni, finalArgumentsBean);
                        }
                    }
                };

                // start() returns the task id, which marks the download as active for the check
                // above.
                downloadId = createDownloadTask(entity_uni.remote_file, finalEntity_uni.downloadBundlePath, mWgtFileDownloadListener).start();
            } else {
                startUniApp(entity_uni, argumentsBean);
            }
        }

        /**
         * 填充ArgumentsBean
         *
         * @param ab ArgumentsBean
         */
        private void fillArgumentsBean(ArgumentsBean ab) {
            try {
                // Creating the object when absent guarantees the session keys are always sent.
                // Keys the caller already set under the same names are overwritten.
                if (ab.extraData == null) {
                    ab.extraData = new JSONObject();
                }
                ab.extraData.put("sessionId", Global.getUserToken());
                ab.extraData.put("env", Hosts.getEnvValue(false));
                ab.extraData.put("platform", "merchant");
                ab.extraData.put("mpAppId", "YOUR_MP_APP_ID");
                String storeInfo = Global.getStoreInfo();
                if (!Strings.isNullOrEmpty(storeInfo)) {
                    // The stored store info must be a JSON object and the jobs a JSON array. The
                    // combined object is put as a string, not as a nested JSON value.
                    JSONObject storeJson = new JSONObject(storeInfo);//key:store
                    String jobs = Global.getEmployeeJob();
                    if (!Strings.isNullOrEmpty(jobs)) {
                        JSONArray array = new JSONArray(jobs);
                        storeJson.put("employeeJobVOList", array);
                    }
                    ab.extraData.put("store", storeJson.toString());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * 启动
         *
         * @param finalEntity_uni
         */
        private void startUniApp(final RnProjectsEntity finalEntity_uni, final ArgumentsBean argumentsBean) {
            // An unreleased archive is released first, and the app is opened only from the success
            // callback.
            if (!finalEntity_uni.releaseWgt) {
                releaseWgt(new IUniMPReleaseCallBack() {
                    public void onCallBack(int i, Object o) {
                        if (i == 1) {
                            openUniMP(finalEntity_uni.vendor_file, argumentsBean);
                        } else {
                            resetWgtFile(finalEntity_uni);
                        }
                    }
                });
            } else {
                openUniMP(finalEntity_uni.vendor_file, argumentsBean);
            }
        }

        /**
         * 启动uni-app应用
         *
         * @param appId
         */
        private void openUniMP(final String appId, final ArgumentsBean argumentsBean) {
            try {
                // The instance is kept so closeUniApp can close it. If openUniMP throws, the error
                // is printed and the previous reference is left in place.
                uniMPSoftReference = new SoftReference<>(DCUniMPSDK.getInstance().openUniMP(applyContext(), appId, argumentsBean));
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Deletes the archive and sets isNeedDownLoad, so the next startUniApp downloads again.
        // The result is persisted under uniKey.
        private void resetWgtFile(RnProjectsEntity finalEntity_uni) {
            String downloadBundlePath = finalEntity_uni.downloadBundlePath;
            new File(downloadBundlePath).delete();
            finalEntity_uni.isNeedDownLoad = true;
            finalEntity_uni.downloadBundlePath = "";
            finalEntity_uni.releaseWgt = false;
            RnProjectsHelper.rnMap.put(uniKey, finalEntity_uni);
            GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);
        }

        /**
         * 删除文件
         *
         * @param rnBatchPath
         */
        private void deleteWgt(String rnBatchPath) {
            File rnFolder = new File(rnBatchPath);
            // listFiles returns null when the folder does not exist yet, so the null check covers
            // a first run.
            File[] paths = rnFolder.listFiles();
            if (paths != null && paths.length > 0) {//删除旧bundle
                for (File file : paths) {
                    // The suffix is matched without a dot, so any name ending in "wgt" is removed.
                    if (file.getName().endsWith("wgt")) {
                        file.delete();
                    }
                }
            }
        }

        /**
         * 设置回调
         *
         * @param moduleListener
         */
        @Override
        public void addINavigationModuleListener(IDefaultCallback moduleListener) {
            this.iDefaultCallback = moduleListener;
        }

        /**
         * 关闭uni-app
         */
        @Override
        public void closeUniApp() {
            if (uniMPSoftReference != null && uniMPSoftReference.get() != null) {
                uniMPSoftReference.get().closeUniMP();
            }
            // Stopping the download and zeroing the id lets the next startUniApp begin a new
            // download.
            FileDownloader.getImpl().pause(downloadId);
            downloadId = 0;
        }


        /**
         * 模块分发入口
         *
         * @param context
         * @param callbackType
         * @param data
         */
        @Override
        public void dispatcherRouter(Context context, CallbackType callbackType, Bundle data) {
            // While mService is null, the service is bound and the message is sent only once
            // onServiceConnected fires. After that, calls send directly.
            if (mService == null) {
                ServiceConnection mServiceConnection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        mService = new Messenger(service);
                        sendCallbackMessage(callbackType, data);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {

                    }
                };
                Intent intent = new Intent(context, ModuleService.class);
                context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            } else {
                sendCallbackMessage(callbackType, data);
            }
        }

        private void sendCallbackMessage(CallbackType callbackType, Bundle data) {
            try {
                // The what code comes from CallbackType.toValue, and ModuleService maps it back
                // with forCallbackType.
                Message msg = Message.obtain(null, callbackType.toValue());
                msg.setData(data);
                msg.replyTo = mReplyMessenger;
                mService.send(msg);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        /**
         * 矫正url
         *
         * @param url
         */
        private String fixPath(String url, Map<String, String> params) {
            StringBuilder sbUri;
            String queryString = "";

            // The -1 limit keeps trailing empty parts, so "a?" yields an empty query. Only the
            // text before the first '?' and the part up to any second '?' are kept.
            if (url.contains("?")) {
                String[] components = url.split("\\?", -1);
                url = components[0];
                queryString = components[1];
            }

            // One trailing '&' is trimmed before joining. For example, "pages/a?x=1&" with {b:"c
            // d"} gives "pages/a?x=1&b=c+d". With a null map the result ends in "&".
            sbUri = new StringBuilder(url)
                    .append("?")
                    .append(queryString.length() > 0
                            ? (queryString.endsWith("&") ? queryString.substring(0, queryString.length() - 1) : queryString)
                            + "&" + queryStringFromMap(params)
                            : queryStringFromMap(params));

            return sbUri.toString();
        }

        private String queryStringFromMap(Map<String, String> params) {
            if (params == null) {
                return "";
            }
            StringBuilder sbParams = new StringBuilder();
            String key;
            String val;
            for (Iterator<String> iter = params.keySet().iterator(); iter.hasNext(); ) {
                key = iter.next();
                val = params.get(key);
                try {
                    // URLEncoder uses form encoding, so a space becomes "+". The encoded value is
                    // written back into the caller's map, which therefore changes.
                    val = URLEncoder.encode(val, "UTF-8");
                    if (val != null && val.length() > 0) {
                        params.put(key, val);
                    }
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                sbParams.append(key);
                sbParams.append("=");
                sbParams.append(val);
                sbParams.append("&");
            }
            // Removes the separator after the last pair. For example, {a:"1", b:"x y"} becomes
            // "a=1&b=x+y", ordered by the map's iteration.
            return sbParams.toString().replaceAll("&$", "");
        }

        /**
         * 获取回调
         */
        @Override
        public IDefaultCallback getIDefaultCallback() {
            return iDefaultCallback;
        }

        /**
         * 文件下载
         *
         * @param url
         * @param downloadBundlePath
         * @param mWgtFileDownloadListener
         */
        private BaseDownloadTask createDownloadTask(String url, String downloadBundlePath, final WgtFileDownloadListener mWgtFileDownloadListener) {
            // setForceReDownload(true) fetches the file even if one already exists at the target
            // path.
            return FileDownloader.getImpl().create(url)
                    .setPath(downloadBundlePath).setCallbackProgressTimes(300)
                    .setMinIntervalUpdateSpeed(400).setForceReDownload(true)
                    .setListener(new FileDownloadSampleListener() {
                        @Override
                        protected void completed(BaseDownloadTask task) {
                            super.completed(task);
                            // Clearing the id on both completion and error lets a later
                            // startUniApp begin a new download.
                            downloadId = 0;
                            FileDownloader.getImpl().pause(downloadId);
                            mWgtFileDownloadListener.onDownloadResultListener(true);
                        }

                        @Override
                        protected void error(BaseDownloadTask task, Throwable e) {
                            super.error(task, e);
                            downloadId = 0;
                            FileDownloader.getImpl().pause(downloadId);
                            mWgtFileDownloadListener.onDownloadResultListener(false);
                        }
                    });
        }
    };

    /**
     * The abstract methods below form the public API, implemented by the single constant above.
     */
    public abstract void initUniApp();

    public abstract Boolean checkWgtFileExist();

    public abstract void startUniApp(ArgumentsBean argumentsBean);

    public abstract void startUniApp(ArgumentsBean argumentsBean, Map<String, String> map);

    public abstract void addINavigationModuleListener(IDefaultCallback moduleListener);

    public abstract void closeUniApp();

    public abstract void dispatcherRouter(Context context, CallbackType callbackType, Bundle data);

    public abstract IDefaultCallback getIDefaultCallback();
}
