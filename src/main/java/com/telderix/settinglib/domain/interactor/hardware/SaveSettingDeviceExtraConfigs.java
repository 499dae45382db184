/*
 * Use case that writes one SettingDeviceExtraConfig through the repository's putSettingDeviceExtra
 * and signals true once that write returns. The executors are passed to SingleUseCase.
 */
package com.telderix.settinglib.domain.interactor.hardware;

import com.telderix.arch.db.setting.SettingDeviceExtraConfig;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.settinglib.domain.repository.HardwareSettingRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 保存设备扩展配置
 */

public class SaveSettingDeviceExtraConfigs extends SingleUseCase<Boolean, SettingDeviceExtraConfig> {

    private final HardwareSettingRepository repository;

    @Inject
    SaveSettingDeviceExtraConfigs(HardwareSettingRepository repository, ThreadExecutor threadExecutor,
                                  PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(SettingDeviceExtraConfig settingDeviceExtraConfig) {
        return Single.create(e -> {
            // The emitted value is true on every success. A failing write surfaces only as an
            // error from Single.create, never as false.
            repository.putSettingDeviceExtra(settingDeviceExtraConfig);
            e.onSuccess(true);
        });
    }

}
