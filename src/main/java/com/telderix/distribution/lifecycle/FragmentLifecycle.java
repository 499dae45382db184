/*
 * Fragment lifecycle callbacks that ActivityLifecycle registers on each FragmentActivity's
 * fragment manager, including child fragments. Every overridden hook has an empty body, so no
 * fragment event triggers any action.
 */
package com.telderix.distribution.lifecycle;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

public class FragmentLifecycle extends FragmentManager.FragmentLifecycleCallbacks {

    /**
     * The constructor takes no arguments, so the injector can build this object without any
     * dependencies.
     */
    @Inject
    public FragmentLifecycle() {
    }

    @Override
    public void onFragmentPaused(FragmentManager fm, Fragment f) {
    }

    @Override
    public void onFragmentResumed(FragmentManager fm, Fragment f) {
    }

    @Override
    public void onFragmentStarted(FragmentManager fm, Fragment f) {
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
    }

    @Override
    public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
    }
}
