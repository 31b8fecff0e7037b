/*
 * Wraps the injected SharedPreferences store behind RxJava types, with each setting stored under
 * the name of a constant in the nested Key enum. Reads return a Single built from a value read at
 * call time. Writes, removals and the wholesale clear are wrapped in Completable.fromAction, so
 * they run only when subscribed. Every write uses apply(), which updates the in-memory map at once
 * and saves to disk in the background. The `sp` field is field-injected after construction, so no
 * method may be called before injection has run.
 */
package com.evmefen.saathi.saathi.data.source

import android.content.SharedPreferences

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AndroidPrefUtilService @Inject constructor() {

    /**
     * Being lateinit, any access before the injector fills it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sp: SharedPreferences

    /**
     * Values are stored under each constant's name string, so renaming a constant leaves the value
     * saved under the old name unreachable.
     */
    enum class Key {
        SCHOOL_ID, SELECTED_CLASS_ID, CREATE_CLASS_ID, MY_CLASS_NAME, SELECTED_CHAPTER_ID, SELECTED_CHAPTER_NAME,
        SELECTED_DEVICE_ID, SELECTED_CHAPTER_NUM, SELECTED_COURSE_ID, SELECTED_QUESTION_ID,
        SELECTED_STUDENT_ID, SELECTED_SUBJECT_ID, SELECTED_USER_ID, MAIN_TEACHER_USER_ID,
        CREATE_INVITE_CODE, SUBJECT_NAME, USER_DOC_ID, SCHOOL_CURRICULUM,SHOULD_REMEMBER_ID,
        USER_ID, USER_NAME, USER_GRADE, SCHOOL_NAME,CHECK_DASHBOARD_TUTORIAL,CHECK_ABSENT_STUDENT,
        FCM_TOKEN,LAST_NOTI_ID, PARENT_STUDENTS, PARENT_COURSE_STUDENTS, SELECTED_CLASS, SELECTED_SECTION,
        TEACHER_NAME, IS_FIRST_LOAD_COMPLETE, CLICKER_STUDENT_VALUE,INVALID_USER, SELECTED_REPORT_CHAPTER_ID,
        PARENT_PLAYED_QUIZ, PARENT_ALLOW_NOTIFICATION, SHOW_EXPLANATION, CHECK_HELP_TUTORIAL, STUDENT_APP,
        LAST_DATA_FETCHED, USER_REFERRAL_CODE,USER_CREATE_DATE, PREMIUM_USER, TUTORIAL_PARENT_ON_BOARDING,
        TODAY_LIMIT_QUESTION_DATE, STUDENT_BEGINNER, LEVEL_TEST_DONE, PREDICT_SCORE, REVIEW_POP_UP_CHECK,
        SHOW_COMPLETE, TODAY_COMMENTS, FIRST_CLASS, SELECTED_YEAR, GOOGLE_ID_TOKEN, IS_FIRST_SESSION, IS_BRANCH,
        PREMIUM_CODE, IS_DEEP_LINK, DEEP_LINK, DELAYED_DEEP_LINK, GRADE_PROPERTY_SET, IS_CHECK_CHANGE_SUBJECT,
        ROLE_PROPERTY_SET, GENDER_PROPERTY_SET, FIRST_CERTIFICATION_INFO, FIRST_CERTIFICATION_CHANGE_INFO,
        INIT_REQUEST_POCKET, GRADUATION_GRADE, BEFORE_PROFICIENCY, BADGE_LOCAL_DATE,COURSE_DAILY_CONTEST, IMAGE_VERSION,
        BADGE_IMG_VERSION,NEW_BADGE, COMPETITION_INTRO, PHIQ_STAT, PHIQ_TEST_TIME, IN_APP_SOUND, USER_EMAIL, USER_ROLE,
        USER_GENDER, LOCAL_DATE, SHOW_ENGAGE_POP_UP, USER_MARKETING, IS_NEED_CONFIRM_UPDATE, MID_REPORT_TUTORIAL,
        HAS_REGISTER_PARENT_ACCOUNT, SKIP_INVITE_CODE, IS_DOWNLOAD_BADGE_IMAGE_SERVICE_RUNNING, IMAGE_DOWNLOAD_LIST_VERSION }

    // Clears everything except the image versions and, if requested, the remembered user id
    fun clearAll(): Completable {
        return Completable.fromAction {
            // Reading with -1 as the default marks an absent key; the restore steps below test for
            // that value.
            val imageDownloadListVersion = sp.getLong(Key.IMAGE_DOWNLOAD_LIST_VERSION.name, -1)
            val imageVersion = sp.getLong(Key.BADGE_IMG_VERSION.name, -1)
            val shouldRemember = sp.getBoolean(Key.SHOULD_REMEMBER_ID.name,false)
            // USER_ID is read only when remembering is on, and a null result becomes "".
            val email = if (shouldRemember) sp.getString(Key.USER_ID.name,"")?:"" else ""
            // Clear is applied first and the kept values are re-added in later edits; apply()
            // updates memory in call order, so the restores land after the clear and survive it.
            sp.edit().clear().apply()
            if (shouldRemember) {
                sp.edit()
                    .putBoolean(Key.SHOULD_REMEMBER_ID.name, shouldRemember)
                    .putString(Key.USER_ID.name, email)
                    .apply()
            }
            // A version that was actually stored as -1 cannot be told apart from a missing one, so
            // it is not restored.
            if (imageDownloadListVersion != -1L) {
                sp.edit().putLong(Key.IMAGE_DOWNLOAD_LIST_VERSION.name, imageDownloadListVersion).apply()
            }
            if (imageVersion != -1L) {
                sp.edit().putLong(Key.BADGE_IMG_VERSION.name, imageVersion).apply()
            }
        }
    }

    /**
     * Single.just takes a value read when this method runs, not when the Single is subscribed, so
     * a Single kept and subscribed later reports the older value.
     */
    fun getBool(key: Key, defaultVal: Boolean): Single<Boolean> {
        return Single.just(sp.getBoolean(key.name, defaultVal))
    }

    fun getBool(key: Key): Single<Boolean> {
        return getBool(key,false)
    }

    fun getFloat(key: Key): Single<Float> {
        return Single.just(sp.getFloat(key.name, 0F))
    }

    fun getInt(key: Key, defaultVal: Int): Single<Int> {
        return Single.just(sp.getInt(key.name, defaultVal))
    }

    /**
     * A missing key yields -1 here, while the two-argument form lets the caller choose the
     * default.
     */
    fun getInt(key: Key): Single<Int> {
        return Single.just(sp.getInt(key.name, -1))
    }

    /**
     * A missing key yields 0 here, not the -1 that clearAll uses to mean absent.
     */
    fun getLong(key: Key): Single<Long> {
        return Single.just(sp.getLong(key.name, 0))
    }

    fun getString(key: Key, defaultVal: String): Single<String> {
        return Single.just(sp.getString(key.name, defaultVal)!!)
    }

    fun getString(key: Key): Single<String> {
        return Single.just(sp.getString(key.name, "")!!)
    }

    /**
     * Lets callers tell a missing key apart from one stored with the default value, which the
     * getters cannot.
     */
    fun hasKey(key: Key): Single<Boolean> {
        return Single.just(sp.contains(key.name))
    }

    /**
     * Nothing is written until the Completable is subscribed, and completion only means the
     * in-memory update was made, not that the disk write finished.
     */
    fun putBool(key: Key, value: Boolean): Completable {
        return Completable.fromAction {
            sp.edit().putBoolean(key.name, value).apply()
        }
    }

    fun putFloat(key: Key, value: Float): Completable {
        return Completable.fromAction {
            sp.edit().putFloat(key.name, value).apply()
        }
    }

    fun putInt(key: Key, value: Int): Completable {
        return Completable.fromAction {
            sp.edit().putInt(key.name, value).apply()
        }
    }

    fun putLong(key: Key, value: Long): Completable {
        return Completable.fromAction {
            sp.edit().putLong(key.name, value).apply()
        }
    }

    fun putString(key: Key, value: String): Completable {
        return Completable.fromAction {
            sp.edit().putString(key.name, value).apply()
        }
    }

    /**
     * Removing a key makes later getters return their defaults and hasKey return false.
     */
    fun remove(key: Key): Completable {
        return Completable.fromAction {
            sp.edit().remove(key.name).apply()
        }
    }

}
