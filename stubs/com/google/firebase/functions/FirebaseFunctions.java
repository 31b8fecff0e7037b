// Stand-in for com.google.firebase.functions.FirebaseFunctions (firebase-functions isn't served by
// the registry; the callable functions are not deployed anywhere): hands out callables that run
// the handlers registered in LocalCallables.
package com.google.firebase.functions;

public class FirebaseFunctions {
    private static final FirebaseFunctions INSTANCE = new FirebaseFunctions();

    private FirebaseFunctions() {
    }

    public static FirebaseFunctions getInstance() {
        return INSTANCE;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
