package com.telderix.distribution.constant;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App-wide list of the live FragmentActivities, kept by ActivityLifecycle: added on create,
 * removed on destroy.
 */
@Singleton
public class CashInit {

    private final List<Activity> activities = new ArrayList<>();

    @Inject
    public CashInit(Context context) {
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void deleteActivity(Activity activity) {
        activities.remove(activity);
    }
}
