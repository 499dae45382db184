/*
 * An empty public class that declares no fields or methods.
 */
package com.telderix.login_manager_app_lib.storage;

public class DownloadHelper {
}
