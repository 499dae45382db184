/*
 * Supplies the starting list of React packages. It always returns a new, empty, modifiable
 * ArrayList and does not read the application passed in.
 */
package com.telderix.distribution.rn;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.ArrayList;

/**
 * 自动链接的 RN 包列表；本应用的包由调用方自行加入，返回的列表可修改
 */
public class PackageList {

    public PackageList(Application application) {
    }

    public ArrayList<ReactPackage> getPackages() {
        return new ArrayList<>();
    }
}
