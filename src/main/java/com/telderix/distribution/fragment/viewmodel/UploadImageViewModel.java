package com.telderix.distribution.fragment.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import com.telderix.baseapp.BaseAndroidViewModel;
import com.telderix.baseapp.SingleLiveEvent;
import com.telderix.distribution.util.ImageUriUtil;

import java.io.File;

import javax.inject.Inject;

/**
 * Image chooser: prepares the camera capture (file path and intent) that UploadImageActivity
 * starts, and keeps the path so the taken picture can be handed back.
 */
public class UploadImageViewModel extends BaseAndroidViewModel {

    /**
     * Carries the capture intent; the activity starts it for its camera result.
     */
    public SingleLiveEvent<Intent> jumpChooseFromCameraEvent = new SingleLiveEvent<>();

    private String cameraPicPath;

    @Inject
    public UploadImageViewModel(Context application) {
        super(application);
    }

    /**
     * 拍照：新建图片文件，相机把照片写入该文件
     */
    public void chooseFromCamera() {
        File dir = getContext().getExternalCacheDir();
        if (dir == null) {
            dir = getContext().getCacheDir();
        }
        File picFile = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        cameraPicPath = picFile.getAbsolutePath();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, ImageUriUtil.getUriFromLocalPath(getContext(), cameraPicPath));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        jumpChooseFromCameraEvent.setValue(intent);
    }

    public String getCameraPicPath() {
        return cameraPicPath;
    }
}
