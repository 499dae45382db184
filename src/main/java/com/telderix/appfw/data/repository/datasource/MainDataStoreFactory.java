/*
 * Hands out MainDataStore instances that all share the one MainDB and the one mapper held by this
 * factory. The network store also gets a new MainApiImpl on each call.
 */
package com.telderix.appfw.data.repository.datasource;

import android.content.Context;

import com.telderix.appfw.data.db.MainDB;
import com.telderix.appfw.data.db.MainDBImpl;
import com.telderix.appfw.data.mapper.MainDataMapper;
import com.telderix.appfw.data.net.MainApiImpl;
import com.telderix.appfw.data.repository.datasource.impl.MainDataStoreCacheImpl;
import com.telderix.appfw.data.repository.datasource.impl.MainDataStoreNetImpl;

import javax.inject.Inject;

/**
 * Factory that creates different implementations of {@link MainDataStore}.
 */
public class MainDataStoreFactory {

    private MainDB mainDB;
    private MainDataMapper mainDataMapper;

    @Inject
    MainDataStoreFactory(Context context, MainDataMapper mainDataMapper) {
        // The database wrapper is created once, here, so every store this factory returns uses the
        // same one.
        this.mainDB = new MainDBImpl();
        this.mainDataMapper = mainDataMapper;
    }

    /**
     * Create {@link MainDataStore} from database.
     */
    public MainDataStore createCacheMainDataStore() {
        return new MainDataStoreCacheImpl(mainDB, mainDataMapper);
    }

    /**
     * Create {@link MainDataStore} to retrieve data from the Cloud.
     */
    public MainDataStore createNetMainDataStore() {
        // A new MainApiImpl is made on every call, while mainDB and the mapper are the shared
        // instances.
        return new MainDataStoreNetImpl(new MainApiImpl(), mainDB, mainDataMapper);
    }
}
