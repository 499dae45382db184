/*
 * Checks the hidden environment switch on the login title. Five taps do nothing under the starting
 * host type, and the same taps open EnvironmentChangeDialog once the type is set to TEST2.
 * Choosing Test4 and sv 2 must update the static fields of Hosts and the values saved in
 * SharePref. Hosts is static state that outlives the test, so the finally block sets PRODUCT again
 * and restores the saved sv type.
 */
package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.telderix.arch.config.host.Hosts;
import com.telderix.arch.tools.SharePref;
import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.login.LoginActivity;
import com.telderix.distribution.fragment.dialog.EnvironmentChangeDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Five quick taps on Login open the environment switch outside PRODUCT; the choice is saved and applied. */
@RunWith(RobolectricTestRunner.class)
public class EnvironmentSwitchTest {
    @Test
    public void fiveTapsSwitchEnvironmentOnlyOutsideProduct() {
        LoginActivity login = (LoginActivity) AppStart.start(false);
        View title = login.findViewById(R.id.login_title_icon);
        for (int i = 0; i < 5; i++) title.performClick();
        // Under the starting host type the taps must not open the switch dialog.
        assertFalse(ShadowDialog.getLatestDialog() instanceof EnvironmentChangeDialog);

        // Saved so the finally block can put it back.
        String sv = Hosts.svType;
        Hosts.changeHostType(Hosts.HostType.TEST2);
        try {
            for (int i = 0; i < 5; i++) title.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof EnvironmentChangeDialog);
            // Options are found by their text among the listed ids, so the test does not rely on
            // which slot shows Test4.
            click(dialog, "Test4", R.id.environment_ip_1, R.id.environment_ip_2, R.id.environment_ip_3,
                    R.id.environment_ip_4, R.id.environment_ip_5, R.id.environment_ip_6, R.id.environment_ip_7);
            click(dialog, "2", R.id.environment_sv_1, R.id.environment_sv_2, R.id.environment_sv_3, R.id.environment_sv_4);
            dialog.findViewById(R.id.tv_confirm).performClick();
            assertEquals(Hosts.HostType.TEST4, Hosts.hostType);
            assertEquals("2", Hosts.svType);
            assertEquals("Test4", SharePref.getString(Hosts.SWITCH_ENVIRENMENT_HOST, ""));
            assertEquals("2", SharePref.getString(Hosts.SWITCH_ENVIRENMENT_SV, ""));
        } finally {
            // Runs even when an assertion fails, so later tests start on PRODUCT.
            Hosts.changeHostType(Hosts.HostType.PRODUCT);
            Hosts.changeSvType(sv);
        }
    }

    /** Taps the view of the dialog, among these ids, that shows this text. */
    private static void click(Dialog dialog, String text, int... ids) {
        for (int id : ids) {
            TextView view = dialog.findViewById(id);
            // Ids with no view in this dialog are skipped; contentEquals compares the shown
            // CharSequence directly.
            if (view != null && text.contentEquals(view.getText())) {
                view.performClick();
                return;
            }
        }
        // No listed view shows the text, so the test fails naming it.
        throw new AssertionError("no " + text);
    }
}
