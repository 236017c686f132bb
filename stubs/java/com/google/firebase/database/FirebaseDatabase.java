// Stand-in for the Firebase Realtime Database client's entry point: one in-memory database per
// process (LocalDatabase), shared with the stand-in servers.
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(new String[0]);
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(LocalDatabase.segments(path));
    }

    /** The data is held in memory only; there is nothing to persist. */
    public void setPersistenceEnabled(boolean isEnabled) {
    }
}
