/*
 * App-wide timing, paging and mode constants, plus a lookup from the active host type to a numeric
 * environment id.
 */
package com.telderix.distribution.constant;

import com.telderix.arch.config.host.Hosts;

public class Constants {
  //是否debug模式
  public static final boolean DEBUG_MODE = true;
  //是否引导页版本号
  public static final int GUIDE_VERSION_CODE = 0;
  //按钮防重复点击的间隔
  public static final int CLICK_TIME = 600;
  //分页请求一次获取数据条数
  public static final int LIST_NUM = 10;
  //延迟等待时间
  public static final long WAIT_TIME = 2000;
  //多环境的id
  public static int getEnvId(){
    // TEST0 maps to 8 rather than 0, while any host type not listed, including production, falls
    // through to 0.
    switch (Hosts.hostType) {
      case TEST0:
        return 8;
      case TEST1:
        return 1;
      case TEST2:
        return 2;
      case TEST5:
        return 5;
      case TEST7:
        return 7;
      default:
        return 0;
    }
  }
  //授权根据用户类型传参
  public static int SERVER_STATUS = 1;
}
