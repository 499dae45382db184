package com.telderix.distribution.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telderix.arch.bean.rn.H5ProjectsHelper;
import com.telderix.arch.config.Global;
import com.telderix.distribution.R;
import com.telderix.distribution.TestServer;
import com.telderix.distribution.activity.rn.WebViewChromeActivity;
import com.telderix.distribution.activity.view.MainActivity;
import com.telderix.distribution.constant.Navigator;
import com.telderix.distribution.login.LoginSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** An H5 page from the Mine tab loads with the session cookie; its bridge calls are answered. */
@RunWith(RobolectricTestRunner.class)
public class H5PageTest {

    @Test
    public void myStorePageLoadsWithSessionAndItsBridgeCallsAreAnswered_webTestOpensTypedUrl() throws Exception {
        MainActivity main = LoginSteps.loginToMain();
        TestServer.until(() -> H5ProjectsHelper.h5Map.containsKey("h5://merchant_storelist"));
        Activity page = WebPages.openMyStorePage(main);
        assertTrue(page instanceof WebViewChromeActivity);
        android.webkit.WebView webView = WebPages.webView(page);
        String url = webView.getUrl() != null ? webView.getUrl() : shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("https://h5.retail.example/merchant/storelist/index.html?sceneName="));

        String html = WebPages.load(url);
        assertTrue(html, html.contains("张晓明"));
        List<String> answers = WebPages.runScript(webView, html);
        String all = String.join("\n", answers);
        assertTrue(all, all.contains("getAdminId => " + Global.getStoreAdminId()));
        assertTrue(all, all.contains("\"method\":\"getUserInfo\""));
        assertTrue(all, all.contains("\"method\":\"configNavigationBar\""));
        assertEquals("页面已打开", ShadowToast.getTextOfLatestToast());
        // the page asks for a printer that is not linked: the app answers with its error
        assertTrue(all, all.contains("\"errCode\":-1"));
        assertTrue(page.isFinishing());
        assertEquals(page.getString(R.string.back), ((TextView) page.findViewById(R.id.icon_go_back)).getText().toString());
        // a menu of three items shows its first and a "more" item in the menu's colour; tapping "more" tells the page
        RecyclerView menu = page.findViewById(R.id.web_title_operation_rv);
        TextView more = menu.getChildAt(1).findViewById(R.id.item_web_title_tv);
        assertEquals("说明", ((TextView) menu.getChildAt(0).findViewById(R.id.item_web_title_tv)).getText().toString());
        assertEquals("\ue8d9", more.getText().toString());
        assertEquals(Color.WHITE, more.getCurrentTextColor());
        menu.getChildAt(1).performClick();
        String tapped = shadowOf(webView).getLastLoadedUrl(); // read before the looper runs the page's later answers
        assertTrue(tapped, tapped.contains("\"method\":\"navigationMenuClick\"") && tapped.contains("\"tag\":\"TAG_MORE\""));
        // a menu without a text colour shows too; a disconnect is answered under its own name
        WebPages.runScript(webView, "erenExt.setNavigationMenu('{\"items\":[{\"id\":\"1\",\"text\":\"说明\"},{\"id\":\"2\",\"text\":\"分享\"},{\"id\":\"3\",\"text\":\"帮助\"}]}');");
        assertEquals("\ue8d9", ((TextView) menu.getChildAt(1).findViewById(R.id.item_web_title_tv)).getText().toString());
        String disconnect = String.join("\n", WebPages.runScript(webView, "eren.hardwareBLEDisconnectDevice('{\"mac\":\"00:11:22:33:44:55\"}');"));
        assertTrue(disconnect, disconnect.contains("\"method\":\"hardwareBLEDisconnectDevice\""));
        // a link without a URL opens an empty page
        WebPages.runScript(webView, "erenExt.openLink('{}');");
        assertTrue(LoginSteps.next(page) instanceof WebViewChromeActivity);
        // a link to another site opens too, but its page is handed neither the session nor the user
        WebPages.runScript(webView, "erenExt.openLink('{\"url\":\"https://www.vendor.example/news.html\"}');");
        Activity other = LoginSteps.next(page);
        assertEquals("https://www.vendor.example/news.html", shadowOf(WebPages.webView(other)).getLastLoadedUrl());
        String otherAll = String.join("\n", WebPages.runScript(WebPages.webView(other), "eren.loginSync();\nerenExt.getUserInfo();"));
        assertTrue(otherAll, otherAll.contains("\"method\":\"getUserInfo\""));
        assertTrue(otherAll, !otherAll.contains(Global.getUserToken()) && !otherAll.contains(Global.getStoreAdminId()));

        // WebTestActivity (opened as Navigator.navigateToWebTest does): a typed URL opens in the H5 page
        Navigator.navigateToWebTest(main);
        Activity test = LoginSteps.next(main);
        String typed = "https://h5.retail.example/merchant/setting/index.html";
        // nothing typed: the button opens nothing
        test.findViewById(R.id.test_url_bt).performClick();
        assertNull(shadowOf(test).getNextStartedActivity());
        ((EditText) test.findViewById(R.id.test_url_et)).setText(typed);
        test.findViewById(R.id.test_url_bt).performClick();
        Activity typedPage = LoginSteps.next(test);
        assertEquals(typed, shadowOf(WebPages.webView(typedPage)).getLastLoadedUrl());
        assertEquals("test", ((TextView) typedPage.findViewById(R.id.title_tv)).getText().toString());
    }
}
