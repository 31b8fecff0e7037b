// Stand-in for com.google.firebase.functions.HttpsCallableReference (firebase-functions isn't
// served by the registry; the callable functions are not deployed anywhere). call(data) copies the
// data into JSON shapes, as the SDK's encoding would, runs the handler that LocalCallables holds
// for the name on a background thread with the signed-in user's uid, copies its result the same
// way and completes the task; listeners run on the main looper, as with the SDK. A missing handler
// fails with NOT_FOUND, a handler's FirebaseFunctionsException is passed on, any other exception
// becomes INTERNAL, and a handler still running after the timeout (70 s unless setTimeout) fails
// the call with DEADLINE_EXCEEDED.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HttpsCallableReference {
    private static final ExecutorService HANDLER_THREADS = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "firebase-functions-standin");
        thread.setDaemon(true);
        return thread;
    });
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "firebase-functions-standin-timeout");
        thread.setDaemon(true);
        return thread;
    });

    private final String name;
    private long timeoutMillis = TimeUnit.SECONDS.toMillis(70);

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public void setTimeout(long timeout, TimeUnit units) {
        timeoutMillis = units.toMillis(timeout);
    }

    public Task<HttpsCallableResult> call(Object data) {
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        LocalCallables.Handler handler = LocalCallables.find(name);
        if (handler == null) {
            source.setException(new FirebaseFunctionsException("NOT_FOUND: no handler for callable " + name,
                    FirebaseFunctionsException.Code.NOT_FOUND, null));
            return source.getTask();
        }
        Object request;
        try {
            request = toJsonShape(data);
        } catch (IllegalArgumentException e) {
            source.setException(e);
            return source.getTask();
        }
        String callerUid = FirebaseAuth.getInstance().getUid();
        Future<?> running = HANDLER_THREADS.submit(() -> {
            try {
                source.trySetResult(new HttpsCallableResult(toJsonShape(handler.handle(request, callerUid))));
            } catch (FirebaseFunctionsException e) {
                source.trySetException(e);
            } catch (Exception e) {
                source.trySetException(new FirebaseFunctionsException("INTERNAL",
                        FirebaseFunctionsException.Code.INTERNAL, null, e));
            }
        });
        ScheduledFuture<?> deadline = TIMER.schedule(() -> {
            if (source.trySetException(new FirebaseFunctionsException("DEADLINE_EXCEEDED",
                    FirebaseFunctionsException.Code.DEADLINE_EXCEEDED, null))) {
                // A deployed function keeps running on the server after the client's deadline
                // passes, but here the handler's thread is interrupted.
                running.cancel(true);
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);
        source.getTask().addOnCompleteListener(Runnable::run, done -> deadline.cancel(false));
        return source.getTask();
    }

    /** A copy of value as JSON decodes it: maps to HashMap, lists and arrays to ArrayList. */
    static Object toJsonShape(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean
                || value instanceof Integer || value instanceof Long || value instanceof Double) {
            return value;
        }
        if (value instanceof Short || value instanceof Byte) {
            return ((Number) value).intValue();
        }
        if (value instanceof Float) {
            return ((Float) value).doubleValue();
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new HashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (!(entry.getKey() instanceof String)) {
                    throw new IllegalArgumentException("Object keys must be strings.");
                }
                copy.put((String) entry.getKey(), toJsonShape(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof Collection) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                copy.add(toJsonShape(item));
            }
            return copy;
        }
        if (value.getClass().isArray()) {
            List<Object> copy = new ArrayList<>();
            for (int i = 0; i < Array.getLength(value); i++) {
                copy.add(toJsonShape(Array.get(value, i)));
            }
            return copy;
        }
        throw new IllegalArgumentException("Object cannot be encoded in JSON: " + value);
    }
}
