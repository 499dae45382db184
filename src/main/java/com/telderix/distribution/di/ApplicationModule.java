/*
 * Exposes the application Context and picks the concrete executors: background work goes through
 * JobExecutor behind ThreadExecutor, and results are delivered through UIThread behind
 * PostExecutionThread.
 */
package com.telderix.distribution.di;

import android.content.Context;

import com.telderix.arch.executor.JobExecutor;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.executor.UIThread;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.qualifiers.ApplicationContext;

import javax.inject.Singleton;

/**
 * <p>描述：Application扩展Module</p>
 * <p>
 * 用于自定义Application中想添加的扩展类。
 **/
@Module
public class ApplicationModule {

    /**
     * Re-exposes the Hilt application context without a qualifier, so a plain Context request in
     * this graph resolves to the application context.
     */
    @Singleton
    @Provides
    Context provideContext(@ApplicationContext Context context) {
        return context;
    }

    /**
     * Singleton, so every ThreadExecutor consumer shares the same JobExecutor.
     */
    @Singleton
    @Provides
    ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
        return jobExecutor;
    }

    @Singleton
    @Provides
    PostExecutionThread providePostExecutionThread(UIThread uiThread) {
        return uiThread;
    }

}
