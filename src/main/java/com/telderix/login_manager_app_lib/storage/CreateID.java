package com.telderix.login_manager_app_lib.storage;

import java.util.UUID;

/**
 * Unique names for downloaded files.
 */
public class CreateID {

    /**
     * A random UUID without dashes, so each download gets a file name of its own.
     */
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
