/*
 * Implements WebViewContract.ViewModelInterface: it uploads images, collects the resulting URLs
 * for each local path, searches for Bluetooth printers and fires finishEvent on back. uploadPics
 * stores each path in a shared map with a null value and starts one UploadPic request per path.
 * Each UploadPicObserver fills in its own entry, then reports through TextUtil once no null values
 * remain or the input had a single path.
 */
package com.telderix.distribution.activity.viewmodel.web;

import android.content.Context;

import com.example.hardwarelib.data.type.BluetoothDeviceType;
import com.example.hardwarelib.domain.printer.common.StartBlueToothSearchAction;
import com.example.hardwarelib.domain.request.BluetoothTypeRequestBean;
import com.example.hardwarelib.util.bluetooth.BluetoothPrinter;
import com.telderix.appfw.domain.interactor.main.UploadPic;
import com.telderix.appfw.domain.request.UploadPicRequestBean;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.activity.contract.WebViewContract;
import com.telderix.distribution.util.TextUtil;
import com.telderix.webviewlib.bean.HardwareBLE;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class WebViewModel extends BaseAndroidViewModel implements WebViewContract.ViewModelInterface {


    public static final String TAG_SEND_EREN_JS_CALL_BACK = "TAG_SEND_EREN_JS_CALL_BACK";

    public SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    /**
     * Maps each local path given to uploadPics to its uploaded URLs; null means no reply has
     * arrived yet. The map lasts as long as the ViewModel, and applyMap returns this same object,
     * not a copy.
     */
    private Map<String, List<String>> map = new HashMap<>();
    /**
     * Held while uploadPics registers paths and starts requests, so two concurrent calls do not
     * interleave that loop.
     */
    private final Object mPicLock = new Object();
    private UploadPic mUploadPic;
    private StartBlueToothSearchAction startBlueToothSearchAction;

    @Inject
    public WebViewModel(Context context, UploadPic uploadPic, StartBlueToothSearchAction startBlueToothSearchAction) {
        super(context);
        mUploadPic = uploadPic;
        this.startBlueToothSearchAction = startBlueToothSearchAction;


    }

    @Override
    public Map<String, List<String>> applyMap() {
        return map;
    }

    @Override
    public void bluetoothPrinterGet() {
        startBlueToothSearchAction.execute(new BlueToothListObserver(), new BluetoothTypeRequestBean(BluetoothDeviceType.BLUETOOTH_TYPE_PRINTER));

    }

    /**
     * 返回
     */
    @Override
    public void iconBackClick() {
        finishEvent.call();
    }

    /**
     * 上传URL
     */
    public void uploadPics(List<String> paths) {
        // A null or empty list returns at once and leaves the map untouched.
        if (GeneralUtils.isNullOrZeroSize(paths)) return;
        synchronized (mPicLock) {
            for (String path : paths) {

                // Null entries are skipped but still count in paths.size(), which the observers
                // use to tell a single upload from a batch. For example, [null, "a.jpg"] counts as
                // a batch of two.
                if (path == null) continue;
                UploadPicRequestBean uploadPicRequestBean = new UploadPicRequestBean();
                uploadPicRequestBean.path = path;
                map.put(path, null);
                mUploadPic.execute(new UploadPicObserver(path, paths), uploadPicRequestBean);
            }
        }

    }

    private final class BlueToothListObserver extends DefaultObserver<Collection<BluetoothPrinter>> {

        @Override
        public void onNext(Collection<BluetoothPrinter> bluetoothPrinters) {
            List<HardwareBLE> resultList = new ArrayList<>();
            for (BluetoothPrinter bluetoothPrinter : bluetoothPrinters) {
                HardwareBLE hardwareBLE = new HardwareBLE();
                hardwareBLE.name = bluetoothPrinter.bluetoothDevice.getName();
                hardwareBLE.mac = bluetoothPrinter.bluetoothDevice.getAddress();
                // state is 1 for a printer that is already linked and 0 otherwise. An empty
                // collection gives an empty list, which is still passed on.
                hardwareBLE.state = bluetoothPrinter.isLinked ? 1 : 0;
                resultList.add(hardwareBLE);
            }
            TextUtil.getWebCallJsonString(0, "获取成功", resultList, "hardwareBLEGetList");
        }
    }


    private final class UploadPicObserver extends DefaultObserver<List<String>> {
        private String mPath;
        private List<String> mPics;

        private UploadPicObserver(String path, List<String> pics) {
            mPath = path;
            mPics = pics;
        }

        @Override
        public void onNext(List<String> paths) {
            // A null or empty reply, or one whose first element is null, leaves this path's entry
            // null. While any entry is null, a multi-path batch stays in the waiting branch.
            if (paths == null || paths.size() == 0 || paths.get(0) == null) {
                return;
            }
            List<String> list = new ArrayList<>();
            for (String path : paths) {
                list.add(ImageUrlUtil.getUrl(path, Hosts.IMG_HOST));
            }
            map.put(mPath, list);

            //如果是批量上传,目前的照片逻辑需要全部加载完才能用
            if (map.containsValue(null) && mPics.size() != 1) {
                //还未上传完毕,

            } else {
                // Worked cases: uploading [a] reports a's URLs as soon as a replies. Uploading [a,
                // b] waits after a's reply because b is still null, then reports every map value
                // after b's reply.
                if (mPics.size() == 1) {
                    showHideProgressLiveEvent.setValue(false);
                    TextUtil.getWebCallJsonString(0, "上传成功", list, "uploadImages");
                } else {
                    // map.values() includes every entry in the map, even entries from earlier
                    // calls, and comes out in HashMap order, not in the order of the paths.
                    showHideProgressLiveEvent.setValue(false);
                    //上传完毕
                    TextUtil.getWebCallJsonString(0, "上传成功", map.values().toArray(), "uploadImages");
                }

            }
        }

        @Override
        public void onError(Throwable error) {
            // Any failed upload sets the progress event to false and reports code 1 to
            // uploadImages; that path's entry stays null.
            showHideProgressLiveEvent.setValue(false);
            TextUtil.getWebCallJsonString(1, "上传失败", null, "uploadImages");
        }

        @Override
        public void onComplete() {
        }
    }


}
