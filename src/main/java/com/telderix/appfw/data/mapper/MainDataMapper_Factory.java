/*
 * Dagger factory for MainDataMapper: create returns one shared factory, built lazily by the holder
 * class, while get and newInstance build a new mapper on every call.
 */
package com.telderix.appfw.data.mapper;

import dagger.internal.Factory;

public final class MainDataMapper_Factory implements Factory<MainDataMapper> {
    @Override
    public MainDataMapper get() {
        return newInstance();
    }

    public static MainDataMapper_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MainDataMapper newInstance() {
        return new MainDataMapper();
    }

    private static final class InstanceHolder {
        private static final MainDataMapper_Factory INSTANCE = new MainDataMapper_Factory();
    }
}
