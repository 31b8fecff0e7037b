// Stand-in for com.google.firebase.storage.FirebaseStorage (firebase-storage isn't served by the
// registry; the storage service is not rebuilt). Objects are files in the folder
// "firebase-storage-standin" of the running Application's files dir. The code names a dozen
// placeholder bucket URLs for what is one bucket (objects uploaded through one are read through
// another), so every bucket shares that one object space; the bucket name only shows in
// StorageReference.toString.
package com.google.firebase.storage;

import com.google.firebase.StandInContext;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class FirebaseStorage {
    static final String OBJECTS_DIR = "firebase-storage-standin";
    private static final String DEFAULT_BUCKET = "default-bucket";
    private static final Map<String, FirebaseStorage> INSTANCES = new HashMap<>();

    private final String bucket;

    private FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    public static FirebaseStorage getInstance() {
        // Always uses a fixed bucket name, while Firebase takes the default bucket from the app's
        // FirebaseOptions.
        return getInstance("gs://" + DEFAULT_BUCKET);
    }

    /** url must be gs://bucket (a trailing slash is allowed), as with the SDK. */
    public static FirebaseStorage getInstance(String url) {
        if (url == null || !url.toLowerCase(java.util.Locale.ROOT).startsWith("gs://")) {
            throw new IllegalArgumentException("Please use a gs:// URL for your Firebase Storage bucket.");
        }
        String bucket = StorageReference.normalize(url.substring("gs://".length()));
        if (bucket.isEmpty() || bucket.contains("/")) {
            throw new IllegalArgumentException("The storage Uri could not be parsed: " + url);
        }
        synchronized (INSTANCES) {
            FirebaseStorage storage = INSTANCES.get(bucket);
            if (storage == null) {
                storage = new FirebaseStorage(bucket);
                INSTANCES.put(bucket, storage);
            }
            return storage;
        }
    }

    String getBucket() {
        return bucket;
    }

    /** Looked up for every transfer, so a new Application (a new Robolectric test) gets its own folder. */
    File objectsDir() {
        return new File(StandInContext.application().getFilesDir(), OBJECTS_DIR);
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    public StorageReference getReference(String location) {
        if (location == null || location.isEmpty()) {
            throw new IllegalArgumentException("location must not be null or empty");
        }
        String lower = location.toLowerCase(java.util.Locale.ROOT);
        if (lower.startsWith("gs://") || lower.startsWith("http://") || lower.startsWith("https://")) {
            throw new IllegalArgumentException("location should not be a full URL.");
        }
        return new StorageReference(this, location);
    }
}
