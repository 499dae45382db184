/*
 * Logs in, opens the mine tab and checks what it shows and what its taps launch, using MainSteps
 * to run the looper until the server's account data appears. Launches are read from the activity
 * shadow's record of started intents straight after each tap, with no wait, so each tap must start
 * its page within the click. getNextStartedActivity consumes one record, so the web page's intent
 * is taken before the settings tap is checked.
 */
package com.telderix.distribution.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.distribution.activity.rn.WebViewChromeActivity;
import com.telderix.distribution.R;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.activity.view.mine.SettingActivity;
import com.telderix.distribution.fragment.view.MainMineFragment;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mine tab shows the account from the server; its menu opens web pages and Settings. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone-sized screen
    public void accountAndMenu() {
        MainActivity main = LoginSteps.loginToMain();
        main.selectTab(MainActivity.MINE);
        View tab = MainSteps.tab(main, MainMineFragment.class);
        MainSteps.until(() -> MainSteps.shows(tab, "张晓明"));
        RecyclerView menu = MainSteps.list(tab, R.id.mine_recycler);
        MainSteps.settle(); // the avatar has loaded
        assertTrue(menu.getHeight() > 0); // and leaves the menu room on the screen
        MainSteps.rowWithText(menu, "实名认证").performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewChromeActivity.class.getName(), web.getComponent().getClassName());
        String url = web.getStringExtra("INTENT_COMMON_WEB_VIEW_URL");
        // Only the part before the session id is checked, since that id comes from the login;
        // passing the URL as the message shows it when the check fails.
        assertTrue(url, url.startsWith("https://h5.retail.example/merchant/personcert/index.html?sceneName=onlineDistribution&env=prod&sessionId="));

        tab.findViewById(R.id.item_icon_setting).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
