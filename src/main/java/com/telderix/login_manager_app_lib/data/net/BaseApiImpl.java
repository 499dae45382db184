package com.telderix.login_manager_app_lib.data.net;

/**
 * The base that this package's clients extend without an import: the app framework's BaseApiImpl,
 * whose calls build a new ApiConnection each and return its result string.
 */
public class BaseApiImpl extends com.telderix.appfw.data.net.BaseApiImpl {
}
