/*
 * Supplies the RxJava Scheduler that an implementation chooses for running work.
 */
package com.telderix.arch.executor;

import io.reactivex.Scheduler;

/**
 * 针对不同Schedulers.io的转换与拦截执行
 */
public interface PostExecutionThread {
    Scheduler getScheduler();
}
