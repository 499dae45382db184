package com.telderix.distribution.main;

import static org.junit.Assert.fail;

import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Steps the main-tab tests share: waiting with the clock running, list rows, dialogs. */
public final class MainSteps {
    private MainSteps() {
    }

    /**
     * Runs the main looper, moving its clock on (the tabs post delayed loads), until the condition
     * holds; the server's replies arrive on other threads.
     */
    static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets the clock run for a while, so replies already asked for arrive. */
    static void settle() {
        for (int i = 0; i < 15; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Whether a mini-program page opened on a path starting with this one. */
    static boolean uniPageOpened(String pathStart) {
        for (Object mp : io.dcloud.feature.sdk.DCUniMPSDK.getInstance().getRunningUniMPs()) {
            String path = ((io.dcloud.feature.sdk.DCUniMPSDK.UniMP) mp).getConfiguration().redirectPath;
            if (path != null && path.startsWith(pathStart)) {
                return true;
            }
        }
        return false;
    }

    static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The row of a list at a position, laid out as a screen would show it. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    /** The first row of a list that shows this text. */
    static View rowWithText(RecyclerView list, String text) {
        for (int i = 0; i < count(list); i++) {
            View row = row(list, i);
            if (row != null && shows(row, text)) {
                return row;
            }
        }
        return null;
    }

    static boolean shows(View view, String text) {
        return withText(view, text) != null;
    }

    /** The first view under root that shows this text. */
    public static View withText(View root, String text) {
        for (View v : all(root, TextView.class, new java.util.ArrayList<>())) {
            if (text.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        return null;
    }

    static String text(View parent, int id) {
        return String.valueOf(((TextView) parent.findViewById(id)).getText());
    }

    /** Taps the confirm button of the last two-button alert. */
    static void confirmAlert(int confirmId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(confirmId).performClick();
    }

    /** The list with this id under root that has an adapter (layouts may reuse an id). */
    public static RecyclerView list(View root, int id) {
        if (root.getId() == id && root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null) {
            return (RecyclerView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                RecyclerView found = list(((android.view.ViewGroup) root).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The views of a type under root, in layout order. */
    public static java.util.List<View> all(View root, Class<? extends View> type, java.util.List<View> into) {
        if (type.isInstance(root)) {
            into.add(root);
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                all(((android.view.ViewGroup) root).getChildAt(i), type, into);
            }
        }
        return into;
    }

    /** The view of one of Main's tabs. */
    static View tab(androidx.fragment.app.FragmentActivity main, Class<? extends Fragment> type) {
        return main.getSupportFragmentManager().findFragmentByTag(type.getName()).getView();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T child(Fragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /**
     * Scrolls the list to its end, then drags a finger up it from its bottom to its top, as one asking
     * for the next page. The touch goes in through the window, so it reaches the refresh layout only
     * through the list in it.
     */
    public static void pullUp(RecyclerView list) {
        list.scrollToPosition(count(list) - 1);
        settle();
        int[] at = new int[2];
        list.getLocationInWindow(at);
        float x = at[0] + list.getWidth() / 2f;
        float bottom = at[1] + list.getHeight() - 1;
        View window = list.getRootView();
        long t = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, bottom, 0));
        for (int i = 1; i <= 10; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, x, bottom - (bottom - at[1]) * i / 10, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, x, at[1], 0));
    }
}
