// Helper of the Cloud Functions stand-in, not an SDK class. firebase-functions isn't served by the
// registry and the app's callable functions are not deployed anywhere, so each callable name the
// app calls is answered in this process by a handler registered here, in this one place. A name
// without a handler fails with FirebaseFunctionsException Code.NOT_FOUND, as an undeployed
// function does.
package com.google.firebase.functions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalCallables {
    /** The server side of one callable function. */
    public interface Handler {
        /**
         * Runs off the main thread (it may block on Tasks.await). data is the caller's argument
         * and the return value the result, both in JSON shapes (Map, List, String, Number, Boolean,
         * null); callerUid is the signed-in user's uid or null. Throw FirebaseFunctionsException
         * to fail with a code; any other exception fails the call with Code.INTERNAL.
         */
        Object handle(Object data, String callerUid) throws Exception;
    }

    private static final Map<String, Handler> HANDLERS;

    static {
        Map<String, Handler> handlers = new HashMap<>();
        // Register each callable here, e.g. handlers.put("certifyClass", new CertifyClassHandler());
        HANDLERS = Collections.unmodifiableMap(handlers);
    }

    private LocalCallables() {
    }

    static Handler find(String name) {
        return HANDLERS.get(name);
    }
}
