/*
 * Use case that stores one PrinterBaseConfig through HardwareSettingRepository when its Single is
 * subscribed. It emits true after the save returns, and Single.create passes any repository
 * exception to onError.
 */
package com.telderix.settinglib.domain.interactor.hardware;

import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.settinglib.domain.repository.HardwareSettingRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * 保存打印机相关属性配置
 */

public class SavePrinterBaseConfig extends SingleUseCase<Boolean, PrinterBaseConfig> {

    private final HardwareSettingRepository repository;

    @Inject
    SavePrinterBaseConfig(HardwareSettingRepository repository, ThreadExecutor threadExecutor,
                          PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(PrinterBaseConfig printerBaseConfig) {
        // Nothing is saved until a subscriber arrives; building the Single alone performs no
        // write.
        return Single.create(e -> {
            repository.savePrinterBaseConfigs(printerBaseConfig);
            e.onSuccess(true);
        });
    }
}
