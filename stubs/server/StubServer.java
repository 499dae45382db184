/*
 * Stand-in for the app's REST servers (the hosts of arch/config/host/Hosts.java, the URL constants of
 * appfw MainApi and login_manager_app_lib LoginExtraApi, and the literal URLs the view models post to).
 * One small in-process server on the JDK's com.sun.net.httpserver, routing by path only: every host
 * name of the chosen environment is mapped to this machine, so the host part is ignored. Data lives in
 * memory, seeded from seed.json (file given by -Dstub.server.seed, else stubs/server/seed.json). The
 * routes are in AccountRoutes, ShopRoutes and WebRoutes (LibRoutes: the library clients).
 *
 * Start:   StubServer.start(port) in a test or the app's start, or
 *          java -cp <app classes>:<gson>:<zxing core> server.StubServer   (http port: -Dstub.server.port, default 8080)
 *          Optional https: -Dstub.server.httpsPort=443; the server then makes a self-signed key store with
 *          the JDK's keytool (names *.retail.example, *.vendor.example, *.shop.example, *.service.example,
 *          *.portal.example, *.example) and writes its certificate into a trust store; started in-process
 *          it sets javax.net.ssl.trustStore to it, so the app's default trust manager accepts it.
 *
 * Pointing the app at it (settings only, nothing here names an address in place of a host):
 *  - the environment: SharePref SWITCH_ENVIRENMENT_HOST (PRODUCT by default; its hosts are https, so
 *    PRODUCT needs the https port 443 above; Test2, Test4 and Test5 use plain http on port 80). Do not
 *    pick Test0, Test1 or Test7: their tables name private addresses.
 *  - the names: a hosts file given to the app's JVM with -Djdk.net.hosts.file=<file>, one line per host
 *    name of the chosen table mapping it to the loopback address: hostsFileFor(file, hostNames("PRODUCT"))
 *    writes it (hostNames reads the HostType getters and leaves address literals out); main() writes it
 *    when given -Dstub.server.hostsFile=<file> (and -Dstub.server.env=PRODUCT|TEST2|...). The JVM reads
 *    that property once, before its first name look-up, so set it on the command line or first thing.
 *  - under Robolectric, if its Conscrypt mode replaces the JDK's trust manager, the https run needs
 *    @ConscryptMode(OFF) (or the plain-http TEST tables).
 *  - the ports: the app's URLs carry no port, so the server listens on 80 (http) / 443 (https), or the
 *    run forwards those ports to the ones given here.
 *
 * The RSA key for RSAUtils.encryptByServerPublicKey: the server makes an RSA 2048 key pair at start.
 * Its public key (X.509 SubjectPublicKeyInfo, standard Base64, no line breaks) is
 *  - set as the system property "SERVER_PUBLIC_KEY", the app's setting for the server's public key,
 *    when the server runs in the app's JVM,
 *  - returned by StubServer#publicKeyBase64().
 * The app takes it from that system property (or from SharePref under the same key) and encrypts with
 * "RSA/ECB/PKCS1Padding", sending standard Base64. The server decrypts every value the app encrypts
 * (login and register password, reset password, phone numbers of the code calls).
 *
 * The session: a login answers with "sessionId" in the body and sets the cookie sessionId=<id> on the
 * parent domain of the host it was called on. A call that needs a session takes the id from the cookie
 * "sessionId", or the query parameter "sessionId"; without a known id it answers status "-11".
 *
 * SMS codes and image captchas are sent nowhere: they are printed on stdout and readable through
 * smsCode(phone) and captchaCode(id); the captcha image (PNG) carries its id in the response header
 * OFCaptchaControl, and the image can be fetched again with that header.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final String PUBLIC_KEY_PROPERTY = "SERVER_PUBLIC_KEY";

    /** One request as the routes see it. */
    static final class Call {
        String path, tail, host;
        Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        JsonElement json = JsonNull.INSTANCE;
        byte[] raw = new byte[0];
        Headers in, out;
        Session session;

        String q(String name) {
            return query.get(name);
        }
    }

    /** A logged-in account and the store it works in. */
    static final class Session {
        final String id;
        final JsonObject account;
        String shopId;

        Session(String id, JsonObject account) {
            this.id = id;
            this.account = account;
        }
    }

    /** A reply: an enveloped or raw JSON value, or bytes with their type. */
    static final class Reply {
        int code = 200;
        JsonElement json;
        byte[] bytes;
        String type = "application/json;charset=UTF-8";
    }

    interface Route {
        Reply handle(Call c) throws Exception;
    }

    private static final class Entry {
        final boolean needSession;
        final Route route;

        Entry(boolean needSession, Route route) {
            this.needSession = needSession;
            this.route = route;
        }
    }

    final Data data;
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    final Map<String, String> captchas = new ConcurrentHashMap<>();
    final Path uploadDir;
    private final Map<String, Entry> exact = new LinkedHashMap<>();
    private final Map<String, Entry> prefix = new LinkedHashMap<>();
    private final KeyPair keyPair;
    private final SecureRandom random = new SecureRandom();
    private HttpServer http;
    private HttpsServer https;

    StubServer(Data data) throws Exception {
        this.data = data;
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        this.keyPair = generator.generateKeyPair();
        this.uploadDir = Files.createTempDirectory("stub-upload");
        AccountRoutes.register(this);
        ShopRoutes.register(this);
        WebRoutes.register(this);
        LibRoutes.register(this);
    }

    /** Starts plain http on the port (0 picks a free one), seeded from the default seed file. */
    public static StubServer start(int port) throws Exception {
        StubServer server = new StubServer(Data.load());
        server.listen(port);
        String httpsPort = System.getProperty("stub.server.httpsPort");
        if (httpsPort != null && !httpsPort.isEmpty()) {
            server.listenHttps(Integer.parseInt(httpsPort));
        }
        System.setProperty(PUBLIC_KEY_PROPERTY, server.publicKeyBase64());
        return server;
    }

    public static void main(String[] args) throws Exception {
        StubServer server = start(Integer.getInteger("stub.server.port", 8080));
        String hostsFile = System.getProperty("stub.server.hostsFile");
        if (hostsFile != null) {
            hostsFileFor(java.nio.file.Paths.get(hostsFile), hostNames(System.getProperty("stub.server.env", "PRODUCT")));
            System.out.println("hosts file written: " + hostsFile);
        }
        System.out.println("stub server on port " + server.port() + (server.https != null ? ", https " + server.https.getAddress().getPort() : ""));
        System.out.println(PUBLIC_KEY_PROPERTY + "=" + server.publicKeyBase64());
    }

    void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    void listenHttps(int port) throws Exception {
        Path dir = Files.createTempDirectory("stub-tls");
        File keyStore = dir.resolve("server.p12").toFile();
        File trustStore = dir.resolve("trust.p12").toFile();
        File cert = dir.resolve("server.cer").toFile();
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        String pass = "changeit";
        run(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=stub server", "-storetype", "PKCS12", "-keystore", keyStore.getPath(), "-storepass", pass,
                "-ext", "SAN=dns:*.retail.example,dns:retail.example,dns:*.vendor.example,dns:*.shop.example,"
                        + "dns:*.service.example,dns:*.portal.example,dns:*.example");
        run(keytool, "-exportcert", "-alias", "stub", "-keystore", keyStore.getPath(), "-storepass", pass, "-file", cert.getPath());
        run(keytool, "-importcert", "-noprompt", "-alias", "stub", "-file", cert.getPath(), "-storetype", "PKCS12",
                "-keystore", trustStore.getPath(), "-storepass", pass);
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            ks.load(in, pass.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(context));
        https.createContext("/", this::serve);
        https.setExecutor(Executors.newCachedThreadPool());
        https.start();
        System.setProperty("javax.net.ssl.trustStore", trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", pass);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private static void run(String... command) throws Exception {
        Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
        byte[] out = p.getInputStream().readAllBytes();
        if (p.waitFor() != 0) throw new IOException(new String(out, StandardCharsets.UTF_8));
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String publicKeyBase64() {
        return Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded());
    }

    /** The last SMS code sent to the phone, as a person would read it on the phone. */
    public String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The text of the image captcha with this id (the OFCaptchaControl header). */
    public String captchaCode(String id) {
        return captchas.get(id);
    }

    /**
     * Puts the data back as seeded and forgets the codes sent; sessions stay valid, so a reply an
     * earlier client still waits for does not turn into a login-expired answer.
     */
    public void reseed() throws Exception {
        JsonObject seed = Data.load().root;
        for (String key : new ArrayList<>(data.root.keySet())) data.root.remove(key);
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) data.root.add(e.getKey(), e.getValue());
        smsCodes.clear();
        captchas.clear();
    }

    /** Host names the app calls outside the environment tables (literal URLs in its code). */
    private static final String[] LITERAL_HOSTS = {"www.shop.example", "webapi.example", "resources.example", "docs.example"};

    /**
     * The host names of one environment of the app's Hosts.HostType (e.g. "PRODUCT"), read from its
     * getters, plus the literal hosts; address literals are left out, so a hosts file made from this
     * list never sends a call to an address a table names.
     */
    public static List<String> hostNames(String hostType) throws Exception {
        Class<?> type = Class.forName("com.telderix.arch.config.host.Hosts$HostType");
        Object constant = null;
        for (Object c : type.getEnumConstants()) if (((Enum<?>) c).name().equals(hostType)) constant = c;
        if (constant == null) throw new IllegalArgumentException("no host type " + hostType);
        java.util.TreeSet<String> names = new java.util.TreeSet<>(java.util.Arrays.asList(LITERAL_HOSTS));
        for (java.lang.reflect.Method m : type.getMethods()) {
            if (m.getParameterCount() != 0 || m.getReturnType() != String.class || !m.getName().startsWith("get")) continue;
            Object value = m.invoke(constant);
            if (value == null) continue;
            try {
                String host = new java.net.URI(value.toString().trim()).getHost();
                if (host != null && !host.matches("[\\d.]+") && !host.contains(":")) names.add(host);
            } catch (Exception notAUrl) {
                // cookie domains and folder names are no URLs
            }
        }
        return new ArrayList<>(names);
    }

    /**
     * Writes a hosts file for -Djdk.net.hosts.file mapping each given host name to the loopback
     * address, e.g. the host names of the environment the app runs on.
     */
    public static Path hostsFileFor(Path file, List<String> hostNames) throws IOException {
        StringBuilder sb = new StringBuilder();
        String loopback = InetAddress.getLoopbackAddress().getHostAddress();
        for (String name : hostNames) sb.append(loopback).append(' ').append(name).append('\n');
        return Files.write(file, sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ------------------------------------------------------------------ routing

    /** Registers a path (no leading slash); a path ending in "/*" matches anything below it. */
    void on(String path, boolean needSession, Route route) {
        if (path.endsWith("/*")) prefix.put(path.substring(0, path.length() - 1), new Entry(needSession, route));
        else exact.put(path, new Entry(needSession, route));
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            Call c = new Call();
            c.in = ex.getRequestHeaders();
            c.out = ex.getResponseHeaders();
            c.host = String.valueOf(c.in.getFirst("Host")).replaceAll(":\\d+$", "");
            // a URL joined with a double slash (host "/" + "/api/...") reaches here as "//api/...",
            // which the URI parser reads as an authority: put it back in front of the path
            java.net.URI uri = ex.getRequestURI();
            String rawPath = uri.getScheme() == null && uri.getRawAuthority() != null
                    ? uri.getRawAuthority() + "/" + uri.getRawPath() : uri.getRawPath();
            c.path = String.valueOf(rawPath).replaceAll("/{2,}", "/").replaceAll("^/", "");
            parseQuery(ex.getRequestURI().getRawQuery(), c.query);
            try (InputStream in = ex.getRequestBody()) {
                c.raw = in.readAllBytes();
            }
            String type = String.valueOf(c.in.getFirst("Content-Type"));
            if (!type.startsWith("multipart/") && c.raw.length > 0) {
                String text = new String(c.raw, StandardCharsets.UTF_8).trim();
                if (type.contains("x-www-form-urlencoded") && !text.startsWith("{")) {
                    parseQuery(text, c.query);
                } else {
                    try {
                        c.json = JsonParser.parseString(text);
                        if (c.json.isJsonObject()) c.body = c.json.getAsJsonObject();
                    } catch (RuntimeException notJson) {
                        parseQuery(text, c.query);
                    }
                }
            }
            Entry entry = exact.get(c.path);
            if (entry == null) {
                String best = null;
                for (String p : prefix.keySet()) {
                    if (c.path.startsWith(p) && (best == null || p.length() > best.length())) best = p;
                }
                if (best != null) {
                    entry = prefix.get(best);
                    c.tail = URLDecoder.decode(c.path.substring(best.length()), "UTF-8");
                }
            }
            if (entry == null && ShopRoutes.isUploadedFile(this, c.path)) {
                reply = ShopRoutes.uploadedFile(this, c.path);
            } else if (entry == null) {
                reply = fail("404", "no such path: /" + c.path);
                reply.code = 404;
            } else {
                c.session = findSession(c);
                if (entry.needSession && c.session == null) {
                    reply = fail("-11", "登录已失效，请重新登录");
                } else {
                    synchronized (data) {
                        reply = entry.route.handle(c);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = fail("0", "server error: " + e);
            reply.code = 500;
        }
        byte[] out = reply.bytes != null ? reply.bytes : GSON.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void parseQuery(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            try {
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8").trim();
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                into.put(k, v);
            } catch (Exception ignored) {
                // an undecodable pair is left out
            }
        }
    }

    private Session findSession(Call c) {
        String cookies = c.in.getFirst("Cookie");
        if (cookies != null) {
            for (String part : cookies.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && sessions.containsKey(kv[1].trim())) return sessions.get(kv[1].trim());
            }
        }
        String q = c.q("sessionId");
        return q != null ? sessions.get(q) : null;
    }

    /** Opens a session for the account and sets its cookie on the parent domain of the host. */
    Session openSession(Call c, JsonObject account) {
        Session s = new Session(UUID.randomUUID().toString().replace("-", ""), account);
        s.shopId = Data.str(account, "lastShopId");
        sessions.put(s.id, s);
        String host = c.host == null ? "" : c.host;
        int dot = host.indexOf('.');
        String domain = dot > 0 && host.indexOf('.', dot + 1) > 0 ? "; Domain=" + host.substring(dot) : "";
        c.out.add("Set-Cookie", "sessionId=" + s.id + "; Path=/" + domain);
        return s;
    }

    void closeSessionsOf(String userId) {
        sessions.values().removeIf(s -> userId.equals(Data.str(s.account, "userId")));
    }

    // ------------------------------------------------------------------ codes and keys

    /** Decrypts a value the app encrypted with the public key; a value that is no cipher text is kept. */
    String decrypt(String value) {
        if (value == null || value.isEmpty()) return value;
        try {
            String b64 = value.replaceAll("\\s", "").replace('-', '+').replace('_', '/');
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            return new String(cipher.doFinal(Base64.getDecoder().decode(b64)), StandardCharsets.UTF_8);
        } catch (Exception notEncrypted) {
            return value;
        }
    }

    /** Issues a 6-digit SMS code for the phone ("sends" it by printing it). */
    String sendSms(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[stub server] SMS code for " + phone + ": " + code);
        return code;
    }

    /** Checks and uses up the SMS code of the phone. */
    boolean checkSms(String phone, String code) {
        if (phone == null || code == null || !code.equals(smsCodes.get(phone))) return false;
        smsCodes.remove(phone);
        return true;
    }

    /** A new captcha of 4 characters drawn into a PNG; the id goes out in the OFCaptchaControl header. */
    Reply captchaImage(Call c) throws IOException {
        String id = c.in.getFirst("OFCaptchaControl");
        String code = id != null ? captchas.get(id) : null;
        if (code == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            String letters = "ABCDEFGHJKMNPQRSTUVWXYZ23456789";
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 4; i++) sb.append(letters.charAt(random.nextInt(letters.length())));
            code = sb.toString();
            captchas.put(id, code);
            System.out.println("[stub server] captcha " + id + ": " + code);
        }
        BufferedImage img = new BufferedImage(100, 36, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 100, 36);
        g.setFont(new Font(Font.MONOSPACED, Font.BOLD, 24));
        for (int i = 0; i < code.length(); i++) {
            g.setColor(new Color(random.nextInt(150), random.nextInt(150), random.nextInt(150)));
            g.drawString(String.valueOf(code.charAt(i)), 10 + i * 21, 26 + random.nextInt(5) - 2);
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        c.out.set("OFCaptchaControl", id);
        return bytes(out.toByteArray(), "image/png");
    }

    /**
     * Checks an image code: against the captcha named by the OFCaptchaControl header when the call
     * carries it, else against any open captcha. A matching captcha is used up.
     */
    boolean checkCaptcha(Call c, String code) {
        if (code == null || code.isEmpty()) return false;
        String id = c.in.getFirst("OFCaptchaControl");
        if (id != null && captchas.containsKey(id)) {
            return code.equalsIgnoreCase(captchas.remove(id));
        }
        for (Map.Entry<String, String> e : captchas.entrySet()) {
            if (e.getValue().equalsIgnoreCase(code)) {
                captchas.remove(e.getKey());
                return true;
            }
        }
        return false;
    }

    String newId(String prefix) {
        return prefix + Long.toString(System.currentTimeMillis(), 36) + random.nextInt(1000);
    }

    // ------------------------------------------------------------------ replies

    /** {"status":"1","message":"success","success":true,"data":data} */
    static Reply ok(Object data) {
        JsonObject o = new JsonObject();
        // a number: most replies are read into String fields (Gson turns 1 into "1"), and the
        // map-based readers of the app cast status to double
        o.addProperty("status", 1);
        o.addProperty("message", "success");
        o.addProperty("success", true);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return raw(o);
    }

    static Reply fail(String status, String message) {
        JsonObject o = new JsonObject();
        if (status.matches("-?\\d+")) o.addProperty("status", Integer.parseInt(status));
        else o.addProperty("status", status);
        o.addProperty("message", message);
        o.addProperty("msg", message);
        o.addProperty("success", false);
        return raw(o);
    }

    static Reply raw(JsonElement json) {
        Reply r = new Reply();
        r.json = json;
        return r;
    }

    static Reply bytes(byte[] bytes, String type) {
        Reply r = new Reply();
        r.bytes = bytes;
        r.type = type;
        return r;
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            Object v = kv[i + 1];
            if (v == null) o.add((String) kv[i], JsonNull.INSTANCE);
            else if (v instanceof JsonElement) o.add((String) kv[i], (JsonElement) v);
            else if (v instanceof Number) o.add((String) kv[i], new JsonPrimitive((Number) v));
            else if (v instanceof Boolean) o.add((String) kv[i], new JsonPrimitive((Boolean) v));
            else o.addProperty((String) kv[i], String.valueOf(v));
        }
        return o;
    }

    static JsonArray arr(Iterable<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    static Reader reader(InputStream in) {
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }
}
