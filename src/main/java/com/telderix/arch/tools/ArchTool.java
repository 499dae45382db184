package com.telderix.arch.tools;

import android.content.Context;

/**
 * Holds the application context for the arch helpers (preferences, device checks). The application
 * hands it in once at start with init.
 */
public class ArchTool {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return sContext;
    }
}
