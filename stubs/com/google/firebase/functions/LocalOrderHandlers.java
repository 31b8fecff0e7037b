// Part of the Cloud Functions stand-in (the app's callable functions are not deployed anywhere;
// no payment service is rebuilt): the order callables placeOrder, updateOrder,
// confirmCompletionOfOrderPayment and sendEmailForCompletionOfOrder, on "orders" documents in the
// in-memory Firestore stand-in. Every order stays unpaid: no handler marks one paid, and
// confirmCompletionOfOrderPayment answers isPaid from the stored state. Only a test's own call to
// LocalCallables.markOrderPaidForTest changes that state.
package com.google.firebase.functions;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.google.firebase.functions.FirebaseFunctionsException.Code.FAILED_PRECONDITION;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.INVALID_ARGUMENT;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.NOT_FOUND;
import static com.google.firebase.functions.LocalData.await;
import static com.google.firebase.functions.LocalData.bool;
import static com.google.firebase.functions.LocalData.caller;
import static com.google.firebase.functions.LocalData.db;
import static com.google.firebase.functions.LocalData.fail;
import static com.google.firebase.functions.LocalData.num;
import static com.google.firebase.functions.LocalData.optStr;
import static com.google.firebase.functions.LocalData.query;
import static com.google.firebase.functions.LocalData.read;
import static com.google.firebase.functions.LocalData.request;
import static com.google.firebase.functions.LocalData.str;
import static com.google.firebase.functions.LocalData.strings;

final class LocalOrderHandlers {
    static final String PENDING = "PENDING";
    static final String PAID = "PAID";
    static final String COMPLETED = "COMPLETED";

    private static final SecureRandom RANDOM = new SecureRandom();

    private LocalOrderHandlers() {
    }

    // ---- placeOrder: {roleCollectionName, roleIds, orderType, merchandiseCategory, merchandiseSubcategory, merchandiseName, moreInfo, shouldStartPayment[, couponCode]} -> OrderResult ----

    static Object placeOrder(Object data, String callerUid) throws Exception {
        String uid = caller(callerUid);
        Map<String, Object> req = request(data);
        List<String> roleIds = strings(req.get("roleIds"));
        if (roleIds.isEmpty()) throw fail(INVALID_ARGUMENT, "roleIds must name who the order is for.");
        String name = str(req, "merchandiseName");
        long category = num(req, "merchandiseCategory");
        long subcategory = num(req, "merchandiseSubcategory");
        // the price comes from the stored merchandise, never from the caller
        List<DocumentSnapshot> merchandise = query(db().collection("merchandises").whereEqualTo("name", name)
                .whereEqualTo("category", category).whereEqualTo("subcategory", subcategory).limit(1));
        if (merchandise.isEmpty() || !(merchandise.get(0).get("price") instanceof Number)) {
            throw fail(NOT_FOUND, "No merchandise with a price named " + name);
        }

        DocumentReference ref = db().collection("orders").document();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", ref.getId());
        order.put("userId", uid);
        order.put("roleCollectionName", str(req, "roleCollectionName"));
        order.put("roleIds", roleIds);
        order.put("orderType", num(req, "orderType"));
        order.put("merchandiseCategory", category);
        order.put("merchandiseSubcategory", subcategory);
        order.put("merchandiseName", name);
        order.put("merchandiseId", merchandise.get(0).getId());
        order.put("amount", ((Number) merchandise.get(0).get("price")).doubleValue());
        order.put("moreInfo", req.get("moreInfo") instanceof Map ? req.get("moreInfo") : new HashMap<>());
        order.put("couponCode", optStr(req, "couponCode"));
        order.put("status", PENDING);
        order.put("isPaid", false);
        order.put("paytmToken", bool(req, "shouldStartPayment") ? newToken() : "");
        order.put("date", LocalData.now());
        order.put("lastUpdate", LocalData.now());
        await(ref.set(order));
        return orderResult(order);
    }

    // ---- updateOrder: {orderId, moreInfo, shouldStartPayment[, couponCode]} -> OrderResult ----

    static Object updateOrder(Object data, String callerUid) throws Exception {
        caller(callerUid);
        Map<String, Object> req = request(data);
        DocumentReference ref = order(req);
        Map<String, Object> order = read(ref);
        if (order == null) throw fail(NOT_FOUND, "No order " + ref.getId());
        // moreInfo is the order's copy of the registration; it never touches the payment state
        Map<String, Object> change = new HashMap<>();
        if (req.get("moreInfo") instanceof Map) change.put("moreInfo", req.get("moreInfo"));
        if (optStr(req, "couponCode") != null) change.put("couponCode", optStr(req, "couponCode"));
        if (bool(req, "shouldStartPayment") && !Boolean.TRUE.equals(order.get("isPaid"))) {
            change.put("paytmToken", newToken());
        }
        change.put("lastUpdate", LocalData.now());
        await(ref.update(change));
        return orderResult(read(ref));
    }

    // ---- confirmCompletionOfOrderPayment: {orderId} -> {orderId, couponCode, isPaid} ----

    static Object confirmPayment(Object data, String callerUid) throws Exception {
        caller(callerUid);
        DocumentReference ref = order(request(data));
        Map<String, Object> order = read(ref);
        if (order == null) throw fail(NOT_FOUND, "No order " + ref.getId());
        boolean paid = Boolean.TRUE.equals(order.get("isPaid"));
        if (paid && COMPLETED.equals(order.get("status"))) {
            // the caller reads this code as "the payment was completed before"
            throw fail(FAILED_PRECONDITION, "The payment of order " + ref.getId() + " was already completed.");
        }
        if (paid) {
            Map<String, Object> change = new HashMap<>();
            change.put("status", COMPLETED);
            change.put("lastUpdate", LocalData.now());
            await(ref.update(change));
        }
        Map<String, Object> result = new HashMap<>();
        result.put("orderId", ref.getId());
        result.put("couponCode", order.get("couponCode"));
        result.put("isPaid", paid);
        return result;
    }

    // ---- sendEmailForCompletionOfOrder: {orderId} -> null; the request is kept on the order ----

    static Object sendCompletionEmail(Object data, String callerUid) throws Exception {
        caller(callerUid);
        DocumentReference ref = order(request(data));
        Map<String, Object> order = read(ref);
        if (order == null) throw fail(NOT_FOUND, "No order " + ref.getId());
        Object info = order.get("moreInfo");
        Object to = info instanceof Map ? ((Map<?, ?>) info).get("guardEmail") : null;
        if ((to == null || "".equals(to)) && info instanceof Map) to = ((Map<?, ?>) info).get("studentEmail");
        Map<String, Object> request = new HashMap<>();
        request.put("to", to == null ? "" : to);
        request.put("requestedAt", LocalData.now());
        Map<String, Object> change = new HashMap<>();
        change.put("completionEmailRequests", FieldValue.arrayUnion(request));
        await(ref.update(change));
        return null;
    }

    // ---- the payment state ----

    /** Whether the order exists and something outside the handlers marked it paid. */
    static boolean isPaid(String orderId) throws Exception {
        if (orderId == null || orderId.isEmpty() || orderId.contains("/")) return false;
        Map<String, Object> order = read(db().collection("orders").document(orderId));
        return order != null && Boolean.TRUE.equals(order.get("isPaid"));
    }

    static void markPaid(String orderId) throws Exception {
        Map<String, Object> change = new HashMap<>();
        change.put("isPaid", true);
        change.put("status", PAID);
        change.put("lastUpdate", LocalData.now());
        await(db().collection("orders").document(orderId).update(change));
    }

    private static DocumentReference order(Map<String, Object> req) throws FirebaseFunctionsException {
        String orderId = str(req, "orderId");
        if (orderId.contains("/")) throw fail(INVALID_ARGUMENT, "orderId is not an order id.");
        return db().collection("orders").document(orderId);
    }

    /** OrderResult's fields. No payment gateway stands behind the token; mid and the URLs stay empty. */
    private static Map<String, Object> orderResult(Map<String, Object> order) {
        Map<String, Object> result = new HashMap<>();
        result.put("orderId", order.get("orderId"));
        result.put("paytmToken", order.get("paytmToken"));
        result.put("mid", "");
        result.put("amount", order.get("amount"));
        result.put("callbackUrl", "");
        result.put("showPaymentPageUrl", "");
        result.put("isPaid", Boolean.TRUE.equals(order.get("isPaid")));
        return result;
    }

    /**
     * The token is 32 lowercase hex characters from 16 random bytes. No payment service issues it
     * or ever checks it.
     */
    private static String newToken() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }
}
