/*
 * Server stand-in routes of the library clients (shoplib, settinglib), written from the clients' URL
 * constants and beans: shoplib goods (list, detail, sale info, edit, add, delete, prices, category,
 * on/off sale, brands, bar codes, image library, breakage, turnover, unpacking rules, QR code links,
 * headquarters goods import, vip cards), categories (list, add, edit, delete), catering remarks and
 * accessories (list, add extra items), standard goods packages (list, categories and their goods,
 * import into the store's categories, import running, progress and result), SPU/SKU goods (list with
 * prices, on sale, off sale, delete, stock take, warehouse query, advance prices, add, edit, detail,
 * guide groups and setting), spec items and values (list, add); settinglib UnionPay switch (status,
 * security, set), collection code (bind, unbind), custom pay types (list, add, update, delete, quick
 * set), pay gates, cashier settings (rounding and its save, save, v2), franchisee rule, points settings
 * (read, save), printer configs (list, save, sync, delete), WiFi printers (add, status, test), receipt
 * and price tag print configs, price tag templates, weighing scales (list, create, remove, copy) and
 * the weighing set (save, edit), label weight (label templates, label sync, goods import), message
 * inboxes (inboxes, list, operate, unread counts).
 * The data is the seed file's "lib" section, kept per store (shopId of the session; a session with
 * no store is refused); goods are shared by the stores (GoodsApi's routes change them, an SPU/SKU
 * sale state or deletion is kept per store); standard packages and headquarters goods are shared, read only.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.List;
import java.util.function.Consumer;

import static server.Data.array;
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

        // ---- shoplib: goods (edit, prices, shelf, brands, codes, image library, breakage, turnover, unpacking,
        // QR codes, headquarters import, vip cards); goods are named by "skuIds" or "skuId"
        store(s, "api/goods/saleInfo", c -> {
            String sku = str(c.body, "skuId");
            if (sku != null && d.find("goods", "skuId", sku) == null) return fail("0", "商品不存在");
            BigDecimal count = BigDecimal.ZERO, amount = BigDecimal.ZERO;
            for (JsonObject o : sales(d, c, "", Data.now())) {
                for (JsonElement e : o.getAsJsonArray("items")) {
                    JsonObject it = e.getAsJsonObject();
                    if (sku != null && !sku.equals(str(it, "skuId"))) continue;
                    count = count.add(Data.money(str(it, "count")));
                    amount = amount.add(Data.money(str(it, "total")));
                }
            }
            return ok(obj("skuId", sku, "saleCount", count.toPlainString(), "saleAmount", Data.fmt(amount)));
        });
        store(s, "api/goods/modify", c -> {
            JsonObject g = d.find("goods", "skuId", str(c.body, "skuId"));
            if (g == null) return fail("0", "商品不存在");
            if (str(c.body, "goodsName") == null) return fail("0", "请输入商品名称");
            g.addProperty("productName", str(c.body, "goodsName"));
            return ok(obj("skuId", str(g, "skuId"), "goodsName", str(g, "productName")));
        });
        store(s, "api/goods/brand/list", c -> ok(arr(mine(d, c, "brands"))));
        store(s, "api/goods/brand/add", c -> {
            String name = str(c.body, "name");
            if (name == null) return fail("0", "请输入品牌名称");
            if (findMine(d, c, "brands", "name", name) != null) return fail("0", "品牌已存在");
            return ok(str(addMine(s, c, "brands", "B", obj("name", name)), "id"));
        });
        store(s, "api/goods/code/generate", c -> {
            for (int n = 1; ; n++) {
                String code = String.format("2%011d", n);
                int sum = 0;
                for (int i = 0; i < 12; i++) sum += (code.charAt(i) - '0') * (i % 2 == 0 ? 1 : 3);
                code += (10 - sum % 10) % 10;
                if (d.find("goods", "barCode", code) == null) return ok(code);
            }
        });
        store(s, "api/goods/add", c -> {
            String name = str(c.body, "goodsName"), code = str(c.body, "barCode");
            if (name == null) return fail("0", "请输入商品名称");
            if (d.find("goods", "barCode", code) != null) return fail("0", "条码已存在");
            JsonObject g = newGoods(s, name, code, str(c.body, "salePrice"), str(c.body, "cost"));
            return ok(obj("skuId", str(g, "skuId"), "goodsName", name));
        });
        store(s, "api/goods/delete", c -> {
            List<JsonObject> goods = goodsOf(d, c.body);
            return eachGoods(d, c, false, g -> d.list("goods").remove(g), obj("count", goods == null ? 0 : goods.size()));
        });
        s.on("api/goods/price/*", true, c -> {
            JsonObject g = d.find("goods", "skuId", c.tail);
            return g == null ? fail("0", "商品不存在") : ok(obj("skuId", str(g, "skuId"), "salePrice", str(g, "salePrice"), "cost", str(g, "cost")));
        });
        for (String path : new String[]{"api/goods/price/modify", "api/goods/price/batchModify"}) {
            store(s, path, c -> eachGoods(d, c, true, g -> g.addProperty("salePrice", str(c.body, "salePrice")), ""));
        }
        store(s, "api/goods/sku/price/change", c -> {
            List<JsonObject> goods = goodsOf(d, c.body);
            return eachGoods(d, c, true, g -> g.addProperty("salePrice", str(c.body, "salePrice")),
                    goods == null || goods.isEmpty() ? null : obj("spuId", str(goods.get(0), "spuId"), "skuId", str(goods.get(0), "skuId"), "salePrice", str(c.body, "salePrice")));
        });
        store(s, "api/goods/changeCategory", c -> {
            String cat = String.valueOf(str(c.body, "catId"));
            if (d.find("categories", "id", cat) == null && findMine(d, c, "categories", "id", cat) == null) return fail("0", "分类不存在");
            return eachGoods(d, c, false, g -> g.addProperty("catId", cat), "");
        });
        store(s, "api/goods/soldOut", c -> eachGoods(d, c, false, g -> g.addProperty("onSale", false), ""));
        store(s, "api/goods/putAway", c -> eachGoods(d, c, false, g -> g.addProperty("onSale", true), ""));
        s.on("api/goods/image/library/query", true, c -> {
            String cate = str(c.body, "cateId");
            List<JsonObject> found = new java.util.ArrayList<>();
            for (JsonElement e : lib(d, "images")) {
                JsonObject img = e.getAsJsonObject();
                if (String.valueOf(str(c.body, "fileType")).equals(str(img, "fileType")) && (cate == null || "0".equals(cate) || cate.equals(str(img, "cateId")))) found.add(img);
            }
            return ok(obj("content", arr(Data.page(found, Data.integer(c.body, "pageNo", 0), Data.integer(c.body, "pageSize", 0))), "total", found.size()));
        });

        // breakage: a commit takes the goods off stock and keeps a receipt; turnover is the store's sales
        store(s, "api/goods/breakage/commit", c -> {
            JsonArray items = array(c.body, "items");
            if (items.size() == 0) return fail("0", "请选择报损商品");
            JsonArray lines = new JsonArray();
            BigDecimal amount = BigDecimal.ZERO;
            for (JsonElement e : items) {
                JsonObject g = d.find("goods", "skuId", str(e.getAsJsonObject(), "skuId"));
                if (g == null) return fail("0", "商品不存在");
                BigDecimal count = Data.money(str(e.getAsJsonObject(), "count")), lineAmount = count.multiply(Data.money(str(g, "cost")));
                lines.add(obj("skuId", str(g, "skuId"), "goodsName", str(g, "productName"), "count", count.toPlainString(),
                        "amount", Data.fmt(lineAmount), "reason", str(e.getAsJsonObject(), "reason")));
                amount = amount.add(lineAmount);
            }
            for (JsonElement l : lines) {
                JsonObject g = d.find("goods", "skuId", str(l.getAsJsonObject(), "skuId"));
                g.addProperty("stock", Data.money(str(g, "stock")).subtract(Data.money(str(l.getAsJsonObject(), "count"))).toPlainString());
            }
            addMine(s, c, "breakages", "BR", obj("addTime", Data.now(), "amount", Data.fmt(amount), "items", lines));
            return ok(true);
        });
        store(s, "api/goods/breakage/receipts", c -> {
            List<JsonObject> list = mine(d, c, "breakages");
            return ok(obj("data", arr(Data.page(list, Data.integer(c.body, "pageNo", 0), Data.integer(c.body, "pageSize", 0))), "total", list.size()));
        });
        store(s, "api/goods/breakage/receipts/detail", c -> {
            JsonObject r = findMine(d, c, "breakages", "id", String.valueOf(str(c.body, "id")));
            return r == null ? fail("0", "报损单不存在") : ok(r.get("items"));
        });
        store(s, "api/goods/breakage/statistics", c -> {
            String from = String.valueOf(str(c.body, "startTime")), to = str(c.body, "endTime") + " 23:59:59";
            BigDecimal amount = BigDecimal.ZERO;
            int count = 0;
            for (JsonObject r : mine(d, c, "breakages")) {
                if (str(r, "addTime").compareTo(from) < 0 || str(r, "addTime").compareTo(to) > 0) continue;
                count++;
                amount = amount.add(Data.money(str(r, "amount")));
            }
            return ok(obj("count", count, "amount", Data.fmt(amount)));
        });
        store(s, "api/bi/turnover", c -> ok(turnover(d, c, String.valueOf(str(c.body, "startTime")), String.valueOf(str(c.body, "endTime")))));
        store(s, "api/bi/turnover/day", c -> {
            JsonObject out = new JsonObject();
            for (JsonElement day : array(c.body, "time")) out.addProperty(day.getAsString(), turnover(d, c, day.getAsString() + " 00:00:00", day.getAsString() + " 23:59:59"));
            return ok(out);
        });

        // unpacking: a big goods (a case) opens into scale pieces of a little goods
        store(s, "api/goods/unpacking/add", c -> {
            String big = str(c.body, "bigSkuId"), little = str(c.body, "littleSkuId");
            if (d.find("goods", "skuId", big) == null || d.find("goods", "skuId", little) == null || big.equals(little)) return fail("0", "商品不存在");
            if (Data.integer(c.body, "scale", 0) <= 0) return fail("0", "请输入拆包数量");
            JsonObject old = findMine(d, c, "unpackings", "bigSkuId", big);
            if (old != null) lib(d, "unpackings").remove(old);
            addMine(s, c, "unpackings", "UP", obj("bigSkuId", big, "bigSpuId", str(d.find("goods", "skuId", big), "spuId"), "littleSkuId", little,
                    "littleSpuId", str(d.find("goods", "skuId", little), "spuId"), "scale", String.valueOf(Data.integer(c.body, "scale", 0))));
            return ok(true);
        });
        store(s, "api/goods/unpacking/delete", c -> {
            JsonObject old = findMine(d, c, "unpackings", "id", String.valueOf(str(c.body, "id")));
            if (old == null) return fail("0", "拆包关联不存在");
            lib(d, "unpackings").remove(old);
            return ok(true);
        });
        store(s, "api/goods/unpacking/list", c -> ok(obj("dataList", arr(mine(d, c, "unpackings")))));
        store(s, "api/goods/unpacking/relevance", c -> {
            String sku = str(c.body, "skuId");
            if (d.find("goods", "skuId", sku) == null) return fail("0", "商品不存在");
            JsonObject asBig = findMine(d, c, "unpackings", "bigSkuId", sku), asLittle = findMine(d, c, "unpackings", "littleSkuId", sku);
            return ok(obj("littleSkuInfo", asBig == null ? null : obj("spuId", str(asBig, "littleSpuId"), "skuId", str(asBig, "littleSkuId")),
                    "bigRule", asBig == null ? null : obj("scale", obj("value", str(asBig, "scale"))),
                    "bigSkuInfo", asLittle == null ? null : obj("spuId", str(asLittle, "bigSpuId"), "skuId", str(asLittle, "bigSkuId")),
                    "littleRule", asLittle == null ? null : obj("scale", obj("value", str(asLittle, "scale")))));
        });

        // QR codes: the link each code carries, to the store's goods page
        store(s, "api/goods/priceTag/qrCode", c -> {
            JsonArray tags = array(c.body, "priceTags");
            if (tags.size() == 0) return fail("0", "请选择商品");
            JsonArray out = new JsonArray();
            for (JsonElement e : tags) {
                String sku = str(e.getAsJsonObject(), "skuId");
                if (d.find("goods", "skuId", sku) == null) return fail("0", "商品不存在");
                out.add(obj("skuId", sku, "qrCode", goodsLink(c, "goods", sku)));
            }
            return ok(out);
        });
        store(s, "api/goods/edit/qrCode", c -> d.find("goods", "skuId", str(c.body, "skuId")) == null ? fail("0", "商品不存在")
                : ok(goodsLink(c, "goods/edit", str(c.body, "skuId"))));
        store(s, "api/goods/add/qrCode/*", c -> c.session.shopId.equals(c.tail) ? ok(goodsLink(c, "goods/add", null)) : fail("0", "门店不存在"));

        // headquarters goods: the shared catalogue; an import adds those whose bar code the store lacks
        s.on("api/goods/headquarters/duplicate", true, c -> {
            List<String> codes = new java.util.ArrayList<>();
            for (JsonElement e : array(c.body, "barcodes")) codes.add(e.isJsonNull() ? null : e.getAsString());
            JsonArray out = new JsonArray();
            for (JsonElement e : lib(d, "hqGoods")) if (codes.contains(str(e.getAsJsonObject(), "barCode"))) out.add(e);
            return ok(out);
        });
        store(s, "api/goods/headquarters/import", c -> {
            int added = 0;
            for (JsonElement e : lib(d, "hqGoods")) {
                JsonObject h = e.getAsJsonObject();
                if (d.find("goods", "barCode", str(h, "barCode")) != null) continue;
                newGoods(s, str(h, "name"), str(h, "barCode"), str(h, "salePrice"), str(h, "cost"));
                added++;
            }
            return ok(str(addMine(s, c, "hqImports", "HT", obj("status", "FINISHED", "total", lib(d, "hqGoods").size(), "successCount", added)), "id"));
        });
        store(s, "api/goods/headquarters/import/progress", c -> {
            JsonObject task = findMine(d, c, "hqImports", "id", String.valueOf(c.q("taskId")));
            return task == null ? fail("0", "导入任务不存在") : ok(task);
        });
        store(s, "api/member/vipCard/list", c -> ok(arr(mine(d, c, "vipCards"))));

        // ---- shoplib: catering
        store(s, "api/repast/remark/list", c -> ok(arr(mine(d, c, "repastRemarks"))));
        store(s, "api/repast/accessories/list", c -> ok(arr(mine(d, c, "accessories"))));
        store(s, "api/repast/extraItems/add", c -> {
            JsonArray remarks = array(c.body, "remarks"), accessories = array(c.body, "accessories");
            if (remarks.size() + accessories.size() == 0) return fail("0", "请添加备注或加料");
            for (JsonElement r : remarks) addMine(s, c, "repastRemarks", "RR", obj("content", r.getAsString()));
            for (JsonElement a : accessories) {
                addMine(s, c, "accessories", "AC", obj("name", str(a.getAsJsonObject(), "name"), "price", str(a.getAsJsonObject(), "price")));
            }
            return ok(true);
        });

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
            JsonObject p = findLib(d, "goodsPackages", "modelShopCode", str(c.body, "modelShopCode"));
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
        s.on("api/goods/package/category/list", true, c -> {
            JsonObject p = findLib(d, "goodsPackages", "modelShopCode", c.q("modelShopCode"));
            if (p == null) return fail("0", "商品库不存在");
            JsonArray out = new JsonArray();
            for (JsonElement name : p.getAsJsonArray("categories")) out.add(obj("name", name.getAsString()));
            return ok(out);
        });
        s.on("api/goods/package/category/sku", true, c -> {
            JsonObject p = findLib(d, "goodsPackages", "modelShopCode", str(c.body, "modelShopCode"));
            if (p == null) return fail("0", "商品库不存在");
            String name = str(c.body, "categoryName");
            JsonObject cat = name == null || !p.getAsJsonArray("categories").contains(new JsonPrimitive(name)) ? null : d.find("categories", "name", name);
            if (cat == null) return fail("0", "分类不存在");
            JsonArray out = new JsonArray();
            for (JsonObject g : d.all("goods", g -> str(cat, "id").equals(str(g, "catId")))) {
                out.add(obj("skuId", str(g, "skuId"), "goodsName", str(g, "productName"), "salePrice", str(g, "salePrice")));
            }
            return ok(obj("categoryName", name, "dataList", out));
        });
        store(s, "api/goods/package/import/running", c -> {
            JsonObject task = findMine(d, c, "importTasks", "status", "RUNNING");
            return ok(task == null ? "" : str(task, "id"));
        });
        store(s, "api/goods/package/import/progress", c -> {
            JsonObject task = findMine(d, c, "importTasks", "id", String.valueOf(str(c.body, "taskId")));
            if (task == null) return fail("0", "导入任务不存在");
            return ok(obj("taskId", str(task, "id"), "status", str(task, "status"), "progress", "FINISHED".equals(str(task, "status")) ? 100 : 0));
        });
        store(s, "api/goods/package/import/result", c -> {
            JsonObject task = findMine(d, c, "importTasks", "id", String.valueOf(str(c.body, "taskId")));
            return task == null ? fail("0", "导入任务不存在") : ok(task);
        });

        // ---- shoplib: spec items of SPU/SKU goods
        store(s, "api/pro/spec/list", c -> ok(arr(mine(d, c, "specItems"))));
        store(s, "api/pro/spec/item/add", c -> {
            String name = str(c.body, "name");
            if (name == null) return fail("0", "请输入规格名称");
            if (findMine(d, c, "specItems", "name", name) != null) return fail("0", "规格已存在");
            return ok(str(addMine(s, c, "specItems", "SP", obj("name", name, "values", new JsonArray())), "id"));
        });
        store(s, "api/pro/spec/values/*", c -> {
            JsonObject item = findMine(d, c, "specItems", "id", c.tail);
            if (item == null) return fail("0", "规格不存在");
            JsonArray out = new JsonArray();
            for (JsonElement v : item.getAsJsonArray("values")) out.add(obj("specId", c.tail, "name", v.getAsString()));
            return ok(out);
        });
        store(s, "api/pro/spec/value/add", c -> {
            JsonObject item = findMine(d, c, "specItems", "id", String.valueOf(str(c.body, "itemId")));
            if (item == null) return fail("0", "规格不存在");
            String name = str(c.body, "name");
            if (name == null) return fail("0", "请输入规格值");
            if (item.getAsJsonArray("values").contains(new JsonPrimitive(name))) return fail("0", "规格值已存在");
            item.getAsJsonArray("values").add(name);
            return ok(name);
        });
        // goods of the store: the shared goods less those it deleted, each with its sale state and price
        store(s, "api/pro/spu/list", c -> {
            JsonObject goods = new JsonObject();
            for (JsonObject g : d.all("goods", null)) {
                String state = goodsState(d, c, g);
                if (!"DELETE".equals(state)) goods.add(str(g, "skuId"), obj("skuId", str(g, "skuId"), "spuId", str(g, "spuId"), "state", state));
            }
            return ok(obj("goods", goods));
        });
        s.on("api/pro/sku/price", true, c -> {
            JsonObject spu = new JsonObject(), sku = new JsonObject();
            for (JsonElement id : array(c.body, "skuIds")) {
                JsonObject g = d.find("goods", "skuId", id.getAsString());
                if (g == null) continue;
                sku.addProperty(str(g, "skuId"), str(g, "salePrice"));
                spu.addProperty(str(g, "spuId"), str(g, "salePrice"));
            }
            return ok(obj("spuPrice", spu, "skuPrice", sku));
        });
        store(s, "api/pro/category/list", c -> ok(arr(mine(d, c, "categories"))));
        for (String op : new String[]{"putAway", "soldOut", "delete"}) {
            String state = op.equals("putAway") ? "PUTAWAY" : op.equals("soldOut") ? "SOLD_OUT" : "DELETE";
            store(s, "api/pro/spu/" + op, c -> setGoodsState(d, c, "spuId", state));
            store(s, "api/pro/sku/" + op, c -> setGoodsState(d, c, "skuId", state));
        }
        store(s, "api/pro/sku/takeStock", c -> {
            JsonObject take = c.body.deepCopy();
            take.addProperty("createTime", Data.now());
            addMine(s, c, "stockTakes", "ST", take);
            return ok(true);
        });
        store(s, "api/pro/sku/warehouse/query", c -> ok(arr(mine(d, c, "stockTakes"))));
        store(s, "api/pro/advancePrice/base/save", c -> {
            advancePrices(s, c).add("base", c.body.deepCopy());
            return ok(true);
        });
        store(s, "api/pro/advancePrice/level/save", c -> {
            advancePrices(s, c).add("level", c.body.deepCopy());
            return ok(true);
        });
        store(s, "api/pro/advancePrice/edit", c -> ok(advancePrices(s, c)));
        store(s, "api/pro/spu/add", c -> {
            JsonObject g = addMine(s, c, "proGoods", "P", c.body.deepCopy());
            g.addProperty("spuId", str(g, "id"));
            return ok(str(g, "spuId"));
        });
        store(s, "api/pro/spu/edit", c -> {
            JsonObject g = findMine(d, c, "proGoods", "spuId", String.valueOf(str(c.body, "spuId")));
            if (g == null) return fail("0", "商品不存在");
            for (String k : c.body.keySet()) g.add(k, c.body.get(k));
            return ok(str(g, "spuId"));
        });
        store(s, "api/pro/spu/*", c -> {
            String spuId = c.tail.replaceFirst("/detail$", "");
            JsonObject g = findMine(d, c, "proGoods", "spuId", spuId);
            if (g == null) g = d.find("goods", "spuId", spuId);
            return g == null ? fail("0", "商品不存在") : ok(g);
        });
        store(s, "api/pro/guide/group/list", c -> ok(obj("dataList", arr(mine(d, c, "guideGroups")))));
        store(s, "api/pro/guide/setting", c -> ok(mine(d, c, "guideSettings").stream().findFirst().orElse(new JsonObject())));
        // categories: edit, delete
        store(s, "api/goods/category/edit", c -> {
            JsonObject cat = findMine(d, c, "categories", "id", String.valueOf(str(c.body, "id")));
            if (cat == null) return fail("0", "分类不存在");
            String name = str(c.body, "name");
            if (name == null) return fail("0", "请输入分类名称");
            JsonObject same = findMine(d, c, "categories", "name", name);
            if (same != null && same != cat) return fail("0", "分类名称已存在");
            cat.addProperty("name", name);
            return ok(true);
        });
        store(s, "api/goods/category/delete", c -> {
            JsonArray ids = array(c.body, "ids");
            if (ids.size() == 0) return fail("0", "请选择分类");
            for (JsonElement id : ids) if (findMine(d, c, "categories", "id", id.getAsString()) == null) return fail("0", "分类不存在");
            for (JsonElement id : ids) lib(d, "categories").remove(findMine(d, c, "categories", "id", id.getAsString()));
            return ok(true);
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
        store(s, "api/setting/billing/customPay/list", c -> ok(arr(mine(d, c, "customPays"))));
        store(s, "api/setting/billing/customPay/add", c -> ok(str(addMine(s, c, "customPays", "CP", c.body.deepCopy()), "id")));
        store(s, "api/setting/billing/customPay/update", c -> {
            JsonObject pay = findMine(d, c, "customPays", "id", String.valueOf(str(c.body, "tagId", "id")));
            if (pay == null) return fail("0", "支付方式不存在");
            merge(pay, c.body);
            return ok(true);
        });
        store(s, "api/setting/billing/customPay/delete", c ->
                removeMine(d, c, "customPays", "id", str(c.body, "tagId")) ? ok(true) : fail("0", "支付方式不存在"));
        store(s, "api/setting/billing/customPay/quickSet", c -> {
            JsonArray list = array(c.body, "dataList");
            for (JsonElement e : list) {
                String name = str(e.getAsJsonObject(), "name");
                if (name != null && findMine(d, c, "customPays", "name", name) == null) addMine(s, c, "customPays", "CP", e.getAsJsonObject().deepCopy());
            }
            return ok(arr(mine(d, c, "customPays")));
        });
        store(s, "api/acct/payGate/all", c -> {
            JsonObject set = settings(s, c);
            return ok(obj("data", obj("cupStatus", str(set, "cupStatus"), "codeSn", set.get("codeSn"), "customPays", arr(mine(d, c, "customPays")))));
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
        store(s, "api/setting/cashier/v2", c -> {
            JsonObject set = settings(s, c);
            return ok(set.has("cashier") ? set.get("cashier") : new JsonObject());
        });
        store(s, "api/setting/franchisee/rule", c -> {
            List<JsonObject> rules = mine(d, c, "franchiseeRules");
            return rules.isEmpty() ? fail("0", "本门店不是加盟店") : ok(rules.get(0));
        });
        store(s, "api/member/integral/setting", c -> ok(integral(s, c)));
        store(s, "api/member/integral/setting/save", c -> {
            merge(integral(s, c), c.body);
            return ok(true);
        });
        store(s, "api/setting/cashier/market/save", c -> {
            merge(settings(s, c).getAsJsonObject("cutType"), c.body);
            return ok(true);
        });

        // ---- settinglib: printer configs, one per key (the printer id), saved or replaced
        store(s, "api/setting/printer/list", c -> ok(arr(mine(d, c, "printers"))));
        store(s, "api/setting/printer/save", c -> savePrinter(d, c, c.body) ? ok(true) : fail("0", "打印机编号不能为空"));
        store(s, "api/setting/printer/sync", c -> {
            JsonArray list = array(c.body, "dataList");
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
        store(s, "api/setting/printer/wifi/add", c -> {
            String no = str(c.body, "deviceNo");
            if (no == null) return fail("0", "请输入打印机编号");
            removeMine(d, c, "wifiPrinters", "deviceNo", no);
            lib(d, "wifiPrinters").add(obj("deviceNo", no, "key", str(c.body, "key"), "type", str(c.body, "type"), "shopId", c.session.shopId));
            return ok(true);
        });
        store(s, "api/setting/printer/wifi/status", c -> ok(findMine(d, c, "wifiPrinters", "deviceNo", String.valueOf(str(c.body, "deviceNo"))) == null
                ? obj("responseCode", 0, "msg", "打印机未添加") : obj("responseCode", 1)));
        store(s, "api/setting/printer/wifi/test", c -> {
            JsonObject p = findMine(d, c, "wifiPrinters", "deviceNo", String.valueOf(str(c.body, "deviceNo")));
            if (p == null) return fail("0", "打印机不存在");
            p.add("lastTest", obj("receiptType", str(c.body, "receiptType"), "time", Data.now()));
            return ok(true);
        });
        store(s, "api/setting/print/receipt/configs", c -> {
            String type = str(c.body, "type");
            List<JsonObject> list = new java.util.ArrayList<>();
            for (JsonObject p : mine(d, c, "printers")) if (type == null || type.equals(str(p, "receiptType"))) list.add(p);
            return ok(obj("type", type, "dataList", arr(list)));
        });
        store(s, "api/setting/print/priceTag/configs", c -> ok(obj("priceTagId", settings(s, c).get("priceTagId"), "dataList", lib(d, "priceTagTemplates"))));
        store(s, "api/setting/print/priceTag/update", c -> {
            String id = str(c.body, "priceTagId");
            if (findLib(d, "priceTagTemplates", "id", id) == null) return fail("0", "价签模板不存在");
            settings(s, c).addProperty("priceTagId", id);
            return ok(true);
        });
        store(s, "api/setting/print/priceTag/template", c -> {
            JsonObject t = findLib(d, "priceTagTemplates", "type", c.q("type"));
            return t == null ? fail("0", "价签模板不存在") : ok(t);
        });

        // ---- settinglib: weighing scales
        store(s, "api/weighing/list", c -> ok(arr(mine(d, c, "weighings"))));
        store(s, "api/weighing/create", c -> {
            JsonObject w = c.body.deepCopy();
            w.addProperty("createTime", Data.now());
            return ok(addMine(s, c, "weighings", "W", w));
        });
        store(s, "api/weighing/remove", c -> removeMine(d, c, "weighings", "id", str(c.body, "id")) ? ok(true) : fail("0", "条码秤不存在"));
        store(s, "api/weighing/copy", c -> {
            JsonObject w = findMine(d, c, "weighings", "id", String.valueOf(str(c.body, "id")));
            if (w == null) return fail("0", "条码秤不存在");
            JsonObject copy = w.deepCopy();
            copy.addProperty("createTime", Data.now());
            addMine(s, c, "weighings", "W", copy);
            return ok(true);
        });
        store(s, "api/weighing/set/save", c -> {
            JsonObject set = c.body.deepCopy();
            set.addProperty("updateTime", Data.now());
            settings(s, c).add("weighingSet", set);
            return ok(set);
        });
        store(s, "api/weighing/set/edit", c -> {
            JsonObject set = settings(s, c).getAsJsonObject("weighingSet");
            if (set == null) return fail("0", "请先保存称重设置");
            merge(set, c.body);
            set.addProperty("updateTime", Data.now());
            return ok(set);
        });

        // ---- settinglib: message inboxes
        store(s, "api/message/inboxes", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject box : mine(d, c, "inboxes")) {
                JsonObject o = box.deepCopy();
                o.addProperty("unreadCount", unread(d, c, str(box, "inboxId")));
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
        store(s, "api/message/unread/count", c -> {
            JsonArray out = new JsonArray();
            JsonArray wanted = c.json.isJsonArray() ? c.json.getAsJsonArray() : null;
            for (JsonObject box : mine(d, c, "inboxes")) {
                if (wanted != null && !wanted.contains(box.get("type")) && !wanted.contains(box.get("inboxId"))) continue;
                out.add(obj("inboxId", str(box, "inboxId"), "type", str(box, "type"), "unreadCount", unread(d, c, str(box, "inboxId"))));
            }
            return ok(out);
        });

        // ---- settinglib: label weight (label templates, label bindings synced per store, weighing goods imported)
        store(s, "api/weighing/label/template/detail", c -> {
            String id = str(c.body, "templateId");
            List<JsonObject> out = new java.util.ArrayList<>();
            for (JsonElement e : lib(d, "labelTemplates")) if (id == null || id.equals(str(e.getAsJsonObject(), "templateId"))) out.add(e.getAsJsonObject());
            return ok(arr(out));
        });
        store(s, "api/weighing/label/sync", c -> {
            if (!c.json.isJsonArray()) return fail("0", "参数错误");
            for (JsonObject old : mine(d, c, "labelBinds")) lib(d, "labelBinds").remove(old);
            for (JsonElement e : c.json.getAsJsonArray()) {
                JsonObject bind = e.getAsJsonObject().deepCopy();
                bind.addProperty("shopId", c.session.shopId);
                lib(d, "labelBinds").add(bind);
            }
            return ok(true);
        });
        store(s, "api/weighing/goods/batchImport", c -> {
            JsonArray skus = array(c.body, "skuIds");
            int done = 0, failed = 0;
            for (JsonElement e : skus) {
                if (d.find("goods", "skuId", e.getAsString()) == null) failed++;
                else {
                    removeMine(d, c, "weighingGoods", "skuId", e.getAsString());
                    lib(d, "weighingGoods").add(obj("skuId", e.getAsString(), "shopId", c.session.shopId));
                    done++;
                }
            }
            return ok(obj("successCount", done, "failCount", failed));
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

    private static long unread(Data d, StubServer.Call c, String inboxId) {
        return messages(d, c, inboxId).stream().filter(m -> !m.get("read").getAsBoolean()).count();
    }

    /** Removes the store's item whose key has the value; false when there is none. */
    private static boolean removeMine(Data d, StubServer.Call c, String name, String key, String value) {
        JsonObject o = value == null ? null : findMine(d, c, name, key, value);
        return o != null && lib(d, name).remove(o);
    }

    /** An item of a shared (not per store) collection of the "lib" section. */
    private static JsonObject findLib(Data d, String name, String key, String value) {
        for (JsonElement e : lib(d, name)) if (value != null && value.equals(str(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    /** Copies the request's fields onto a stored item, all but its id and store. */
    private static void merge(JsonObject into, JsonObject from) {
        for (String k : from.keySet()) if (!"id".equals(k) && !"shopId".equals(k)) into.add(k, from.get(k));
    }

    /** The store's points rules, made with no reward rules on first use. */
    private static JsonObject integral(StubServer s, StubServer.Call c) {
        JsonObject set = settings(s, c);
        if (!set.has("integral")) set.add("integral", obj("rewardRules", new JsonArray(), "obtainTradePay", obj("enable", false),
                "integralObtainWorth", obj("enable", false), "settingInfo", obj("enable", false)));
        return set.getAsJsonObject("integral");
    }

    /** The store's last state of the goods (PUTAWAY, SOLD_OUT or DELETE), set on its SKU or its SPU; PUTAWAY when none is set. */
    private static String goodsState(Data d, StubServer.Call c, JsonObject g) {
        String state = "PUTAWAY";
        for (JsonObject o : mine(d, c, "goodsStates")) {
            if (str(g, "skuId").equals(str(o, "skuId")) || str(g, "spuId").equals(str(o, "spuId"))) state = str(o, "state");
        }
        return state;
    }

    /** Sets the state of the goods the body lists (skuIds or spuIds) for the store; refused when none is listed or one is unknown. */
    private static StubServer.Reply setGoodsState(Data d, StubServer.Call c, String key, String state) {
        JsonArray ids = array(c.body, key + "s");
        if (ids.size() == 0) return fail("0", "请选择商品");
        for (JsonElement id : ids) if (d.find("goods", key, id.getAsString()) == null) return fail("0", "商品不存在");
        for (JsonElement id : ids) lib(d, "goodsStates").add(obj(key, id.getAsString(), "state", state, "shopId", c.session.shopId));
        return ok(true);
    }

    /** The store's advance prices (base and level), made empty on first use. */
    private static JsonObject advancePrices(StubServer s, StubServer.Call c) {
        for (JsonObject o : mine(s.data, c, "advancePrices")) return o;
        JsonObject o = obj("shopId", c.session.shopId, "base", new JsonObject(), "level", new JsonObject());
        lib(s.data, "advancePrices").add(o);
        return o;
    }

    /** The goods the body names by "skuIds" or "skuId": empty when it names none, null when one does not exist. */
    private static List<JsonObject> goodsOf(Data d, JsonObject body) {
        JsonArray ids = array(body, "skuIds").deepCopy();
        if (str(body, "skuId") != null) ids.add(str(body, "skuId"));
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonElement id : ids) {
            JsonObject g = d.find("goods", "skuId", id.isJsonNull() ? null : id.getAsString());
            if (g == null) return null;
            out.add(g);
        }
        return out;
    }

    /** Changes each goods the body names, once all exist (and the body has a sale price where one is needed), and answers the answer. */
    private static StubServer.Reply eachGoods(Data d, StubServer.Call c, boolean price, Consumer<JsonObject> change, Object answer) {
        List<JsonObject> goods = goodsOf(d, c.body);
        if (goods == null) return fail("0", "商品不存在");
        if (goods.isEmpty()) return fail("0", "请选择商品");
        if (price && str(c.body, "salePrice") == null) return fail("0", "请输入价格");
        goods.forEach(change);
        return ok(answer);
    }

    /** A new goods among the goods the goods routes read. */
    private static JsonObject newGoods(StubServer s, String name, String barCode, String price, String cost) {
        JsonObject g = obj("skuId", s.newId("K"), "spuId", s.newId("P"), "productName", name, "barCode", barCode,
                "salePrice", Data.fmt(Data.money(price)), "cost", Data.fmt(Data.money(cost)), "stock", "0", "onSale", true);
        s.data.list("goods").add(g);
        return g;
    }

    /** The store's sales, not canceled, made between the two times (both included). */
    private static List<JsonObject> sales(Data d, StubServer.Call c, String from, String to) {
        return d.all("orders", o -> String.valueOf(c.session.shopId).equals(str(o, "sellerShopId")) && "SALE".equals(str(o, "kind"))
                && !"CANCELED".equals(str(o, "orderStatus")) && str(o, "createTime").compareTo(from) >= 0 && str(o, "createTime").compareTo(to) <= 0);
    }

    private static String turnover(Data d, StubServer.Call c, String from, String to) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject o : sales(d, c, from, to)) sum = sum.add(Data.money(str(o, "orderPrice")));
        return Data.fmt(sum);
    }

    /** The link a goods QR code carries: the store's page of the goods (or of a new one). */
    private static String goodsLink(StubServer.Call c, String page, String skuId) {
        // The link's host is under the reserved .example domain, which public DNS never resolves.
        // A scanned code therefore never opens a working store page, unlike a link from a live
        // shop server.
        return "https://www.shop.example/" + page + "?adminId=" + c.session.shopId + (skuId == null ? "" : "&skuId=" + skuId);
    }
}
