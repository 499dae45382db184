/*
 * Stand-in for part of the Fragmentation library (me.yokeyword.fragmentation), which no registry
 * serves: the fragment calls the pages make, done with the platform FragmentManager.
 */
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Shared by SupportActivity (its support fragment manager) and SupportFragment (its child
 * fragment manager). Each fragment is added under its class name as tag, which findFragment reads.
 */
class SupportHelper {

    static void loadMultipleRootFragment(FragmentManager fm, int containerId, int showPosition,
                                         Fragment... toFragments) {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < toFragments.length; i++) {
            Fragment to = toFragments[i];
            ft.add(containerId, to, to.getClass().getName());
            if (i != showPosition) {
                ft.hide(to);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * Shows the given fragment and hides every other fragment of the same manager.
     */
    static void showHideFragment(FragmentManager fm, Fragment showFragment) {
        FragmentTransaction ft = fm.beginTransaction().show(showFragment);
        for (Fragment f : fm.getFragments()) {
            if (f != showFragment && f.getId() == showFragment.getId() && !f.isHidden()) {
                ft.hide(f);
            }
        }
        ft.commitAllowingStateLoss();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T findFragment(FragmentManager fm, Class<T> fragmentClass) {
        return (T) fm.findFragmentByTag(fragmentClass.getName());
    }
}
