/*
 * Use case that replaces the locally saved Wi-Fi printer configurations with the given list in one
 * repository call, emitting true once that call returns. The executors are handed to
 * SingleUseCase.
 */
package com.telderix.settinglib.domain.interactor.hardware;

import com.telderix.arch.db.setting.PrinterBaseConfig;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.settinglib.domain.repository.HardwareSettingRepository;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * 删除所有本地已保存过的WIFI设备，并插入最新的WIFI设备列表
 */

public class RemoveAllAndSaveSettingWifiDevicesAction extends SingleUseCase<Boolean, List<PrinterBaseConfig>> {

    private final HardwareSettingRepository repository;

    @Inject
    RemoveAllAndSaveSettingWifiDevicesAction(HardwareSettingRepository repository, ThreadExecutor threadExecutor,
                                             PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(List<PrinterBaseConfig> printerBaseConfigList) {
        return Single.create(e -> {
            // The whole list goes to the repository in a single call, so the repository decides
            // how an empty or null list is treated. An exception thrown there reaches subscribers
            // through onError instead of true.
            repository.removeAllAndPutSettingWifiDevice(printerBaseConfigList);
            e.onSuccess(true);
        });
    }
}
