// Stand-in for the Firebase Realtime Database client's Query: a location with an optional
// orderByChild / equalTo / limitToLast, read from the in-memory tree of LocalDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Query {

    final String[] path;
    private final String orderBy;
    private final boolean hasEqualTo;
    private final Object equalTo;
    private final int limitToLast;

    Query(String[] path, String orderBy, boolean hasEqualTo, Object equalTo, int limitToLast) {
        this.path = path;
        this.orderBy = orderBy;
        this.hasEqualTo = hasEqualTo;
        this.equalTo = equalTo;
        this.limitToLast = limitToLast;
    }

    public Query orderByChild(String path) {
        return new Query(this.path, path, hasEqualTo, equalTo, limitToLast);
    }

    /**
     * Only a String can be matched in this stub. The real client also has equalTo overloads for
     * numbers and booleans.
     */
    public Query equalTo(String value) {
        return new Query(path, orderBy, true, value, limitToLast);
    }

    public Query limitToLast(int limit) {
        return new Query(path, orderBy, hasEqualTo, equalTo, limit);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        LocalDatabase.listen(this, listener, true);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        LocalDatabase.listen(this, listener, false);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        LocalDatabase.unlisten(this, listener);
    }

    /** This query's result over the given root: the matching children in query order. */
    DataSnapshot snapshot(Object root) {
        String key = path.length == 0 ? null : path[path.length - 1];
        Object node = LocalDatabase.nodeAt(root, path);
        if (orderBy == null && !hasEqualTo && limitToLast <= 0) {
            return new DataSnapshot(key, node, null);
        }
        if (!(node instanceof Map)) {
            return new DataSnapshot(key, null, null);
        }
        final String[] orderPath = LocalDatabase.segments(orderBy);
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
            @SuppressWarnings("unchecked")
            Map.Entry<String, Object> child = (Map.Entry<String, Object>) e;
            if (hasEqualTo && compareValues(valueOf(child, orderPath), equalTo) != 0) continue;
            children.add(child);
        }
        Collections.sort(children, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> a, Map.Entry<String, Object> b) {
                int c = compareValues(valueOf(a, orderPath), valueOf(b, orderPath));
                return c != 0 ? c : LocalDatabase.KEY_ORDER.compare(a.getKey(), b.getKey());
            }
        });
        if (limitToLast > 0 && children.size() > limitToLast) {
            children = children.subList(children.size() - limitToLast, children.size());
        }
        TreeMap<String, Object> result = new TreeMap<>(LocalDatabase.KEY_ORDER);
        List<String> order = new ArrayList<>();
        for (Map.Entry<String, Object> child : children) {
            result.put(child.getKey(), child.getValue());
            order.add(child.getKey());
        }
        return new DataSnapshot(key, result.isEmpty() ? null : result, order);
    }

    private static Object valueOf(Map.Entry<String, Object> child, String[] orderPath) {
        return orderPath.length == 0 ? child.getValue() : LocalDatabase.nodeAt(child.getValue(), orderPath);
    }

    /** Value order of the database: absent, false, true, numbers, strings, then objects. */
    private static int compareValues(Object a, Object b) {
        int ra = rank(a);
        int rb = rank(b);
        if (ra != rb) return ra < rb ? -1 : 1;
        switch (ra) {
            case 1:
                return Boolean.compare((Boolean) a, (Boolean) b);
            case 2:
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            case 3:
                return ((String) a).compareTo((String) b);
            default:
                return 0;
        }
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof String) return 3;
        return 4;
    }
}
