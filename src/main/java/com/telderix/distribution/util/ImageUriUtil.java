/*
 * Turns a local file path into a content Uri that other apps can read through the app's
 * FileProvider, and loads a fixed remote footer logo into an ImageView with Glide.
 */
package com.telderix.distribution.util;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.telderix.arch.tools.GeneralUtils;

import java.io.File;

public class ImageUriUtil {

    public static Uri getUriFromLocalPath(Context context, String path){
        Uri uri = Uri.fromFile(new File(path));

        // Uri.fromFile gives the file scheme, so this branch runs; the authority, package name
        // plus .fileprovider, must match a FileProvider declared in the manifest.
        if ("file".equals(uri.getScheme())) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(uri.getPath()));
        }

        return uri;
    }

    public static void setBottomLogoUrl(Context context, ImageView imageView){
        if (GeneralUtils.isNull(context) || GeneralUtils.isNull(imageView)){
            return;
        }
        Glide.with(context).load("https://assets.example/admin-web-assets/login/footer_logo.png").into(imageView);
    }
}
