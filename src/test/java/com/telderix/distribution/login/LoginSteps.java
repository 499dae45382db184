package com.telderix.distribution.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;

import androidx.test.platform.app.InstrumentationRegistry;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/** The password login through the UI, from the start to Main, for the tests of every part. */
public final class LoginSteps {
    public static final String PHONE = "13800138000";
    public static final String PASSWORD = "abc123";

    private LoginSteps() {
    }

    /** Starts the app, logs in with the seeded account, picks its first store and returns Main. */
    public static MainActivity loginToMain() {
        return loginToMain(PHONE, PASSWORD);
    }

    /** The same with another account. */
    public static MainActivity loginToMain(String phone, String password) {
        return loginToMain(phone, password, 0);
    }

    /** The same, picking the store at this row of the list. */
    public static MainActivity loginToMain(String phone, String password, int store) {
        LoginActivity login = (LoginActivity) AppStart.start(false);
        agreePrivacy(login);
        typeLogin(login, phone, password);
        TestServer.until(() -> storeDialog(login) != null && storeDialog(login).getView() != null
                && storeList(login).getAdapter() != null && storeList(login).getAdapter().getItemCount() > 0);
        clickRow(storeList(login), store);
        TestServer.until(() -> shadowOf(login).peekNextStartedActivity() != null);
        MainActivity main = (MainActivity) next(login);
        close(login);
        return main;
    }

    /** Takes a finishing screen through pause, stop and destroy, as the system does. */
    public static void close(Activity activity) {
        if (activity.isFinishing() && !activity.isDestroyed()) {
            Stage stage = ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity);
            Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
            if (stage == Stage.RESUMED) instrumentation.callActivityOnPause(activity);
            if (stage == Stage.RESUMED || stage == Stage.PAUSED) instrumentation.callActivityOnStop(activity);
            instrumentation.callActivityOnDestroy(activity);
        }
    }

    /**
     * Closes every screen a test left open: the app's event bus outlives a test, and a screen left
     * open would still answer its events in the next test.
     */
    public static void closeAll() {
        for (Stage stage : new Stage[] {Stage.RESUMED, Stage.PAUSED, Stage.STOPPED, Stage.STARTED, Stage.CREATED}) {
            for (Activity activity : new ArrayList<>(ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(stage))) {
                activity.finish();
                close(activity);
            }
        }
    }

    /** Taps agree on the first-run privacy dialog, when it shows. */
    public static void agreePrivacy(LoginActivity login) {
        ShadowLooper.idleMainLooper();
        Fragment dialog = login.getSupportFragmentManager().findFragmentByTag("QM_PRIVACY_AGREEMENT");
        if (dialog != null && dialog.getView() != null) {
            dialog.getView().findViewById(R.id.agree_tv).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    /** Types phone and password, ticks the agreement and taps login. */
    public static void typeLogin(Activity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.login_phone_et)).setText(phone);
        ((EditText) login.findViewById(R.id.login_password_et)).setText(password);
        CheckBox agree = login.findViewById(R.id.login_agree_ck);
        if (!agree.isChecked()) {
            agree.performClick();
        }
        ShadowLooper.idleMainLooper();
        pause();
        login.findViewById(R.id.login_tv).performClick();
    }

    /**
     * A user's pause before a step that opens a dialog: the app opens at most one dialog in 300 ms
     * of the wall clock.
     */
    public static void pause() {
        try {
            Thread.sleep(350);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the row at this position of a list. */
    public static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The screen the activity started last, created and shown. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(AppStart.classOf(intent), intent).setup().get();
    }

    static DialogFragment storeDialog(LoginActivity login) {
        return (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("LOGIN_STORE_LIST_DIALOG");
    }

    static RecyclerView storeList(LoginActivity login) {
        return storeDialog(login).getView().findViewById(R.id.store_ry);
    }
}
