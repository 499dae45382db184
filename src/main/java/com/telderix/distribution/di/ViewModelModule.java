/*
 * Maps each repository interface that view models depend on to its data-layer implementation,
 * drawn from the app framework, hardware and login libraries. As a result, injecting any of these
 * interfaces yields the matching concrete repository.
 */
package com.telderix.distribution.di;

import com.example.hardwarelib.data.repository.BlueToothDataRepository;
import com.example.hardwarelib.data.repository.CommonHardwareDataRepository;
import com.example.hardwarelib.domain.repository.BlueToothRepository;
import com.example.hardwarelib.domain.repository.CommonHardwareRepository;
import com.telderix.appfw.data.repository.MainDataRepository;
import com.telderix.appfw.domain.repository.MainRepository;
import com.telderix.login_manager_app_lib.data.repository.LoginExtraDataRepository;
import com.telderix.login_manager_app_lib.domain.repository.LoginExtraRepository;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelModule {
    /**
     * Unscoped binding: each injection gets whatever the MainDataRepository binding's own scope
     * yields, not an instance shared by this module.
     */
    @Binds
    abstract MainRepository bindMainRepository(MainDataRepository mainDataRepository);


    @Binds
    abstract CommonHardwareRepository bindCommonHardwareRepository(CommonHardwareDataRepository hardwareDataRepository);

    /**
     * BlueToothRepository is bound to its own data repository, separate from
     * CommonHardwareRepository, even though both parameters share a name.
     */
    @Binds
    abstract BlueToothRepository bindBlueToothRepository(BlueToothDataRepository hardwareDataRepository);

    /**
     * 绑定LoginExtraRepository
     *
     * @param loginExtraDataRepository LoginExtraDataRepository
     * @return LoginExtraRepository
     */
    @Binds
    abstract LoginExtraRepository bindLoginRepository(LoginExtraDataRepository loginExtraDataRepository);
}
