package com.telderix.distribution.di;

import dagger.Module;

/**
 * <p>描述：Activity扩展Module</p>
 * <p>
 * 用于自定义Activity中想添加的扩展类。
 **/
@Module
public class ActivityModule {

}
