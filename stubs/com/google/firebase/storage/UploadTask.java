// Stand-in for com.google.firebase.storage.UploadTask (firebase-storage isn't served by the
// registry; the storage service is not rebuilt): writes the given bytes to the object's file in
// the stand-in's folder, in 256 KiB chunks with a progress report after each, replacing the
// object only once all bytes are written.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class UploadTask extends StorageTask<UploadTask.TaskSnapshot> {
    static final int CHUNK = 256 * 1024;

    private final StorageReference reference;
    private final byte[] bytes;
    private volatile long bytesTransferred;

    UploadTask(StorageReference reference, byte[] bytes) {
        this.reference = reference;
        this.bytes = bytes;
    }

    @Override
    TaskSnapshot snapshot() {
        return new TaskSnapshot(bytesTransferred, bytes.length);
    }

    @Override
    void transfer() throws IOException {
        File target = reference.objectFile();
        File parent = target.getParentFile();
        if (!parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        File partial = new File(parent, target.getName() + ".uploading");
        try (OutputStream out = new FileOutputStream(partial)) {
            int offset = 0;
            while (offset < bytes.length) {
                int length = Math.min(CHUNK, bytes.length - offset);
                out.write(bytes, offset, length);
                offset += length;
                bytesTransferred = offset;
                progress();
            }
        }
        if (!partial.renameTo(target)) {
            partial.delete();
            throw new IOException("Cannot store " + target);
        }
    }

    /** The state of an upload: bytes written so far out of all bytes given. */
    public static class TaskSnapshot {
        /**
         * The snapshot holds only the two byte counts; Firebase's UploadTask.TaskSnapshot also
         * gives the stored object's metadata through getMetadata, which this stub lacks.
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
