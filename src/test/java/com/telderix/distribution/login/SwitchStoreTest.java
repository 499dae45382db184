package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.register.SelectRegisterStoreTypeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

/**
 * Switch store from the WorkSpace: the expired store offers renewal, the list offers a new
 * store (the store types page); another store opens Main again.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchStoreTest {
    @Test
    public void expiredStoreOffersRenewAndSwitchOpensMain() {
        MainActivity main = LoginSteps.loginToMain();
        LoginSteps.pause();
        main.findViewById(R.id.work_space_change_store).performClick();
        TestServer.until(() -> find(main.getSupportFragmentManager(), "STORE_LIST_DIALOG_TAG") != null
                && find(main.getSupportFragmentManager(), "STORE_LIST_DIALOG_TAG").getView() != null);
        DialogFragment dialog = (DialogFragment) find(main.getSupportFragmentManager(), "STORE_LIST_DIALOG_TAG");
        RecyclerView stores = dialog.getView().findViewById(R.id.store_ry);
        // the header names the store the account is in
        assertEquals("绿禾食品批发", ((TextView) dialog.getView().findViewById(R.id.store_title_tv)).getText().toString());
        assertEquals(2, stores.getAdapter().getItemCount());
        stores.measure(0, 0);
        stores.layout(0, 0, 1000, 4000);

        // the second store is expired: its renew button opens the renew dialog, whose phone row dials
        // (dialogs open at most one in 300 ms: a user's pause)
        LoginSteps.pause();
        stores.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.go_to_continue_layout).performClick();
        ShadowLooper.idleMainLooper();
        Fragment renew = dialog.getChildFragmentManager().findFragmentByTag("showRenewDialog");
        renew.getView().findViewById(R.id.show_renew_phone).performClick();
        Intent dial = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        ((DialogFragment) renew).dismiss();

        ArrayList<View> create = new ArrayList<>();
        dialog.getView().findViewsWithText(create, "创建新店铺", View.FIND_VIEWS_WITH_TEXT);
        create.get(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(SelectRegisterStoreTypeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        LoginSteps.clickRow(stores, 0);
        TestServer.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /** A fragment with this tag anywhere under the manager. */
    static Fragment find(FragmentManager fm, String tag) {
        Fragment found = fm.findFragmentByTag(tag);
        for (int i = 0; found == null && i < fm.getFragments().size(); i++) {
            found = find(fm.getFragments().get(i).getChildFragmentManager(), tag);
        }
        return found;
    }
}
