package com.telderix.arch.tools;

/**
 * Shared holder of app-wide error listeners. MyMigration tells onRealmOldVersionListener when it
 * meets a database of the old schema version so the app can clear its data.
 */
public class ErrorCodeManager {

    private static volatile ErrorCodeManager instance;

    public OnRealmOldVersionListener onRealmOldVersionListener;

    private ErrorCodeManager() {
    }

    public static ErrorCodeManager getInstance() {
        if (instance == null) {
            synchronized (ErrorCodeManager.class) {
                if (instance == null) {
                    instance = new ErrorCodeManager();
                }
            }
        }
        return instance;
    }

    public interface OnRealmOldVersionListener {
        void onRealmClear();
    }
}
