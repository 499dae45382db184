/*
 * Checks the first-run privacy dialog's button labels and agrees. It then opens the service
 * agreement and privacy policy pages from the login screen and compares the URL each WebView last
 * loaded. The service URL comes from the server and is waited for, while the privacy URL is
 * checked as soon as the page is created.
 */
package com.telderix.distribution.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;

import com.telderix.distribution.AppStart;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.view.QMPrivacyActivity;
import com.telderix.distribution.activity.view.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The service agreement (path from the server's protocol list) and the privacy policy pages. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPagesTest {
    @Test
    public void serviceAndPrivacyPagesLoadTheirAgreements() {
        LoginActivity login = (LoginActivity) AppStart.start(false);
        // the first-run privacy dialog's two buttons show their words
        ShadowLooper.idleMainLooper();
        View dialog = login.getSupportFragmentManager().findFragmentByTag("QM_PRIVACY_AGREEMENT").getView();
        assertEquals(login.getString(R.string.temporary_do_not_agree_with), ((TextView) dialog.findViewById(R.id.disagree_tv)).getText().toString());
        assertEquals(login.getString(R.string.agree), ((TextView) dialog.findViewById(R.id.agree_tv)).getText().toString());
        // Taps agree so the dialog no longer covers the login screen's links.
        LoginSteps.agreePrivacy(login);

        login.findViewById(R.id.service_tv).performClick();
        Activity service = LoginSteps.next(login);
        assertEquals(QMPrivacyActivity.class, service.getClass());
        WebView serviceWeb = service.findViewById(R.id.web);
        // The service URL comes from the server's protocol list, so it is polled.
        TestServer.until(() -> shadowOf(serviceWeb).getLastLoadedUrl() != null);
        assertEquals("https://resources.example/protocol/service_protocol.html", shadowOf(serviceWeb).getLastLoadedUrl());
        // the page shows its agreement's title, and its back icon closes it
        assertTrue(AppStart.screen(service).contains(service.getString(R.string.qm_service_agreement)));
        ((ViewGroup) serviceWeb.getParent()).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping back must finish the service page.
        assertTrue(service.isFinishing());

        login.findViewById(R.id.privacy_tv).performClick();
        Activity privacy = LoginSteps.next(login);
        WebView privacyWeb = privacy.findViewById(R.id.web);
        // No wait: this URL is already loaded when next returns the created page.
        assertEquals("https://docs.example/protocol/privacy_app_protocol.html", shadowOf(privacyWeb).getLastLoadedUrl());
    }
}
