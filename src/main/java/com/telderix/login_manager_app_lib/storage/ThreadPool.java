/*
 * Holds one shared ThreadPoolExecutor, which DownloadFileUtils uses to start bundle downloads.
 */
package com.telderix.login_manager_app_lib.storage;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池的封装类
 */
public class ThreadPool {

    /**
     * Keeps 5 core threads and adds threads up to 12 only once the 50000-slot queue is full; extra
     * threads stop after 30 idle seconds, and AbortPolicy throws RejectedExecutionException when
     * both are exhausted.
     */
    private static ThreadPoolExecutor threadPool = new ThreadPoolExecutor(5, 12, 30,
            TimeUnit.SECONDS, new ArrayBlockingQueue(50000), new ThreadPoolExecutor.AbortPolicy());

    public static ThreadPoolExecutor getThreadPool() {
        return threadPool;
    }

}
