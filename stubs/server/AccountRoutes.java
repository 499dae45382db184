/*
 * Server stand-in routes of the account side: password and SMS login, image captcha, register,
 * forgotten password, account captcha steps (change phone), change password, write-off, sessions,
 * stores and roles, store creation, employee and user info, permissions, protocols, web routes,
 * regions and store categories. Written from the app's callers (LoginExtraApiImpl, MainApiImpl).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static server.Data.array;
import static server.Data.str;
import static server.StubServer.arr;
import static server.StubServer.fail;
import static server.StubServer.obj;
import static server.StubServer.ok;

final class AccountRoutes {

    private AccountRoutes() {
    }

    /** Wrong passwords in a row after which the login asks for the image code. */
    private static final int FAILS_BEFORE_CAPTCHA = 3;

    static void register(StubServer s) {
        Data d = s.data;

        // ---- login
        s.on("appLogin/login.php", false, c -> {
            String name = str(c.body, "nickname");
            JsonObject account = account(d, name);
            int fails = account == null ? 0 : Data.integer(account, "failedLogins", 0);
            if (account != null && fails >= FAILS_BEFORE_CAPTCHA && !s.checkCaptcha(c, str(c.body, "code"))) {
                return loginRefused("请输入正确的图形验证码", true);
            }
            String password = s.decrypt(str(c.body, "password"));
            if (account == null || password == null || !password.equals(str(account, "password"))) {
                if (account != null) account.addProperty("failedLogins", fails + 1);
                return loginRefused("账号或密码错误", account != null && fails + 1 >= FAILS_BEFORE_CAPTCHA);
            }
            account.addProperty("failedLogins", 0);
            return loggedIn(s, c, account);
        });
        s.on("appLogin/send/sms", false, c -> {
            String phone = str(c.body, "nickname");
            if (account(d, phone) == null) return fail("0", "该手机号未注册");
            s.sendSms(phone);
            return ok(true);
        });
        s.on("appLogin/sms/login.php", false, c -> {
            String phone = str(c.body, "nickname");
            JsonObject account = account(d, phone);
            if (account == null) return loginRefused("该手机号未注册", false);
            if (!s.checkSms(phone, str(c.body, "smsCode"))) return loginRefused("短信验证码错误", false);
            return loggedIn(s, c, account);
        });
        s.on("app/captcha", false, s::captchaImage);

        // ---- register
        s.on("reg/check/mobile", false, c -> {
            String phone = c.q("mobile") != null ? c.q("mobile") : str(c.body, "mobile");
            if (phone == null || !phone.matches("1\\d{10}")) return fail("0", "手机号格式不正确");
            if (account(d, phone) != null) return fail("0", "该手机号已注册");
            return ok(true);
        });
        s.on("reg/m/v2/send", false, c -> {
            String sent = str(c.body, "mobile");
            // the app adds six random characters after the cipher text
            String phone = sent == null || sent.length() <= 6 ? sent : s.decrypt(sent.substring(0, sent.length() - 6));
            if (phone == null || !phone.matches("1\\d{10}")) return fail("0", "手机号格式不正确");
            if (account(d, phone) != null) return fail("0", "该手机号已注册");
            s.sendSms(phone);
            return ok(true);
        });
        s.on("reg/m/adduser", false, c -> {
            String phone = s.decrypt(str(c.body, "mobile"));
            String password = s.decrypt(str(c.body, "password"));
            if (phone == null || !phone.matches("1\\d{10}")) return fail("0", "手机号格式不正确");
            if (account(d, phone) != null) return fail("0", "该手机号已注册");
            if (!s.checkSms(phone, str(c.body, "smsCode"))) return fail("0", "短信验证码错误");
            if (password == null || password.length() < 6) return fail("0", "密码格式不符合要求");
            JsonObject account = obj("userId", s.newId("U"), "nickname", phone, "mobile", phone,
                    "name", str(c.body, "nickName") != null ? str(c.body, "nickName") : phone, "password", password);
            d.list("accounts").add(account);
            return ok(obj("userId", str(account, "userId"), "ticketId", str(account, "userId"), "mobile", phone));
        });

        // ---- forgotten password
        s.on("findpwd/m/send", false, c -> {
            String phone = s.decrypt(str(c.body, "om"));
            if (account(d, phone) == null) return fail("0", "该手机号未注册");
            s.sendSms(phone);
            return ok(true);
        });
        s.on("findpwd/m/check", false, c -> {
            String phone = s.decrypt(str(c.body, "om"));
            JsonObject account = account(d, phone);
            if (account == null) return fail("0", "该手机号未注册");
            if (!s.checkCaptcha(c, str(c.body, "chkCode"))) return fail("0", "图形验证码错误");
            if (!s.checkSms(phone, str(c.body, "mobileCode"))) return fail("0", "短信验证码错误");
            account.addProperty("resetCode", str(c.body, "chkCode"));
            return ok(true);
        });
        s.on("findpwd/m/resetpwd", false, c -> {
            JsonObject account = account(d, s.decrypt(str(c.body, "om")));
            if (account == null || str(account, "resetCode") == null || !str(account, "resetCode").equals(str(c.body, "chkCode"))) {
                return fail("0", "请先验证手机号");
            }
            String p1 = s.decrypt(str(c.body, "newpwd"));
            String p2 = s.decrypt(str(c.body, "chknewpwd"));
            if (p1 == null || !p1.equals(p2)) return fail("0", "两次密码输入不一致");
            if (p1.length() < 6 || p1.length() > 20) return fail("0", "密码格式不符合要求");
            account.addProperty("password", p1);
            account.remove("resetCode");
            account.addProperty("failedLogins", 0);
            return ok(true);
        });

        // ---- account and security (logged in)
        s.on("api/store/account/sendCaptchaCode/*", true, c -> {
            JsonObject account = c.session.account;
            boolean newPhone = "2".equals(c.tail);
            String phone = newPhone ? str(c.body, "mobile") : str(account, "mobile");
            if (phone == null || !phone.matches("1\\d{10}")) return ok(obj("success", false, "message", "手机号有误"));
            if (newPhone && account(d, phone) != null) return ok(obj("success", false, "message", "该手机号已被使用"));
            s.sendSms(phone);
            return ok(obj("success", true, "message", ""));
        });
        s.on("api/store/account/verifyCaptchaCode/*", true, c -> {
            JsonObject account = c.session.account;
            boolean newPhone = "2".equals(c.tail);
            String phone = newPhone ? str(c.body, "mobile") : str(account, "mobile");
            if (phone != null) phone = phone.replace(" ", "");
            String code = str(c.body, "code");
            if (!s.checkSms(phone, code)) return ok(obj("success", false, "message", "验证码错误"));
            if (newPhone) {
                if (account(d, phone) != null) return ok(obj("success", false, "message", "该手机号已被使用"));
                account.addProperty("mobile", phone);
                account.addProperty("nickname", phone);
            }
            return ok(obj("success", true, "message", ""));
        });
        s.on("api/store/account/modify/password", true, c -> {
            JsonObject account = c.session.account;
            String old = s.decrypt(str(c.body, "oldPwd"));
            String neu = s.decrypt(str(c.body, "newPwd"));
            if (old == null || !old.equals(str(account, "password"))) return ok(obj("success", false, "message", "原密码错误"));
            if (neu == null || neu.length() < 6 || neu.length() > 20) return ok(obj("success", false, "message", "密码格式不符合要求"));
            account.addProperty("password", neu);
            return ok(obj("success", true, "message", ""));
        });
        s.on("api/remove/account", true, c -> {
            String userId = str(c.session.account, "userId");
            String asked = str(c.body, "user_id");
            if (asked != null && !asked.equals(userId)) return fail("0", "账号信息不一致");
            d.list("accounts").remove(c.session.account);
            for (JsonObject role : d.all("roles", r -> userId.equals(str(r, "userId")))) d.list("roles").remove(role);
            s.closeSessionsOf(userId);
            return ok(true);
        });
        s.on("api/store/clearsession", true, c -> {
            c.session.shopId = null;
            return ok(true);
        });

        // ---- stores, roles, session store
        s.on("api/merchant/store/getMyStores", true, c -> ok(stores(d, c.session)));
        s.on("api/store/queryRoles", true, c -> {
            JsonArray out = new JsonArray();
            JsonObject account = c.session.account;
            for (JsonObject role : roles(d, c.session)) {
                out.add(obj("adminId", str(role, "adminId"), "ticketId", str(account, "userId"), "userName", str(account, "name"),
                        "cellphone", str(account, "mobile"), "employeeId", str(role, "employeeId"), "isAdmin", str(role, "isAdmin"),
                        "isLocked", "0", "empRoleList", role.get("empRoleList")));
            }
            return ok(out);
        });
        s.on("api/store/updateSession", true, c -> {
            String shopId = str(c.body, "shopId");
            if (role(d, c.session, shopId) == null) return fail("0", "无权访问该店铺");
            c.session.shopId = shopId;
            c.session.account.addProperty("lastShopId", shopId);
            return ok(shopId);
        });
        s.on("api/store/getStore", true, c -> {
            JsonObject store = d.find("stores", "adminId", c.session.shopId);
            return store == null ? fail("0", "未选择店铺") : ok(store);
        });
        s.on("api/market2/createDistributionStore", true, c -> {
            // the app reads this store's id from "message" (MainApiImpl.createDistributionStore)
            StubServer.Reply r = ok(createStore(s, c, "onlineDistribution"));
            r.json.getAsJsonObject().add("message", r.json.getAsJsonObject().get("data"));
            return r;
        });
        s.on("api/merchant/store/createMyTradingArea", true, c -> ok(createStore(s, c, "b2b")));
        s.on("api/store/openRenewApplyClues", true, c -> {
            d.list("renewApplies").add(obj("shopId", c.session.shopId, "userId", str(c.session.account, "userId"),
                    "shopType", str(c.body, "shopType"), "applyType", str(c.body, "applyType"), "time", Data.now()));
            return ok(true);
        });

        // ---- user, employee, permissions
        s.on("api/store/account/baseInfo", true, c -> {
            JsonObject a = c.session.account;
            return ok(obj("ticketVo", obj("nickName", str(a, "name"), "ticketId", str(a, "userId"), "userLogo", str(a, "logo"),
                    "cellphone", str(a, "mobile"))));
        });
        s.on("crm/employee/detail", true, c -> {
            JsonObject a = c.session.account;
            JsonObject role = role(d, c.session, c.session.shopId);
            if (role == null) return fail("0", "员工不存在");
            JsonArray jobs = new JsonArray();
            for (JsonElement e : role.getAsJsonArray("empRoleList")) {
                JsonObject r = e.getAsJsonObject();
                jobs.add(obj("jobId", str(r, "roleId"), "jobName", str(r, "roleName"), "jobAlias", str(r, "jobAlias")));
            }
            return ok(obj("adminId", c.session.shopId, "ticketId", str(a, "userId"), "userName", str(a, "name"),
                    "cellphone", str(a, "mobile"), "status", 1, "isLocked", 0, "employeeId", str(role, "employeeId"),
                    "employeeJobVOList", jobs));
        });
        s.on("crm/common/sessionUser", true, c -> {
            JsonObject a = c.session.account;
            JsonObject store = d.find("stores", "adminId", c.session.shopId);
            JsonObject role = role(d, c.session, c.session.shopId);
            JsonArray roleIds = new JsonArray();
            if (role != null) for (JsonElement e : role.getAsJsonArray("empRoleList")) roleIds.add(str(e.getAsJsonObject(), "roleId"));
            boolean admin = role != null && "1".equals(str(role, "isAdmin"));
            return ok(obj("adminId", c.session.shopId, "adminName", str(store, "storeName"), "shopId", c.session.shopId,
                    "shopName", str(store, "storeName"), "duserId", str(a, "userId"), "admin", admin, "creater", str(a, "userId").equals(str(store, "createrId")),
                    "agent", false, "sceneName", str(store, "sceneName"), "optId", str(a, "userId"), "optName", str(a, "name"),
                    "ticketId", str(a, "userId"), "shopCreaterId", str(store, "createrId"), "roleIds", roleIds, "accountType", "1"));
        });
        s.on("api/shop/menu/list", true, c -> {
            JsonObject role = role(d, c.session, c.session.shopId);
            List<String> codes = new ArrayList<>();
            for (JsonElement e : array(role, "menuCodes")) codes.add(e.getAsString());
            boolean all = role != null && "1".equals(str(role, "isAdmin"));
            return ok(arr(d.all("permissions", p -> all || codes.contains(str(p, "menuCode")))));
        });

        // ---- protocols, web routes, regions, categories (no session)
        s.on("reg/protocolInfo", false, c -> {
            JsonObject out = new JsonObject();
            JsonObject protocols = d.root.getAsJsonObject("protocols");
            List<String> keys = new ArrayList<>();
            if (c.json.isJsonArray()) for (JsonElement e : c.json.getAsJsonArray()) keys.add(e.getAsString());
            for (String key : protocols.keySet()) {
                if (!keys.isEmpty() && !keys.contains(key)) continue;
                // the app joins protocolContent, a path, to its resources host and loads the page
                JsonObject protocol = protocols.getAsJsonObject(key).deepCopy();
                protocol.addProperty("protocolContent", "/protocol/" + key + ".html");
                out.add(key, protocol);
            }
            return ok(out);
        });
        s.on("protocol/*", false, c -> {
            String key = c.tail.endsWith(".html") ? c.tail.substring(0, c.tail.length() - 5) : c.tail;
            JsonObject protocol = d.root.getAsJsonObject("protocols").getAsJsonObject(key);
            StubServer.Reply r = new StubServer.Reply();
            if (protocol == null) {
                r.code = 404;
                r.bytes = new byte[0];
            } else {
                r.bytes = ("<html><body>" + str(protocol, "html") + "</body></html>").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            }
            r.type = "text/html;charset=UTF-8";
            return r;
        });
        s.on("api/map", false, c -> {
            JsonObject routes = d.root.getAsJsonObject("webRoutes");
            String pid = c.q("pid");
            JsonElement list = pid != null && routes.has(pid) ? routes.get(pid) : new JsonArray();
            // the seed names the pages on the PRODUCT H5 host: name them on that of the app's environment ("eid")
            list = JsonParser.parseString(list.toString().replace(h5Host("PRODUCT"), h5Host(ENVIRONMENTS.getOrDefault(c.q("eid"), "PRODUCT"))));
            return ok(obj("pid", pid, "platform", c.q("platform"), "sv", c.q("sv"), "routes", list));
        });
        s.on("api/region", false, c -> {
            // the app stores the areas flat and finds each level by "level" and "pid"
            JsonArray out = new JsonArray();
            flatAreas(d.list("areas"), "", out);
            return ok(out);
        });
        s.on("api/v1/street", false, c -> ok(d.root.get("streets")));
        s.on("api/market/cate/getStoreIndustryCate", false, c -> ok(d.list("industries")));
    }

    // ------------------------------------------------------------------ helpers

    /** The environments (Hosts.HostType) by the "eid" the app sends for each with the route list. */
    private static final Map<String, String> ENVIRONMENTS = Map.of("7", "TEST0", "1", "TEST1", "3", "TEST2", "5", "TEST4",
            "4", "TEST5", "17", "TEST7", "2", "PRODUCT");

    /** The H5 host ("scheme://host/") of an environment, read from the app's host table. */
    private static String h5Host(String environment) throws Exception {
        Class<?> type = Class.forName("com.telderix.arch.config.host.Hosts$HostType");
        URI page = new URI((String) type.getMethod("getUploadImgHost").invoke(type.getField(environment).get(null)));
        return page.getScheme() + "://" + page.getHost() + "/";
    }

    private static final String[] AREA_LEVELS = {"province", "city", "area"};

    /** The area tree as one list, each with its level's name and its ancestors' ids ("pids"). */
    private static void flatAreas(JsonArray areas, String pids, JsonArray out) {
        for (JsonElement e : areas) {
            JsonObject area = e.getAsJsonObject();
            JsonObject flat = area.deepCopy();
            flat.remove("children");
            int level = Data.integer(area, "level", 1);
            flat.addProperty("level", AREA_LEVELS[Math.min(Math.max(level, 1), 3) - 1]);
            String own = pids.isEmpty() ? str(area, "id") : pids + "," + str(area, "id");
            flat.addProperty("pids", own);
            out.add(flat);
            if (area.has("children")) flatAreas(area.getAsJsonArray("children"), own, out);
        }
    }

    /** An account by login name or phone. */
    static JsonObject account(Data d, String name) {
        if (name == null) return null;
        String n = name.replace(" ", "");
        for (JsonObject a : d.all("accounts", null)) {
            if (n.equals(str(a, "nickname")) || n.equals(str(a, "mobile"))) return a;
        }
        return null;
    }

    private static StubServer.Reply loginRefused(String message, boolean needCheckCode) {
        StubServer.Reply r = fail("5001", message);
        r.json.getAsJsonObject().add("data", obj("needCheckCode", needCheckCode));
        return r;
    }

    private static StubServer.Reply loggedIn(StubServer s, StubServer.Call c, JsonObject account) {
        StubServer.Session session = s.openSession(c, account);
        String userId = str(account, "userId");
        StubServer.Reply r = ok(obj("needCheckCode", false, "ticketId", userId, "adminName", str(account, "name"),
                "optId", userId, "optName", str(account, "name"), "duserId", userId));
        r.json.getAsJsonObject().addProperty("sessionId", session.id);
        return r;
    }

    static List<JsonObject> roles(Data d, StubServer.Session session) {
        String userId = str(session.account, "userId");
        return d.all("roles", r -> userId.equals(str(r, "userId")));
    }

    static JsonObject role(Data d, StubServer.Session session, String shopId) {
        if (shopId == null) return null;
        for (JsonObject r : roles(d, session)) if (shopId.equals(str(r, "adminId"))) return r;
        return null;
    }

    /** The stores the account has a role in, with its role names filled in. */
    private static JsonArray stores(Data d, StubServer.Session session) {
        JsonArray out = new JsonArray();
        for (JsonObject role : roles(d, session)) {
            JsonObject store = d.find("stores", "adminId", str(role, "adminId"));
            if (store == null) continue;
            JsonObject copy = store.deepCopy();
            StringBuilder names = new StringBuilder();
            for (JsonElement e : role.getAsJsonArray("empRoleList")) {
                if (names.length() > 0) names.append(',');
                names.append(str(e.getAsJsonObject(), "roleName"));
            }
            copy.addProperty("roleNames", names.toString());
            copy.addProperty("jobName", names.toString());
            out.add(copy);
        }
        return out;
    }

    /** Creates a store from CreateStoreRequestBean, makes the account its manager and answers its id; sceneBname is the scene code, sceneName the app's label for it. */
    private static String createStore(StubServer s, StubServer.Call c, String scene) {
        Data d = s.data;
        JsonObject b = c.body;
        JsonObject a = c.session.account;
        String id = s.newId("S");
        JsonObject store = obj("adminId", id, "ticketId", str(a, "userId"), "createrId", str(a, "userId"),
                "storeName", str(b, "name"), "storeProfile", str(b, "storeProfile"), "sceneName", "云分销", "sceneBname", scene,
                "province", str(b, "province"), "city", str(b, "city"), "area", str(b, "area"), "street", str(b, "street"),
                "addressCode", str(b, "addressCode", "areaCode"), "addressDetail", str(b, "addressDetail"),
                "industryCode", str(b, "industryCode"), "industryName", str(b, "industryName"),
                "cellphone", str(b, "cellphone") != null ? str(b, "cellphone") : str(a, "mobile"),
                "latitude", str(b, "latitude"), "longitude", str(b, "longitude"), "storeLogo", str(b, "logo"),
                "lockStatus", "0", "signStatus", "1", "signStatusStr", "试用中", "lifeCycle", "TRIAL",
                "expireTime", String.valueOf(System.currentTimeMillis() + 15 * 86_400_000L), "addTime", Data.now(), "shopType", scene, "customerNum", 0, "customerNumLimit", 500);
        d.list("stores").add(store);
        d.list("roles").add(obj("adminId", id, "userId", str(a, "userId"), "employeeId", s.newId("E"), "isAdmin", "1",
                "empRoleList", arr(List.of(obj("roleId", "R_" + id, "roleName", "店长", "bname", scene, "app", "1", "pc", "1")))));
        return id;
    }
}
