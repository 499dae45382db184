package com.telderix.login_manager_app_lib.data.repository.datasource.impl;

import android.content.Context;

/**
 * Base of the data stores: keeps the application context they were built with.
 */
public class BaseDataStore {

    protected final Context context;

    public BaseDataStore(Context context) {
        this.context = context;
    }
}
