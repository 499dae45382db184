package com.telderix.arch;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One shared cached thread pool for short background jobs (such as a printer relink).
 */
public class ThreadPoolHolder {

    private static final ExecutorService INSTANCE = Executors.newCachedThreadPool();

    public static ExecutorService getInstance() {
        return INSTANCE;
    }
}
