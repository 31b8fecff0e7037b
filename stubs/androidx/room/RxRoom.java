// Stand-in for androidx.room.RxRoom from room-rxjava2 2.3.0, which the registry doesn't serve
// (only 2.0.0, without createSingle, and 2.8.x are there). The generated DAOs call createSingle.
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public class RxRoom {
    private RxRoom() {
    }

    /**
     * A Single that runs the query callable on each subscription. A query that finds no row
     * throws EmptyResultSetException from the callable, which reaches the subscriber as an error.
     */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.create(emitter -> {
            try {
                T value = callable.call();
                if (value == null) {
                    // Null fails here with EmptyResultSetException; Room hands null to onSuccess,
                    // which RxJava2 turns into a NullPointerException error.
                    emitter.tryOnError(new EmptyResultSetException("Query returned no result"));
                } else {
                    emitter.onSuccess(value);
                }
            } catch (Exception e) {
                emitter.tryOnError(e);
            }
        });
    }
}
