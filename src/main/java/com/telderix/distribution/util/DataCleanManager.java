/*
 * Empties the app's cache, external cache, files and databases directories by deleting their
 * contents depth-first. The directories themselves are kept.
 */
package com.telderix.distribution.util;

import android.content.Context;

import java.io.File;

/**
 * 清除应用缓存与文件
 */
public class DataCleanManager {

    public static void cleanApplicationData(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
        deleteChildren(context.getFilesDir());
        deleteChildren(new File(context.getApplicationInfo().dataDir, "databases"));
    }

    private static void deleteChildren(File dir) {
        // A null value covers an external cache that is unavailable, and a path that is not a
        // directory is skipped.
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Children are deleted first because File.delete fails on a non-empty directory.
                // Failed deletes are ignored.
                deleteChildren(file);
            }
            file.delete();
        }
    }
}
