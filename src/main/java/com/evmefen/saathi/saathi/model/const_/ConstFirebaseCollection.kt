/*
 * Gathers the string keys that code elsewhere passes to name stored collections, as compile-time
 * constants on one object. Each is a const val, so Kotlin copies the literal into every call site
 * at compile time, and a changed value takes effect only in code recompiled against it. The keys
 * fall into two groups split by a blank line: course content and many per-student, per-class,
 * per-course, daily and weekly statistics first, then users, schools, classes, social and badge
 * data.
 */
package com.evmefen.saathi.saathi.model.const_

object ConstFirebaseCollection {
    /**
     * The values are stored names, not labels: changing one makes every caller address a different
     * collection, and anything kept under the old string is not carried over by this object.
     */
    const val COURSE_COLLECTION = "courses"
    const val POCKETS_COLLECTION = "pockets"
    const val CONCEPT_COLLECTION = "concepts"
    const val CONTENT_COLLECTION = "contents"
    const val CHAPTER_COLLECTION = "chapters"
    const val CHAPTER_SKILL_COLLECTION = "chapter_skills"
    const val SUBJECT_COLLECTION = "subjects"
    const val QUESTION_COLLECTION = "questions"
    const val REPORTED_QUESTION_COLLECTION = "reported_questions"
    const val QUESTION_LIKE_COLLECTION = "question_likes"
    /**
     * Suffixes are not uniform: this value ends in statistic while the next ends in statistics.
     * Copy each literal exactly rather than deriving it from the constant's name.
     */
    const val STUDENT_COURSE_QUESTION_STATISTIC_COLLECTION = "student_course_question_statistic"
    const val STUDENT_COURSE_QUESTION_SET_STATISTIC_COLLECTION = "student_course_question_set_statistics"
    const val STUDENT_COURSE_QUESTION_WEEKLY_STATISTIC_COLLECTION = "student_course_question_weekly_statistic"
    const val QUESTION_CLASS_STATISTIC_COLLECTION = "question_class_statistic"
    const val QUESTION_CLASS_WEEKLY_STATISTIC_COLLECTION = "question_class_weekly_statistic"
    const val OVERALL_STUDENT_STATISTIC = "overall_student_statistics"
    const val OVERALL_COURSE_STATISTIC = "overall_course_statistics"
    const val OVERALL_STUDENT_COURSE_STATISTIC = "overall_student_course_statistics"
    const val OVERALL_CURRICULUM_COURSES_STATISTIC_COLLECTION = "overall_curriculum_courses_statistics"
    const val OVERALL_SCHOOL_COURSES_STATISTIC_COLLECTION = "overall_school_courses_statistics"
    const val WEEKLY_CURRICULUM_COURSES_STATISTIC_COLLECTION = "weekly_curriculum_courses_statistics"
    const val WEEKLY_SCHOOL_COURSES_STATISTIC_COLLECTION = "weekly_school_courses_statistics"
    const val STUDENT_COURSE_DAILY_STATISTIC_COLLECTION = "student_course_daily_statistics"
    const val COURSE_DAILY_STATISTIC_COLLECTION = "course_daily_statistics"
    const val STUDENT_COURSE_CHAPTER_STATISTIC_COLLECTION = "student_course_chapter_statistics"
    const val STUDENT_COURSE_SKILL_STATISTIC_COLLECTION = "student_course_skill_statistics"


    const val USER_COLLECTION = "users"
    const val CERTIFICATIONS_COLLECTION = "certifications"
    const val CLASS_COLLECTION = "classes"
    const val STUDENT_COLLECTION = "students"
    const val SCHOOL_COLLECTION = "schools"
    const val BOOKMARK_COLLECTION = "bookmarks"
    const val REFERRAL_COLLECTION = "referrals"
    const val COMPETITIONS_COLLECTION = "competitions"
    const val STUDENT_HOME_PERIOD_STAT = "student_home_period_statistics"
    const val COURSE_HOME_PERIOD_STAT = "course_home_period_statistics"
    const val BADGE_COLLECTION = "badges"
    const val INTERNAL_BADGE_COLLECTION = "internal_badges"
    const val COMMENT_COLLECTION = "comments"
    const val COMMENT_NOTI_COLLECTION = "comment_noti"
    const val CLICKER_COLLECTION = "clickers"
    const val PARENT_COLLECTION = "parents"
    const val PARENT_NOTIFICATION_COLLECTION = "parent_notifications"
    const val ACHIEVEMENT_COLLECTION = "achievements"
    const val STUD_REC_CHAPTER_COLLECTION = "stud_rec_chapters"

}
