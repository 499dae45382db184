/*
 * Backs a dialog that collects an order remark: the typed text in editText plus a list of up to
 * three attached image URLs, with user actions turned into events the view observes. Images enter
 * in two ways. setImagesHaveLoaded replaces the list with URLs the caller already has. uploadPics
 * starts one UploadPic request per local path, and each successful response appends host-resolved
 * URLs. Every change to the list recomputes uploadCount and isHidden and then fires
 * refreshImgLiveEvent, so those three steps belong together. confirm puts the text and the list
 * into a request bean, posts it on the bus and then closes.
 */
package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.telderix.appfw.domain.interactor.main.UploadPic;
import com.telderix.appfw.domain.request.ReceiptCreatOrderRequestBean;
import com.telderix.appfw.domain.request.UploadPicRequestBean;
import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.exception.DefaultErrorBundle;
import com.telderix.arch.interactor.DefaultObserver;
import com.telderix.arch.tools.GeneralUtils;
import com.telderix.arch.tools.ImageUrlUtil;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.fragment.contract.AddOrderRemarkDialogContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddOrderRemarkDialogViewModel extends BaseAndroidViewModel implements AddOrderRemarkDialogContract.ViewModelInterface {

    /**
     * Fired by close, and through close by confirm, so the view can dismiss the dialog.
     */
    public SingleLiveEvent<Void> closeLiveEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Void> openCameraLiveEvent = new SingleLiveEvent<>();
    /**
     * Never set here, so if the layout never writes it, the posted sellerRemarks is null.
     */
    public ObservableField<String> editText = new ObservableField<>();
    /**
     * The list size as text, for example two images give "2".
     */
    public ObservableField<String> uploadCount = new ObservableField<>("0");
    /**
     * True only when the list holds exactly three entries, so the view can hide its add control at
     * that count.
     */
    public ObservableField<Boolean> isHidden = new ObservableField<>(false);
    public SingleLiveEvent<Void> refreshImgLiveEvent = new SingleLiveEvent<>();
    /**
     * Holds resolved image URLs and is shared by setImagesHaveLoaded, delImg and the upload
     * observer. The same instance goes out through applyImgList and the bean built in confirm.
     */
    private List<String> imgList = new ArrayList<>();
    /**
     * Guards only the loop that issues upload requests, so concurrent uploadPics calls submit
     * their requests one batch after another.
     */
    private final Object mPicLock = new Object();
    private UploadPic mUploadPic;

    @Inject
    public AddOrderRemarkDialogViewModel(Context application, UploadPic mUploadPic) {
        super(application);
        this.mUploadPic = mUploadPic;
    }

    /**
     * 刷新已上传图片数据
     */
    public void setImagesHaveLoaded(List<String> files) {
        // Clear followed by addAll replaces the list rather than merging into it. For example, [a,
        // b] with files [c] becomes [c] and the count becomes "1".
        imgList.clear();
        imgList.addAll(files);
        uploadCount.set(imgList.size() + "");
        isHidden.set(imgList.size() == 3);
        refreshImgLiveEvent.call();
    }

    @Override
    public void close() {
        closeLiveEvent.call();
    }

    @Override
    public void confirm() {
        ReceiptCreatOrderRequestBean receiptCreatOrderRequestBean = new ReceiptCreatOrderRequestBean();
        receiptCreatOrderRequestBean.sellerRemarks = editText.get();
        // The list itself is assigned, not a copy, so later changes to imgList show through the
        // posted bean.
        receiptCreatOrderRequestBean.attachFile = imgList;
        // Any observer of the "FRESH_REMARK_TAG" key receives the bean. The post happens before
        // the close event fires.
        LiveDataBus.get().with("FRESH_REMARK_TAG").postValue(receiptCreatOrderRequestBean);
        close();
    }

    @Override
    public void openCamera() {
        openCameraLiveEvent.call();
    }

    @Override
    public void uploadPics(List<String> files) {
        // A null or empty list returns at once and starts no request.
        if (GeneralUtils.isNullOrZeroSize(files)) {
            return;
        }
        synchronized (mPicLock) {
            for (String file : files) {
                // Null paths are skipped, so no request is sent without a path.
                if (file == null) {
                    continue;
                }
                UploadPicRequestBean picRequestBean = new UploadPicRequestBean();
                picRequestBean.path = file;
                // Each request gets its own UploadPicObserver, and each successful response
                // appends to imgList on its own.
                mUploadPic.execute(new UploadPicObserver(), picRequestBean);
            }
        }

    }

    @Override
    public List<String> applyImgList() {
        // Returns the live list, so callers see later additions and removals.
        return imgList;
    }

    @Override
    public void delImg(String url) {
        // remove(Object) drops only the first equal entry. A URL that is not present leaves the
        // list unchanged, but the count and refresh still run.
        imgList.remove(url);
        uploadCount.set(imgList.size() + "");
        isHidden.set(imgList.size() == 3);
        refreshImgLiveEvent.call();
    }

    /**
     * 上传图片订阅者
     */
    private final class UploadPicObserver extends DefaultObserver<List<String>> {

        /**
         * Passes the error to the base observer first, then shows its message in a toast. This
         * expects the error to be a DefaultErrorBundle.
         */
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            showMsgToast(((DefaultErrorBundle) e).getErrorMessage());
        }

        /**
         * Nothing to do on completion, because every list update happens in onNext.
         */
        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(List<String> files) {
            // A null or empty response, or one whose first entry is null, changes nothing.
            if (files == null || files.size() == 0 || files.get(0) == null) {
                return;
            }
            for (String file : files) {
                // Each returned path is resolved against Hosts.IMG_HOST and appended, so uploads
                // add to images already in the list.
                imgList.add(ImageUrlUtil.getUrl(file, Hosts.IMG_HOST));
            }
            uploadCount.set(imgList.size() + "");
            isHidden.set(imgList.size() == 3);
            refreshImgLiveEvent.call();
        }
    }

}
