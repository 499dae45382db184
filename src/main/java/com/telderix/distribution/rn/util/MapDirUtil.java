/*
 * Starts exactly one navigation intent for a destination. It tries a package-specific route URI
 * first, then any app that handles geo:, then a web navigation URL.
 */
package com.telderix.distribution.rn.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * 导航到目的地：有高德地图时用高德，否则交给能处理 geo: 的应用，再否则打开网页版
 */
public class MapDirUtil {

    public void direction(Activity activity, String latitude, String longitude, String address) {
        // The address is percent-encoded once and reused in all three URIs.
        String name = Uri.encode(address);
        Intent amap = new Intent(Intent.ACTION_VIEW, Uri.parse("amapuri://route/plan/?dlat=" + latitude
                + "&dlon=" + longitude + "&dname=" + name + "&dev=0&t=0"));
        amap.setPackage("com.autonavi.minimap");
        // resolveActivity returns null when the package is missing or cannot open the URI, which
        // sends control to the next option.
        if (amap.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(amap);
            return;
        }
        Intent geo = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + latitude + "," + longitude + "?q=" + name));
        if (geo.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(geo);
            return;
        }
        // This URI puts longitude before latitude, unlike the other two. If nothing can open it,
        // startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://uri.amap.com/navigation?to="
                + longitude + "," + latitude + "," + name + "&mode=car&src=" + activity.getPackageName())));
    }
}
