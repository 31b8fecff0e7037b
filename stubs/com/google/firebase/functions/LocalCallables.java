// Helper of the Cloud Functions stand-in, not an SDK class. firebase-functions isn't served by the
// registry and the app's callable functions are not deployed anywhere, so each callable name the
// app calls is answered in this process by a handler registered here, in this one place. A name
// without a handler fails with FirebaseFunctionsException Code.NOT_FOUND, as an undeployed
// function does. The functions that the server ran on a document's write (its Firestore triggers)
// are registered here too, by collection, and run after the Firestore stand-in commits the write.
package com.google.firebase.functions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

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

    /** The server side of one document trigger: runs on its own thread after the document's write. */
    interface Trigger {
        void written(String documentPath) throws Exception;
    }

    private static final Map<String, Handler> HANDLERS;
    /** Collection path to its trigger. */
    private static final Map<String, Trigger> TRIGGERS;
    private static final ScheduledExecutorService TRIGGER_THREAD = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "local-function-triggers");
        t.setDaemon(true);
        return t;
    });

    static {
        Map<String, Handler> handlers = new HashMap<>();
        handlers.put("certifyClass", LocalAccountHandlers::certifyClass);
        handlers.put("use_referral", LocalAccountHandlers::useReferral);
        handlers.put("merge_into_school_account", LocalAccountHandlers::mergeIntoSchoolAccount);
        handlers.put("eventCountdown", LocalAccountHandlers::eventCountdown);
        handlers.put("getQuestionRecommendations", LocalQuestionHandlers::questionRecommendations);
        handlers.put("homeworkSet", LocalQuestionHandlers::homeworkSet);
        handlers.put("swapHomeworkQuestions", LocalQuestionHandlers::swapHomeworkQuestions);
        handlers.put("mockTest", LocalQuestionHandlers::mockTest);
        handlers.put("dailyContest", LocalQuestionHandlers::dailyContest);
        handlers.put("todayCompetitionResult", LocalQuestionHandlers::todayCompetitionResult);
        handlers.put("getHomeworks", LocalQuestionHandlers::getHomeworks);
        handlers.put("competitionTest", LocalQuestionHandlers::competitionTest);
        handlers.put("placeOrder", LocalOrderHandlers::placeOrder);
        handlers.put("updateOrder", LocalOrderHandlers::updateOrder);
        handlers.put("confirmCompletionOfOrderPayment", LocalOrderHandlers::confirmPayment);
        handlers.put("sendEmailForCompletionOfOrder", LocalOrderHandlers::sendCompletionEmail);
        // Every handler is wrapped in one shared lock, so calls to all the callables run strictly
        // one at a time in this process, unlike deployed functions, which can serve several calls
        // at once.
        handlers.replaceAll((name, handler) -> LocalData.oneAtATime(handler));
        HANDLERS = Collections.unmodifiableMap(handlers);
        Map<String, Trigger> triggers = new HashMap<>();
        triggers.put("student_course_question_set_statistics", LocalQuestionHandlers::questionSetWritten);
        TRIGGERS = Collections.unmodifiableMap(triggers);
    }

    private LocalCallables() {
    }

    static Handler find(String name) {
        return HANDLERS.get(name);
    }

    /**
     * Called by the Firestore stand-in after a commit, for each document it wrote: the trigger of the
     * document's collection, if there is one, runs on the triggers' thread a second later, taking its
     * turn with the callable handlers, as a deployed function runs a while after the write it is
     * triggered by (the app's own writes that go with it are acknowledged by then).
     */
    public static void written(String documentPath) {
        int slash = documentPath.lastIndexOf('/');
        Trigger trigger = slash < 0 ? null : TRIGGERS.get(documentPath.substring(0, slash));
        if (trigger == null) return;
        // Triggers wait on one thread and then run one after another, in the order their writes
        // were scheduled. Deployed triggers can overlap and promise no order.
        TRIGGER_THREAD.schedule(() -> {
            try {
                LocalData.oneAtATime((data, uid) -> {
                    trigger.written(documentPath);
                    return null;
                }).handle(null, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 1, TimeUnit.SECONDS);
    }

    /**
     * Test hook, called only by tests: marks a stored order paid, as a completed payment would.
     * No handler and nothing else in a run marks an order paid, so without this call
     * confirmCompletionOfOrderPayment answers isPaid=false and competitionTest stays closed.
     */
    public static void markOrderPaidForTest(String orderId) throws Exception {
        LocalOrderHandlers.markPaid(orderId);
    }
}
