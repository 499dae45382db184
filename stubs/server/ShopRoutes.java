/*
 * Server stand-in routes of the shop side: figures and upcoming counts, warehouses, orders (list,
 * counts, audit, cancel, deliver, sign, detail, logistics), online pay codes with polling, customers
 * (list, filters, tags, levels, managers, areas, industries, lock, remove, remark, coupons, pending
 * audit), messages (channels, unread counts, lists, read, forward URL), sales (goods, categories,
 * turnover boxes, calculate, submit sale and return, pay types, cash receipt, refund, cash lists,
 * void), receipt template and data, and image upload with the uploaded files served back.
 * Written from the app's callers (MainApiImpl, the sale, cash and refund view models).
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import static server.Data.array;
import static server.Data.fmt;
import static server.Data.money;
import static server.Data.str;
import static server.StubServer.arr;
import static server.StubServer.fail;
import static server.StubServer.obj;
import static server.StubServer.ok;
import static server.StubServer.raw;

/**
 * Answers the shop app's calls from the lists held in Data, each kept to the session's store,
 * rather than from a real back end. No payment provider is reached: a pay code is a made-up link,
 * and an unpaid sale counts as paid once orderInfo has polled it more times than
 * stub.server.qrPaidAfterPolls (default 1, so on the second poll). Uploaded files and generated QR
 * images are written to the stub's own upload folder and served back from there.
 */
final class ShopRoutes {

    private ShopRoutes() {
    }

    /** Where uploaded files and generated code images are served (below the image host's folder). */
    private static final String UPLOAD_DIR = "stub-upload/";

    static void register(StubServer s) {
        Data d = s.data;

        // ---- figures
        s.on("api/bi/r/summary", true, c -> {
            Figures f = figures(d, c, Data.today(), Data.today());
            return ok(obj("tradeTotal", fmt(f.trade), "orderTotal", String.valueOf(f.orders), "profitTotal", fmt(f.profit)));
        });
        s.on("api/bi/r/history/total/view", true, c -> {
            Figures f = figures(d, c, Data.day(-1), Data.day(-1));
            return ok(obj("trade", fmt(f.trade), "order", String.valueOf(f.orders), "profit", fmt(f.profit)));
        });
        s.on("api/bi/landing/m/onlineDistribution/director", true, c -> {
            String month = Data.today().substring(0, 7);
            Figures f = figures(d, c, month + "-01", month + "-31");
            return ok(obj("newCustomerTotal", String.valueOf(f.newCustomers), "dealCustomerTotal", String.valueOf(f.buyers.size()),
                    "firstBuyCustomerTotal", String.valueOf(f.firstBuyers), "tradeTotal", fmt(f.trade), "updateTime", Data.now()));
        });
        s.on("api/bi/market/current/view", true, c -> {
            boolean yesterday = "2".equals(c.q("type"));
            String day = Data.day(yesterday ? -1 : 0);
            String before = Data.day(yesterday ? -2 : -1);
            return ok(b2bFigures(figures(d, c, day, day), figures(d, c, before, before)));
        });

        // ---- upcoming counts, warehouses
        s.on("orderStatistics/getStatistics", true, c -> {
            List<JsonObject> orders = orders(d, c, "SALE");
            String yesterday = Data.day(-1);
            return ok(obj("needAuditCount", count(orders, "PENDING-AUDIT"), "auditCount", count(orders, "PENDING-AUDIT"),
                    "afterAuditCount", count(orders(d, c, "RETURN"), "PENDING-REFUND"), "deliverCount", count(orders, "PENDING-DELIVER"),
                    "yesterDayOrderCount", String.valueOf(orders.stream().filter(o -> str(o, "createTime").startsWith(yesterday)).count())));
        });
        s.on("purchase/d2p/statistic", true, c -> {
            List<JsonObject> p = d.all("purchases", o -> c.session.shopId != null && c.session.shopId.equals(str(o, "shopId")));
            return ok(obj("supplierCount", String.valueOf(p.stream().map(o -> str(o, "supplierId")).distinct().count()),
                    "unpayCount", String.valueOf(p.stream().filter(o -> "UNPAID".equals(str(o, "status"))).count()),
                    "unDeliverCount", String.valueOf(p.stream().filter(o -> "UNDELIVERED".equals(str(o, "status"))).count()),
                    "unReceiveCount", String.valueOf(p.stream().filter(o -> "UNRECEIVED".equals(str(o, "status"))).count())));
        });
        s.on("transport/home/statics", true, c -> {
            List<JsonObject> orders = orders(d, c, "SALE");
            return ok(obj("todoTaskCount", count(orders, "PENDING-DELIVER"), "todoAssignCount", count(orders, "PENDING-DELIVER"),
                    "rejectedCount", count(orders, "CANCELED"), "signedCount", count(orders, "COMPLETED")));
        });
        s.on("stock/statistics/getStatistic", true, c -> {
            JsonObject w = d.find("warehouses", "id", str(c.body, "warehouseId"));
            if (w == null) w = warehouses(d, c).stream().findFirst().orElse(null);
            return w == null ? fail("0", "仓库不存在") : ok(stock(w));
        });
        s.on("stock/statistics/getAllStatistic", true, c -> {
            JsonArray out = new JsonArray();
            for (JsonObject w : warehouses(d, c)) out.add(stock(w));
            return ok(out);
        });
        s.on("stock/common/listWarehouses", true, c -> {
            JsonArray out = new JsonArray();
            for (JsonObject w : warehouses(d, c)) {
                out.add(obj("id", str(w, "id"), "warehouseId", str(w, "id"), "name", str(w, "name"), "warehouseName", str(w, "name"),
                        "isPublic", str(w, "isPublic"), "type", Data.integer(w, "type", 0)));
            }
            return ok(out);
        });
        s.on("stock/deliveryNote/isTeamSwitchOn", true, c -> {
            JsonObject store = d.find("stores", "adminId", c.session.shopId);
            return ok(store != null && "1".equals(str(store, "teamSwitch")));
        });
        s.on("map/realtimePos/report", true, c -> {
            d.list("positions").add(obj("userId", str(c.session.account, "userId"), "longitude", str(c.body, "longitude"),
                    "latitude", str(c.body, "latitude"), "address", str(c.body, "address"), "time", Data.now()));
            return ok(true);
        });

        // ---- orders tab
        s.on("api/market2/showTab", true, c -> {
            JsonObject store = d.find("stores", "adminId", c.session.shopId);
            return ok(obj("sellerUserId", c.session.shopId, "showB2BMarketOrder", store != null && "b2b".equals(str(store, "sceneBname"))));
        });
        Route list = c -> {
            List<JsonObject> found = orderQuery(d, c);
            JsonArray page = new JsonArray();
            int p = Data.integer(c.body, "page", 0), size = Data.integer(c.body, "pageSize", 10);
            for (JsonObject o : Data.page(found, p, size)) page.add(orderBean(o));
            return ok(obj("total", found.size(), "page", p, "pageSize", size, "data", page));
        };
        s.on("api/market2/query", true, list::handle);
        s.on("api/marketorder/valet/query", true, list::handle);
        Route counts = c -> {
            // the counts keep to the dates the app sends, as the list does
            List<JsonObject> all = orderQuery(d, c);
            return ok(obj("allCount", String.valueOf(all.size()), "pendingUnpayCount", count(all, "PENDING-UNPAY"),
                    "pendingAuditCount", count(all, "PENDING-AUDIT"), "pendingGrouponCount", count(all, "PENDING-GROUPON"),
                    "pendingDeliverCount", count(all, "PENDING-DELIVER"), "pendingReceiveCount", count(all, "PENDING-RECEIVE"),
                    "pendingReceiptCount", String.valueOf(all.stream().filter(ShopRoutes::unpaid).count()),
                    "completedCount", count(all, "COMPLETED"), "canceledCount", count(all, "CANCELED")));
        };
        s.on("api/market2/queryCountStatistics", true, counts::handle);
        s.on("api/marketorder/valet/queryStatusCount", true, counts::handle);
        Route audit = c -> {
            List<String> tids = new ArrayList<>();
            for (JsonElement e : array(c.body, "tids")) tids.add(e.getAsString());
            if (str(c.body, "tid") != null) tids.add(str(c.body, "tid"));
            if (tids.isEmpty()) return fail("0", "请选择订单");
            for (String tid : tids) {
                JsonObject o = order(d, c, tid);
                if (o == null || !"PENDING-AUDIT".equals(str(o, "orderStatus"))) return fail("0", "订单" + tid + "不是待审核状态");
            }
            for (String tid : tids) order(d, c, tid).addProperty("orderStatus", "PENDING-DELIVER");
            return ok(true);
        };
        s.on("api/market2/audit", true, audit::handle);
        s.on("api/market/unify/order/orderPay", true, audit::handle);
        s.on("api/market2/cancel", true, c -> cancel(d, c, str(c.body, "tid")));
        s.on("api/market/order/cancel/*", true, c -> cancel(d, c, str(c.body, "tid") != null ? str(c.body, "tid") : c.tail));
        s.on("api/market2/sign", true, c -> sign(d, c, str(c.body, "tid")));
        s.on("api/market/order/sign/*", true, c -> sign(d, c, str(c.body, "tid") != null ? str(c.body, "tid") : c.tail));
        s.on("api/market2/deliver", true, c -> {
            JsonObject o = order(d, c, str(c.body, "tid"));
            if (o == null) return fail("0", "订单不存在");
            if (!"PENDING-DELIVER".equals(str(o, "orderStatus"))) return fail("0", "订单不是待发货状态");
            JsonObject ship = c.body.has("shipDeliver") && c.body.get("shipDeliver").isJsonObject() ? c.body.getAsJsonObject("shipDeliver") : new JsonObject();
            o.addProperty("orderStatus", "PENDING-RECEIVE");
            o.addProperty("shipMethodName", str(ship, "shipMethodName"));
            for (String k : ship.keySet()) o.add("ship_" + k, ship.get(k));
            o.addProperty("deliverTime", Data.now());
            return ok(true);
        });
        Route detail = c -> {
            JsonObject o = order(d, c, str(c.body, "tid"));
            return o == null ? fail("0", "订单不存在") : ok(orderBean(o));
        };
        s.on("api/market2/getTradeDetail", true, detail::handle);
        s.on("api/marketorder/valet/getTradeDetail", true, detail::handle);
        s.on("api/market2/tms/queryTaskByTradeNo", true, c -> {
            JsonObject o = order(d, c, str(c.body, "tid"));
            if (o == null) return fail("0", "订单不存在");
            JsonObject store = d.find("stores", "adminId", str(o, "sellerShopId"));
            return ok(obj("tradeNo", str(o, "tid"), "buyerName", str(o, "buyerName"), "consigneeName", str(o, "buyerName"),
                    "consigneeMobile", str(o, "buyerMobile"), "consigneeAddress", str(o, "buyerAddress"), "storeName", str(store, "storeName"),
                    "deliveryStatus", str(o, "orderStatus"), "transportType", str(o, "shipMethodName"), "expressNo", str(o, "ship_logisticNo", "ship_expressNo"),
                    "expressCompanyName", str(o, "ship_logisticCompanyName", "ship_expressCompanyName"), "startTime", str(o, "deliverTime"),
                    "completedTime", str(o, "signTime"), "createTime", str(o, "createTime"), "receivableCash", str(o, "orderPrice"),
                    "transporterName", str(o, "transporterName"), "transportNo", str(o, "transportNo"), "expressCompanyId", str(o, "ship_logisticCompanyId")));
        });

        // ---- online pay codes
        s.on("api/pay/online/payTypeList/*", true, c -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : d.all("onlinePayTypes", null)) out.add(t);
            return ok(out);
        });
        s.on("api/pay/online/qrCode", true, c -> payCode(s, c, str(c.body, "tradeNo"), str(c.body, "bankCode")));
        s.on("offline/cash/qrCode", true, c -> payCode(s, c, str(c.body, "tradeNo"), str(c.body, "bankCode")));
        s.on("api/pay/online/orderInfo/*", true, c -> {
            JsonObject o = order(d, c, c.tail);
            if (o == null) return fail("0", "订单不存在");
            int polls = Data.integer(o, "qrPolls", -1);
            if (polls >= 0 && unpaid(o)) {
                o.addProperty("qrPolls", polls + 1);
                // the customer pays once the code has been polled the set number of times
                if (polls + 1 > Integer.getInteger("stub.server.qrPaidAfterPolls", 1)) pay(o, str(o, "qrBankCode"), str(o, "orderPrice"));
            }
            return ok(obj("orderNo", str(o, "tid"), "outNo", str(o, "tid"), "channel", str(o, "qrBankCode"), "goodsName", firstItem(o),
                    "orderAmount", money(str(o, "orderPrice")).doubleValue(), "orderState", unpaid(o) ? 0 : 1, "orderType", 1,
                    "createdTime", System.currentTimeMillis(), "bussinessOrder", 1, "orderResults", new JsonArray()));
        });
        s.on("api/qrcode/common/qrcode/generate", true, c -> ok(qrImage(s, str(c.body, "content"), Data.integer(c.body, "size", 300))));

        // ---- customers
        Route customers = c -> {
            List<JsonObject> found = customerQuery(d, c);
            int p = Data.integer(c.body, "page", 0), size = Data.integer(c.body, "pageSize", 20);
            JsonArray page = new JsonArray();
            for (JsonObject cu : Data.page(found, p, size)) page.add(customerItem(d, cu));
            return ok(obj("data", page, "page", p, "pageSize", size, "total", found.size()));
        };
        s.on("api/market2/queryMarketCustomer", true, customers::handle);
        s.on("api/market2/queryD2pCustomer", true, customers::handle);
        // the app asks with the store id and walks the tree it gets: the places the store's customers are in
        Route areas = c -> ok(customerAreas(d.list("areas"), customers(d, c), 0));
        s.on("api/market2/queryMarketCustomerArea/*", true, areas::handle);
        s.on("api/market2/queryD2pCustomerArea/*", true, areas::handle);
        Route industries = c -> {
            JsonArray names = new JsonArray();
            customers(d, c).stream().map(cu -> str(cu, "industryName")).filter(n -> n != null).distinct().forEach(names::add);
            return ok(names);
        };
        s.on("api/market2/queryD2pCustomerIndustryName/*", true, industries::handle);
        s.on("api/market2/queryMarketCustomerIndustryName/*", true, industries::handle);
        s.on("api/crm/tag/query", true, c -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : d.all("tags", t -> shop(c).equals(str(t, "shopId")))) {
                long users = customers(d, c).stream().filter(cu -> tagIds(cu).contains(str(t, "tagId"))).count();
                out.add(obj("tagId", str(t, "tagId"), "tagName", str(t, "tagName"), "userNum", users));
            }
            return ok(obj("data", out));
        });
        s.on("api/market2/queryD2pCustomerLevel/*", true, c -> ok(arr(d.all("levels", l -> shop(c).equals(str(l, "shopId"))))));
        s.on("api/manager/query", true, c -> {
            String name = str(c.body, "userName");
            List<JsonObject> found = d.all("managers", m -> shop(c).equals(str(m, "shopId"))
                    && (name == null || String.valueOf(str(m, "managerName")).contains(name)));
            int p = Data.integer(c.body, "page", 0), size = Data.integer(c.body, "pageSize", 20);
            return ok(obj("data", arr(Data.page(found, p, size)), "page", p, "pageSize", size, "total", found.size()));
        });
        s.on("api/market2/queryDistributionStoreCustomer", true, c -> {
            String status = str(c.body, "status");
            String keyword = str(c.body, "keyword");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject cu : customers(d, c)) {
                if (status != null && !status.equals(str(cu, "auditStatus"))) continue;
                if (keyword != null && !(str(cu, "storeName") + str(cu, "cellphone")).contains(keyword)) continue;
                found.add(cu);
            }
            int p = Data.integer(c.body, "page", 0), size = Data.integer(c.body, "pageSize", 20);
            JsonArray page = new JsonArray();
            for (JsonObject cu : Data.page(found, p, size)) {
                page.add(obj("customerId", str(cu, "userId"), "customerUserId", str(cu, "userId"), "storeId", str(cu, "storeId"),
                        "name", str(cu, "storeName"), "userName", str(cu, "storeOwnerName"), "phone", str(cu, "cellphone"),
                        "province", str(cu, "province"), "city", str(cu, "city"), "area", str(cu, "area"), "addressDetail", str(cu, "address"),
                        "status", str(cu, "auditStatus"), "regTime", str(cu, "joinTime"), "joinTime", str(cu, "joinTime"),
                        "sceneName", str(cu, "sceneName"), "mark", str(cu, "remark")));
            }
            return ok(obj("data", page, "page", p, "pageSize", size, "total", found.size()));
        });
        s.on("api/market2/updateUserInfoRemark", true, c -> {
            JsonObject cu = customer(d, c, str(c.body, "userId"));
            if (cu == null) return fail("0", "客户不存在");
            cu.addProperty("remark", str(c.body, "remarkInfo") == null ? "" : str(c.body, "remarkInfo"));
            return ok(true);
        });
        s.on("api/market2/deleteDistributionStoreCustomer", true, c -> {
            JsonArray reasons = new JsonArray();
            int failed = 0;
            for (JsonElement e : array(c.body, "deleteUserIds")) {
                JsonObject cu = customer(d, c, e.getAsString());
                if (cu == null) {
                    failed++;
                    reasons.add("客户" + e.getAsString() + "不存在");
                } else if (orders(d, c, null).stream().anyMatch(o -> e.getAsString().equals(str(o, "userId")) && unpaid(o))) {
                    failed++;
                    reasons.add(str(cu, "storeName") + "有未结清的订单");
                } else {
                    d.list("customers").remove(cu);
                }
            }
            return ok(obj("failedCount", String.valueOf(failed), "failedReasons", reasons));
        });
        Route lock = c -> {
            boolean locking = c.path.endsWith("/lock");
            String ids = str(c.body, "userIds");
            if (ids == null) return fail("0", "请选择客户");
            for (String id : ids.split(",")) {
                JsonObject cu = customer(d, c, id.trim());
                if (cu == null) return fail("0", "客户不存在");
                // the app reads lockStatus 1 as normal and 0 as locked
                cu.addProperty("lockStatus", locking ? 0 : 1);
            }
            return ok(true);
        };
        s.on("api/market2/d2p/lock", true, lock::handle);
        s.on("api/market2/d2p/unlock", true, lock::handle);
        s.on("api/crm/customer/batchSetTags", true, c -> {
            JsonArray tags = array(c.body, "tagIds");
            for (JsonElement t : tags) {
                if (d.find("tags", "tagId", t.getAsString()) == null) return fail("0", "标签不存在");
            }
            for (JsonElement e : array(c.body, "userIds")) {
                JsonObject cu = customer(d, c, e.getAsString());
                if (cu == null) return fail("0", "客户不存在");
                cu.add("tags", tags.deepCopy());
            }
            return ok(true);
        });
        s.on("member-api/crm/customer/queryCouponListPage", true, c -> {
            List<JsonObject> found = d.all("coupons", k -> shop(c).equals(str(k, "shopId")) && Data.integer(k, "stock", 0) > 0);
            int p = Data.integer(c.body, "pageNum", 0), size = Data.integer(c.body, "pageSize", 20);
            return ok(obj("dataList", arr(Data.page(found, p, size)), "totalCount", found.size(), "pageSize", size, "pageNum", p));
        });
        s.on("api/mc/seller/sendCoupon", true, c -> {
            JsonObject cu = customer(d, c, str(c.body, "buyerUserId"));
            if (cu == null) return fail("0", "客户不存在");
            int num = Math.max(1, Data.integer(c.body, "num", 1));
            JsonArray ids = array(c.body, "couponIds");
            if (ids.size() == 0) return fail("0", "请选择优惠券");
            // the app sends each coupon's actId
            for (JsonElement id : ids) {
                JsonObject k = d.find("coupons", "actId", id.getAsString());
                if (k == null || Data.integer(k, "stock", 0) < num) return fail("0", "优惠券库存不足");
            }
            for (JsonElement id : ids) {
                JsonObject k = d.find("coupons", "actId", id.getAsString());
                k.addProperty("stock", String.valueOf(Data.integer(k, "stock", 0) - num));
                k.addProperty("fetchedNum", String.valueOf(Data.integer(k, "fetchedNum", 0) + num));
                d.list("sentCoupons").add(obj("couponId", id.getAsString(), "userId", str(cu, "userId"), "num", num, "time", Data.now()));
            }
            return ok(true);
        });

        // ---- messages (these replies carry no status envelope)
        s.on("api/courier/inboxes/search", true, c -> {
            List<JsonObject> found = d.all("channels", ch -> shop(c).equals(str(ch, "shopId")));
            int p = Data.integer(obj("p", c.q("page")), "p", 0), size = Data.integer(obj("p", c.q("size")), "p", 20);
            JsonArray out = new JsonArray();
            for (JsonObject ch : Data.page(found, p, size)) {
                JsonObject copy = ch.deepCopy();
                copy.addProperty("unreadMessageNum", unread(d, str(ch, "channelId"), str(c.session.account, "userId")));
                out.add(copy);
            }
            return raw(obj("content", out, "total", String.valueOf(found.size())));
        });
        s.on("api/im/messages/summary", true, c -> {
            JsonObject summary = new JsonObject();
            for (String id : String.valueOf(c.q("channelIds")).split(",")) {
                List<JsonObject> msgs = d.all("messages", m -> id.equals(str(m, "channelId")));
                JsonObject latest = msgs.isEmpty() ? null : msgs.get(msgs.size() - 1);
                summary.add(id, obj("unreadMessageNum", unread(d, id, str(c.session.account, "userId")), "latestMessage", latest));
            }
            return raw(obj("actorId", str(c.session.account, "userId"), "summaryMap", summary));
        });
        s.on("api/im/messages", true, c -> {
            String ids = String.valueOf(c.q("channelIds"));
            List<JsonObject> found = d.all("messages", m -> List.of(ids.split(",")).contains(str(m, "channelId")));
            found.sort(Comparator.comparing((JsonObject m) -> str(m, "timestamp")).reversed());
            int p = Data.integer(obj("p", c.q("page")), "p", 0), size = Data.integer(obj("p", c.q("size")), "p", 10);
            return raw(obj("content", arr(Data.page(found, p, size)), "total", found.size()));
        });
        s.on("api/im/messages/read", true, c -> {
            JsonObject byChannel = c.body.has("messageIdByChannel") ? c.body.getAsJsonObject("messageIdByChannel") : new JsonObject();
            JsonObject unread = new JsonObject();
            for (String channel : byChannel.keySet()) {
                // the message sent is the channel's read offset: it and the older ones are read by the actor
                JsonObject offset = d.find("messages", "id", str(byChannel, channel));
                long upTo = offset == null ? Long.MIN_VALUE : offset.get("timestamp").getAsLong();
                String actor = str(c.body, "actorId");
                for (JsonObject m : d.all("messages", m -> channel.equals(str(m, "channelId")) && m.get("timestamp").getAsLong() <= upTo)) m.addProperty("read:" + actor, true);
                unread.addProperty(channel, unread(d, channel, actor));
            }
            return raw(obj("actorId", str(c.body, "actorId"), "unreadMessageNumByChannel", unread, "readOffsetByChannel", byChannel));
        });
        s.on("api/csp/msg/getForwardUrl", true, c -> {
            JsonObject m = d.find("messages", "id", str(c.body, "mid"));
            if (m == null) for (JsonObject x : d.all("messages", null)) if (String.valueOf(str(x.getAsJsonObject("body"), "mid")).equals(str(c.body, "mid"))) m = x;
            if (m == null) return fail("0", "消息不存在");
            return ok(obj("mid", str(c.body, "mid"), "platForm", str(c.body, "platform"), "bname", str(m, "business"), "url", str(m, "forwardUrl")));
        });

        // ---- goods and sale
        s.on("sellerorder/goods/allCats", true, c -> ok(arr(d.all("categories", null))));
        s.on("cash/goods/listSkus", true, c -> {
            String q = str(c.body, "searchQ"), bar = str(c.body, "barCode"), cat = str(c.body, "catId");
            List<JsonObject> found = d.all("goods", g -> (q == null || String.valueOf(str(g, "productName")).contains(q) || q.equals(str(g, "barCode")))
                    && (bar == null || bar.equals(str(g, "barCode"))) && (cat == null || cat.equals(str(g, "catId"))));
            int p = Data.integer(c.body, "pageNo", 0), size = Data.integer(c.body, "pageSize", 20);
            return ok(obj("pageNum", p, "pageSize", size, "totalCount", found.size(), "dataList", arr(Data.page(found, p, size))));
        });
        s.on("online/purchase/confirm/deposit", true, c -> {
            JsonArray items = new JsonArray();
            BigDecimal total = BigDecimal.ZERO;
            for (JsonElement e : array(c.body, "items")) {
                JsonObject it = e.getAsJsonObject();
                JsonObject g = d.find("goods", "skuId", str(it, "skuId"));
                JsonObject box = g != null && g.has("circulationBox") ? g.getAsJsonObject("circulationBox").deepCopy() : null;
                int count = Data.integer(it, "count", 0);
                if (box != null) {
                    BigDecimal deposit = money(str(box, "depositOut")).multiply(BigDecimal.valueOf(count));
                    box.addProperty("count", String.valueOf(count));
                    box.addProperty("totalDepositOut", deposit.doubleValue());
                    total = total.add(deposit);
                }
                items.add(obj("itemType", Data.integer(it, "itemType", 0), "skuId", str(it, "skuId"), "spuId", str(it, "spuId"),
                        "groupId", str(it, "groupId"), "count", count, "orderUnit", str(it, "orderUnit"), "circulationBox", box));
            }
            return ok(obj("items", items, "totalDepositAmount", fmt(total)));
        });
        s.on("sellerorder/create/calculate", true, c -> {
            Totals t = totals(c.body);
            if (t.goods.signum() == 0 && t.count == 0) return fail("0", "请选择商品");
            BigDecimal manual = money(str(c.body, "manualDiscount"));
            if (manual.compareTo(t.goods) > 0) return fail("0", "优惠金额不能大于商品金额");
            // the customer's points pay at most the goods after the discount (not the deposit), at the store's worth (points a yuan)
            int worth = integralWorth(d, c);
            JsonObject cu = customer(d, c, str(c.body, "userId"));
            long points = worth == 0 || cu == null ? 0 : Math.min(Data.integer(cu, "integral", 0), t.goods.subtract(manual).multiply(BigDecimal.valueOf(worth)).longValue());
            BigDecimal offset = BigDecimal.valueOf(points).divide(BigDecimal.valueOf(Math.max(worth, 1)), 2, java.math.RoundingMode.DOWN);
            boolean useIntegral = c.body.has("hasIntegralOffset") && c.body.get("hasIntegralOffset").getAsBoolean();
            BigDecimal total = t.goods.add(t.deposit).subtract(manual).subtract(useIntegral ? offset : BigDecimal.ZERO);
            return ok(obj("originalGoodsPrice", fmt(t.goods), "integralPrice", fmt(offset), "suggestIntegral", String.valueOf(points), "goodsPriceDiscount", "0.00",
                    "worth", String.valueOf(worth), "totalPrivilegeFee", fmt(manual), "manualPrivilegeFee", fmt(manual),
                    "circulationBoxDeposit", fmt(t.deposit), "totalPrice", fmt(total)));
        });
        s.on("sellerorder/user/queryFitUserInfo", true, c -> {
            JsonObject walkIn = d.find("customers", "userId", "FIT_" + shop(c));
            if (walkIn == null) {
                walkIn = obj("userId", "FIT_" + shop(c), "sellerShopId", shop(c), "storeName", "散客", "companyName", "散客", "storeOwnerName", "散客",
                        "buyerShopId", "FIT_" + shop(c), "fit", true, "lockStatus", 0, "joinTime", Data.now(), "tags", new JsonArray());
                d.list("customers").add(walkIn);
            }
            return ok(selectItem(walkIn));
        });
        s.on("order/getSetting", true, c -> {
            JsonObject store = d.find("stores", "adminId", c.session.shopId);
            return ok(obj("preModifyPrice", store == null || !"0".equals(str(store, "preModifyPrice")),
                    "preModifyPriceRoles", store != null && store.has("preModifyPriceRoles") ? store.get("preModifyPriceRoles") : new JsonArray()));
        });
        s.on("cash/trade/submit", true, c -> {
            JsonObject cu = customer(d, c, str(c.body, "userId"));
            if (cu == null) return fail("0", "请选择客户");
            if (array(c.body, "skus").size() == 0) return fail("0", "请选择商品");
            JsonObject o = newOrder(s, c, cu, "SALE");
            // the points that paid the offset leave the customer
            int worth = integralWorth(d, c);
            cu.addProperty("integral", Data.integer(cu, "integral", 0) - money(str(o, "offsetMoney")).multiply(BigDecimal.valueOf(worth)).intValue());
            return ok(obj("tid", str(o, "tid"), "applyId", null, "payState", "UNPAID", "serialNo", str(o, "serialNo"),
                    "totalPrice", money(str(o, "orderPrice")).doubleValue(), "payTypeId", null));
        });
        s.on("cash/trade/apply/return", true, c -> {
            JsonObject cu = customer(d, c, str(c.body, "userId"));
            if (cu == null) return fail("0", "请选择客户");
            if (array(c.body, "skus").size() == 0) return fail("0", "请选择商品");
            JsonObject o = newOrder(s, c, cu, "RETURN");
            return ok(obj("applyId", str(o, "applyId"), "tid", str(o, "tid"), "serialNo", str(o, "serialNo"),
                    "totalPrice", money(str(o, "orderPrice")).doubleValue()));
        });
        s.on("sellerorder/user/list", true, c -> {
            String q = str(c.body, "userInfoQ"), lockStatus = str(c.body, "lockStatus");
            List<JsonObject> found = customers(d, c).stream()
                    .filter(cu -> q == null || (str(cu, "storeName") + str(cu, "storeOwnerName") + str(cu, "cellphone")).contains(q))
                    .filter(cu -> lockStatus == null || lockStatus.equals(String.valueOf(Data.integer(cu, "lockStatus", 0))))
                    .collect(java.util.stream.Collectors.toList());
            // isFIT (no search) lists the store's walk-in customer first, so the sale can go back to it
            JsonObject walkIn = d.find("customers", "userId", "FIT_" + shop(c));
            if (c.body.has("isFIT") && c.body.get("isFIT").getAsBoolean() && walkIn != null) found.add(0, walkIn);
            int p = Data.integer(c.body, "pageNo", 0), size = Data.integer(c.body, "pageSize", 20);
            JsonArray page = new JsonArray();
            for (JsonObject cu : Data.page(found, p, size)) page.add(selectItem(cu));
            return ok(obj("totalCount", found.size(), "dataList", page));
        });
        s.on("cash/user/add", true, c -> {
            String phone = str(c.body, "bindMobilePhone");
            String name = str(c.body, "realName");
            if (name == null) return fail("0", "请输入客户姓名");
            if (phone == null || !phone.matches("1\\d{10}")) return fail("0", "请输入正确的手机号");
            if (customers(d, c).stream().anyMatch(cu -> phone.equals(str(cu, "cellphone")))) return fail("0", "该手机号已是您的客户");
            JsonObject level = d.find("levels", "levelId", str(c.body, "levelId"));
            // the one who adds the customer manages it
            JsonObject manager = d.all("managers", m -> shop(c).equals(str(m, "shopId"))
                    && String.valueOf(str(c.session.account, "userId")).equals(str(m, "ticketId"))).stream().findFirst().orElse(null);
            String id = s.newId("C");
            JsonObject cu = obj("userId", id, "sellerShopId", shop(c), "buyerShopId", "B" + id, "storeId", "B" + id,
                    "storeName", str(c.body, "companyName") != null ? str(c.body, "companyName") : name, "companyName", str(c.body, "companyName"),
                    "storeOwnerName", name, "cellphone", phone, "jobType", str(c.body, "jobType"), "levelId", str(level, "levelId"),
                    "levelName", str(level, "levelName"), "lockStatus", 1, "auditStatus", "1", "joinTime", Data.now(), "tags", new JsonArray(),
                    "balance", "0.00", "managerId", str(manager, "managerId"), "managerName", str(manager, "managerName"));
            d.list("customers").add(cu);
            return ok(true);
        });

        // ---- cash
        s.on("cash/trade/queryPayType", true, c -> {
            JsonObject cu = customer(d, c, str(c.body, "buyerId"));
            JsonArray out = new JsonArray();
            for (JsonObject t : d.all("cashPayTypes", null)) {
                JsonObject copy = t.deepCopy();
                if ("TYP".equals(str(t, "payType"))) copy.addProperty("balance", cu == null ? "0.00" : fmt(money(str(cu, "balance"))));
                out.add(copy);
            }
            return ok(out);
        });
        s.on("cash/trade/receipt", true, c -> {
            JsonObject o = order(d, c, str(c.body, "tid"));
            if (o == null || !"SALE".equals(str(o, "kind"))) return fail("0", "订单不存在");
            if ("CANCELED".equals(str(o, "orderStatus"))) return fail("0", "订单已作废");
            if (!unpaid(o)) return fail("0", "订单已收款");
            BigDecimal amount = money(str(c.body, "payAmount"));
            // a price changed in the order cash list comes as the order's new manual discount
            String manual = str(c.body, "manualDiscount") != null ? str(c.body, "manualDiscount") : str(o, "manualDiscount");
            BigDecimal due = money(str(o, "orderPrice")).add(money(str(o, "manualDiscount"))).subtract(money(manual));
            if (amount.compareTo(due) < 0) return fail("0", "收款金额不足");
            String channel = str(c.body, "paymentChannel");
            if ("TYP".equals(channel)) {
                JsonObject cu = customer(d, c, str(o, "userId"));
                BigDecimal balance = money(str(cu, "balance"));
                if (balance.compareTo(due) < 0) return fail("0", "可用余额不足");
                cu.addProperty("balance", fmt(balance.subtract(due)));
            }
            if (str(c.body, "remark") != null) o.addProperty("cashRemark", str(c.body, "remark"));
            o.addProperty("manualDiscount", fmt(money(manual)));
            o.addProperty("orderPrice", fmt(due));
            pay(o, channel, fmt(due));
            return ok(true);
        });
        s.on("cash/trade/refund", true, c -> {
            JsonObject o = null;
            for (JsonObject x : orders(d, c, "RETURN")) if (String.valueOf(str(c.body, "applyId")).equals(str(x, "applyId"))) o = x;
            if (o == null) return fail("0", "退货单不存在");
            if ("CANCELED".equals(str(o, "orderStatus"))) return fail("0", "退货单已作废");
            if ("REFUNDED".equals(str(o, "refundStatus"))) return fail("0", "退货单已退款");
            BigDecimal price = money(str(c.body, "refundPrice"));
            if (price.signum() <= 0) price = money(str(o, "orderPrice"));
            if ("TYP".equals(str(c.body, "refundTypeId"))) {
                JsonObject cu = customer(d, c, str(o, "userId"));
                cu.addProperty("balance", fmt(money(str(cu, "balance")).add(price)));
            }
            o.addProperty("refundStatus", "REFUNDED");
            o.addProperty("refundAmount", fmt(price));
            o.addProperty("payType", str(c.body, "refundTypeId"));
            o.addProperty("orderStatus", "COMPLETED");
            o.addProperty("refundTime", Data.now());
            return ok(true);
        });
        s.on("fin/order/receipt/list", true, c -> ok(cashList(d, c, "SALE")));
        s.on("fin/order/refund/list", true, c -> ok(cashList(d, c, "RETURN")));
        s.on("order/cancel-order/*", true, c -> {
            JsonObject o = order(d, c, c.tail);
            if (o == null) return fail("0", "订单不存在");
            if (!unpaid(o)) return fail("0", "已收款的订单不能作废");
            o.addProperty("orderStatus", "CANCELED");
            return ok(true);
        });
        s.on("apply/cancel-apply", true, c -> {
            for (JsonObject o : orders(d, c, "RETURN")) {
                if (String.valueOf(str(c.body, "applyId")).equals(str(o, "applyId"))) {
                    if ("REFUNDED".equals(str(o, "refundStatus"))) return fail("0", "已退款的退货单不能作废");
                    o.addProperty("orderStatus", "CANCELED");
                    return ok(true);
                }
            }
            return fail("0", "退货单不存在");
        });

        // ---- receipt printing
        s.on("cashier/receipt/detailByShopIdAndType", true, c -> {
            String type = str(c.body, "type");
            JsonObject t = null;
            for (JsonObject x : d.all("receiptTemplates", x -> type == null || type.equals(str(x, "type")))) if (t == null) t = x;
            if (t == null) return fail("0", "未找到小票模板");
            JsonObject copy = t.deepCopy();
            copy.addProperty("shopId", c.session.shopId);
            copy.addProperty("adminId", c.session.shopId);
            return ok(copy);
        });
        s.on("print/d2p/data", true, c -> {
            JsonObject o = null;
            String returnId = str(c.body, "returnId");
            for (JsonObject x : orders(d, c, null)) {
                if (returnId != null ? returnId.equals(str(x, "applyId")) : String.valueOf(str(c.body, "tid")).equals(str(x, "tid"))) o = x;
            }
            if (o == null) return fail("0", "订单不存在");
            o.addProperty("printNumber", Data.integer(o, "printNumber", 0) + 1);
            return ok(receiptData(d, c, o));
        });

        // ---- images
        s.on("api/image/upload", true, c -> {
            JsonArray paths = new JsonArray();
            for (byte[][] file : multipartFiles(c)) {
                String name = new String(file[0], StandardCharsets.UTF_8);
                String ext = name.contains(".") ? name.substring(name.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "") : ".jpg";
                String stored = s.newId("I") + ext;
                Files.write(s.uploadDir.resolve(stored), file[1]);
                paths.add(UPLOAD_DIR + stored);
            }
            if (paths.size() == 0) return fail("0", "没有收到文件");
            return ok(paths);
        });
    }

    // ------------------------------------------------------------------ uploaded files

    static boolean isUploadedFile(StubServer s, String path) {
        int i = path.indexOf(UPLOAD_DIR);
        return i >= 0 && Files.isRegularFile(s.uploadDir.resolve(path.substring(i + UPLOAD_DIR.length()).replace("/", "")));
    }

    static StubServer.Reply uploadedFile(StubServer s, String path) throws Exception {
        Path file = s.uploadDir.resolve(path.substring(path.indexOf(UPLOAD_DIR) + UPLOAD_DIR.length()).replace("/", ""));
        String type = Files.probeContentType(file);
        return StubServer.bytes(Files.readAllBytes(file), type == null ? "application/octet-stream" : type);
    }

    /** The file parts of a multipart body, each as {file name, bytes}. */
    private static List<byte[][]> multipartFiles(StubServer.Call c) {
        List<byte[][]> out = new ArrayList<>();
        String type = String.valueOf(c.in.getFirst("Content-Type"));
        int b = type.indexOf("boundary=");
        if (b < 0) return out;
        byte[] boundary = ("--" + type.substring(b + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = c.raw;
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int headStart = pos + boundary.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, boundary, headStart);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            int fn = head.indexOf("filename=\"");
            if (fn >= 0) {
                String name = head.substring(fn + 10, head.indexOf('"', fn + 10));
                byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, next - 2);
                out.add(new byte[][]{name.getBytes(StandardCharsets.UTF_8), data});
            }
            pos = next;
        }
        return out;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** Draws the content as a QR code PNG among the uploaded files and answers its path. */
    private static String qrImage(StubServer s, String content, int size) throws Exception {
        if (content == null) content = "";
        size = Math.max(100, Math.min(size, 1000));
        BitMatrix m = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size);
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < size; x++) for (int y = 0; y < size; y++) img.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        String name = s.newId("Q") + ".png";
        Files.write(s.uploadDir.resolve(name), out.toByteArray());
        return UPLOAD_DIR + name;
    }

    // ------------------------------------------------------------------ orders

    /** The session store's points a yuan (0: points pay nothing). */
    private static int integralWorth(Data d, StubServer.Call c) {
        return Data.integer(d.find("stores", "adminId", shop(c)), "integralWorth", 0);
    }

    private static String shop(StubServer.Call c) {
        return c.session.shopId == null ? "" : c.session.shopId;
    }

    /** The orders of the session's store; kind SALE, RETURN or null for both. */
    private static List<JsonObject> orders(Data d, StubServer.Call c, String kind) {
        String shop = shop(c);
        return d.all("orders", o -> shop.equals(str(o, "sellerShopId")) && (kind == null || kind.equals(str(o, "kind"))));
    }

    private static JsonObject order(Data d, StubServer.Call c, String tid) {
        if (tid == null) return null;
        for (JsonObject o : orders(d, c, null)) if (tid.equals(str(o, "tid"))) return o;
        return null;
    }

    private static boolean unpaid(JsonObject o) {
        return "SALE".equals(str(o, "kind")) && "UNPAID".equals(str(o, "payStatus")) && !"CANCELED".equals(str(o, "orderStatus"));
    }

    private static String count(List<JsonObject> orders, String status) {
        return String.valueOf(orders.stream().filter(o -> status.equals(str(o, "orderStatus"))).count());
    }

    private static void pay(JsonObject o, String channel, String amount) {
        o.addProperty("payStatus", "PAID");
        o.addProperty("payType", channel);
        o.addProperty("paidAmount", amount);
        o.addProperty("payTime", Data.now());
    }

    private static String firstItem(JsonObject o) {
        JsonArray items = o.getAsJsonArray("items");
        return items.size() == 0 ? "" : str(items.get(0).getAsJsonObject(), "skuName");
    }

    private static StubServer.Reply cancel(Data d, StubServer.Call c, String tid) {
        JsonObject o = order(d, c, tid);
        if (o == null) return fail("0", "订单不存在");
        String status = str(o, "orderStatus");
        if ("COMPLETED".equals(status) || "CANCELED".equals(status) || "PENDING-RECEIVE".equals(status)) return fail("0", "当前状态不能取消订单");
        o.addProperty("orderStatus", "CANCELED");
        return ok(true);
    }

    private static StubServer.Reply sign(Data d, StubServer.Call c, String tid) {
        JsonObject o = order(d, c, tid);
        if (o == null) return fail("0", "订单不存在");
        if (!"PENDING-RECEIVE".equals(str(o, "orderStatus"))) return fail("0", "订单不是待收货状态");
        o.addProperty("orderStatus", "COMPLETED");
        o.addProperty("signTime", Data.now());
        return ok(true);
    }

    /** Orders of OrderListRequestBean: status, search key, dates, newest first. */
    private static List<JsonObject> orderQuery(Data d, StubServer.Call c) {
        String status = str(c.body, "orderStatus");
        String key = str(c.body, "searchKey");
        String from = str(c.body, "createStartDate"), to = str(c.body, "createEndDate");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders(d, c, "SALE")) {
            String st = str(o, "orderStatus");
            if (status != null && !"1".equals(status)) {
                if ("PENDING-RECEIPT".equals(status) ? !unpaid(o) : !status.equals(st)) continue;
            }
            if (key != null && !(str(o, "tid") + str(o, "buyerName") + str(o, "buyerMobile")).contains(key)) continue;
            String day = str(o, "createTime").substring(0, 10);
            if (from != null && day.compareTo(from.substring(0, Math.min(10, from.length()))) < 0) continue;
            if (to != null && day.compareTo(to.substring(0, Math.min(10, to.length()))) > 0) continue;
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        return out;
    }

    private static final Map<String, String> STATUS_NAMES = Map.of("PENDING-UNPAY", "待付款", "PENDING-AUDIT", "待审核",
            "PENDING-GROUPON", "待成团", "PENDING-DELIVER", "待发货", "PENDING-RECEIVE", "待收货", "PENDING-RECEIPT", "待收款",
            "COMPLETED", "已完成", "CANCELED", "已取消");

    /** An order as the app's OrderBean reads it. */
    private static JsonObject orderBean(JsonObject o) {
        String st = str(o, "orderStatus");
        boolean open = !"CANCELED".equals(st) && !"COMPLETED".equals(st);
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            items.add(obj("skuId", str(it, "skuId"), "skuName", str(it, "skuName"), "specification", str(it, "unitName"),
                    "pic", str(it, "pic"), "num", str(it, "count"), "price", str(it, "price"), "totalPrice", str(it, "total")));
        }
        return obj("id", str(o, "tid"), "tid", str(o, "tid"), "adminId", str(o, "sellerShopId"), "orderStatus", st,
                "orderStatusDesc", STATUS_NAMES.getOrDefault(st, st), "tradeType", "NORMAL", "subTradeType", "NORMAL", "shipType", o.has("shipType") ? str(o, "shipType") : "express",
                "shipName", str(o, "shipMethodName"), "logisticNo", str(o, "ship_logisticNo"), "logisticCompanyId", str(o, "ship_logisticCompanyId"),
                "splitTrade", false, "returnOrderId", null, "originalTotalPrice", str(o, "orderPrice"),
                "tradeState", obj("createTime", str(o, "createTime"), "payState", str(o, "payStatus"), "flowState", st, "tradeItemCheckStatus", "NO_NEED"),
                "buyInfo", obj("storeName", str(o, "buyerName"), "storeId", str(o, "buyerShopId"), "mobile", str(o, "buyerMobile")),
                "sellerInfo", obj("userId", str(o, "sellerShopId")), "sellerBuyer", obj("adminId", str(o, "buyerShopId")),
                "b2bMarketInfo", obj("marketAdminId", str(o, "marketId") == null ? "" : str(o, "marketId")),
                "payInfo", obj("payeeUserId", str(o, "sellerShopId"), "payType", str(o, "payType")),
                "tradePrice", obj("totalPrice", str(o, "orderPrice"), "totalPayCash", unpaid(o) ? "0.00" : str(o, "orderPrice"),
                        "goodsPrice", str(o, "goodsTotal")),
                "tradeItems", items,
                "showButton", obj("showAudit", "PENDING-AUDIT".equals(st), "showCancel", "PENDING-AUDIT".equals(st) || "PENDING-DELIVER".equals(st),
                        "showDeliver", "PENDING-DELIVER".equals(st), "showSign", "PENDING-RECEIVE".equals(st),
                        "showPayAgain", open && unpaid(o), "showLogistics", "PENDING-RECEIVE".equals(st) || ("COMPLETED".equals(st) && o.has("deliverTime")),
                        "showModify", false, "showSelfTake", false, "showReturnApply", false, "showReturnAuditing", false,
                        "showReturnCompleted", false, "showReturnRefused", false));
    }

    private static final class Totals {
        BigDecimal goods = BigDecimal.ZERO, deposit = BigDecimal.ZERO;
        int count;
        JsonArray items = new JsonArray();
    }

    /** Goods and deposit totals of the skus the app sends (ReceiptCreatOrderRequestBean.Sku). */
    private static Totals totals(JsonObject body) {
        Totals t = new Totals();
        for (JsonElement e : array(body, "skus")) {
            JsonObject sku = e.getAsJsonObject();
            JsonObject unit = sku.has("selectUnit") && sku.get("selectUnit").isJsonObject() ? sku.getAsJsonObject("selectUnit") : new JsonObject();
            BigDecimal price = money(str(sku, "orderUnitPrice") != null ? str(sku, "orderUnitPrice") : str(unit, "price"));
            BigDecimal count = money(str(sku, "orderUnitCount") != null ? str(sku, "orderUnitCount") : str(sku, "count"));
            BigDecimal deposit = money(str(sku, "turnoverBoxAmountNum"));
            if (deposit.signum() == 0 && sku.has("circulationBox") && sku.get("circulationBox").isJsonObject()) {
                JsonObject box = sku.getAsJsonObject("circulationBox");
                deposit = money(str(box, "depositOut")).multiply(money(str(box, "count")));
            }
            // the add-goods dialog's line total holds the line's box deposit
            BigDecimal total = str(sku, "totalPrice") != null ? money(str(sku, "totalPrice")).subtract(deposit) : price.multiply(count);
            t.goods = t.goods.add(total);
            t.deposit = t.deposit.add(deposit);
            t.count += count.signum() > 0 ? 1 : 0;
            t.items.add(obj("skuId", str(sku, "skuId"), "skuName", str(sku, "productName"), "pic", str(sku, "image"),
                    "count", count.stripTrailingZeros().toPlainString(), "unitName", str(unit, "name"), "unitConversionNum", str(sku, "unitConversionNum"),
                    "price", fmt(price), "total", fmt(total),
                    "deposit", fmt(deposit), "remark", str(sku, "remark")));
        }
        return t;
    }

    /** Creates a sale (kind SALE) or a return (kind RETURN) from the submitted body. */
    private static JsonObject newOrder(StubServer s, StubServer.Call c, JsonObject customer, String kind) {
        Totals t = totals(c.body);
        BigDecimal manual = money(str(c.body, "manualDiscount"));
        BigDecimal offset = money(str(c.body, "offsetMoney"));
        BigDecimal price = "RETURN".equals(kind)
                ? money(str(c.body, "applyActualCash") != null ? str(c.body, "applyActualCash") : fmt(t.goods))
                : (str(c.body, "realPrice") != null ? money(str(c.body, "realPrice")) : t.goods.add(t.deposit).subtract(manual)).subtract(offset);
        for (JsonElement e : t.items) {
            JsonObject it = e.getAsJsonObject();
            JsonObject g = s.data.find("goods", "skuId", str(it, "skuId"));
            it.addProperty("cost", g == null ? "0" : String.valueOf(str(g, "cost")));
        }
        String tid = s.newId("RETURN".equals(kind) ? "RT" : "T");
        JsonObject o = obj("tid", tid, "kind", kind, "applyId", "RETURN".equals(kind) ? s.newId("A") : null,
                "serialNo", String.valueOf(orders(s.data, c, null).stream().mapToInt(x -> Data.integer(x, "serialNo", 0)).max().orElse(0) + 1),
                "sellerShopId", shop(c),
                "userId", str(customer, "userId"), "buyerName", str(customer, "storeName"), "buyerRealName", str(customer, "storeOwnerName"),
                "buyerMobile", str(customer, "cellphone"), "buyerShopId", str(customer, "buyerShopId"), "buyerAddress", str(customer, "address"),
                "items", t.items, "goodsTotal", fmt(t.goods), "deposit", fmt(t.deposit), "manualDiscount", fmt(manual), "offsetMoney", fmt(offset),
                "orderPrice", fmt(price), "remark", str(c.body, "sellerRemarks", "returnProblem"),
                "attachFile", c.body.has("attachFile") ? c.body.get("attachFile") : c.body.get("voucher"),
                "orderStatus", "RETURN".equals(kind) ? "PENDING-REFUND" : "PENDING-AUDIT",
                "payStatus", "RETURN".equals(kind) ? "NONE" : "UNPAID", "refundStatus", "RETURN".equals(kind) ? "UNREFUND" : "NONE",
                "salesman", str(c.session.account, "name"), "createTime", Data.now(),
                "marketId", "b2b".equals(str(s.data.find("stores", "adminId", shop(c)), "sceneBname")) ? shop(c) : null);
        s.data.list("orders").add(o);
        customer.addProperty("lastOrderTime", Data.now());
        return o;
    }

    /** OrderReceiptDataBean: unpaid sales (SALE) or unrefunded returns (RETURN) of the cash list. */
    private static JsonObject cashList(Data d, StubServer.Call c, String kind) {
        String search = str(c.body, "search", "cashierSearch", "tid");
        List<String> dates = new ArrayList<>();
        for (JsonElement e : array(c.body, "startEndDate")) dates.add(e.getAsString());
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject o : orders(d, c, kind)) {
            if ("CANCELED".equals(str(o, "orderStatus"))) continue;
            if ("SALE".equals(kind) ? !unpaid(o) : !"UNREFUND".equals(str(o, "refundStatus"))) continue;
            // the app's cashierSearch names the cashier (the order's salesman)
            if (search != null && !(str(o, "tid") + str(o, "buyerName") + str(o, "buyerMobile") + String.valueOf(str(o, "applyId")) + str(o, "salesman")).contains(search)) continue;
            String day = str(o, "createTime").substring(0, 10);
            if (dates.size() == 2 && (day.compareTo(dates.get(0).substring(0, 10)) < 0 || day.compareTo(dates.get(1).substring(0, 10)) > 0)) continue;
            found.add(o);
        }
        found.sort(Comparator.comparing((JsonObject o) -> str(o, "createTime")).reversed());
        int p = Data.integer(c.body, "pageNo", 0), size = Data.integer(c.body, "pageSize", 20);
        JsonArray page = new JsonArray();
        for (JsonObject o : Data.page(found, p, size)) {
            JsonArray goods = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("items")) {
                JsonObject it = e.getAsJsonObject();
                goods.add(obj("goodsName", str(it, "skuName"), "count", str(it, "count"), "itemPrice", str(it, "price"),
                        "itemTotalFee", str(it, "total"), "countUnitName", str(it, "unitName"), "totalDepositOut", str(it, "deposit")));
            }
            boolean sale = "SALE".equals(kind);
            page.add(obj("tid", str(o, "tid"), "applyId", str(o, "applyId"), "serialNo", str(o, "serialNo"), "userId", str(o, "userId"),
                    "buyerName", str(o, "buyerName"), "buyerRealName", str(o, "buyerRealName"), "realName", str(o, "buyerRealName"),
                    "userName", str(o, "buyerName"), "mobilePhone", str(o, "buyerMobile"), "marketName", str(o, "buyerName"),
                    "orderPrice", str(o, "orderPrice"), "unPayPrice", sale ? str(o, "orderPrice") : "0.00", "itemsTotalPrice", str(o, "goodsTotal"),
                    "refundPrice", sale ? null : str(o, "orderPrice"), "refundAmount", sale ? null : str(o, "orderPrice"),
                    "manualDiscount", str(o, "manualDiscount"), "privilegePrice", "0.00", "moLingPrice", "0.00",
                    "maxEditOrderPrice", str(o, "orderPrice"), "goodsCount", o.getAsJsonArray("items").size(), "goodsName", firstItem(o),
                    "goodsInfo", goods, "orderStatus", str(o, "orderStatus"), "orderStatusName", STATUS_NAMES.getOrDefault(str(o, "orderStatus"), "待退款"),
                    "payStatus", sale ? "UNPAID" : "UNREFUND", "payStatusName", sale ? "未收款" : "未退款", "tradeType", sale ? "销" : "退",
                    "receiptType", sale ? "CASH" : "REFUND", "salesmanName", str(o, "salesman"), "ctime", str(o, "createTime"),
                    "dtime", str(o, "createTime"), "orderPlatform", "CASH", "hasLedger", "0", "hasRefund", "0", "verificationStatus", "0"));
        }
        return obj("data", page, "content", new JsonArray(), "pageIndex", p, "pageSize", size, "total", found.size(),
                "totalElements", found.size(), "totalPages", (found.size() + Math.max(size, 1) - 1) / Math.max(size, 1));
    }

    /** PrinterReceiptDataResponse.DataDTO of a sale or a return. */
    private static JsonObject receiptData(Data d, StubServer.Call c, JsonObject o) {
        JsonObject store = d.find("stores", "adminId", str(o, "sellerShopId"));
        boolean sale = "SALE".equals(str(o, "kind"));
        JsonArray goods = new JsonArray();
        BigDecimal qty = BigDecimal.ZERO;
        for (JsonElement e : o.getAsJsonArray("items")) {
            JsonObject it = e.getAsJsonObject();
            qty = qty.add(money(str(it, "count")));
            goods.add(obj("name", str(it, "skuName"), "price", str(it, "price"), "quantity", str(it, "count"), "total", str(it, "total"),
                    "spec", str(it, "unitName"), "barCode", null));
        }
        return obj("tid", str(o, "tid"), "returnId", str(o, "applyId"), "returnType", sale ? null : "REFUND", "createTime", str(o, "createTime"),
                "storeName", str(store, "storeName"), "sellerMobile", str(store, "cellphone"),
                "sellerAddress", String.valueOf(str(store, "city")) + String.valueOf(str(store, "area")) + String.valueOf(str(store, "addressDetail")),
                "buyerName", str(o, "buyerName"), "buyerMobile", str(o, "buyerMobile"), "buyerShopName", str(o, "buyerName"),
                "buyerComment", str(o, "remark"), "returnComment", sale ? null : str(o, "remark"), "returnTime", sale ? null : str(o, "refundTime"),
                "applyPrice", sale ? null : str(o, "orderPrice"), "actualPrice", sale ? str(o, "paidAmount") : str(o, "refundAmount"),
                "printNumber", String.valueOf(Data.integer(o, "printNumber", 1)), "printTime", Data.now(), "payType", payTypeName(d, str(o, "payType")),
                "cashier", str(c.session.account, "name"), "discountFee", str(o, "manualDiscount"), "integralPrice", str(o, "offsetMoney"),
                "manualPrivilegePrice", str(o, "manualDiscount"), "totalGoodsPrice", str(o, "goodsTotal"), "totalGoodsOriginalPrice", str(o, "goodsTotal"),
                "totalQuantity", qty.stripTrailingZeros().toPlainString(), "returnTotalQuantity", sale ? null : qty.stripTrailingZeros().toPlainString(),
                "returnTotalGoodsPrice", sale ? null : str(o, "goodsTotal"), "orderPrice", str(o, "orderPrice"), "totalPrice", str(o, "orderPrice"),
                "circulationBoxDepositAmount", str(o, "deposit"), "goodsList", goods);
    }

    /** The name of a cash pay type or channel code (CAP gives 现金), else the code itself. */
    private static String payTypeName(Data d, String code) {
        for (JsonObject t : d.all("cashPayTypes", null)) {
            if (String.valueOf(code).equals(str(t, "payType"))) return str(t, "payTypeName");
            if (t.has("cashTradePayChannelList")) {
                for (JsonElement e : t.getAsJsonArray("cashTradePayChannelList")) {
                    JsonObject ch = e.getAsJsonObject();
                    if (String.valueOf(code).equals(str(ch, "channelCode")) || String.valueOf(code).equals(str(ch, "bankCode"))) return str(ch, "channelName");
                }
            }
        }
        return code;
    }

    /** Issues the pay code of an unpaid sale: data is the QrCodeData JSON text; polling then counts. */
    private static StubServer.Reply payCode(StubServer s, StubServer.Call c, String tid, String bankCode) {
        JsonObject o = order(s.data, c, tid);
        if (o == null) return fail("0", "订单不存在");
        if (!unpaid(o)) return fail("0", "订单无需付款");
        o.addProperty("qrPolls", 0);
        o.addProperty("qrBankCode", bankCode);
        String url = "https://pay.retail.example/qr/" + tid + "?bank=" + bankCode + "&amount=" + str(o, "orderPrice");
        return ok(StubServer.GSON.toJson(obj("codeUrl", url)));
    }

    // ------------------------------------------------------------------ figures

    private static final class Figures {
        BigDecimal trade = BigDecimal.ZERO, profit = BigDecimal.ZERO, items = BigDecimal.ZERO;
        int orders, newCustomers, firstBuyers;
        java.util.Set<String> buyers = new java.util.HashSet<>();
    }

    /** Sales of the session's store created between the days (inclusive), less refunded returns. */
    private static Figures figures(Data d, StubServer.Call c, String from, String to) {
        Figures f = new Figures();
        for (JsonObject o : orders(d, c, null)) {
            String day = str(o, "createTime").substring(0, 10);
            if (day.compareTo(from) < 0 || day.compareTo(to) > 0 || "CANCELED".equals(str(o, "orderStatus"))) continue;
            if ("SALE".equals(str(o, "kind"))) {
                f.orders++;
                f.trade = f.trade.add(money(str(o, "orderPrice")));
                for (JsonElement e : o.getAsJsonArray("items")) {
                    JsonObject it = e.getAsJsonObject();
                    // the cost is the master unit's: a line in another unit (a box) counts its conversion
                    BigDecimal per = money(str(it, "unitConversionNum"));
                    f.profit = f.profit.add(money(str(it, "total")).subtract(money(str(it, "cost")).multiply(money(str(it, "count")))
                            .multiply(per.signum() > 0 ? per : BigDecimal.ONE)));
                    f.items = f.items.add(money(str(it, "count")));
                }
                f.buyers.add(str(o, "userId"));
            } else if ("REFUNDED".equals(str(o, "refundStatus"))) {
                f.trade = f.trade.subtract(money(str(o, "refundAmount")));
            }
        }
        for (String buyer : f.buyers) {
            boolean before = orders(d, c, "SALE").stream().anyMatch(o -> buyer.equals(str(o, "userId"))
                    && str(o, "createTime").substring(0, 10).compareTo(from) < 0 && !"CANCELED".equals(str(o, "orderStatus")));
            if (!before) f.firstBuyers++;
        }
        for (JsonObject cu : customers(d, c)) {
            String joined = str(cu, "joinTime");
            if (joined != null && joined.substring(0, 10).compareTo(from) >= 0 && joined.substring(0, 10).compareTo(to) <= 0) f.newCustomers++;
        }
        return f;
    }

    private static JsonObject b2bFigures(Figures now, Figures before) {
        return obj("paidAmount", figure(now.trade, before.trade), "paidCount", figure(BigDecimal.valueOf(now.orders), BigDecimal.valueOf(before.orders)),
                "paidCustomerCount", figure(BigDecimal.valueOf(now.buyers.size()), BigDecimal.valueOf(before.buyers.size())),
                "newCustomerCount", figure(BigDecimal.valueOf(now.newCustomers), BigDecimal.valueOf(before.newCustomers)),
                "paidItemCount", figure(now.items, before.items), "collectTime", Data.now());
    }

    private static JsonObject figure(BigDecimal value, BigDecimal pre) {
        String rate = pre.signum() == 0 ? "0" : value.subtract(pre).multiply(BigDecimal.valueOf(100)).divide(pre, 2, java.math.RoundingMode.HALF_UP).toPlainString();
        return obj("value", value.stripTrailingZeros().toPlainString(), "preValue", pre.stripTrailingZeros().toPlainString(), "loopRate", rate,
                "humanizedValue", value.stripTrailingZeros().toPlainString(), "humanizedPreValue", pre.stripTrailingZeros().toPlainString());
    }

    // ------------------------------------------------------------------ warehouses

    private static List<JsonObject> warehouses(Data d, StubServer.Call c) {
        return d.all("warehouses", w -> shop(c).equals(str(w, "shopId")));
    }

    private static JsonObject stock(JsonObject w) {
        int warning = 0, limitDay = 0;
        for (JsonElement e : array(w, "stock")) {
            JsonObject item = e.getAsJsonObject();
            if (Data.integer(item, "quantity", 0) < Data.integer(item, "warningQuantity", 0)) warning++;
            String expire = str(item, "expireDate");
            if (expire != null && expire.compareTo(Data.day(7)) <= 0) limitDay++;
        }
        return obj("id", str(w, "id"), "name", str(w, "name"), "stockWarningCount", String.valueOf(warning),
                "LimitDayWarningCount", String.valueOf(limitDay), "todoReceiveCount", String.valueOf(Data.integer(w, "todoReceive", 0)),
                "todoOutBoundedCount", String.valueOf(Data.integer(w, "todoOutbound", 0)));
    }

    // ------------------------------------------------------------------ customers

    private static List<JsonObject> customers(Data d, StubServer.Call c) {
        String shop = shop(c);
        return d.all("customers", cu -> shop.equals(str(cu, "sellerShopId")) && !cu.has("fit"));
    }

    private static JsonObject customer(Data d, StubServer.Call c, String userId) {
        if (userId == null) return null;
        String shop = shop(c);
        for (JsonObject cu : d.all("customers", cu -> shop.equals(str(cu, "sellerShopId")))) if (userId.equals(str(cu, "userId"))) return cu;
        return null;
    }

    private static List<String> tagIds(JsonObject cu) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : array(cu, "tags")) ids.add(e.getAsString());
        return ids;
    }

    private static final String[] AREA_LEVELS = {"province", "city", "area"};

    /** The area tree cut down to the places these customers are in, each level named as the app reads it. */
    private static JsonArray customerAreas(JsonArray areas, List<JsonObject> inside, int level) {
        JsonArray out = new JsonArray();
        for (JsonElement e : areas) {
            JsonObject a = e.getAsJsonObject().deepCopy();
            List<JsonObject> here = new ArrayList<>();
            for (JsonObject cu : inside) if (String.valueOf(str(a, "label")).equals(str(cu, AREA_LEVELS[level]))) here.add(cu);
            if (here.isEmpty()) continue;
            a.addProperty("level", AREA_LEVELS[level]);
            a.add("children", level < 2 && a.has("children") ? customerAreas(a.getAsJsonArray("children"), here, level + 1) : new JsonArray());
            out.add(a);
        }
        return out;
    }

    /** Customers of CustomerListRequestBean: every filter the bean carries, then its sort. */
    private static List<JsonObject> customerQuery(Data d, StubServer.Call c) {
        JsonObject b = c.body;
        String keyword = str(b, "keyword"), level = str(b, "levelId"), lock = str(b, "lockStatus"), audit = str(b, "auditStatus");
        String province = str(b, "provinceName"), city = str(b, "cityName"), area = str(b, "areaName");
        String industry = str(b, "industryName"), manager = str(b, "managerId"), frequency = str(b, "orderLabelType"), scene = str(b, "sceneCode");
        List<String> tags = new ArrayList<>();
        for (JsonElement e : array(b, "tagIds")) tags.add(e.getAsString());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cu : customers(d, c)) {
            if (keyword != null && !(str(cu, "storeName") + str(cu, "storeOwnerName") + str(cu, "cellphone")).contains(keyword)) continue;
            if (level != null && !level.equals(str(cu, "levelId"))) continue;
            if (lock != null && !lock.isEmpty() && !lock.equals(String.valueOf(Data.integer(cu, "lockStatus", 1)))) continue;
            if (audit != null && !audit.equals(str(cu, "auditStatus"))) continue;
            if (province != null && !province.equals(str(cu, "province"))) continue;
            if (city != null && !city.equals(str(cu, "city"))) continue;
            if (area != null && !area.equals(str(cu, "area"))) continue;
            if (industry != null && !industry.equals(str(cu, "industryName"))) continue;
            if (scene != null && !scene.equals(str(cu, "sceneCode"))) continue;
            if (manager != null && !manager.equals(str(cu, "managerId"))) continue;
            if (!tags.isEmpty() && tagIds(cu).stream().noneMatch(tags::contains)) continue;
            if (frequency != null && !orderFrequency(cu, frequency)) continue;
            out.add(cu);
        }
        String sort = str(b, "sortType");
        boolean asc = b.has("asc") && b.get("asc").getAsBoolean();
        Comparator<JsonObject> cmp;
        if ("amount".equals(sort) || "count".equals(sort)) {
            cmp = Comparator.comparing((JsonObject cu) -> buyerTotal(d, c, str(cu, "userId"), "amount".equals(sort)));
        } else {
            cmp = Comparator.comparing((JsonObject cu) -> String.valueOf(str(cu, "joinTime")));
        }
        out.sort(asc ? cmp : cmp.reversed());
        return out;
    }

    /** The order frequency filter: ordered within 7 days, never, or not within 30 / 90 days. */
    private static boolean orderFrequency(JsonObject cu, String label) {
        String last = str(cu, "lastOrderTime");
        String lastDay = last == null ? null : last.substring(0, 10);
        switch (label) {
            case "ALMOST_7_ORDER":
                return lastDay != null && lastDay.compareTo(Data.day(-7)) >= 0;
            case "NEVER":
                return lastDay == null;
            case "NEARLY30":
                return lastDay == null || lastDay.compareTo(Data.day(-30)) < 0;
            case "NEARLY90":
                return lastDay == null || lastDay.compareTo(Data.day(-90)) < 0;
            default:
                return true;
        }
    }

    private static BigDecimal buyerTotal(Data d, StubServer.Call c, String userId, boolean amount) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject o : orders(d, c, "SALE")) {
            if (userId.equals(str(o, "userId")) && !"CANCELED".equals(str(o, "orderStatus"))) {
                total = total.add(amount ? money(str(o, "orderPrice")) : BigDecimal.ONE);
            }
        }
        return total;
    }

    private static JsonObject customerItem(Data d, JsonObject cu) {
        JsonObject item = cu.deepCopy();
        JsonArray tags = new JsonArray();
        for (String id : tagIds(cu)) {
            JsonObject t = d.find("tags", "tagId", id);
            if (t != null) tags.add(obj("tagId", id, "tagName", str(t, "tagName")));
        }
        item.add("tags", tags);
        item.addProperty("lockStatus", Data.integer(cu, "lockStatus", 1));
        String last = str(cu, "lastOrderTime");
        item.addProperty("joinTimeLabel", last != null ? last.substring(0, 10) + "成交" : String.valueOf(str(cu, "joinTime")).substring(0, 10) + "加入");
        item.addProperty("orderRecordLabel", last != null ? "最近下单 " + last.substring(0, 10) : "暂无交易");
        return item;
    }

    /** A customer as SelectCustomerItemBean. */
    private static JsonObject selectItem(JsonObject cu) {
        return obj("userId", str(cu, "userId"), "adminId", str(cu, "sellerShopId"), "shopId", str(cu, "buyerShopId"),
                "storeName", str(cu, "storeName"), "companyName", str(cu, "companyName"), "realName", str(cu, "storeOwnerName"),
                "nickName", str(cu, "storeOwnerName"), "bindMobilePhone", str(cu, "cellphone"), "userPhoto", str(cu, "storeLogo"),
                "lockStatus", String.valueOf(Data.integer(cu, "lockStatus", 0)), "levelId", str(cu, "levelId"), "levelName", str(cu, "levelName"),
                "regTime", str(cu, "joinTime"), "auditStatus", str(cu, "auditStatus"), "userType", cu.has("fit") ? "FIT" : "NORMAL");
    }

    /** A channel's messages the actor (the staff member's ticket id) has not read. */
    private static int unread(Data d, String channelId, String actorId) {
        return (int) d.all("messages", m -> channelId.equals(str(m, "channelId")) && !m.has("read:" + actorId)).size();
    }

    private interface Route extends StubServer.Route {
    }
}
