package com.telderix.arch.interactor;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer for UseCase.execute; every callback does nothing until a subclass overrides it.
 */
public class DefaultObserver<T> extends DisposableObserver<T> {
    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
