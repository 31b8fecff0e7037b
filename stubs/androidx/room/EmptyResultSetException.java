// Stand-in for androidx.room.EmptyResultSetException from room-rxjava2 2.3.0, which the registry
// doesn't serve. The generated DAOs throw it when a Single query finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
