// Stand-in for the Firebase Realtime Database client's DataSnapshot: an unchanging copy of a
// location (or query result) of the in-memory tree; values map to objects by bean properties.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private final String key;
    private final Object node;
    private final List<String> order;

    DataSnapshot(String key, Object node, List<String> order) {
        this.key = key;
        this.node = node;
        this.order = order;
    }

    Object node() {
        return node;
    }

    public boolean exists() {
        return node != null;
    }

    public String getKey() {
        return key;
    }

    public DataSnapshot child(String path) {
        String[] segments = LocalDatabase.segments(path);
        return new DataSnapshot(segments[segments.length - 1], LocalDatabase.nodeAt(node, segments), null);
    }

    public long getChildrenCount() {
        return node instanceof Map ? ((Map<?, ?>) node).size() : 0;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) node;
            Iterable<?> keys = order != null ? order : map.keySet();
            for (Object k : keys) {
                children.add(new DataSnapshot((String) k, map.get(k), null));
            }
        }
        return children;
    }

    public Object getValue() {
        return LocalDatabase.toPlain(node);
    }

    public <T> T getValue(Class<T> valueType) {
        if (node == null) return null;
        return LocalDatabase.MAPPER.convertValue(getValue(), valueType);
    }
}
