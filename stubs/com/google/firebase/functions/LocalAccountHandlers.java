// Part of the Cloud Functions stand-in (the app's callable functions are not deployed anywhere):
// the callables that change accounts, classes and events on the in-memory Firestore stand-in:
// certifyClass, use_referral, merge_into_school_account and eventCountdown.
package com.google.firebase.functions;

import com.google.firebase.Timestamp;
import com.google.firebase.auth.LocalAuthTokens;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.WriteBatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static com.google.firebase.functions.FirebaseFunctionsException.Code.ALREADY_EXISTS;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.FAILED_PRECONDITION;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.INVALID_ARGUMENT;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.NOT_FOUND;
import static com.google.firebase.functions.LocalData.await;
import static com.google.firebase.functions.LocalData.bool;
import static com.google.firebase.functions.LocalData.caller;
import static com.google.firebase.functions.LocalData.db;
import static com.google.firebase.functions.LocalData.fail;
import static com.google.firebase.functions.LocalData.intOf;
import static com.google.firebase.functions.LocalData.millis;
import static com.google.firebase.functions.LocalData.query;
import static com.google.firebase.functions.LocalData.read;
import static com.google.firebase.functions.LocalData.request;
import static com.google.firebase.functions.LocalData.str;
import static com.google.firebase.functions.LocalData.strings;

final class LocalAccountHandlers {
    /** The app treats grade 10 as the last one: finishing it leads to no next class. */
    static final int LAST_GRADE = 10;
    /** GraduationOption ordinals. */
    static final int COMPLETED = 0;
    static final int FINISHED = 1;
    static final int SKIPPED = 2;
    static final int DEFAULT = 3;
    /** A referral adds as many premium days as the app's own premium dialogs do. */
    static final long REFERRAL_PREMIUM_DAYS = 10;
    /** The collections whose documents belong to a student through their studentId field. */
    static final List<String> STUDENT_COLLECTIONS = Arrays.asList(
            "student_course_question_statistic", "student_course_question_set_statistics",
            "student_course_question_weekly_statistic", "student_course_chapter_statistics",
            "student_course_skill_statistics", "student_course_daily_statistics",
            "overall_student_course_statistics", "student_home_period_statistics", "certifications",
            "competitions", "stud_rec_chapters", "bookmarks", "badges", "internal_badges",
            "parent_notifications");

    private LocalAccountHandlers() {
    }

    // ---- certifyClass: {shouldAdvanceWithCertification, studentId} -> {newClassId, newCertificationDocId} ----

    static Object certifyClass(Object data, String callerUid) throws Exception {
        String uid = caller(callerUid);
        Map<String, Object> req = request(data);
        String studentId = str(req, "studentId");
        boolean withCertification = bool(req, "shouldAdvanceWithCertification");

        DocumentReference studentRef = db().collection("students").document(studentId);
        Map<String, Object> student = read(studentRef);
        if (student == null) throw fail(NOT_FOUND, "No student " + studentId);
        List<String> classIds = strings(student.get("classIds"));
        if (classIds.isEmpty()) throw fail(FAILED_PRECONDITION, "The student is in no class.");
        // the class the user is in now, else the student's latest class
        Map<String, Object> user = read(db().collection("users").document(uid));
        String classId = user != null && classIds.contains(String.valueOf(user.get("currentClassId")))
                ? String.valueOf(user.get("currentClassId")) : classIds.get(classIds.size() - 1);
        Map<String, Object> schoolClass = read(db().collection("classes").document(classId));
        if (schoolClass == null) throw fail(NOT_FOUND, "No class " + classId);
        int grade = intOf(schoolClass.get("grade"), -1);
        if (grade < 0) throw fail(FAILED_PRECONDITION, "Class " + classId + " has no grade.");
        // the class's in-progress (DEFAULT) certification is the one that graduates or finishes; a done one refuses
        DocumentSnapshot inProgress = null;
        for (DocumentSnapshot c : query(db().collection("certifications").whereEqualTo("studentId", studentId).whereEqualTo("classId", classId))) {
            if (intOf(c.get("graduationOption"), SKIPPED) != DEFAULT) {
                throw fail(ALREADY_EXISTS, "The student's class " + classId + " is already certified.");
            }
            inProgress = c;
        }

        List<DocumentSnapshot> courses = new ArrayList<>();
        for (DocumentSnapshot c : query(db().collection("courses").whereArrayContains("classIds", classId))) {
            if (!Boolean.TRUE.equals(c.get("isDelete"))) courses.add(c);
        }
        List<String> courseIds = new ArrayList<>();
        for (DocumentSnapshot c : courses) courseIds.add(c.getId());
        DocumentReference certRef = inProgress != null ? db().collection("certifications").document(inProgress.getId()) : db().collection("certifications").document();
        Map<String, Object> certification = new LinkedHashMap<>();
        if (inProgress != null) certification.putAll(inProgress.getData());
        certification.put("grade", grade);
        certification.put("graduationOption", withCertification ? COMPLETED : FINISHED);
        certification.put("studentId", studentId);
        certification.put("classId", classId);
        certification.put("courseIds", courseIds);
        if (inProgress == null) {
            certification.put("date", LocalData.now());
            certification.put("engagementTime", 0);
            certification.put("chapterQuestionCnt", new HashMap<>());
        }
        certification.put("lastUpdate", LocalData.now());
        certification.put("certId", withCertification ? certRef.getId() : "");
        await(certRef.set(certification));

        Map<String, Object> result = new HashMap<>();
        result.put("newCertificationDocId", certRef.getId());
        if (grade >= LAST_GRADE) return result;

        String newClassId = nextClass(classId, schoolClass, grade + 1, courses);
        // the student joins the next class; rollNos runs in step with classIds
        List<Object> rollNos = student.get("rollNos") instanceof List ? new ArrayList<>((List<?>) student.get("rollNos")) : new ArrayList<>();
        Object rollNo = classIds.indexOf(classId) < rollNos.size() ? rollNos.get(classIds.indexOf(classId)) : 0L;
        if (!classIds.contains(newClassId)) {
            classIds.add(newClassId);
            while (rollNos.size() < classIds.size() - 1) rollNos.add(0L);
            rollNos.add(rollNo);
        }
        Map<String, Object> change = new HashMap<>();
        change.put("classIds", classIds);
        change.put("rollNos", rollNos);
        await(studentRef.update(change));
        result.put("newClassId", newClassId);
        return result;
    }

    /** The school's class of the next grade, or a new one with a course for each subject that grade has. */
    private static String nextClass(String classId, Map<String, Object> schoolClass, int grade, List<DocumentSnapshot> courses) throws Exception {
        Object schoolId = schoolClass.get("schoolId");
        String found = null;
        for (DocumentSnapshot c : query(db().collection("classes").whereEqualTo("schoolId", schoolId).whereEqualTo("grade", String.valueOf(grade)))) {
            if (Boolean.TRUE.equals(c.get("isDelete"))) continue;
            if (found == null || String.valueOf(c.get("classification")).equals(String.valueOf(schoolClass.get("classification")))) {
                found = c.getId();
            }
        }
        if (found != null) return found;

        DocumentReference classRef = db().collection("classes").document();
        Map<String, Object> next = new LinkedHashMap<>(schoolClass);
        next.put("grade", String.valueOf(grade));
        long year = intOf(schoolClass.get("year"), -1);
        if (year >= 0) next.put("year", String.valueOf(year + 1));
        next.put("isDelete", false);
        next.put("date", LocalData.now());
        WriteBatch batch = db().batch();
        batch.set(classRef, next);
        for (DocumentSnapshot course : courses) {
            List<DocumentSnapshot> subjects = query(db().collection("subjects")
                    .whereEqualTo("name", course.get("subjectName")).whereEqualTo("grade", grade));
            if (subjects.isEmpty()) continue;
            Map<String, Object> nextCourse = new LinkedHashMap<>(course.getData());
            nextCourse.put("subjectId", subjects.get(0).getId());
            nextCourse.put("classIds", new ArrayList<>(Arrays.asList(classRef.getId())));
            nextCourse.put("isDelete", false);
            nextCourse.remove("homeworkNoCnt");
            batch.set(db().collection("courses").document(), nextCourse);
        }
        await(batch.commit());
        return classRef.getId();
    }

    // ---- use_referral: {referralCode} -> null; NOT_FOUND for an unknown code ----

    static Object useReferral(Object data, String callerUid) throws Exception {
        String uid = caller(callerUid);
        String code = str(request(data), "referralCode");
        DocumentSnapshot referral = null;
        for (DocumentSnapshot r : query(db().collection("referrals").whereEqualTo("code", code))) {
            if (!Boolean.TRUE.equals(r.get("isDelete"))) referral = r;
        }
        if (referral == null) throw fail(NOT_FOUND, "No referral code " + code);
        if (uid.equals(referral.get("userDocId"))) throw fail(INVALID_ARGUMENT, "A user can't use their own referral code.");
        DocumentReference userRef = db().collection("users").document(uid);
        Map<String, Object> user = read(userRef);
        if (user == null) throw fail(NOT_FOUND, "No user " + uid);
        if (Boolean.TRUE.equals(user.get("usedReferral"))) throw fail(ALREADY_EXISTS, "The user already used a referral code.");

        // premium runs 10 days on from now, or from its current end if that is later
        long from = Math.max(System.currentTimeMillis(), millis(user.get("premiumDate")));
        long until = from + TimeUnit.DAYS.toMillis(REFERRAL_PREMIUM_DAYS);
        Map<String, Object> userChange = new HashMap<>();
        userChange.put("usedReferral", true);
        userChange.put("premiumDate", new Timestamp(new Date(until)));
        Map<String, Object> referralChange = new HashMap<>();
        referralChange.put("addedCountCheck", FieldValue.increment(1));
        WriteBatch batch = db().batch();
        batch.update(userRef, userChange);
        batch.update(db().collection("referrals").document(referral.getId()), referralChange);
        await(batch.commit());
        return null;
    }

    // ---- merge_into_school_account: {inviteCode} -> TagHiveSaathiApiAuth of the school account ----

    static Object mergeIntoSchoolAccount(Object data, String callerUid) throws Exception {
        String uid = caller(callerUid);
        String inviteCode = str(request(data), "inviteCode");
        DocumentSnapshot target = null;
        for (DocumentSnapshot u : query(db().collection("users").whereEqualTo("inviteCode", inviteCode))) {
            if ("parent".equals(u.get("role"))) target = u;
        }
        if (target == null) throw fail(NOT_FOUND, "No school account has invite code " + inviteCode);
        String targetId = target.getId();
        if (targetId.equals(uid)) throw fail(ALREADY_EXISTS, "This account is already the school account.");
        DocumentReference callerRef = db().collection("users").document(uid);
        Map<String, Object> own = read(callerRef);
        if (own == null) throw fail(NOT_FOUND, "No user " + uid);

        // the caller's sign-in and premium state go to the school account
        Map<String, Object> userChange = new HashMap<>();
        for (String field : Arrays.asList("googleUid", "fbUid", "gender", "premiumDate", "usedReferral", "giveFeedback")) {
            if (own.containsKey(field)) userChange.put(field, own.get(field));
        }
        if ("".equals(target.get("name")) || target.get("name") == null) userChange.put("name", own.get("name"));
        WriteBatch batch = db().batch();
        batch.update(db().collection("users").document(targetId), userChange);

        List<DocumentSnapshot> schoolParents = query(db().collection("parents").whereEqualTo("userId", targetId));
        List<String> schoolStudents = schoolParents.isEmpty() ? new ArrayList<>() : strings(schoolParents.get(0).get("studentIds"));
        List<DocumentReference> emptied = new ArrayList<>();
        for (DocumentSnapshot parent : query(db().collection("parents").whereEqualTo("userId", uid))) {
            DocumentReference parentRef = db().collection("parents").document(parent.getId());
            if (schoolStudents.isEmpty()) {
                // no student at the school yet: the caller's parent record, with its students, moves over
                Map<String, Object> move = new HashMap<>();
                move.put("userId", targetId);
                batch.update(parentRef, move);
                continue;
            }
            // otherwise the records of the caller's student move to the school's student
            for (String ownStudent : strings(parent.get("studentIds"))) {
                if (ownStudent.equals(schoolStudents.get(0))) continue;
                for (String collection : STUDENT_COLLECTIONS) {
                    for (DocumentSnapshot doc : query(db().collection(collection).whereEqualTo("studentId", ownStudent))) {
                        Map<String, Object> move = new HashMap<>();
                        move.put("studentId", schoolStudents.get(0));
                        batch.update(db().collection(collection).document(doc.getId()), move);
                    }
                }
                emptied.add(db().collection("students").document(ownStudent));
            }
            emptied.add(parentRef);
        }
        for (DocumentSnapshot referral : query(db().collection("referrals").whereEqualTo("userDocId", uid))) {
            Map<String, Object> move = new HashMap<>();
            move.put("userDocId", targetId);
            batch.update(db().collection("referrals").document(referral.getId()), move);
        }
        await(batch.commit());
        // the emptied records and the caller's own account go
        for (DocumentReference ref : emptied) await(ref.delete());
        await(callerRef.delete());

        Map<String, Object> auth = new HashMap<>();
        auth.put("docId", targetId);
        auth.put("awsId", "");
        auth.put("awsToken", "");
        auth.put("firebaseCustomJwtToken", LocalAuthTokens.createCustomToken(targetId));
        return auth;
    }

    // ---- eventCountdown: {eventName} -> {eventName, eventTime, currTime} ----

    static Object eventCountdown(Object data, String callerUid) throws Exception {
        String eventName = str(request(data), "eventName");
        List<DocumentSnapshot> events = query(db().collection("events").whereEqualTo("eventName", eventName).limit(1));
        if (events.isEmpty() || millis(events.get(0).get("eventTime")) == 0) {
            throw fail(NOT_FOUND, "No event time for " + eventName);
        }
        Map<String, Object> result = new HashMap<>();
        result.put("eventName", eventName);
        result.put("eventTime", millis(events.get(0).get("eventTime")));
        result.put("currTime", System.currentTimeMillis());
        return result;
    }
}
