/*
 * Declares the typed handle for the marker map screen. It exposes a back icon, a map view and a
 * title text found by id, keeps a bindable MarkerMapViewModel, and offers static helpers that
 * inflate activity_marker_map or bind an existing view with the default binding component.
 */
package com.telderix.distribution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.MarkerMapViewModel;

/**
 * Holds the id-bearing views of activity_marker_map and the bound MarkerMapViewModel. The subclass implements
 * setMarkerMapVm and applies the model to the views.
 */
public abstract class ActivityMarkerMapBinding extends ViewDataBinding {
  @NonNull
  public final com.telderix.baseapp.view.FontIconView iconGoBack;

  /**
   * Typed as the 2D map widget of the map library, so the layout must declare that class at this
   * id.
   */
  @NonNull
  public final com.amap.api.maps2d.MapView mapView;

  @NonNull
  public final android.widget.TextView mapViewTitleTv;

  @Bindable
  protected MarkerMapViewModel mMarkerMapVm;

  protected ActivityMarkerMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.telderix.baseapp.view.FontIconView iconGoBack,
      com.amap.api.maps2d.MapView mapView,
      android.widget.TextView mapViewTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGoBack = iconGoBack;
    this.mapView = mapView;
    this.mapViewTitleTv = mapViewTitleTv;
  }

  public abstract void setMarkerMapVm(@Nullable MarkerMapViewModel markerMapVm);

  /**
   * Null until setMarkerMapVm has been called with a model.
   */
  @Nullable
  public MarkerMapViewModel getMarkerMapVm() {
    return mMarkerMapVm;
  }

  @NonNull
  public static ActivityMarkerMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with root as parent, and adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityMarkerMapBinding>inflateInternal(inflater, R.layout.activity_marker_map, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMarkerMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityMarkerMapBinding>inflateInternal(inflater, R.layout.activity_marker_map, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMarkerMapBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from activity_marker_map instead of inflating a new one.
    return (ActivityMarkerMapBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_marker_map);
  }
}
