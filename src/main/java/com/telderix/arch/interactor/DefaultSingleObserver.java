/*
 * Both callbacks do nothing, so subclasses override only the success or error path they need.
 */
package com.telderix.arch.interactor;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * 持有两个观察者,可以在接口层手动细粒度选择Success和Error的观察实现方法
 */
public class DefaultSingleObserver<T> extends DisposableSingleObserver<T> {
    @Override
    public void onSuccess(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }
}
