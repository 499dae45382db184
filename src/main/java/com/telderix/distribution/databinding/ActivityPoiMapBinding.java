/*
 * Declares the views of the POI map layout as final fields plus the bindable POIMapViewModel, and
 * leaves setPoiMapVm to the subclass. The static inflate and bind helpers all use
 * R.layout.activity_poi_map; the overloads without a component pass DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package com.telderix.distribution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telderix.distribution.R;
import com.telderix.distribution.activity.viewmodel.POIMapViewModel;

public abstract class ActivityPoiMapBinding extends ViewDataBinding {

    @NonNull
    public final com.telderix.baseapp.view.FontIconView iconGoBack;
    @NonNull
    public final android.widget.ImageView imageCenter;
    @NonNull
    public final android.widget.LinearLayout llSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView locationSearchRv;
    @NonNull
    public final android.widget.TextView locationSureTv;
    @NonNull
    public final com.amap.api.maps2d.MapView mapView;
    @NonNull
    public final android.widget.EditText poiSearchEdit;
    /**
     * Holds the view model last passed to setPoiMapVm; getPoiMapVm returns it, null before any
     * set.
     */
    @Bindable
    protected POIMapViewModel mPoiMapVm;

    /**
     * _localFieldCount is the number of observables the subclass tracks; the views arrive in the
     * order the subclass casts them from its bindings array.
     */
    protected ActivityPoiMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.telderix.baseapp.view.FontIconView iconGoBack
        , android.widget.ImageView imageCenter
        , android.widget.LinearLayout llSearch
        , androidx.recyclerview.widget.RecyclerView locationSearchRv
        , android.widget.TextView locationSureTv
        , com.amap.api.maps2d.MapView mapView
        , android.widget.EditText poiSearchEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconGoBack = iconGoBack;
        this.imageCenter = imageCenter;
        this.llSearch = llSearch;
        this.locationSearchRv = locationSearchRv;
        this.locationSureTv = locationSureTv;
        this.mapView = mapView;
        this.poiSearchEdit = poiSearchEdit;
    }
    public abstract void setPoiMapVm(@Nullable POIMapViewModel poiMapVm);

    @Nullable
    public POIMapViewModel getPoiMapVm() {
        return mPoiMapVm;
    }

    public static ActivityPoiMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPoiMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ActivityPoiMapBinding>inflateInternal(inflater, R.layout.activity_poi_map, root, attachToRoot, component);
    }
    public static ActivityPoiMapBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPoiMapBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityPoiMapBinding>inflateInternal(inflater, R.layout.activity_poi_map, null, false, component);
    }
    public static ActivityPoiMapBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPoiMapBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_poi_map, since bind looks up the
        // binding for that layout id.
        return (ActivityPoiMapBinding)bind(component, view, R.layout.activity_poi_map);
    }
}
