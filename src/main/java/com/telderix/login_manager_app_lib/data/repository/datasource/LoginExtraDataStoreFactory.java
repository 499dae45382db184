/*
 * Chooses and builds a LoginExtraDataStore: a network-backed store when the device reports an
 * internet connection, otherwise a store backed by the local LoginDb. One LoginDb is created per
 * factory and handed to every store it builds, so what the network store saves through it is what
 * the cache store reads back.
 */
package com.telderix.login_manager_app_lib.data.repository.datasource;

import android.content.Context;

import com.telderix.arch.tools.DeviceUtils;
import com.telderix.login_manager_app_lib.data.mapper.LoginExtraDataMapper;
import com.telderix.login_manager_app_lib.data.net.LoginExtraApiImpl;
import com.telderix.login_manager_app_lib.data.repository.datasource.impl.LoginExtraDataStoreCacheImpl;
import com.telderix.login_manager_app_lib.data.repository.datasource.impl.LoginExtraDataStoreNetImpl;
import com.telderix.login_manager_app_lib.db.LoginDb;
import com.telderix.login_manager_app_lib.db.LoginExtraDbImpl;

import javax.inject.Inject;

/**
 * Factory that creates different implementations of {@link LoginExtraDataStore}.
 */
public class LoginExtraDataStoreFactory {

    private LoginDb loginDb;
    private Context context;
    private LoginExtraDataMapper mLoginExtraDataMapper;

    @Inject
    LoginExtraDataStoreFactory(Context context,
                               LoginExtraDataMapper mLoginExtraDataMapper) {
        // Keeps the application context rather than the one passed in, so neither the factory nor
        // the network stores built from it retain a shorter-lived Context.
        this.context = context.getApplicationContext();
        loginDb = new LoginExtraDbImpl();
        this.mLoginExtraDataMapper = mLoginExtraDataMapper;
    }

    /**
     * Create {@link LoginExtraDataStore} from data source.
     *
     * @return {@link LoginExtraDataStore}
     */
    public LoginExtraDataStore createGoodsDataStore() {
        LoginExtraDataStore loginDataStore;

        // Connectivity is sampled once, at this call; the returned store stays network-backed or
        // cache-backed even if the connection changes later, so callers must call this method
        // again to choose anew.
        boolean networkConnection = DeviceUtils.isThereInternetConnection();

        if (networkConnection) {
            loginDataStore = createNetGoodsDataStore();
        } else {
            loginDataStore = createCacheGoodsDataStore();
        }

        return loginDataStore;
    }

    /**
     * Create {@link LoginExtraDataStore} from database.
     *
     * @return {@link LoginExtraDataStore}
     */
    public LoginExtraDataStore createCacheGoodsDataStore() {
        return new LoginExtraDataStoreCacheImpl(loginDb);
    }

    /**
     * Create {@link LoginExtraDataStore} to retrieve data from the Cloud.
     *
     * @return {@link LoginExtraDataStore}
     */
    public LoginExtraDataStore createNetGoodsDataStore() {
        // A new API object is built on every call, while loginDb and the mapper are shared by all
        // stores from this factory.
        final LoginExtraApiImpl loginExtraApi = new LoginExtraApiImpl();
        return new LoginExtraDataStoreNetImpl(context, loginDb, loginExtraApi, mLoginExtraDataMapper);
    }
}
