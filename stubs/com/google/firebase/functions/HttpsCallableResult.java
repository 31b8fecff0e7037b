// Stand-in for com.google.firebase.functions.HttpsCallableResult (firebase-functions isn't served
// by the registry; the callable functions are not deployed anywhere): what a handler returned,
// in the JSON shapes the SDK decodes to (HashMap, ArrayList, String, Integer/Long/Double,
// Boolean, null).
package com.google.firebase.functions;

public class HttpsCallableResult {
    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
