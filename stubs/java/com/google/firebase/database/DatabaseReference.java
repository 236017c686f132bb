// Stand-in for the Firebase Realtime Database client's DatabaseReference: a location in the
// in-memory tree of LocalDatabase; writes complete at once and tell the listeners.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference extends Query {

    DatabaseReference(String[] path) {
        super(path, null, false, null, 0);
    }

    public DatabaseReference child(String pathString) {
        String[] sub = LocalDatabase.segments(pathString);
        String[] full = new String[path.length + sub.length];
        System.arraycopy(path, 0, full, 0, path.length);
        System.arraycopy(sub, 0, full, path.length, sub.length);
        return new DatabaseReference(full);
    }

    public DatabaseReference push() {
        return child(LocalDatabase.pushKey());
    }

    public String getKey() {
        return path.length == 0 ? null : path[path.length - 1];
    }

    /**
     * The write is done before this returns, unlike Firebase, whose task completes later.
     */
    public Task<Void> setValue(Object value) {
        LocalDatabase.set(path, LocalDatabase.toTree(value));
        return Tasks.forResult(null);
    }

    public Task<Void> removeValue() {
        return setValue(null);
    }
}
