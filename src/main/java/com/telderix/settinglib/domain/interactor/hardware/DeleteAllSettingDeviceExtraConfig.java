/*
 * Use case that clears every stored device extra configuration through HardwareSettingRepository
 * and reports true once the repository call returns. The Void argument is ignored, and the
 * executors are handed to SingleUseCase.
 */
package com.telderix.settinglib.domain.interactor.hardware;

import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.settinglib.domain.repository.HardwareSettingRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 删除所有扩展配置
 */

public class DeleteAllSettingDeviceExtraConfig extends SingleUseCase<Boolean, Void> {

    private final HardwareSettingRepository repository;

    @Inject
    DeleteAllSettingDeviceExtraConfig(HardwareSettingRepository repository, ThreadExecutor threadExecutor,
                                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(Void aVoid) {
        return Single.create(e -> {
            // If the repository throws, Single.create routes the exception to onError, so true is
            // emitted only after the delete call has returned.
            repository.deleteAllSettingDeviceExtraConfig();
            e.onSuccess(true);
        });
    }
}
