/*
 * Hosts a React Native page whose JS bundle is fetched at run time. initObserve finds the
 * container and progress views, then initEventAndData reads the intent's URI and extra Bundle,
 * looks up the project record by the URI's last path segment and starts a FileDownloader task. The
 * task's listener shows percent progress and, on completion, records the new bundle path in the
 * shared project map and boots React. startRnBoot builds a ReactInstanceManager over the
 * downloaded file with the listed native packages and mounts a ReactRootView into the container.
 * Lifecycle, back press, permission and activity-result calls are forwarded to that manager when
 * it is non-null, and onDestroy tears it down and pauses the download.
 */
package com.telderix.distribution.activity.rn;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactInstanceManagerBuilder;
import com.facebook.react.ReactPackage;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.common.LifecycleState;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;
import com.facebook.soloader.SoLoader;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.oblador.vectoricons.VectorIconsPackage;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.util.FileUtil;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.web.RNViewModel;
import com.telderix.distribution.rn.PackageList;
import com.telderix.distribution.rn.QMReactPackage;
import com.telderix.distribution.rn.manager.D2pWebViewPackage;
import com.telderix.distribution.rn.storage.AresStoragePackage;
import com.telderix.distribution.rn.util.ReactCommon;
import com.telderix.baseapp.view.LoadingDialogUtil;
import com.telderix.hardwarekit.bluetooth.BluetoothPackage;
import com.telderix.hardwarekit.scancode.ScanCodePackage;
import com.telderix.hardwarekit.sprt.SPRTPrintPackage;
import com.telderix.hardwarekit.sunmi.dsd.DsdPackage;
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.clipboard.ClipboardPackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.toolbarandroid.ReactToolbarPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.reactnativecomponent.barcode.RCTCapturePackage;
import com.sunmi.scanner.SunmiInnerScannerPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;

import java.io.File;
import java.util.List;

import org.pgsqlite.SQLitePluginPackage;
import org.reactnative.camera.RNCameraPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class RnTestActivity extends Hilt_RnTestActivity implements DefaultHardwareBackBtnHandler,
        PermissionAwareActivity {

    public String uriValue;
    protected Activity mContext;
    private LoadingDialogUtil mNewLoadingDialogUtil;
    /**
     * Stays null until a bundle is booted, so every lifecycle hook below null-checks it before
     * forwarding.
     */
    private ReactInstanceManager mReactInstanceManager;

    //需要展示 RN 的 容器
    FrameLayout rnRootFL;
    TextView textView;//进度展示

    //展示页持有
    private ReactRootView mReactRootView;
    /**
     * Intent extra keys: a string with the bundle URI, and an optional Bundle of initial props for
     * the RN page.
     */
    public static final String INTENT_TAG_RN_PROJECT_TYPE = "INTENT_TAG_RN_PROJECT_TYPE";
    public static final String INTENT_TAG_RN_PROJECT_BUNDLE = "INTENT_TAG_RN_PROJECT_BUNDLE";
    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(RNViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_rn_boot, 33, viewModel);
    }

    /**
     * The two views must be found before initEventAndData, because the download task tags textView
     * and the completion callback mounts into rnRootFL.
     */
    @Override
    protected void initObserve() {
        rnRootFL = findViewById(R.id.rn_root_fl);
        textView = findViewById(R.id.progress_rn_download_tv);

        initEventAndData();
        mContext = this;
    }

    /**
     * Resolves the theme's l_theme_name attribute before the base onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        TypedValue typedValue = new TypedValue();
        getTheme().resolveAttribute(R.attr.l_theme_name, typedValue, true);
        if (typedValue.string != null) {
            "transparent".equals(typedValue.string.toString());
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Passed to startReactApplication as the JS component name to mount.
     */
    protected String initModuleName() {
        return "telderix";
    }

    /**
     * 当 Intent 存在 RN 工程 ,  进行UI的初始化
     */
    protected void initEventAndData() {
        RnProjectsEntity rnProjectsEntity = null;

        uriValue = getIntent().getStringExtra(INTENT_TAG_RN_PROJECT_TYPE);

        String valueArray[] = uriValue.split("/");
        String key = valueArray[valueArray.length - 1];
        dataBundle = getIntent().getBundleExtra(INTENT_TAG_RN_PROJECT_BUNDLE);
        rnProjectsEntity = RnProjectsHelper.rnMap.get(key); //根据Key 制定加载 Map 中的 RN 信息

        // An unknown key gets a throwaway record that always needs a download; it is not put into
        // rnMap, so the completion callback will not persist it.
        if (GeneralUtils.isNull(rnProjectsEntity)) {
            rnProjectsEntity = new RnProjectsEntity();
            rnProjectsEntity.remote_file = uriValue;
            rnProjectsEntity.isNeedDownLoad = true;
            rnProjectsEntity.save_file = null;
        }

        String bundlePathLocal = null;
        File rnLocalBundleFlag = null;  //本地包路径
        if (GeneralUtils.isNotNullOrZeroLength(bundlePathLocal)) {
            rnLocalBundleFlag = new File(bundlePathLocal);
        }

        long tt = System.currentTimeMillis();
        String localBundlePath = null;

        // The download target is LOCAL_BUNDLE_PATH plus the current millis and ".bundle", e.g.
        // ".../qm/rn_bundle/12345.bundle", so each download gets a fresh file name.
        if (GeneralUtils.isNotNullOrZeroLength(uriValue)
                && (rnProjectsEntity.isNeedDownLoad
                || rnLocalBundleFlag == null
                || !rnLocalBundleFlag.exists())) {
            //新建下载任务
            localBundlePath = LOCAL_BUNDLE_PATH + tt + ".bundle";
            QMLog.i("DownloadTask", "localBundlePath: " + localBundlePath);
            // The id is kept so onDestroy can pause the task if the page closes mid-download.
            downloadId = createDownloadTask(uriValue, localBundlePath).start();
        } else if (rnLocalBundleFlag != null && rnLocalBundleFlag.exists()) { //直接加载本地包
            startRnBoot(rnProjectsEntity.save_file, rnRootFL);
        } else { //网络错误
            ((RNViewModel) viewModel).showMsgToast("网络错误");
        }

    }

    protected String initBundleAssetName() {
        return "order.android.bundle";
    }

    //进度展示相关
    private static class ViewHolder {
        /**
         * Carried as the download task's tag, so each listener callback reaches the progress view
         * through task.getTag() instead of the activity field.
         */
        private TextView progressTv;

        public ViewHolder(TextView progressTv) {
            this.progressTv = progressTv;
        }

        /**
         * Multiplies as long so large files do not overflow int: 512 of 2048 bytes gives 51200 /
         * 2048 = 25, shown as "25%". A total of zero or less hides the view instead.
         */
        public void showProgress(int soFarBytes, int totalBytes) {
            if (progressTv != null && totalBytes > 0) {
                progressTv.setVisibility(View.VISIBLE);
                progressTv.setText(soFarBytes * 100L / totalBytes + "%");
            } else {
                hiddenProgress();
            }
        }

        /**
         * Resets the text to "0%" so a later showProgress starts from a clean label.
         */
        public void hiddenProgress() {
            if (progressTv != null) {
                progressTv.setVisibility(View.GONE);
                progressTv.setText("0%");
            }
        }
    }

    //bundle 路径
    protected static final String LOCAL_BUNDLE_PATH = FileDownloadUtils.getDefaultSaveRootPath() + File.separator +
            "qm" + File.separator +
            "rn_bundle" + File.separator;

    /**
     * Builds, without starting, a task that always re-downloads to localBundlePath; the caller's
     * start() returns the id. Progress callbacks are limited to 300 and speed updates to 400 ms
     * intervals.
     */
    private BaseDownloadTask createDownloadTask(String uri, String localBundlePath) {
        return FileDownloader.getImpl().create(uri)
                .setPath(localBundlePath)
                .setCallbackProgressTimes(300)
                .setMinIntervalUpdateSpeed(400)
                .setForceReDownload(true)
                .setTag(new ViewHolder(textView))
                .setListener(new FileDownloadSampleListener() {

                    // Pending and progress both refresh the percent label from the byte counts the
                    // library reports.
                    @Override
                    protected void pending(final BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.pending(task, soFarBytes, totalBytes);
                        QMLog.i("DownloadTask", "pending");
                        ((ViewHolder) task.getTag()).showProgress(soFarBytes, totalBytes);
                    }

                    @Override
                    protected void progress(final BaseDownloadTask task, int soFarBytes,
                                            int totalBytes) {
                        super.progress(task, soFarBytes, totalBytes);
                        ((ViewHolder) task.getTag()).showProgress(soFarBytes, totalBytes);
                    }

                    // On failure the label is hidden and a network-error toast is shown; React is
                    // not booted.
                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        super.error(task, e);
                        QMLog.i("DownloadTask", "error: " + e);
                        ((ViewHolder) task.getTag()).hiddenProgress();
                        ((RNViewModel) viewModel).showMsgToast("网络错误");
                    }

                    // Only defers to the base listener; no UI change on connect.
                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                    }

                    // Pausing also happens from onDestroy, so this only hides the label.
                    @Override
                    protected void paused(final BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.paused(task, soFarBytes, totalBytes);
                        QMLog.i("DownloadTask", "paused");
                        ((ViewHolder) task.getTag()).hiddenProgress();
                    }

                    // Runs when the file is fully written; the key is derived again from uriValue
                    // exactly as in initEventAndData.
                    @Override
                    protected void completed(BaseDownloadTask task) {
                        super.completed(task);

                        QMLog.i("DownloadTask", "completed");
                        String[] valueArray = uriValue.split("/");
                        String key = valueArray[valueArray.length - 1];
                        RnProjectsEntity rnProjectsEntity = RnProjectsHelper.rnMap.get(key);

                        // Only a record already in rnMap is updated; the throwaway record for an
                        // unknown key is skipped, yet the page still boots below.
                        if (GeneralUtils.isNotNull(rnProjectsEntity)) { //删除原有包 记录新的包
                            // The previous bundle file is deleted before the new path replaces it,
                            // so at most one saved bundle per key stays referenced.
                            if (GeneralUtils.isNotNullOrZeroLength(rnProjectsEntity.save_file)) {
                                FileUtil.deleteFile(rnProjectsEntity.save_file); //删除旧包
                            }
                            rnProjectsEntity.save_file = localBundlePath;
                            rnProjectsEntity.isNeedDownLoad = false; //下载完成
                            RnProjectsHelper.rnMap.put(key, rnProjectsEntity); //将最新 的 项目加入 Map 中
                            // Persists the whole map so the new path and isNeedDownLoad = false
                            // outlive this activity.
                            GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);
                        }

                        ((ViewHolder) task.getTag()).hiddenProgress();

                        // localBundlePath is the captured method argument, so React loads the file
                        // this task just wrote.
                        startRnBoot(localBundlePath, rnRootFL);
                    }

                    // The library's warn callback only hides the label; React is not booted.
                    @Override
                    protected void warn(BaseDownloadTask task) {
                        super.warn(task);
                        QMLog.i("DownloadTask", "warn");
                        ((ViewHolder) task.getTag()).hiddenProgress();
                    }
                });
    }

    /**
     * Zero until a download starts; read by onDestroy to pause the task.
     */
    private int downloadId;

    /**
     * SoLoader must be initialised before the React instance is built, and the root view is
     * attached only after startReactApplication has been called on it.
     */
    protected void startRnBoot(String savePath, ViewGroup rootView) {
        SoLoader.init(this, false); //加载原生模块
        initReactRootView(savePath); //初始化 RN 根视图
        rootView.addView(mReactRootView); // 将新的 RN 页面 add
    }

    /**
     * Reuses an existing root view but builds a new ReactInstanceManager on every call, pointed at
     * the local bundle file, with developer support off and an initial RESUMED state.
     */
    private void initReactRootView(String localBundlePath) {
        if (mReactRootView == null) {
            mReactRootView = new ReactRootView(this);
        }

        ReactInstanceManagerBuilder builder = ReactInstanceManager.builder()
                .setApplication(getApplication())
                .setCurrentActivity(this)
                .setJSBundleFile(localBundlePath)
                .setJSMainModulePath(initJSMainModulePath())
                .addPackages(initReactPackage())
                .setUseDeveloperSupport(false)
                .setInitialLifecycleState(LifecycleState.RESUMED);

        mReactInstanceManager = builder.build();
        // 注意：模块名需与 JS 代码里 AppRegistry.registerComponent 注册的名称一致
        mReactRootView.startReactApplication(mReactInstanceManager, initModuleName(), initBundle());
    }

    /**
     * Passed to setJSMainModulePath on the instance builder.
     */
    protected String initJSMainModulePath() {
        return "index";
    }

    //注册到RN模块的Bundle数据
    private Bundle dataBundle;

    protected Bundle initBundle() {
        if (GeneralUtils.isNull(dataBundle))
            dataBundle = ReactCommon.initBundle();

        dataBundle.putString("uri", uriValue.replace("rn://", ""));
        return dataBundle;
    }

    /**
     * 用于实例所用包的集合
     * 应用中依赖的RN模块需要注册
     */
    private List<ReactPackage> initReactPackage() {
        // 手动添加的第三方包需要在这里注册,否则会undefined
        List<ReactPackage> packages = new PackageList(getApplication()).getPackages();
        // Manually listed packages are appended after the PackageList ones in this order; a native
        // module used by the JS bundle that is in neither list stays undefined on the JS side.
        packages.add(new RNScreensPackage());
        packages.add(new RNGestureHandlerPackage());
        packages.add(new SafeAreaContextPackage());
        packages.add(new ReanimatedPackage());
        //数据本地缓存模块
        packages.add(new AsyncStoragePackage());
        //带有渐变等效果的view
        packages.add(new RNCMaskedViewPackage());
        //安卓的toolbar(顶部导航条)
        packages.add(new ReactToolbarPackage());
        //查看本地图片模块
        packages.add(new ImagePickerPackage());
        //数据库操作
        packages.add(new SQLitePluginPackage());
        //sun mi 的扫描组件
        packages.add(new SunmiInnerScannerPackage());
        packages.add(new VectorIconsPackage());
        packages.add(new RNCameraPackage());
        //原生webView组件
        packages.add(new RNCWebViewPackage());
        packages.add(new RCTCapturePackage());
        //日期选择器
        packages.add(new RNDateTimePickerPackage());
        //支持svg
        packages.add(new SvgPackage());
        packages.add(new QMReactPackage());
        //网络变化
        packages.add(new NetInfoPackage());
        //粘贴板模块
        packages.add(new ClipboardPackage());
        //原生蓝牙模块
        packages.add(new BluetoothPackage());
        //嵌入原生的库－扫码
        packages.add(new ScanCodePackage());
        packages.add(new SPRTPrintPackage());
        //原生模块
        packages.add(new AresStoragePackage());
        //sunmi
        packages.add(new DsdPackage());
        packages.add(new D2pWebViewPackage());
        return packages;
    }

    @Override
    public void onEventMainThread(NoticeEvent event) {
        super.onEventMainThread(event);
        switch (event.tag) {
            case "TAG_GET_SCAN_CODE": //扫码结果 发送给 RN 侧
                String result = event.args[0];
                QMLog.i("Scan_code", "扫码结果：" + result);

                // An empty result or a React context not yet created drops the scan silently, e.g.
                // a scan that arrives while the bundle is still downloading.
                if (GeneralUtils.isNotNullOrZeroLength(result) && null != mReactInstanceManager
                        && null != mReactInstanceManager.getCurrentReactContext()) {
                    WritableMap eventParams = Arguments.createMap();
                    eventParams.putString("value", result);
                    mReactInstanceManager.getCurrentReactContext()
                            .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                            .emit("code", eventParams);
                }
                break;
        }
    }


    /**
     * Reuses the open dialog when one exists; the cancel flag only applies when a new dialog is
     * created.
     */
    public void showProgressDialog(int type, boolean cancel) {
        if (mNewLoadingDialogUtil != null) {
            mNewLoadingDialogUtil.show();
        } else {
            mNewLoadingDialogUtil = new LoadingDialogUtil(mContext);
            mNewLoadingDialogUtil.setCancelable(cancel);
            mNewLoadingDialogUtil.show();
        }
    }

    /**
     * Nulls the field after dismissing, so the next showProgressDialog builds a new dialog.
     */
    @Override
    public void hiddenProgressDialog() {
        if (mNewLoadingDialogUtil == null) {
            return;
        }
        mNewLoadingDialogUtil.dismiss();
        mNewLoadingDialogUtil = null;
    }


    /********* react-native hooks ***************/
    // 被react的页面Activity需要添加这些方法

    public ReactRootView getReactRootView() {
        return mReactRootView;
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostPause(this);
        }
    }

    /**
     * React handles back first and calls invokeDefaultOnBackPressed when JS does not consume it,
     * which finishes the activity.
     */
    @Override
    public void onBackPressedSupport() {
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onBackPressed();
        } else {
            super.onBackPressedSupport();
        }
    }

    @Override
    public void invokeDefaultOnBackPressed() {
        finish();
    }

    @Override
    public void requestPermissions(String[] permissions, int requestCode, PermissionListener listener) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mPermissionListener = listener;
            requestPermissions(permissions, requestCode);
        }
    }

    private PermissionListener mPermissionListener;

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The listener is dropped only when it returns true; otherwise it stays to receive later
        // results.
        if (mPermissionListener != null
                && mPermissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            mPermissionListener = null;
        }
    }


    @Override
    protected void onResume() {
        // Passes this activity as the back-button handler so React can fall back to
        // invokeDefaultOnBackPressed.
        super.onResume();
        if (mReactInstanceManager != null)
            mReactInstanceManager.onHostResume(this, this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mReactInstanceManager != null)
            mReactInstanceManager.onActivityResult(mContext, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mReactRootView != null) {
            mReactRootView.unmountReactApplication();
            ViewParent parent = mReactRootView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(getReactRootView());
            }
            if (mReactInstanceManager != null) {
                mReactInstanceManager.detachRootView(mReactRootView);
            }
            mReactRootView = null;
        }
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostDestroy(this);
            mReactInstanceManager.destroy();
            mReactInstanceManager = null;
        }
        FileDownloader.getImpl().pause(downloadId);
    }
}
