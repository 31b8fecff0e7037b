// Stand-in for com.google.firebase.storage.StorageReference (firebase-storage isn't served by the
// registry; the storage service is not rebuilt). An object is a file under the stand-in's folder
// (see FirebaseStorage), at the reference's path. Work runs on the storage thread; listeners on
// the main looper.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Offers only child, putBytes, getFile, getBytes and getDownloadUrl, while Firebase's class also
 * has putFile, delete, getMetadata, listAll, getParent and getName.
 */
public class StorageReference {
    private final FirebaseStorage storage;
    /** Slash-separated object path without leading or trailing slash; "" is the bucket root. */
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = normalize(path);
    }

    static String normalize(String path) {
        StringBuilder normalized = new StringBuilder();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                if (normalized.length() > 0) {
                    normalized.append('/');
                }
                normalized.append(segment);
            }
        }
        return normalized.toString();
    }

    public StorageReference child(String pathString) {
        if (pathString == null || pathString.isEmpty()) {
            throw new IllegalArgumentException("childName cannot be null or empty");
        }
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** The object's file; "." and ".." segments are renamed so no path leaves the folder. */
    File objectFile() {
        File file = storage.objectsDir();
        for (String segment : path.split("/")) {
            if (segment.equals(".") || segment.equals("..")) {
                segment = segment.replace(".", "%2E");
            }
            file = new File(file, segment);
        }
        return file;
    }

    public UploadTask putBytes(byte[] bytes) {
        if (bytes == null) {
            throw new IllegalArgumentException("bytes cannot be null");
        }
        UploadTask task = new UploadTask(this, bytes.clone());
        task.start();
        return task;
    }

    public FileDownloadTask getFile(File destinationFile) {
        FileDownloadTask task = new FileDownloadTask(this, destinationFile);
        task.start();
        return task;
    }

    /**
     * The object's bytes. Fails with ERROR_OBJECT_NOT_FOUND when there is no object, and with
     * ERROR_UNKNOWN when it is larger than maxDownloadSizeBytes, as the SDK does.
     */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        return StorageTask.runOnWorker(() -> {
            File file = objectFile();
            if (!file.isFile()) {
                throw StorageException.notFound(this);
            }
            long size = file.length();
            if (size > maxDownloadSizeBytes) {
                throw StorageException.unknown(new IndexOutOfBoundsException(
                        "the maximum allowed buffer size was exceeded: " + size + " > " + maxDownloadSizeBytes));
            }
            byte[] bytes = new byte[(int) size];
            try (InputStream in = new FileInputStream(file)) {
                int offset = 0;
                while (offset < bytes.length) {
                    int read = in.read(bytes, offset, bytes.length - offset);
                    if (read < 0) {
                        throw new IOException("object shrank while being read: " + file);
                    }
                    offset += read;
                }
            }
            return bytes;
        });
    }

    /** A file:// Uri of the object's stored bytes; ERROR_OBJECT_NOT_FOUND when there is none. */
    public Task<Uri> getDownloadUrl() {
        return StorageTask.runOnWorker(() -> {
            File file = objectFile();
            if (!file.isFile()) {
                throw StorageException.notFound(this);
            }
            // Gives a file Uri of the local file, while Firebase gives an https download URL that
            // carries an access token.
            return Uri.fromFile(file);
        });
    }

    /** gs://bucket/path, as the SDK prints a reference. */
    @Override
    public String toString() {
        return "gs://" + storage.getBucket() + "/" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StorageReference && other.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
