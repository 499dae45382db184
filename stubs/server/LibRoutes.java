/*
 * Server stand-in routes of the library clients (shoplib, settinglib), the calls their README
 * examples make: shoplib goods list and detail, categories (list, add), catering remarks and
 * accessories, standard goods packages (list, import into the store's categories), SPU/SKU spec
 * items (list, add); settinglib UnionPay switch (status, security, set), collection code (bind, unbind),
 * cashier settings (rounding, save), printer configs (list, save, sync, delete), weighing scales (list, create),
 * message inboxes (inboxes, list, operate). Written from the clients' URL constants and beans.
 * The data is the seed file's "lib" section, kept per store (shopId of the session; a session with
 * no store is refused); goods and standard packages are shared, read only.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static server.Data.str;
import static server.StubServer.arr;
import static server.StubServer.fail;
import static server.StubServer.obj;
import static server.StubServer.ok;

final class LibRoutes {

    private LibRoutes() {
    }

    static void register(StubServer s) {
        Data d = s.data;

        // ---- shoplib: goods and categories
        s.on("api/goods/list", true, c -> {
            JsonArray list = new JsonArray();
            for (JsonObject g : d.all("goods", null)) list.add(obj("skuId", str(g, "skuId"), "spuId", str(g, "spuId")));
            return ok(obj("dataList", list));
        });
        s.on("api/goods/info/*", true, c -> {
            JsonObject g = d.find("goods", "skuId", c.tail);
            return g == null ? fail("0", "商品不存在") : ok(obj("skuId", str(g, "skuId"), "goodsName", str(g, "productName")));
        });
        store(s, "api/goods/category/list", c -> ok(arr(mine(d, c, "categories"))));
        store(s, "api/goods/category/add", c -> {
            String name = str(c.body, "name");
            if (name == null) return fail("0", "请输入分类名称");
            if (findMine(d, c, "categories", "name", name) != null) return fail("0", "分类名称已存在");
            return ok(str(addMine(s, c, "categories", "LC", obj("name", name)), "id"));
        });

        // ---- shoplib: catering
        store(s, "api/repast/remark/list", c -> ok(arr(mine(d, c, "repastRemarks"))));
        store(s, "api/repast/accessories/list", c -> ok(arr(mine(d, c, "accessories"))));

        // ---- shoplib: standard goods packages; an import copies the package's categories into the store
        s.on("api/goods/package/list", true, c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : lib(d, "goodsPackages")) {
                JsonObject p = e.getAsJsonObject();
                out.add(obj("modelShopCode", str(p, "modelShopCode"), "name", str(p, "name")));
            }
            return ok(out);
        });
        store(s, "api/goods/package/import", c -> {
            JsonObject p = null;
            for (JsonElement e : lib(d, "goodsPackages")) {
                if (String.valueOf(str(c.body, "modelShopCode")).equals(str(e.getAsJsonObject(), "modelShopCode"))) p = e.getAsJsonObject();
            }
            if (p == null) return fail("0", "商品库不存在");
            int added = 0;
            for (JsonElement name : p.getAsJsonArray("categories")) {
                if (findMine(d, c, "categories", "name", name.getAsString()) == null) {
                    addMine(s, c, "categories", "LC", obj("name", name.getAsString()));
                    added++;
                }
            }
            JsonObject task = addMine(s, c, "importTasks", "T", obj("modelShopCode", str(p, "modelShopCode"),
                    "status", "FINISHED", "categoryCount", added));
            return ok(obj("taskId", str(task, "id")));
        });

        // ---- shoplib: spec items of SPU/SKU goods
        store(s, "api/pro/spec/list", c -> ok(arr(mine(d, c, "specItems"))));
        store(s, "api/pro/spec/item/add", c -> {
            String name = str(c.body, "name");
            if (name == null) return fail("0", "请输入规格名称");
            if (findMine(d, c, "specItems", "name", name) != null) return fail("0", "规格已存在");
            return ok(str(addMine(s, c, "specItems", "SP", obj("name", name, "values", new JsonArray())), "id"));
        });

        // ---- settinglib: finance (UnionPay switch behind the payment security, collection code)
        store(s, "api/acct/cup/status", c -> ok(obj("data", str(settings(s, c), "cupStatus"))));
        store(s, "api/acct/olp/security", c -> ok(obj("result", str(settings(s, c), "olpSecurity"))));
        store(s, "api/acct/olp/status/set", c -> {
            JsonObject set = settings(s, c);
            if (!"ok".equals(str(set, "olpSecurity"))) return ok(obj("result", "noSecurity"));
            String enable = c.q("enable");
            if (!"1".equals(enable) && !"0".equals(enable)) return fail("0", "参数错误");
            set.addProperty("cupStatus", enable);
            return ok(obj("result", "ok"));
        });
        store(s, "api/setting/billing/codeSn", c -> ok(settings(s, c).get("codeSn")));
        store(s, "api/setting/billing/codeSn/bind", c -> {
            String sn = str(c.body, "payNum");
            if (sn == null) return fail("0", "请输入收款码编号");
            for (JsonElement e : lib(d, "settings")) {
                JsonObject other = e.getAsJsonObject();
                if (sn.equals(str(other, "codeSn")) && !String.valueOf(c.session.shopId).equals(str(other, "shopId"))) {
                    return fail("0", "该收款码已被其他门店绑定");
                }
            }
            settings(s, c).addProperty("codeSn", sn);
            return ok(true);
        });
        store(s, "api/setting/billing/codeSn/unbind", c -> {
            JsonObject set = settings(s, c);
            if (!String.valueOf(str(c.body, "payNum")).equals(str(set, "codeSn"))) return fail("0", "该收款码未绑定本门店");
            set.addProperty("codeSn", "");
            return ok(true);
        });

        // ---- settinglib: cashier function settings
        store(s, "api/setting/cashier/market", c -> ok(obj("cutType", settings(s, c).get("cutType"))));
        store(s, "api/setting/cashier/save", c -> {
            JsonObject set = settings(s, c);
            JsonObject cashier = set.has("cashier") ? set.getAsJsonObject("cashier") : new JsonObject();
            for (String k : c.body.keySet()) cashier.add(k, c.body.get(k));
            set.add("cashier", cashier);
            return ok(obj("noteCount", Data.integer(set, "noteCount", 0)));
        });

        // ---- settinglib: printer configs, one per key (the printer id), saved or replaced
        store(s, "api/setting/printer/list", c -> ok(arr(mine(d, c, "printers"))));
        store(s, "api/setting/printer/save", c -> savePrinter(d, c, c.body) ? ok(true) : fail("0", "打印机编号不能为空"));
        store(s, "api/setting/printer/sync", c -> {
            JsonArray list = c.body == null || !c.body.has("dataList") ? new JsonArray() : c.body.getAsJsonArray("dataList");
            for (JsonElement e : list) {
                if (str(e.getAsJsonObject(), "key") == null) return fail("0", "打印机编号不能为空");
            }
            for (JsonElement e : list) savePrinter(d, c, e.getAsJsonObject());
            return ok(true);
        });
        store(s, "api/setting/printer/delete", c -> {
            JsonObject old = findMine(d, c, "printers", "key", String.valueOf(str(c.body, "key")));
            if (old == null) return fail("0", "打印机不存在");
            lib(d, "printers").remove(old);
            return ok(true);
        });

        // ---- settinglib: weighing scales
        store(s, "api/weighing/list", c -> ok(arr(mine(d, c, "weighings"))));
        store(s, "api/weighing/create", c -> {
            JsonObject w = c.body.deepCopy();
            w.addProperty("createTime", Data.now());
            return ok(addMine(s, c, "weighings", "W", w));
        });

        // ---- settinglib: message inboxes
        store(s, "api/message/inboxes", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject box : mine(d, c, "inboxes")) {
                JsonObject o = box.deepCopy();
                o.addProperty("unreadCount", messages(d, c, str(box, "inboxId")).stream().filter(m -> !m.get("read").getAsBoolean()).count());
                out.add(o);
            }
            return ok(out);
        });
        store(s, "api/message/list", c -> {
            List<JsonObject> list = messages(d, c, str(c.body, "inboxId"));
            return ok(obj("dataList", arr(list), "total", list.size()));
        });
        store(s, "api/message/operate/*", c -> {
            String[] parts = c.tail.split("/");
            if (parts.length != 3) return fail("0", "参数错误");
            JsonObject m = null;
            for (JsonObject o : messages(d, c, parts[0])) if (parts[1].equals(str(o, "messageId"))) m = o;
            if (m == null) return fail("0", "消息不存在");
            if ("read".equals(parts[2])) m.addProperty("read", true);
            else if ("delete".equals(parts[2])) lib(d, "inboxMessages").remove(m);
            else return fail("0", "不支持的操作");
            return ok(true);
        });
    }

    /** A route of the session's store: refused until the session has one (login's last store, or api/store/updateSession). */
    private static void store(StubServer s, String path, StubServer.Route route) {
        s.on(path, true, c -> c.session.shopId == null ? fail("0", "未选择店铺") : route.handle(c));
    }

    /** Saves a printer config under its key (the printer id), replacing the one saved before; false without a key. */
    private static boolean savePrinter(Data d, StubServer.Call c, JsonObject body) {
        String key = str(body, "key");
        if (key == null) return false;
        JsonObject old = findMine(d, c, "printers", "key", key);
        if (old != null) lib(d, "printers").remove(old);
        lib(d, "printers").add(obj("key", key, "receiptType", str(body, "receiptType"), "detail", str(body, "detail"),
                "sn", str(body, "sn"), "shopId", c.session.shopId, "updateTime", Data.now()));
        return true;
    }

    /** A collection of the seed's "lib" section. */
    private static JsonArray lib(Data d, String name) {
        if (!d.root.has("lib")) d.root.add("lib", new JsonObject());
        JsonObject lib = d.root.getAsJsonObject("lib");
        if (!lib.has(name)) lib.add(name, new JsonArray());
        return lib.getAsJsonArray(name);
    }

    /** The items of the collection that belong to the session's store. */
    private static List<JsonObject> mine(Data d, StubServer.Call c, String name) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement e : lib(d, name)) {
            if (String.valueOf(c.session.shopId).equals(str(e.getAsJsonObject(), "shopId"))) out.add(e.getAsJsonObject());
        }
        return out;
    }

    private static JsonObject findMine(Data d, StubServer.Call c, String name, String key, String value) {
        for (JsonObject o : mine(d, c, name)) if (value.equals(str(o, key))) return o;
        return null;
    }

    private static JsonObject addMine(StubServer s, StubServer.Call c, String name, String idPrefix, JsonObject item) {
        item.addProperty("id", s.newId(idPrefix));
        item.addProperty("shopId", c.session.shopId);
        lib(s.data, name).add(item);
        return item;
    }

    /** The store's settings, made with everything off on first use. */
    private static JsonObject settings(StubServer s, StubServer.Call c) {
        for (JsonObject o : mine(s.data, c, "settings")) return o;
        JsonObject o = obj("shopId", c.session.shopId, "cupStatus", "0", "olpSecurity", "none", "codeSn", "", "noteCount", 0,
                "cutType", obj("cutFen", 0, "cutJiao", 0, "cutRound", 0));
        lib(s.data, "settings").add(o);
        return o;
    }

    private static List<JsonObject> messages(Data d, StubServer.Call c, String inboxId) {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject m : mine(d, c, "inboxMessages")) if (inboxId == null || inboxId.equals(str(m, "inboxId"))) out.add(m);
        return out;
    }
}
