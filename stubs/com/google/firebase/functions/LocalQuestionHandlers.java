// Part of the Cloud Functions stand-in (the app's callable functions are not deployed anywhere):
// the callables that pick questions and build question sets from the stored questions, contents
// and statistics of the in-memory Firestore stand-in: getQuestionRecommendations, homeworkSet,
// swapHomeworkQuestions, mockTest, dailyContest, todayCompetitionResult, getHomeworks and
// competitionTest; and the trigger that scores a question set when it is stored complete.
package com.google.firebase.functions;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import static com.google.firebase.functions.FirebaseFunctionsException.Code.ALREADY_EXISTS;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.FAILED_PRECONDITION;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.INVALID_ARGUMENT;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.NOT_FOUND;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.OUT_OF_RANGE;
import static com.google.firebase.functions.FirebaseFunctionsException.Code.UNAUTHENTICATED;
import static com.google.firebase.functions.LocalData.bool;
import static com.google.firebase.functions.LocalData.db;
import static com.google.firebase.functions.LocalData.fail;
import static com.google.firebase.functions.LocalData.intOf;
import static com.google.firebase.functions.LocalData.millis;
import static com.google.firebase.functions.LocalData.num;
import static com.google.firebase.functions.LocalData.optStr;
import static com.google.firebase.functions.LocalData.query;
import static com.google.firebase.functions.LocalData.read;
import static com.google.firebase.functions.LocalData.request;
import static com.google.firebase.functions.LocalData.str;
import static com.google.firebase.functions.LocalData.strings;
import static com.google.firebase.functions.LocalData.withId;

final class LocalQuestionHandlers {
    /** The caller logs any other count as unexpected. */
    static final int RECOMMENDATION_COUNT = 5;
    static final int DAILY_CONTEST_SIZE = 5;
    /** Mock test sizes for testType 0 (full, 60 minutes) and 1 (half, 30 minutes). */
    static final int MOCK_FULL_COUNT = 30;
    static final int MOCK_HALF_COUNT = 15;
    /** DifficultyType ordinals 0..2 (easy, medium, hard) filter; 3 (mixed) or anything else doesn't. */
    static final int MIXED = 3;
    /** The homework screen asks for new criteria when an OUT_OF_RANGE message holds this text. */
    static final String UNREACHABLE = "it can not be reached with such condition";

    private LocalQuestionHandlers() {
    }

    // ---- getQuestionRecommendations: {chapterId, studentId, questionIds} -> [questionId] ----

    static Object questionRecommendations(Object data, String callerUid) throws Exception {
        Map<String, Object> req = request(data);
        String chapterId = str(req, "chapterId");
        String studentId = str(req, "studentId");
        Set<String> shown = new HashSet<>(strings(req.get("questionIds")));

        // 0 never tried, 1 only answered wrong, 2 answered right at least once
        Map<String, Integer> tried = new HashMap<>();
        for (DocumentSnapshot s : query(db().collection("student_course_question_statistic").whereEqualTo("studentId", studentId))) {
            String questionId = String.valueOf(s.get("questionId"));
            int state = Boolean.TRUE.equals(s.get("isCorrect")) ? 2 : 1;
            tried.merge(questionId, state, Math::max);
        }
        List<DocumentSnapshot> candidates = new ArrayList<>();
        for (DocumentSnapshot q : chapterQuestions(chapterId)) {
            if (!shown.contains(q.getId()) && visibleTo(q, studentId)) candidates.add(q);
        }
        Collections.shuffle(candidates);
        candidates.sort(Comparator.comparingInt(q -> tried.getOrDefault(q.getId(), 0)));
        List<String> ids = new ArrayList<>();
        for (DocumentSnapshot q : candidates.subList(0, Math.min(RECOMMENDATION_COUNT, candidates.size()))) {
            ids.add(q.getId());
        }
        return ids;
    }

    // ---- homeworkSet / swapHomeworkQuestions: {chapterIds, chapterIdSkillIdMap, difficulty, qCnt[, excludeQuestionIds]} -> {questions} ----

    static Object homeworkSet(Object data, String callerUid) throws Exception {
        return homeworkQuestions(request(data), true);
    }

    static Object swapHomeworkQuestions(Object data, String callerUid) throws Exception {
        return homeworkQuestions(request(data), false);
    }

    private static Object homeworkQuestions(Map<String, Object> req, boolean allNeeded) throws Exception {
        List<String> chapterIds = strings(req.get("chapterIds"));
        if (chapterIds.isEmpty()) throw fail(INVALID_ARGUMENT, "chapterIds must name at least one chapter.");
        int count = (int) num(req, "qCnt");
        if (count <= 0) throw fail(INVALID_ARGUMENT, "qCnt must be positive.");
        int difficulty = intOf(req.get("difficulty"), MIXED);
        Set<String> excluded = new HashSet<>(strings(req.get("excludeQuestionIds")));
        Map<?, ?> skillMap = req.get("chapterIdSkillIdMap") instanceof Map ? (Map<?, ?>) req.get("chapterIdSkillIdMap") : Collections.emptyMap();

        Map<String, List<DocumentSnapshot>> pool = new LinkedHashMap<>();
        for (String chapterId : chapterIds) {
            // skills picked under this chapter, plus those picked without a chapter
            Set<String> skills = new HashSet<>(strings(skillMap.get(chapterId)));
            skills.addAll(strings(skillMap.get("no-chapter-id")));
            List<DocumentSnapshot> fit = new ArrayList<>();
            for (DocumentSnapshot q : chapterQuestions(chapterId)) {
                if (excluded.contains(q.getId()) || !visibleTo(q, null) || !hasDifficulty(q, difficulty)) continue;
                if (!skills.isEmpty() && Collections.disjoint(skills, strings(q.get("skills")))) continue;
                fit.add(q);
            }
            pool.put(chapterId, fit);
        }
        List<DocumentSnapshot> picked = pick(pool, count, new Random());
        if (picked.size() < count && (allNeeded || picked.isEmpty())) {
            throw fail(OUT_OF_RANGE, count + " questions were asked and " + picked.size() + " match: " + UNREACHABLE);
        }
        List<Object> questions = new ArrayList<>();
        for (DocumentSnapshot q : picked) questions.add(questionRead(q));
        Map<String, Object> result = new HashMap<>();
        result.put("questions", questions);
        return result;
    }

    // ---- mockTest: {chapterIds, difficulty, testType} -> [question] ----

    static Object mockTest(Object data, String callerUid) throws Exception {
        Map<String, Object> req = request(data);
        List<String> chapterIds = strings(req.get("chapterIds"));
        if (chapterIds.isEmpty()) throw fail(INVALID_ARGUMENT, "chapterIds must name at least one chapter.");
        int difficulty = intOf(req.get("difficulty"), MIXED);
        int count = num(req, "testType") == 1 ? MOCK_HALF_COUNT : MOCK_FULL_COUNT;

        Map<String, List<DocumentSnapshot>> pool = new LinkedHashMap<>();
        for (String chapterId : chapterIds) {
            List<DocumentSnapshot> fit = new ArrayList<>();
            for (DocumentSnapshot q : chapterQuestions(chapterId)) {
                if (visibleTo(q, null) && hasDifficulty(q, difficulty)) fit.add(q);
            }
            pool.put(chapterId, fit);
        }
        List<DocumentSnapshot> picked = pick(pool, count, new Random());
        if (picked.isEmpty()) throw fail(NOT_FOUND, "No question of these chapters has that difficulty.");
        List<Object> questions = new ArrayList<>();
        for (DocumentSnapshot q : picked) questions.add(withId(q));
        return questions;
    }

    // ---- dailyContest: {studentId, courseId, localDate, curriculum, subjectName, grade} -> {testSet, contentId, totalSolved, chapterId} ----

    static Object dailyContest(Object data, String callerUid) throws Exception {
        Map<String, Object> req = request(data);
        String studentId = str(req, "studentId");
        String courseId = str(req, "courseId");
        long localDate = num(req, "localDate");

        Map<String, Object> course = read(db().collection("courses").document(courseId));
        if (course == null) throw fail(NOT_FOUND, "No course " + courseId);
        String subjectId = String.valueOf(course.get("subjectId"));
        // one contest a day per subject, shared by every student of that subject
        DocumentReference contentRef = db().collection("contents").document("dailyContest_" + subjectId + "_" + localDate);
        if (!query(db().collection("student_course_question_set_statistics").whereEqualTo("studentId", studentId)
                .whereEqualTo("contentId", contentRef.getId()).whereEqualTo("isComplete", true)).isEmpty()) {
            throw fail(ALREADY_EXISTS, "Today's contest is already solved.");
        }

        Map<String, Object> content = read(contentRef);
        if (content == null) {
            Map<String, Object> subject = subjectId.isEmpty() ? null : read(db().collection("subjects").document(subjectId));
            List<String> chapters = subject == null ? Collections.emptyList() : strings(subject.get("chapterIds"));
            String chapterId = null;
            List<String> questionIds = new ArrayList<>();
            // the chapters take turns day by day; a chapter without questions passes its turn on
            for (int i = 0; i < chapters.size() && chapterId == null; i++) {
                String candidate = chapters.get((int) Math.floorMod(dayNumber(localDate) + i, (long) chapters.size()));
                List<DocumentSnapshot> fit = new ArrayList<>();
                for (DocumentSnapshot q : chapterQuestions(candidate)) {
                    if (visibleTo(q, null)) fit.add(q);
                }
                if (fit.isEmpty()) continue;
                chapterId = candidate;
                fit.sort(Comparator.comparing(DocumentSnapshot::getId));
                Collections.shuffle(fit, new Random(localDate));
                for (DocumentSnapshot q : fit.subList(0, Math.min(DAILY_CONTEST_SIZE, fit.size()))) questionIds.add(q.getId());
            }
            if (chapterId == null) throw fail(NOT_FOUND, "The course's subject has no chapter with questions.");
            content = new LinkedHashMap<>();
            content.put("type", "Daily Contest");
            content.put("subType", "Daily Contest");
            content.put("titleArgs", listOf(optStr(req, "curriculum"), String.valueOf(req.get("grade")), optStr(req, "subjectName")));
            content.put("subTitleArgs", new ArrayList<>());
            content.put("bgImg", "");
            content.put("url", "");
            content.put("subjectId", subjectId);
            content.put("localDate", localDate);
            content.put("chapterId", chapterId);
            content.put("questionIds", questionIds);
            content.put("date", LocalData.now());
            content.put("lastUpdate", LocalData.now());
            LocalData.await(contentRef.set(content));
        }

        List<Object> testSet = new ArrayList<>();
        for (String questionId : strings(content.get("questionIds"))) {
            DocumentSnapshot q = LocalData.await(db().collection("questions").document(questionId).get());
            if (q.getData() != null) testSet.add(withId(q));
        }
        int solved = query(db().collection("student_course_question_set_statistics")
                .whereEqualTo("contentId", contentRef.getId()).whereEqualTo("isComplete", true)).size();
        Map<String, Object> result = new HashMap<>();
        result.put("testSet", testSet);
        result.put("contentId", contentRef.getId());
        result.put("totalSolved", solved);
        result.put("chapterId", content.get("chapterId"));
        return result;
    }

    // ---- todayCompetitionResult: {studentId, requestLocalDate, todayLocalDate, contentId} -> {rank, totalSolved, score, avgScore} ----

    static Object todayCompetitionResult(Object data, String callerUid) throws Exception {
        Map<String, Object> req = request(data);
        String studentId = str(req, "studentId");
        String contentId = str(req, "contentId");
        if (num(req, "requestLocalDate") != num(req, "todayLocalDate")) {
            throw fail(UNAUTHENTICATED, "Only today's contest result is open.");
        }
        Map<String, Object> result = standing(contentId, studentId);
        if (result == null) throw fail(NOT_FOUND, "The student has no finished set of this contest.");
        return result;
    }

    /**
     * The student's standing among the finished sets of a content, each student by their best set:
     * {rank, totalSolved, score, avgScore}, or null when the student has no finished set of it.
     */
    private static Map<String, Object> standing(String contentId, String studentId) throws Exception {
        Map<String, Double> best = new HashMap<>();
        for (DocumentSnapshot s : query(db().collection("student_course_question_set_statistics")
                .whereEqualTo("contentId", contentId).whereEqualTo("isComplete", true))) {
            best.merge(String.valueOf(s.get("studentId")), setScore(s), Math::max);
        }
        Double mine = best.get(studentId);
        if (mine == null) return null;
        int rank = 1;
        double sum = 0;
        for (double score : best.values()) {
            if (score > mine) rank++;
            sum += score;
        }
        Map<String, Object> result = new HashMap<>();
        result.put("rank", rank);
        result.put("totalSolved", best.size());
        result.put("score", mine);
        result.put("avgScore", sum / best.size());
        return result;
    }

    // ---- trigger on student_course_question_set_statistics: a set stored complete is scored ----

    /**
     * What the app reads of a completed set, written once when the set is stored complete: its
     * saathiSetScore (the percentage of points scored; the home card floors it and calls more than 90
     * a top score) and, among the finished sets of its content, its rank, totalSolved and avgScore.
     */
    static void questionSetWritten(String path) throws Exception {
        DocumentReference ref = db().document(path);
        DocumentSnapshot set = LocalData.await(ref.get());
        if (set.getData() == null || !Boolean.TRUE.equals(set.get("isComplete")) || set.get("saathiSetScore") != null) return;
        Map<String, Object> update = new HashMap<>();
        update.put("saathiSetScore", setScore(set));
        Object contentId = set.get("contentId");
        if (contentId instanceof String && !((String) contentId).isEmpty()) {
            Map<String, Object> standing = standing((String) contentId, String.valueOf(set.get("studentId")));
            if (standing != null) {
                update.put("rank", standing.get("rank"));
                update.put("totalSolved", standing.get("totalSolved"));
                update.put("avgScore", standing.get("avgScore"));
            }
        }
        LocalData.await(ref.update(update));
    }

    /** saathiSetScore when stored, otherwise the percentage of points scored. */
    private static double setScore(DocumentSnapshot s) {
        Object stored = s.get("saathiSetScore");
        if (stored instanceof Number) return ((Number) stored).doubleValue();
        int max = intOf(s.get("totalQuizMaxPoints"), 0);
        return max > 0 ? 100.0 * intOf(s.get("totalQuizScoredPoints"), 0) / max : 0;
    }

    // ---- getHomeworks: {studentId, courseId, forwardCnt, backwardCnt, isDateAsc[, offsetId]} -> {forwardHwArr, backwardHwArr} ----

    static Object getHomeworks(Object data, String callerUid) throws Exception {
        Map<String, Object> req = request(data);
        String courseId = str(req, "courseId");
        int forwardCnt = (int) Math.max(0, num(req, "forwardCnt"));
        int backwardCnt = (int) Math.max(0, num(req, "backwardCnt"));
        String offsetId = optStr(req, "offsetId");

        List<DocumentSnapshot> homeworks = new ArrayList<>(query(db().collection("contents")
                .whereArrayContains("courseIds", courseId).whereEqualTo("subType", "studentHomework")));
        homeworks.sort(Comparator.comparingLong((DocumentSnapshot h) -> millis(h.get("dueDate"))).thenComparing(DocumentSnapshot::getId));
        // forward: after the offset homework, or due from now on; backward: before it, or overdue
        int split;
        if (offsetId != null) {
            split = -1;
            for (int i = 0; i < homeworks.size(); i++) {
                if (homeworks.get(i).getId().equals(offsetId)) split = i;
            }
            if (split < 0) throw fail(NOT_FOUND, "No homework " + offsetId + " in this course.");
        } else {
            long now = System.currentTimeMillis();
            split = 0;
            while (split < homeworks.size() && millis(homeworks.get(split).get("dueDate")) < now) split++;
        }
        int forwardFrom = offsetId != null ? split + 1 : split;
        List<Object> forward = new ArrayList<>();
        for (DocumentSnapshot h : homeworks.subList(forwardFrom, Math.min(homeworks.size(), forwardFrom + forwardCnt))) {
            forward.add(homework(h));
        }
        List<Object> backward = new ArrayList<>();
        for (DocumentSnapshot h : homeworks.subList(Math.max(0, split - backwardCnt), split)) {
            backward.add(homework(h));
        }
        // both lists run by due date, earliest first unless isDateAsc is false
        if (!bool(req, "isDateAsc")) {
            Collections.reverse(forward);
            Collections.reverse(backward);
        }
        Map<String, Object> result = new HashMap<>();
        result.put("forwardHwArr", forward);
        result.put("backwardHwArr", backward);
        return result;
    }

    /** A homework as the app reads it: the content's fields, its id, and its id again as contentId. */
    private static Map<String, Object> homework(DocumentSnapshot h) {
        Map<String, Object> out = withId(h);
        out.put("contentId", h.getId());
        return out;
    }

    // ---- competitionTest: {testNum, studentId, eventName} -> {contentId, testSet} ----

    static Object competitionTest(Object data, String callerUid) throws Exception {
        Map<String, Object> req = request(data);
        long testNum = num(req, "testNum");
        String studentId = str(req, "studentId");
        String eventName = str(req, "eventName");

        List<DocumentSnapshot> competitions = query(db().collection("competitions")
                .whereEqualTo("studentId", studentId).whereEqualTo("eventName", eventName).limit(1));
        if (competitions.isEmpty()) throw fail(NOT_FOUND, "The student is not registered for " + eventName);
        DocumentSnapshot competition = competitions.get(0);
        // the payment check: only an order that was really paid opens the test
        if (!LocalOrderHandlers.isPaid(String.valueOf(competition.get("orderId")))) {
            throw fail(FAILED_PRECONDITION, "The competition's order is not paid.");
        }
        // the set the competition screens load: olympiad contents tagged with the grade and test
        String tag = "2020 Grade " + competition.get("studentGrade") + " Test " + (testNum + 1);
        List<DocumentSnapshot> sets = query(db().collection("contents")
                .whereEqualTo("type", "olympiad").whereArrayContains("titleArgs", tag));
        if (sets.isEmpty()) throw fail(NOT_FOUND, "No competition set tagged " + tag);
        Object url = sets.get(0).get("url");
        List<Object> testSet = new ArrayList<>();
        if (url instanceof String && !((String) url).isEmpty()) {
            JSONArray stored = new JSONArray((String) url);
            for (int i = 0; i < stored.length(); i++) testSet.add(fromJson(stored.get(i)));
        }
        Map<String, Object> result = new HashMap<>();
        result.put("contentId", sets.get(0).getId());
        result.put("testSet", testSet);
        return result;
    }

    // ---- shared ----

    /** The stored, undeleted questions of one chapter. */
    private static List<DocumentSnapshot> chapterQuestions(String chapterId) throws Exception {
        List<DocumentSnapshot> out = new ArrayList<>();
        for (DocumentSnapshot q : query(db().collection("questions").whereArrayContains("chapterIds", chapterId))) {
            if (!Boolean.TRUE.equals(q.get("isDelete"))) out.add(q);
        }
        return out;
    }

    /** A question made for one student (privateStudentId) is given to that student only. */
    private static boolean visibleTo(DocumentSnapshot q, String studentId) {
        Object owner = q.get("privateStudentId");
        return owner == null || "".equals(owner) || owner.equals(studentId);
    }

    private static boolean hasDifficulty(DocumentSnapshot q, int difficulty) {
        return difficulty < 0 || difficulty >= MIXED || intOf(q.get("difficulty"), 1) == difficulty;
    }

    /** Up to count distinct questions, taken from the chapters in turn, each chapter's in random order. */
    private static List<DocumentSnapshot> pick(Map<String, List<DocumentSnapshot>> pool, int count, Random random) {
        List<Iterator<DocumentSnapshot>> turns = new ArrayList<>();
        for (List<DocumentSnapshot> chapter : pool.values()) {
            List<DocumentSnapshot> shuffled = new ArrayList<>(chapter);
            Collections.shuffle(shuffled, random);
            turns.add(shuffled.iterator());
        }
        Set<String> taken = new HashSet<>();
        List<DocumentSnapshot> picked = new ArrayList<>();
        boolean any = true;
        while (picked.size() < count && any) {
            any = false;
            for (Iterator<DocumentSnapshot> turn : turns) {
                while (turn.hasNext() && picked.size() < count) {
                    DocumentSnapshot q = turn.next();
                    if (taken.add(q.getId())) {
                        picked.add(q);
                        any = true;
                        break;
                    }
                }
            }
        }
        return picked;
    }

    /** A question in the form a homework holds it (QuestionRead): dates as dateMilli and lastUpdateMilli. */
    private static Map<String, Object> questionRead(DocumentSnapshot q) {
        Map<String, Object> out = withId(q);
        out.remove("date");
        out.remove("lastUpdate");
        if (q.get("date") != null) out.put("dateMilli", millis(q.get("date")));
        if (q.get("lastUpdate") != null) out.put("lastUpdateMilli", millis(q.get("lastUpdate")));
        return out;
    }

    /** Days since the epoch of a yyyyMMdd local date, so consecutive days give consecutive numbers. */
    private static long dayNumber(long localDate) {
        try {
            return LocalDate.of((int) (localDate / 10000), (int) (localDate / 100 % 100), (int) (localDate % 100)).toEpochDay();
        } catch (DateTimeException e) {
            return localDate;
        }
    }

    private static List<Object> listOf(Object... items) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) out.add(item == null ? "" : item);
        return out;
    }

    private static Object fromJson(Object v) throws JSONException {
        if (v instanceof JSONObject) {
            Map<String, Object> out = new HashMap<>();
            JSONObject o = (JSONObject) v;
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String key = keys.next();
                out.put(key, fromJson(o.get(key)));
            }
            return out;
        }
        if (v instanceof JSONArray) {
            List<Object> out = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) v).length(); i++) out.add(fromJson(((JSONArray) v).get(i)));
            return out;
        }
        return v == JSONObject.NULL ? null : v;
    }
}
