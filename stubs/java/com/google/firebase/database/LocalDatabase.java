// Stand-in for the Firebase Realtime Database backend: the one in-memory tree of this process.
// The stand-in client (FirebaseDatabase, DatabaseReference, Query, DataSnapshot) keeps its data here,
// and read / write / pushKey are the stand-in's own access for the stand-in servers (cloud functions),
// which work on the same tree from their own threads without going through the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.lang.reflect.Array;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public final class LocalDatabase {

    /** Objects go in and out of the tree by their bean properties (getters, setters, public fields). */
    static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);

    /** Keys that are 32-bit integers come first, by number; then the others, as strings. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer ia = asInt(a);
            Integer ib = asInt(b);
            if (ia != null && ib != null) {
                int c = ia.compareTo(ib);
                return c != 0 ? c : a.compareTo(b);
            }
            if (ia != null) return -1;
            if (ib != null) return 1;
            return a.compareTo(b);
        }
    };

    private static final Object LOCK = new Object();
    /** Root node: null (empty) or an immutable TreeMap; nodes are replaced, never changed in place. */
    private static Object root;
    private static final List<Registration> registrations = new ArrayList<>();

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandom = new int[12];

    private LocalDatabase() {
    }

    /** The value at path as plain Maps, Lists, Strings, Longs, Doubles and Booleans; null when absent. */
    public static Object read(String path) {
        return toPlain(node(segments(path)));
    }

    /** Writes value (plain values, Maps, Lists or beans) at path; null removes. Listeners are told. */
    public static void write(String path, Object value) {
        set(segments(path), toTree(value));
    }

    /** A new push key: 20 characters, unique and ordered by creation time. */
    public static String pushKey() {
        synchronized (LOCK) {
            long now = System.currentTimeMillis();
            if (now <= lastPushTime) {
                now = lastPushTime;
                int i = 11;
                while (i >= 0 && lastRandom[i] == 63) {
                    lastRandom[i] = 0;
                    i--;
                }
                if (i < 0) {
                    now++;
                    for (int j = 0; j < 12; j++) lastRandom[j] = RANDOM.nextInt(64);
                } else {
                    lastRandom[i]++;
                }
            } else {
                for (int j = 0; j < 12; j++) lastRandom[j] = RANDOM.nextInt(64);
            }
            lastPushTime = now;
            char[] key = new char[20];
            long t = now;
            for (int i = 7; i >= 0; i--) {
                key[i] = PUSH_CHARS.charAt((int) (t % 64));
                t /= 64;
            }
            for (int i = 0; i < 12; i++) key[8 + i] = PUSH_CHARS.charAt(lastRandom[i]);
            return new String(key);
        }
    }

    /** Empties the tree and forgets every listener, as a fresh process would start. */
    public static void reset() {
        synchronized (LOCK) {
            root = null;
            for (Registration r : registrations) r.active = false;
            registrations.clear();
        }
    }

    // ---- used by the stand-in client ----

    static String[] segments(String path) {
        // Path segments are not checked here. The real client rejects keys that contain '.', '#',
        // '$', '[' or ']'.
        List<String> out = new ArrayList<>();
        if (path != null) {
            for (String s : path.split("/")) {
                if (!s.isEmpty()) out.add(s);
            }
        }
        return out.toArray(new String[0]);
    }

    static Object node(String[] path) {
        synchronized (LOCK) {
            return nodeAt(root, path);
        }
    }

    static void set(String[] path, Object treeValue) {
        synchronized (LOCK) {
            root = replace(root, path, 0, treeValue);
            for (Registration r : new ArrayList<>(registrations)) {
                if (!r.single && related(r.query.path, path)) {
                    DataSnapshot snapshot = r.query.snapshot(root);
                    if (!equal(snapshot.node(), r.lastNode)) {
                        deliver(r, snapshot);
                    }
                }
            }
        }
    }

    /**
     * Nothing here ever calls onCancelled, so a listener only hears onDataChange. The real client
     * calls onCancelled when the server refuses the read, for example under its security rules.
     */
    static void listen(Query query, ValueEventListener listener, boolean single) {
        synchronized (LOCK) {
            Registration r = new Registration(query, listener, single);
            registrations.add(r);
            deliver(r, query.snapshot(root));
        }
    }

    static void unlisten(Query query, ValueEventListener listener) {
        synchronized (LOCK) {
            for (Iterator<Registration> it = registrations.iterator(); it.hasNext(); ) {
                Registration r = it.next();
                if (r.listener == listener && java.util.Arrays.equals(r.query.path, query.path)) {
                    r.active = false;
                    it.remove();
                }
            }
        }
    }

    private static void deliver(final Registration r, final DataSnapshot snapshot) {
        r.lastNode = snapshot.node();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (LOCK) {
                    if (!r.active) return;
                    if (r.single) {
                        r.active = false;
                        registrations.remove(r);
                    }
                }
                r.listener.onDataChange(snapshot);
            }
        });
    }

    private static boolean related(String[] a, String[] b) {
        int n = Math.min(a.length, b.length);
        for (int i = 0; i < n; i++) {
            if (!a[i].equals(b[i])) return false;
        }
        return true;
    }

    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    static Object nodeAt(Object node, String[] path) {
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    private static Object replace(Object node, String[] path, int i, Object value) {
        if (i == path.length) return value;
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) copy.put((String) e.getKey(), e.getValue());
        }
        Object child = replace(copy.get(path[i]), path, i + 1, value);
        if (child == null) {
            copy.remove(path[i]);
        } else {
            copy.put(path[i], child);
        }
        return copy.isEmpty() ? null : copy;
    }

    /** Turns a written value into a tree node: null, String, Long, Double, Boolean or a non-empty TreeMap. */
    static Object toTree(Object value) {
        if (value == null) return null;
        if (value instanceof String || value instanceof Boolean) return value;
        if (value instanceof Character || value instanceof Enum) return value.toString();
        if (value instanceof Number) {
            Number n = (Number) value;
            if (value instanceof Double || value instanceof Float || value instanceof java.math.BigDecimal) {
                double d = n.doubleValue();
                if (d == Math.rint(d) && Math.abs(d) < 9.0e15) return (long) d;
                return d;
            }
            return n.longValue();
        }
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = toTree(e.getValue());
                // Any map key is turned into a string with String.valueOf. The real client refuses
                // to serialize maps whose keys are not strings.
                if (child != null) map.put(String.valueOf(e.getKey()), child);
            }
        } else if (value instanceof Collection) {
            int i = 0;
            for (Object item : (Collection<?>) value) {
                Object child = toTree(item);
                if (child != null) map.put(String.valueOf(i), child);
                i++;
            }
        } else if (value.getClass().isArray()) {
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                Object child = toTree(Array.get(value, i));
                if (child != null) map.put(String.valueOf(i), child);
            }
        } else {
            // Beans are converted by Jackson here, so Jackson's annotations apply and Firebase's
            // own @PropertyName and @Exclude are not heeded. The real client maps beans with its
            // own class mapper.
            return toTree(MAPPER.convertValue(value, Object.class));
        }
        return map.isEmpty() ? null : map;
    }

    /** A tree node as plain values; a node whose keys are mostly 0..n-1 comes out as a List. */
    static Object toPlain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<?, ?> map = (Map<?, ?>) node;
        int max = -1;
        boolean list = true;
        for (Object k : map.keySet()) {
            Integer i = asInt((String) k);
            if (i == null || i < 0) {
                list = false;
                break;
            }
            max = Math.max(max, i);
        }
        if (list && max < 2 * map.size()) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i <= max; i++) out.add(toPlain(map.get(String.valueOf(i))));
            return out;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : map.entrySet()) out.put((String) e.getKey(), toPlain(e.getValue()));
        return out;
    }

    static Integer asInt(String key) {
        if (key.isEmpty() || key.length() > 11) return null;
        if (key.length() > 1 && (key.charAt(0) == '0' || key.startsWith("-0"))) return null;
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static final class Registration {
        final Query query;
        final ValueEventListener listener;
        final boolean single;
        volatile boolean active = true;
        Object lastNode;

        Registration(Query query, ValueEventListener listener, boolean single) {
            this.query = query;
            this.listener = listener;
            this.single = single;
        }
    }
}
