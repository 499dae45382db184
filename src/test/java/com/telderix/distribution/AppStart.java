package com.telderix.distribution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.telderix.arch.config.Global;
import com.telderix.arch.tools.liveDataBus.LiveDataBus;
import com.telderix.distribution.activity.LaunchActivity;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The app's start under Robolectric: the manifest's Application, LaunchActivity, the main looper run
 * past the 2 s delay, and the screen it reaches, printed with its visible text, with the server
 * stand-in running. With -Dstart.loggedIn=true the seeded account has logged in through the app first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Starts the app and returns the screen LaunchActivity hands on to, created and shown. Logged in,
     * the seeded account first logs in through the app and picks its first store, and the start
     * follows once those screens are closed.
     */
    public static Activity start(boolean loggedIn) {
        if (loggedIn) {
            LoginSteps.loginToMain();
        }
        reset();
        TestServer.start();
        if (!loggedIn) {
            Global.saveUserLoginState(false);
        }
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(launch).getNextStartedActivity();
        return Robolectric.buildActivity(classOf(next), next).setup().get();
    }

    /**
     * Closes the screens still open and empties the app's static event bus, which outlive a start
     * in one JVM, so each start begins as the app's own start does (before each test NewProcess
     * calls it too, while the earlier test's screens are still the registered ones).
     */
    static void reset() {
        LoginSteps.closeAll();
        try {
            Field bus = LiveDataBus.class.getDeclaredField("bus");
            bus.setAccessible(true);
            ((Map<?, ?>) bus.get(LiveDataBus.get())).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The visible text of a screen: one line a view, hints in brackets. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append('\n');
        text(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void text(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            if (tv.getText().length() > 0) {
                out.append("  ").append(tv.getText()).append('\n');
            } else if (view instanceof EditText && tv.getHint() != null) {
                out.append("  [").append(tv.getHint()).append("]\n");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void start() {
        System.out.println(screen(start(Boolean.getBoolean("start.loggedIn"))));
    }
}
