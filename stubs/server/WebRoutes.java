/*
 * Server stand-in routes of the web side: the H5 pages the route list (api/map, seed "webRoutes")
 * names under h5://, the React Native bundle (a zip holding index.android.bundle) it names under
 * rn://, and the uni-app mini-program package (.wgt, a zip holding manifest.json and the page) it
 * names under uni://. The pages are the app's own page stand-ins: they greet the logged-in user
 * (the session comes from the cookie the app's WebView sends) and call the JS bridge objects
 * eren / erenExt the app adds to its WebView, one call a line, as the product's pages would.
 */
package server;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static server.StubServer.bytes;
import static server.StubServer.fail;

final class WebRoutes {

    private WebRoutes() {
    }

    /** The bridge calls of the H5 page, one a line, in the order the page makes them. */
    static final String[] PAGE_CALLS = {
            "eren.addErenWebViewTag()",
            "eren.configNavigationBar('{\"show\":true,\"backgroundColor\":\"#0b6aec\",\"color\":\"#ffffff\"}')",
            "erenExt.setNavigationMenu('{\"textColor\":\"#ffffff\",\"items\":[{\"id\":\"1\",\"text\":\"说明\",\"size\":14},{\"id\":\"2\",\"text\":\"分享\",\"size\":14},{\"id\":\"3\",\"text\":\"帮助\",\"size\":14}]}')",
            "eren.getAdminId()",
            "erenExt.getUserInfo()",
            "erenExt.toast('{\"text\":\"页面已打开\"}')",
            "erenExt.alertMessage('{\"title\":\"提示\",\"message\":\"欢迎\"}')",
            "erenExt.notificationConfirm('{\"title\":\"确认\",\"message\":\"继续吗\"}')",
            "eren.hardwareBLEConnectDevice('{\"mac\":\"00:11:22:33:44:55\"}')",
            "eren.hardwareBLEGetList()",
            "erenExt.setResult('{\"data\":\"done\"}')",
    };

    static void register(StubServer s) {
        // H5 pages: only for a session, as the product's pages load the user's data with it
        s.on("merchant/*", true, c -> {
            JsonObject account = c.session.account;
            StringBuilder script = new StringBuilder();
            for (String call : PAGE_CALLS) script.append(call).append(";\n");
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + c.tail + "</title></head><body>\n"
                    + "<h1>" + Data.str(account, "name") + "</h1>\n"
                    + "<script>\n"
                    + "eren.androidEventCallback = function (json) { console.log(json); };\n"
                    + script
                    + "</script>\n</body></html>\n";
            return bytes(html.getBytes(StandardCharsets.UTF_8), "text/html;charset=UTF-8");
        });
        // React Native bundle: a zip with the JS bundle of the project named by the file
        s.on("rn/*", false, c -> {
            String name = c.tail.replaceAll("\\.zip$", "");
            String js = "import {AppRegistry} from 'react-native';\nAppRegistry.registerComponent('" + name + "', () => () => null);\n";
            return bytes(zip("index.android.bundle", js), "application/zip");
        });
        // uni-app package: a .wgt (zip) with the mini-program's manifest and first page
        s.on("uni/*", false, c -> {
            String appId = c.tail.replaceAll("\\.wgt$", "");
            if (appId.isEmpty()) return fail("404", "no package");
            String manifest = "{\"id\":\"" + appId + "\",\"name\":\"" + appId + "\",\"version\":{\"name\":\"1.0.0\",\"code\":\"100\"},"
                    + "\"launch_path\":\"index.html\"}";
            return bytes(zip("manifest.json", manifest, "index.html", "<html><body>" + appId + "</body></html>"), "application/octet-stream");
        });
    }

    private static byte[] zip(String... nameAndText) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            for (int i = 0; i + 1 < nameAndText.length; i += 2) {
                zip.putNextEntry(new ZipEntry(nameAndText[i]));
                zip.write(nameAndText[i + 1].getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return out.toByteArray();
    }
}
