package com.telderix.distribution;

import static org.junit.Assert.fail;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import server.StubServer;

/**
 * The server stand-in for the tests: started once, on the ports the app's URLs imply (80 and 443,
 * https with the trust store it writes), with the host names mapped to this machine by the hosts
 * file that surefire's argLine names.
 */
public final class TestServer {
    private static StubServer server;

    private TestServer() {
    }

    public static synchronized StubServer start() {
        if (server == null) {
            try {
                server = StubServer.start(80);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Puts the data of a started server back as seeded (NewProcess does it before each test). */
    static synchronized void reseed() {
        if (server != null) {
            try {
                server.reseed();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A collection of the server stand-in's data, as its routes hold it. */
    public static JsonArray data(String name) {
        Object data = ReflectionHelpers.getField(start(), "data");
        return ReflectionHelpers.callInstanceMethod(data, "list", ReflectionHelpers.ClassParameter.from(String.class, name));
    }

    /** The item of such a collection whose key has the value, found as the routes find it. */
    public static JsonObject find(String name, String key, String value) {
        Object data = ReflectionHelpers.getField(start(), "data");
        return ReflectionHelpers.callInstanceMethod(data, "find", ReflectionHelpers.ClassParameter.from(String.class, name),
                ReflectionHelpers.ClassParameter.from(String.class, key), ReflectionHelpers.ClassParameter.from(String.class, value));
    }

    /** Runs the main looper until the condition holds, the server's replies arriving on other threads. */
    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
