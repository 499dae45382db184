package com.telderix.distribution;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launch screen hands on to Login, or to Main when the saved login state says so. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsLoginWhenNotLoggedIn() {
        Activity screen = AppStart.start(false);
        assertTrue(screen instanceof LoginActivity);
        assertTrue(AppStart.screen(screen).contains("[login password]"));
    }

    @Test
    public void startShowsMainWhenLoggedIn() {
        assertTrue(AppStart.start(true) instanceof MainActivity);
    }
}
