package com.telderix.distribution;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the launch screen hands on to Login, or, after a login through the app, to Main in its store. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsLoginWhenNotLoggedIn() {
        Activity screen = AppStart.start(false);
        assertTrue(screen instanceof LoginActivity);
        assertTrue(AppStart.screen(screen).contains("[请输入密码]"));
    }

    @Test
    public void startShowsMainInTheChosenStoreWhenLoggedIn() {
        Activity screen = AppStart.start(true);
        assertTrue(screen instanceof MainActivity);
        TextView store = screen.findViewById(R.id.store_name_tv);
        TestServer.until(() -> "绿禾食品批发".contentEquals(store.getText()));
    }
}
