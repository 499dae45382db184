package server;

import java.lang.reflect.Field;
import java.util.Map;

/** Scratch: logs every call the app makes to the stand-in (path and body). */
public final class ServerLog {
    @SuppressWarnings("unchecked")
    public static void install(StubServer s) throws Exception {
        for (String name : new String[]{"exact", "prefix"}) {
            Field f = StubServer.class.getDeclaredField(name);
            f.setAccessible(true);
            Map<String, Object> map = (Map<String, Object>) f.get(s);
            for (Map.Entry<String, Object> e : map.entrySet()) {
                Object entry = e.getValue();
                Field rf = entry.getClass().getDeclaredField("route");
                rf.setAccessible(true);
                StubServer.Route r = (StubServer.Route) rf.get(entry);
                StubServer.Route wrapped = c -> {
                    StubServer.Reply reply = r.handle(c);
                    String out = reply.json == null ? "" : reply.json.toString();
                    System.out.println("[REQ] " + c.path + " q=" + c.query + " body=" + (c.body == null ? null : c.body) + "\n   -> " + out.substring(0, Math.min(600, out.length())));
                    return reply;
                };
                Field mod = rf; 
                sun.misc.Unsafe u = unsafe();
                u.putObject(entry, u.objectFieldOffset(rf), wrapped);
            }
        }
    }
    static sun.misc.Unsafe unsafe() throws Exception {
        Field f = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        return (sun.misc.Unsafe) f.get(null);
    }
}
