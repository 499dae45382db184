/*
 * Stand-in for part of the Fragmentation library (me.yokeyword.fragmentation), which no registry
 * serves: an AppCompatActivity whose back press goes through onBackPressedSupport, with the
 * fragment calls the pages make.
 */
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /**
     * Pops the fragment back stack if it has entries, else finishes. Pages override it to handle
     * back themselves.
     */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, SupportFragment... toFragments) {
        SupportHelper.loadMultipleRootFragment(getSupportFragmentManager(), containerId, showPosition, toFragments);
    }

    public void showHideFragment(SupportFragment showFragment) {
        SupportHelper.showHideFragment(getSupportFragmentManager(), showFragment);
    }

    public <T extends SupportFragment> T findFragment(Class<T> fragmentClass) {
        return SupportHelper.findFragment(getSupportFragmentManager(), fragmentClass);
    }
}
