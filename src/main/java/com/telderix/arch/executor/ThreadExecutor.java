package com.telderix.arch.executor;

import java.util.concurrent.Executor;

/**
 *
 * 定义Executor的泛类
 */
public interface ThreadExecutor extends Executor {
}
