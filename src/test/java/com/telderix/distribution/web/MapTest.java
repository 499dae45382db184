/*
 * Opens an RN page, drives the locate and addMarker calls of QMExtraModule on it, and checks the
 * map activities those calls start. For locate, the test confirms POIMapActivity with no place
 * selected, then passes the map's result back to the RN activity by hand. The promise answer is
 * then read from the Answer object. For addMarker, each MarkerMapActivity's map view is given a
 * size, laid out and run one second ahead on the main looper before its markers are counted. The
 * result must be handed back only after the map has finished, because the Answer holds nothing
 * before that.
 */
package com.telderix.distribution.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.amap.api.maps2d.MapView;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.Arguments;
import com.telderix.distribution.R;
import com.telderix.distribution.login.LoginSteps;
import com.telderix.distribution.activity.map.MarkerMapActivity;
import com.telderix.distribution.activity.map.POIMapActivity;
import com.telderix.distribution.activity.rn.RnRootActivity;
import com.telderix.distribution.rn.QMExtraModule;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** An RN page picks an address on POIMapActivity and gets it back; shows markers on MarkerMapActivity. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @Test
    public void rnPagePicksAddressOnMapAndShowsMarkers() {
        RnRootActivity rn = WebPages.openRnPage();
        QMExtraModule extra = new QMExtraModule(WebPages.context(rn));
        // All three location permissions are granted before either map activity is started.
        shadowOf(rn.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
        // pick an address: the map opens on the given point
        WebPages.Answer picked = new WebPages.Answer();
        extra.locate(WebPages.map("latitude", "30.25", "longitude", "120.15", "address", "西湖"), picked);
        // Peeking leaves the started request queued. The intent is kept because receiveResult
        // needs the same intent the request was started with.
        Intent open = shadowOf(rn).peekNextStartedActivityForResult().intent;
        Activity map = LoginSteps.next(rn);
        assertTrue(map instanceof POIMapActivity);
        // the map's search cloud can't be reached here, so no place is listed; confirming returns "no point picked"
        map.findViewById(R.id.location_sure_tv).performClick();
        assertTrue(map.isFinishing());
        // Hands the finished map's result code and intent to the RN activity as the system would.
        // Only after this does picked hold the call read below.
        shadowOf(rn).receiveResult(open, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        // The returned map is the second argument of the first call recorded on the Answer.
        ReadableMap result = (ReadableMap) picked.calls.get(0)[1];
        // A latitude of 0 is the "no point picked" answer. The delta of 0 demands exact equality.
        assertEquals(0, result.getDouble("latitude"), 0);

        // markers: two points numbered on the marker map
        WritableMap markers = WebPages.map("title", "配送点");
        WritableArray locations = Arguments.createArray();
        locations.pushMap(point(30.25, 120.15));
        locations.pushMap(point(30.27, 120.16));
        markers.putArray("locations", locations);
        extra.addMarker(markers, new WebPages.Answer());
        Activity markerMap = LoginSteps.next(rn);
        assertTrue(markerMap instanceof MarkerMapActivity);
        MapView mapView = markerMap.findViewById(R.id.mapView);
        // Markers are counted only after the view has an exact 1080 by 1920 size, a layout, and
        // one second of main-looper time. The same steps are repeated for the second map below.
        mapView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        mapView.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, mapView.getMap().getMapScreenMarkers().size());

        // a point not placed yet, then one whose coordinates come as text: the placed one shows, with its address
        WritableMap textMarkers = WebPages.map("title", "配送点");
        WritableArray textLocations = Arguments.createArray();
        // This entry with empty coordinates is the one expected to be left off, which leaves one
        // marker.
        textLocations.pushMap(WebPages.map("latitude", "", "longitude", "", "address", "待定"));
        textLocations.pushMap(WebPages.map("latitude", "30.27", "longitude", "120.16", "address", "西湖"));
        textMarkers.putArray("locations", textLocations);
        extra.addMarker(textMarkers, new WebPages.Answer());
        MapView textMap = LoginSteps.next(rn).findViewById(R.id.mapView);
        textMap.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        textMap.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, textMap.getMap().getMapScreenMarkers().size());
        // The marker's title is the point's address, not the "配送点" title given for the whole set.
        assertEquals("西湖", textMap.getMap().getMapScreenMarkers().get(0).getTitle());
    }

    /**
     * Builds a location with numeric coordinates, whereas WebPages.map entries carry text. This
     * lets the two addMarker calls cover both forms.
     */
    static WritableMap point(double lat, double lon) {
        WritableMap point = Arguments.createMap();
        point.putDouble("latitude", lat);
        point.putDouble("longitude", lon);
        return point;
    }
}
