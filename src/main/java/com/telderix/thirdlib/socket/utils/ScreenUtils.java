package com.telderix.thirdlib.socket.utils;

/**
 * The same screen helpers as baseapp's ScreenUtils (dip2px, getScreenWidth), under the name
 * these callers import; the static methods are inherited from there.
 */
public class ScreenUtils extends com.telderix.baseapp.tools.ScreenUtils {
}
