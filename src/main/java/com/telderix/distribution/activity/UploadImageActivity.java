/*
 * Bottom sheet for picking images from the camera or the album. A tap checks the runtime
 * permissions and acts at once, or requests them; onRequestPermissionsResult checks them again and
 * then continues. Camera capture is started through the ViewModel's jumpChooseFromCameraEvent, and
 * album picking goes through PictureSelector. Both results arrive in onActivityResult. There the
 * chosen paths are posted as a list through EventBus under TAG_GOODS_CHOOSE_PIC_RESULT, and the
 * screen finishes.
 */
package com.telderix.distribution.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.telderix.baseapp.databinding.DataBindingConfig;
import com.telderix.baseapp.page.NoticeEvent;
import com.telderix.baseapp.tools.ToastUtil;
import com.telderix.distribution.R;
import com.telderix.distribution.constant.IntentTag;
import com.telderix.distribution.fragment.viewmodel.UploadImageViewModel;
import com.telderix.distribution.tools.GlideEngine;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UploadImageActivity extends Hilt_UploadImageActivity {
    /**
     * Looked up in initObserve; initView sets their listeners and needs them non-null.
     */
    View                  rLUploadImage;
    View                  tVUploadFromCamera;
    View                  tVUploadFromAlbum;
    View                  tVUploadCancel;
    /**
     * Codes 0 and 1 route onRequestPermissionsResult; 2 routes the camera result in
     * onActivityResult, while album results come back under PictureConfig.CHOOSE_REQUEST.
     */
    public static final   int    REQUEST_CAMERA_PERMISSION = 0;
    public static final   int    REQUEST_ALBUM_PERMISSION  = 1;
    public static final   int    REQUEST_CHOOSE_FROM_CAMERA = 2;
    public static final   int    REQUEST_CHOOSE_FROM_ALBUM  = 3;
    /**
     * Tag that receivers of the posted NoticeEvent use to recognise the chosen image paths.
     */
    public static final   String TAG_GOODS_CHOOSE_PIC_RESULT   = "TAG_GOODS_CHOOSE_PIC_RESULT";
    /**
     * Maximum number of album images, set in initObserve and passed to maxSelectNum.
     */
    private               int    max                       = 0;
    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(UploadImageViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_edit_upload_image, 48, viewModel);
    }

    @Override
    protected void initObserve() {
        // With the multiple flag and a max extra of 9, up to 9 images may be picked. Without the
        // flag, max is 1. With the flag but no max extra, it stays 0.
        if (getIntent().getBooleanExtra(IntentTag.INTENT_UP_LOAD_IMG_MULTIPLE, false)){
            max = getIntent().getIntExtra(IntentTag.INTENT_UP_LOAD_IMG_MAX, 0);
        }else {
            max = 1;
        }

        ((UploadImageViewModel) viewModel).jumpChooseFromCameraEvent.observe(this, intent -> {
            PackageManager packageManager = getPackageManager();
            List           activities     = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            // The query lists the activities that can handle the intent, so this flag is true when
            // none can; then a no-camera toast is shown instead of launching.
            boolean        isIntentSafe   = activities.isEmpty();
            if (isIntentSafe) {
                ToastUtil.showTextToast(this, getString(R.string.no_camera_alert));
            } else {
                startActivityForResult(intent, REQUEST_CHOOSE_FROM_CAMERA);
            }
        });
        // These lookups must come before initView, which dereferences each view.
        rLUploadImage = findViewById(R.id.upload_image_rl);
        tVUploadFromCamera = findViewById(R.id.upload_image_from_camera_tv);
        tVUploadFromAlbum = findViewById(R.id.upload_image_from_album_tv);
        tVUploadCancel = findViewById(R.id.upload_image_cancel_tv);
        initView();
    }

    private void initView() {
        rLUploadImage.setOnClickListener(view -> {
            finish();
        });
        tVUploadFromCamera.setOnClickListener(view -> {
            beforeChooseFromCamera();
        });
        tVUploadFromAlbum.setOnClickListener(view -> {
            beforeChooseFromAlbum();
        });
        tVUploadCancel.setOnClickListener(view -> {
            finish();
        });
    }

    private void beforeChooseFromCamera() {
        // Taking a photo needs both storage and camera access; the album path needs storage only.
        String[] permissionArray = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA};
        boolean hasPermissions = checkPermission(permissionArray);
        if (hasPermissions) {
            ((UploadImageViewModel) viewModel).chooseFromCamera();
        } else {
            requestPermissions(permissionArray, REQUEST_CAMERA_PERMISSION);
        }
    }

    private void beforeChooseFromAlbum() {
        String[] permissionArray = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
        boolean hasPermissions = checkPermission(permissionArray);
        if (hasPermissions) {
            chooseFromAlbum();
        } else {
            requestPermissions(permissionArray, REQUEST_ALBUM_PERMISSION);
        }
    }

    /**
     * Returns false at the first permission not granted; an empty array returns true.
     */
    private boolean checkPermission(String[] permissions) {
        for (String permission : permissions) {
            int result = ContextCompat.checkSelfPermission(this, permission);
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows images only, capped at max; the selection returns through onActivityResult with
     * PictureConfig.CHOOSE_REQUEST.
     */
    private void chooseFromAlbum() {
        PictureSelector.create(this)
               .openGallery(PictureMimeType.ofImage())
               .maxSelectNum(max)// 最大图片选择数量
               .loadImageEngine(GlideEngine.createGlideEngine())
               .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
        case REQUEST_CAMERA_PERMISSION:
            // Checks the current grant state instead of reading grantResults. When both are
            // denied, only the storage toast appears.
            if (!checkPermission(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                ToastUtil.showTextToast(this, getString(R.string.no_sdcard_permission_alert));
            } else if (!checkPermission(new String[]{
                    Manifest.permission.CAMERA})) {
                ToastUtil.showTextToast(this, getString(R.string.no_camera_permission_alert));
            } else {
                ((UploadImageViewModel) viewModel).chooseFromCamera();
            }
            break;
        case REQUEST_ALBUM_PERMISSION:
            if (!checkPermission(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
                ToastUtil.showTextToast(this, getString(R.string.no_sdcard_permission_alert));
            } else {
                chooseFromAlbum();
            }
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CHOOSE_FROM_CAMERA:
                // On cancel nothing is posted and the sheet stays open.
                if (resultCode == RESULT_OK) {
                    List<String> mList = new ArrayList<>();
                    // The single entry is the path the ViewModel reports for the photo it asked
                    // the camera to capture.
                    mList.add(((UploadImageViewModel) viewModel).getCameraPicPath());
                    EventBus.getDefault().post(new NoticeEvent<>(TAG_GOODS_CHOOSE_PIC_RESULT, mList));
                    finish();
                }
                break;
            case PictureConfig.CHOOSE_REQUEST:
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // When the result list is null, nothing is posted and the sheet stays open.
                if (selectList != null) {
                    List<String> mList = new ArrayList<>();
                    for (LocalMedia localMedia : selectList) {
                        // Null entries are skipped. If every entry is null, an empty list is still
                        // posted.
                        if (localMedia == null) {
                            continue;
                        }
                        mList.add(localMedia.getRealPath());
                    }
                    EventBus.getDefault().post(new NoticeEvent<>(TAG_GOODS_CHOOSE_PIC_RESULT, mList));
                    finish();
                }
                break;
        }
    }
}
