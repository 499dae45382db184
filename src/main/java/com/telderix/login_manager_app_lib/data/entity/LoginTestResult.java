package com.telderix.login_manager_app_lib.data.entity;

/**
 * Result of the test call; its callers read no field of it.
 */
public class LoginTestResult {
}
