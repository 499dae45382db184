/*
 * Declares the binding for fragment_edit_upload_image. It exposes the four views found by id (the
 * container and the camera, album and cancel views) as plain View fields, and keeps the bound
 * UploadImageViewModel for the subclass setter to store.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the id-bearing views of fragment_edit_upload_image and the bound UploadImageViewModel.
 */
public abstract class FragmentEditUploadImageBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View uploadImageRl;

  @NonNull
  public final android.view.View uploadImageFromCameraTv;

  @NonNull
  public final android.view.View uploadImageFromAlbumTv;

  @NonNull
  public final android.view.View uploadImageCancelTv;

  @Bindable
  protected com.telderix.distribution.fragment.viewmodel.UploadImageViewModel mUploadImageVm;

  /**
   * The subclass passes these views in mapped index order 1 to 4, so the parameter order must
   * match the index order in its id table.
   */
  protected FragmentEditUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View uploadImageRl, android.view.View uploadImageFromCameraTv, android.view.View uploadImageFromAlbumTv, android.view.View uploadImageCancelTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.uploadImageRl = uploadImageRl;
    this.uploadImageFromCameraTv = uploadImageFromCameraTv;
    this.uploadImageFromAlbumTv = uploadImageFromAlbumTv;
    this.uploadImageCancelTv = uploadImageCancelTv;
  }

  public abstract void setUploadImageVm(@Nullable com.telderix.distribution.fragment.viewmodel.UploadImageViewModel uploadImageVm);
}
