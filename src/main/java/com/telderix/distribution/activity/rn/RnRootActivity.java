/*
 * Boots a React Native page whose bundle is chosen by a route key passed in the intent, fetching
 * or swapping bundle files as needed before rendering. The entry is looked up in
 * RnProjectsHelper.rnMap. A ready downloaded file is promoted to save_file, a missing or flagged
 * bundle is downloaded with FileDownloader, and an existing save_file is loaded directly; these
 * three paths end in startRnBoot, which runs the script and mounts the root view. Updated entries
 * are written back to rnMap and persisted through GlobalManagerApp. If no React context exists
 * when the views are bound, loading waits until onResume has built one. Lifecycle, back,
 * permission and activity-result events are forwarded to the shared ReactInstanceManager.
 */
package com.telderix.distribution.activity.rn;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.CatalystInstance;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.modules.core.PermissionAwareActivity;
import com.facebook.react.modules.core.PermissionListener;
import com.facebook.soloader.SoLoader;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadSampleListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.util.FileDownloadUtils;
import com.telderix.arch.bean.rn.RnProjectsEntity;
import com.telderix.arch.bean.rn.RnProjectsHelper;
import com.telderix.arch.config.GlobalManagerApp;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.QMLog;
import com.telderix.arch.util.FileUtil;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.rn.rninterface.LoadScriptListener;
import com.telderix.distribution.activity.viewmodel.web.RNViewModel;
import com.telderix.distribution.rn.util.ReactCommon;
import com.telderix.baseapp.view.LoadingDialogUtil;
import com.telderix.distribution.util.FileUtils;
import com.telderix.distribution.util.Helper;

import java.io.File;
import java.util.Objects;

/**
 * RN启动页
 */
public class RnRootActivity extends Hilt_RnRootActivity implements DefaultHardwareBackBtnHandler, PermissionAwareActivity {

    public static final String INTENT_TAG_RN_PROJECT_TYPE = "INTENT_TAG_RN_PROJECT_TYPE";
    public static final String INTENT_TAG_RN_PROJECT_BUNDLE = "INTENT_TAG_RN_PROJECT_BUNDLE";
    /**
     * Event tag that makes onEventMainThread finish this activity.
     */
    public static final String TAG_SET_RESULT = "TAG_SET_RESULT";

    /**
     * Built once at class load from FileDownloader's default save root; each download appends a
     * millisecond timestamp as its file name, so successive downloads get distinct files.
     */
    protected static final String LOCAL_BUNDLE_PATH = FileDownloadUtils.getDefaultSaveRootPath() + File.separator + "qm" + File.separator + "rn_bundle" + File.separator;//rn下载bundle包存储路径

    /**
     * Launch props: taken from the intent in initEventAndData, filled by ReactCommon.initBundle
     * only if still null, then given the uri entry and passed to startReactApplication.
     */
    private Bundle dataBundle;

    /**
     * rn-android的处理类
     */
    private ReactInstanceManager mReactInstanceManager;
    private ReactRootView mReactRootView;


    protected Activity mContext;//当前的activity

    private LoadingDialogUtil mNewLoadingDialogUtil;//进度条

    private RnProjectsEntity rnProjectsEntity;

    /**
     * Id returned when a download starts, kept so onDestroy can pause that task; it stays 0 when
     * no download was started.
     */
    private int downloadId;
    /**
     * The single pending React Native permission listener; a new request replaces it.
     */
    private PermissionListener mPermissionListener;
    /**
     * Route key from the intent, also used as the key when an updated entry is stored back into
     * rnMap.
     */
    public String uriValue;
    FrameLayout rnRootFL;
    TextView textView;

    @Override
    protected void initViewModel() {
        // Scoped to this activity and later cast to RNViewModel to show toasts.
        viewModel = getActivityScopeViewModel(RNViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        //33: 绑定的viewModel变量id
        return new DataBindingConfig(R.layout.activity_rn_boot, 33, viewModel);
    }

    @Override
    protected void initObserve() {
        rnRootFL = findViewById(R.id.rn_root_fl);
        textView = findViewById(R.id.progress_rn_download_tv);
        // Loads the bundle now only if a React context with a catalyst instance already exists;
        // otherwise onResume creates the context first and then calls initEventAndData.
        if (isInitialContext()) {
            initEventAndData();
        }
        // onActivityResult hands mContext to the manager; it is set here, after any bundle loading
        // started above.
        mContext = this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TypedValue value = new TypedValue();
        getTheme().resolveAttribute(R.attr.l_theme_name, value, true);
        super.onCreate(savedInstanceState);
        Helper.setRNTypeface();
    }

    /**
     * 加载并渲染RN bundle页面
     */
    protected void startRnBoot(String bundlePath, String uri, ViewGroup viewGroup) {
        // Initialises SoLoader before the React Native setup below needs its native libraries.
        SoLoader.init(this, false);
        initReactRootView(bundlePath, uri.replace("rn://", ""));
        viewGroup.addView(mReactRootView);
        /*
        Description ：适配uni-App 首次初始化需要延迟1s
         */
        if (Objects.equals(dataBundle.getString("source"), "uniApp")) {
            new Thread(() -> {
                try {
                    Thread.sleep(1000);
                    // postInvalidate is used because this runs on a background thread; if the
                    // sleep is interrupted, the redraw is skipped.
                    viewGroup.postInvalidate();
                } catch (Exception ignored) {
                }
            }).start();
        }
    }

    private void initReactRootView(String bundlePath, String uri) {
        if (mReactRootView == null) {
            mReactRootView = new ReactRootView(this);
        }
        if (mReactInstanceManager == null) {
            mReactInstanceManager = ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        }
        // Without a catalyst instance there is no running React context, so the file load is
        // skipped and startReactApplication still runs.
        CatalystInstance catalystInstance = getCatalystInstance();
        if (catalystInstance != null) {
            try {
                // Loads the bundle file synchronously into the running context, using the path as
                // both the file name and the source URL.
                catalystInstance.loadScriptFromFile(bundlePath, bundlePath, true);
            } catch (Exception e) {
                // A failed load marks the entry for re-download and persists that flag, so the
                // next initEventAndData downloads again when the entry has a remote_file.
                rnProjectsEntity.isNeedDownLoad = true;
                RnProjectsHelper.rnMap.put(uriValue, rnProjectsEntity);
                GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);
            }
        }
        mReactRootView.startReactApplication(mReactInstanceManager, uri, initBundle());
    }

    @Override
    protected void onPause() {
        super.onPause();
        //模拟暂停的方式，去通知rn缓冲区的状态，因为在后台了不能重绘，也不能接收交互事件
        //离开页面的通知
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostPause(this);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        //模拟重定向的方式，去通知rn缓冲区的状态
        if (mReactInstanceManager == null) {
            mReactInstanceManager = ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        }
        mReactInstanceManager.onHostResume(this, this);
        // Covers the deferred case from initObserve: the context is created and the bundle is
        // loaded only after the listener reports it ready. This repeats on each resume while no
        // usable context exists.
        if (!isInitialContext()) {
            initReactContext(loaded -> {
                if (loaded) {
                    initEventAndData();
                }
            });
        }
    }

    /**
     * 隐藏加载弹框
     */
    @Override
    public void hiddenProgressDialog() {
        // Returns early when no dialog is showing, and nulls the field after dismissing, so a
        // second call does nothing.
        if (null == mNewLoadingDialogUtil) {
            return;
        }
        mNewLoadingDialogUtil.dismiss();
        mNewLoadingDialogUtil = null;
    }

    @Override
    public void onEventMainThread(NoticeEvent event) {
        super.onEventMainThread(event);
        switch (event.tag) {
            case "TAG_GET_SCAN_CODE":
                // Only the first event argument is read as the scan text.
                String scanResult = event.args[0];
                QMLog.i("Scan_code", "扫码结果：" + scanResult);
                if (GeneralUtils.isNotNullOrZeroLength(scanResult)) {
                    // Empty results, and results arriving before a React context exists, are
                    // dropped; otherwise JS receives a code event with the text under value.
                    if (mReactInstanceManager != null && mReactInstanceManager.getCurrentReactContext() != null) {
                        WritableMap params = Arguments.createMap();
                        params.putString("value", scanResult);
                        mReactInstanceManager.getCurrentReactContext()
                                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                                .emit("code", params);
                    }
                }
                break;
            case TAG_SET_RESULT:
                finish();
                break;
        }
    }

    public ReactRootView getReactRootView() {
        return mReactRootView;
    }

    @Override
    public void onBackPressedSupport() {
        // When the manager exists, JS decides first and may call invokeDefaultOnBackPressed, which
        // finishes the activity.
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
        // Below API 23 the request is dropped and the listener is neither stored nor called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mPermissionListener = listener;
            requestPermissions(permissions, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The listener is cleared only when it returns true for this request code; otherwise it
        // stays for a later result.
        if (mPermissionListener != null
                && mPermissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            mPermissionListener = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result so that React Native modules which started activities get their
        // callbacks.
        if (mReactInstanceManager != null) {
            //把返回结果交给rn处理
            mReactInstanceManager.onActivityResult(mContext, requestCode, resultCode, data);
        }
    }

    protected Bundle initBundle() {
        if (GeneralUtils.isNull(dataBundle)) {
            dataBundle = ReactCommon.initBundle();
        }
        dataBundle.putString("uri", uriValue.replace("rn://", ""));
        return dataBundle;
    }


    /**
     * 获取Bundle包数据
     */
    protected void initEventAndData() {
        uriValue = getIntent().getStringExtra(INTENT_TAG_RN_PROJECT_TYPE);

        dataBundle = getIntent().getBundleExtra(INTENT_TAG_RN_PROJECT_BUNDLE);
        // With no matching rnMap entry, none of the branches below runs and nothing is loaded.
        rnProjectsEntity = RnProjectsHelper.rnMap.get(uriValue);
        if (GeneralUtils.isNotNull(rnProjectsEntity)) {
            File saveFile = null;

            final String save_file = rnProjectsEntity.save_file;
            if (GeneralUtils.isNotNullOrZeroLength(save_file)) {
                saveFile = new File(save_file);
            }
            File downloadBundleFile = null;
            if (GeneralUtils.isNotNullOrZeroLength(rnProjectsEntity.downloadBundlePath)) {
                downloadBundleFile = new File(rnProjectsEntity.downloadBundlePath);
            }

            // Branch order: a downloaded file not flagged for re-download wins, then a fresh
            // download when the entry is flagged or save_file is missing, then the existing
            // save_file, else a network-error toast. Example: with save_file present,
            // downloadBundlePath empty, the flag false and remote_file set, the first test fails
            // on the null file and the second fails because saveFile exists, so the third branch
            // loads save_file.
            if (downloadBundleFile != null && downloadBundleFile.exists() && !rnProjectsEntity.isNeedDownLoad) {
                loadDownloadBundleFile(rnProjectsEntity);
            } else if (GeneralUtils.isNotNullOrZeroLength(rnProjectsEntity.remote_file)
                    && (rnProjectsEntity.isNeedDownLoad || saveFile == null || !saveFile.exists())) {
                //bundle包不存在，且远程文件不为空，则需要首先下载
                //下载地址，保存路径给一个默认的下载地址，直接下载之后执行
                String localBundlePath = LOCAL_BUNDLE_PATH + System.currentTimeMillis() + ".bundle";
                QMLog.i("DownloadTask", "localBundlePath: " + localBundlePath);
                // start() returns the task id, which onDestroy uses to pause this download.
                downloadId = createDownloadTask(rnProjectsEntity.remote_file, localBundlePath).start();
            } else if (saveFile != null && saveFile.exists()) {//bundle包存在或者远程文件为空，则直接读取文件，进行读取操作
                startRnBoot(rnProjectsEntity.save_file, rnProjectsEntity.uri, rnRootFL);
            } else {
                ((RNViewModel) viewModel).showMsgToast("网络错误");
            }
        }
    }

    /**
     * 加载已下载的bundle文件，并替换原有的本地文件
     */
    private void loadDownloadBundleFile(RnProjectsEntity rnProjectsEntity) {
        // The old save_file is removed first because the downloaded file is about to replace it.
        if (GeneralUtils.isNotNullOrZeroLength(rnProjectsEntity.save_file)) {
            File saveFile = new File(rnProjectsEntity.save_file);
            if (saveFile.exists()) {
                FileUtil.deleteFile(rnProjectsEntity.save_file);
            }
        }
        // A non-empty path from FileUtils.getUnZipBundlePath replaces the downloaded file: that
        // file is deleted and the returned path becomes save_file. An empty result keeps the
        // downloaded file itself as save_file.
        String destFileDir = FileUtils.getUnZipBundlePath(rnProjectsEntity.downloadBundlePath);
        if (GeneralUtils.isNotNullOrZeroLength(destFileDir)) {
            FileUtil.deleteFile(rnProjectsEntity.downloadBundlePath);
            rnProjectsEntity.save_file = destFileDir;
        } else {
            rnProjectsEntity.save_file = rnProjectsEntity.downloadBundlePath;
        }
        // Clearing the flag and downloadBundlePath stops the first branch of initEventAndData from
        // promoting this file again.
        rnProjectsEntity.isNeedDownLoad = false;
        rnProjectsEntity.downloadBundlePath = "";
        RnProjectsHelper.rnMap.put(uriValue, rnProjectsEntity);
        startRnBoot(rnProjectsEntity.save_file, rnProjectsEntity.uri, rnRootFL);
        GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);
    }


    /**
     * 创建下载任务并且设置好回调后返回
     *
     * @param url               下载的url
     * @param localBundlePath   下载后文件的保存路径
     */
    private BaseDownloadTask createDownloadTask(String url, String localBundlePath) {
        // Every callback below casts task.getTag() back to ViewHolder, so the tag set here and
        // those casts must change together.
        return FileDownloader.getImpl().create(url)
                .setPath(localBundlePath)
                .setCallbackProgressTimes(300)//进度回调次数
                .setMinIntervalUpdateSpeed(400)//更新速度的间隔时间
                .setForceReDownload(true)//始终都是从头开始下载
                .setTag(new ViewHolder(textView))//防止被回收
                .setListener(new FileDownloadSampleListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.pending(task, soFarBytes, totalBytes);
                        QMLog.i("DownloadTask", "pending");
                        ((ViewHolder) task.getTag()).showProgress(soFarBytes, totalBytes);
                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.progress(task, soFarBytes, totalBytes);
                        ((ViewHolder) task.getTag()).showProgress(soFarBytes, totalBytes);
                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // On error only the progress text and a toast change; the entry is left as
                        // it was, so the old save_file stays in place.
                        super.error(task, e);
                        QMLog.i("DownloadTask", "error: " + e);
                        ((ViewHolder) task.getTag()).hiddenProgress();
                        ((RNViewModel) viewModel).showMsgToast("网络错误");
                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {
                        super.connected(task, etag, isContinue, soFarBytes, totalBytes);
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        super.paused(task, soFarBytes, totalBytes);
                        QMLog.i("DownloadTask", "paused");
                        ((ViewHolder) task.getTag()).hiddenProgress();
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        super.completed(task);
                        // Reads the entry again from rnMap by uriValue, shadowing the field of the
                        // same name.
                        RnProjectsEntity rnProjectsEntity = RnProjectsHelper.rnMap.get(uriValue);
                        if (GeneralUtils.isNotNull(rnProjectsEntity)) {
                            if (GeneralUtils.isNotNullOrZeroLength(rnProjectsEntity.save_file)) {
                                //删除本地bundle文件，更新现在的文件下载地址
                                FileUtil.deleteFile(rnProjectsEntity.save_file);
                            }
                            // save_file first points at the download so that, when
                            // FileUtils.getUnZipBundlePath returns a path, the delete below
                            // removes that downloaded file.
                            rnProjectsEntity.save_file = localBundlePath;
                            rnProjectsEntity.isNeedDownLoad = false;

                            //解压后返回解压的地址
                            final String unZipBundlePath = FileUtils.getUnZipBundlePath(localBundlePath);
                            if (GeneralUtils.isNotNullOrZeroLength(unZipBundlePath)) {
                                //解压成功，则删除原有未解压的文件
                                FileUtil.deleteFile(rnProjectsEntity.save_file);
                                rnProjectsEntity.save_file = unZipBundlePath;
                            }
                            rnProjectsEntity.downloadBundlePath = "";
                            RnProjectsHelper.rnMap.put(uriValue, rnProjectsEntity);
                            GlobalManagerApp.saveRnDataProjectsInfo(RnProjectsHelper.rnMap);
                        }
                        //下载完成之后，改变进度路标
                        ((ViewHolder) task.getTag()).hiddenProgress();
                        // Renders from whatever path was just stored in save_file.
                        startRnBoot(rnProjectsEntity.save_file, rnProjectsEntity.uri, rnRootFL);
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {
                        super.warn(task);
                        QMLog.i("DownloadTask", "warn");
                        ((ViewHolder) task.getTag()).hiddenProgress();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Teardown order: unmount the React app, remove the view from its parent, detach it from
        // the manager, then report the host destroyed.
        if (mReactRootView != null) {
            mReactRootView.unmountReactApplication();
            ViewParent viewParent = mReactRootView.getParent();
            if (viewParent != null) {
                ((ViewGroup) viewParent).removeView(getReactRootView());
            }

            if (mReactInstanceManager != null) {
                mReactInstanceManager.detachRootView(mReactRootView);
            }
            mReactRootView = null;
        }
        if (mReactInstanceManager != null) {
            mReactInstanceManager.onHostDestroy(this);
            mReactInstanceManager = null;
        }

        // Stops the bundle download if one is still running, using the id saved when it started.
        FileDownloader.getImpl().pause(downloadId);
    }

    private CatalystInstance getCatalystInstance() {
        ReactInstanceManager reactInstanceManager =
                ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        if (reactInstanceManager == null) {
            return null;
        }

        ReactContext reactContext = reactInstanceManager.getCurrentReactContext();
        if (reactContext == null) {
            return null;
        }

        return reactContext.getCatalystInstance();
    }

    /**
     * 加载RNContext，并且设置
     */
    private void initReactContext(LoadScriptListener listener) {
        if (mReactInstanceManager == null) {//当前对象为空时，重新修复空值
            mReactInstanceManager = ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        }
        ReactContext mContext = mReactInstanceManager.getCurrentReactContext();
        // Creation is triggered when it never started, or when a context exists without a catalyst
        // instance. In any other case, including creation already under way with no context yet,
        // the listener is called at once.
        if (!mReactInstanceManager.hasStartedCreatingInitialContext() || (mContext != null && mContext.getCatalystInstance() == null)) {
            mReactInstanceManager.addReactInstanceEventListener(new ReactInstanceManager.ReactInstanceEventListener() {
                @Override
                public void onReactContextInitialized(ReactContext context) {
                    // The callback fires one second after initialisation on the main thread, and
                    // the listener unregisters itself so it runs only once.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> listener.onLoadAndStartReact(true), 1000);
                    mReactInstanceManager.removeReactInstanceEventListener(this);
                }
            });
            mReactInstanceManager.createReactContextInBackground();
        } else {
            listener.onLoadAndStartReact(true);
        }
    }


    private boolean isInitialContext() {
        if (mReactInstanceManager == null) {//当前对象为空时，重新修复空值
            mReactInstanceManager = ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
        }
        ReactContext mContext = mReactInstanceManager.getCurrentReactContext();
        // True only when creation has started and the current context exists with a catalyst
        // instance.
        return (!(!mReactInstanceManager.hasStartedCreatingInitialContext() || (mContext == null || mContext.getCatalystInstance() == null)));
    }


    /**
     * Wraps the progress TextView and is set as the download task's tag, so each callback can
     * update the same label.
     */
    private static class ViewHolder {
        private final TextView progressTv;

        public ViewHolder(TextView progressTv) {
            this.progressTv = progressTv;
        }

        public void showProgress(int soFarBytes, int totalBytes) {
            // A total of zero or less, as with an unknown size, hides the text instead of dividing
            // by zero.
            if (progressTv == null || totalBytes <= 0) {
                hiddenProgress();
            } else {
                progressTv.setVisibility(View.VISIBLE);
                // Multiplying by 100L widens to long first, so large byte counts do not overflow
                // an int; for example, 1500 of 6000 bytes shows 25%.
                progressTv.setText((soFarBytes * 100L) / totalBytes + "%");
            }
        }

        public void hiddenProgress() {
            if (progressTv != null) {
                progressTv.setVisibility(View.GONE);
                // Resets the label so the next download starts from 0%.
                progressTv.setText("0%");
            }
        }
    }
}
