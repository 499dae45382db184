/*
 * Builds the two hardware data stores and hands each one the application context. The singleton
 * scope means one factory serves the whole injection graph.
 */
package com.example.hardwarelib.data.repository.datasource;

import android.content.Context;

import com.example.hardwarelib.data.repository.datasource.impl.BlueToothDataStoreImpl;
import com.example.hardwarelib.data.repository.datasource.impl.CommonHardwareDataStoreImpl;
import com.telderix.arch.executor.ThreadExecutor;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HardwareDataStoreFactory {

    @Inject
    HardwareDataStoreFactory(final Context context, final ThreadExecutor threadExecutor) {
        // The application context is kept rather than the given one, so stores built later hold a
        // context that is not tied to a single screen's lifetime.
        this.context = context.getApplicationContext();
        this.threadExecutor = threadExecutor;
    }

    private final Context context;
    private final ThreadExecutor threadExecutor;

    /**
     * Each call builds a new store. Both store types reach the shared BluetoothPrinterManager
     * singleton, not state of their own.
     */
    public BlueToothDataStore createBlueToothDataStore() {
        return new BlueToothDataStoreImpl(context);
    }

    public CommonHardwareDataStore createCommonDataStore() {
        return new CommonHardwareDataStoreImpl(context);
    }
}
