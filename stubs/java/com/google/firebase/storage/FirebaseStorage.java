// Stand-in for the Firebase Storage client: the bucket is a local folder. Files are kept under
// <base>/firebasestorage/<bucket>/, where <base> is the system property "firebase.storage.dir"
// (by default the app's files dir), and their download URLs are file:// URIs there.
package com.google.firebase.storage;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.FirebaseApp;

import java.io.File;

public class FirebaseStorage {

    static final String FOLDER = "firebasestorage";

    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    private FirebaseStorage() {
    }

    public static FirebaseStorage getInstance() {
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /** Takes a gs://bucket/path address or a download URL given out by this stand-in. */
    public StorageReference getReferenceFromUrl(String fullUrl) {
        Uri uri = Uri.parse(fullUrl);
        String bucket = bucket();
        if ("gs".equals(uri.getScheme()) && bucket.equals(uri.getAuthority())) {
            String path = uri.getPath();
            return new StorageReference(this, path == null ? "" : path);
        }
        String marker = "/" + FOLDER + "/" + bucket + "/";
        String path = uri.getPath();
        if ("file".equals(uri.getScheme()) && path != null && path.contains(marker)) {
            return new StorageReference(this, path.substring(path.indexOf(marker) + marker.length()));
        }
        throw new IllegalArgumentException("Not a storage location of bucket " + bucket + ": " + fullUrl);
    }

    Context getContext() {
        return FirebaseApp.getInstance().getApplicationContext();
    }

    File fileFor(String path) {
        String base = System.getProperty("firebase.storage.dir");
        File root = base != null && !base.isEmpty() ? new File(base) : getContext().getFilesDir();
        return new File(new File(new File(root, FOLDER), bucket()), path);
    }

    private static String bucket() {
        String bucket = FirebaseApp.getInstance().getOptions().getStorageBucket();
        return bucket == null || bucket.isEmpty() ? "default" : bucket;
    }
}
