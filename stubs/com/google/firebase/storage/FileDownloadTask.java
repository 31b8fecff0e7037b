// Stand-in for com.google.firebase.storage.FileDownloadTask (firebase-storage isn't served by the
// registry; the storage service is not rebuilt): copies an object's file from the stand-in's folder
// to the destination file in 256 KiB chunks, reporting progress after each. A missing object fails
// with StorageException.ERROR_OBJECT_NOT_FOUND and leaves the destination as it was.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileDownloadTask extends StorageTask<FileDownloadTask.TaskSnapshot> {
    private final StorageReference reference;
    private final File destination;
    private volatile long bytesTransferred;
    private volatile long totalByteCount = -1;

    FileDownloadTask(StorageReference reference, File destination) {
        this.reference = reference;
        this.destination = destination;
    }

    @Override
    TaskSnapshot snapshot() {
        return new TaskSnapshot(bytesTransferred, totalByteCount);
    }

    @Override
    void transfer() throws IOException, StorageException {
        // Reads a local file once, while Firebase downloads over the network and retries after
        // transient network errors.
        File source = reference.objectFile();
        if (!source.isFile()) {
            throw StorageException.notFound(reference);
        }
        totalByteCount = source.length();
        byte[] buffer = new byte[UploadTask.CHUNK];
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(destination)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                bytesTransferred += read;
                progress();
            }
        }
    }

    /** The state of a download: bytes copied so far out of the object's size (-1 before it is known). */
    public static class TaskSnapshot {
        /**
         * Holds only the byte counts, while Firebase's snapshot also gives getTask, getStorage and
         * getError.
         */
        private final long bytesTransferred;
        private final long totalByteCount;

        TaskSnapshot(long bytesTransferred, long totalByteCount) {
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }
    }
}
