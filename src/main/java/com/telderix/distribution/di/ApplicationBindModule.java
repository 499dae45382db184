/*
 * Binds the ActivityLifecycle and FragmentLifecycle classes to the platform lifecycle-callback
 * interfaces, so any injection of those interfaces receives these implementations.
 */
package com.telderix.distribution.di;

import android.app.Application;

import androidx.fragment.app.FragmentManager;

import com.telderix.distribution.lifecycle.ActivityLifecycle;
import com.telderix.distribution.lifecycle.FragmentLifecycle;

import dagger.Binds;
import dagger.Module;

import javax.inject.Singleton;

/**
 * <p>描述：Application扩展Module, 处理生命周期</p>
 * <p>
 * 用于自定义Application中想添加的扩展类。
 **/
@Module
public abstract class ApplicationBindModule {

    /**
     * Singleton scope: one ActivityLifecycle instance serves every request for the callback
     * interface in this component.
     */
    @Singleton
    @Binds
    abstract Application.ActivityLifecycleCallbacks bindActivityLifecycle(ActivityLifecycle activityLifecycle);

    @Singleton
    @Binds
    abstract FragmentManager.FragmentLifecycleCallbacks bindFragmentLifecycle(FragmentLifecycle fragmentLifecycle);

}
