/*
 * These three Robolectric tests check which screen the app's launch ends on and what that screen
 * shows. The first two go through AppStart.start, whose argument picks the logged-out or the
 * logged-in path. The third builds LaunchActivity directly, so it can press back and destroy the
 * activity before the looper runs any pending work.
 */
package com.telderix.distribution;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.telderix.distribution.activity.LaunchActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The launch screen hands on to Login, or, after a login through the app, to Main in its
 * store; left with back before its delay, it opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsLoginWhenNotLoggedIn() {
        Activity screen = AppStart.start(false);
        assertTrue(screen instanceof LoginActivity);
        // The check is on AppStart.screen's text form of the screen, so it passes only if that
        // text contains the bracketed string exactly as written.
        assertTrue(AppStart.screen(screen).contains("[请输入密码]"));
    }

    @Test
    public void startShowsMainInTheChosenStoreWhenLoggedIn() {
        Activity screen = AppStart.start(true);
        assertTrue(screen instanceof MainActivity);
        TextView store = screen.findViewById(R.id.store_name_tv);
        TestServer.until(() -> "绿禾食品批发".contentEquals(store.getText()));
    }

    @Test
    public void backOnTheLaunchScreenOpensNothingLater() {
        // setup() takes the activity through create, start and resume, so the delayed hand-on is
        // already scheduled before back is pressed.
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        launch.get().onBackPressed();
        launch.pause().stop().destroy();
        // Advancing the paused main looper by two seconds runs anything posted with a delay up to
        // then, so a launch still queued would record a started activity.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(shadowOf(launch.get()).getNextStartedActivity());
    }
}
