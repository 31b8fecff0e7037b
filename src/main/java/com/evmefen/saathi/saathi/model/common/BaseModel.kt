/*
 * Serves as the base for models: it holds injected services and a set of selection values that are
 * cached in memory and persisted through AndroidPrefUtilService. Each persisted property treats
 * its default (empty string, 0 or null) as unset. While the field is unset, the getter reads the
 * stored preference. Each setter blocks until the preference write completes and only then updates
 * the field, so the values survive a restart. The two setProgress overloads push a percentage and
 * formatted text into ProgressLoadingModel and can post a download notification. Injection must
 * finish before any property or method is used.
 */
package com.evmefen.saathi.saathi.model.common

import android.content.Context
import android.text.TextUtils

import com.google.firebase.auth.FirebaseAuth
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.notification.SaathiNotificationManager
import com.evmefen.saathi.saathi.data.obj.RCourseDailyStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.model.ProgressLoadingModel
import com.evmefen.saathi.saathi.util.JsonUtil

import dagger.Lazy

import java.lang.ref.WeakReference

import javax.inject.Inject
import javax.inject.Named

abstract class BaseModel {

    /**
     * Dagger's Lazy defers creating AppDatabase until a subclass first calls get().
     */
    @Inject lateinit var db: Lazy<AppDatabase>

    @Inject lateinit var progressLoadingModel: ProgressLoadingModel

    /**
     * The garbage collector may clear this reference, so callers must handle get() returning null.
     */
    var cachedRCourseDailyStatisticRef: WeakReference<RCourseDailyStatistic>? = null

    /**
     * An empty field makes the getter read the preference again on every call, because the result
     * is returned but never stored in the field. All calls block the calling thread.
     */
    var selectedYear: String = ""
        get() {
            if (field.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.SELECTED_YEAR).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.SELECTED_YEAR, value).blockingAwait()
            field = value
        }

    /**
     * Throws a NullPointerException when no Firebase user is signed in, because of the non-null
     * assertion on currentUser.
     */
    val myUserId: String
        get() {
            return FirebaseAuth.getInstance().currentUser!!.uid
        }

    /**
     * Null means not cached, and the stored preference defaults to false. Assigning null writes
     * false to preferences but leaves the field null, so later reads keep going to preferences and
     * return false.
     */
    var hasRegisteredParentAccount: Boolean? = null
        get() {
            if (field == null) {
                return pref.getBool(Key.HAS_REGISTER_PARENT_ACCOUNT, false).blockingGet()
            }
            return field
        }
        set(value) {
            pref.putBool(Key.HAS_REGISTER_PARENT_ACCOUNT, value ?: false).blockingAwait()
            field = value
        }

    var selectedCourseId: String = ""
        get() {
            if (field.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.SELECTED_COURSE_ID).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.SELECTED_COURSE_ID, value).blockingAwait()
            field = value
        }

    var selectedSubjectId: String = ""
        get() {
            if (field.isEmpty()) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.SELECTED_SUBJECT_ID).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.SELECTED_SUBJECT_ID, value).blockingAwait()
            field = value
        }

    /**
     * Uses the same empty-means-unset rule as selectedYear, with TextUtils.isEmpty as the check.
     */
    var myClassName = ""
        get() {
            if (TextUtils.isEmpty(field)) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.MY_CLASS_NAME).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.MY_CLASS_NAME, value).blockingAwait()
            field = value
        }

    var selectedClassId = ""
        get() {
            if (TextUtils.isEmpty(field)) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.SELECTED_CLASS_ID).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.SELECTED_CLASS_ID, value).blockingAwait()
            field = value
        }

    var selectedChapterId = ""
        get() {
            if (TextUtils.isEmpty(field)) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.SELECTED_CHAPTER_ID).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.SELECTED_CHAPTER_ID, value).blockingAwait()
            field = value
        }

    var selectedReportChapterId = ""
        get() {
            if (TextUtils.isEmpty(field)) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.SELECTED_REPORT_CHAPTER_ID).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.SELECTED_REPORT_CHAPTER_ID, value).blockingAwait()
            field = value
        }

    var selectedChapterName = ""
        get() {
            if (TextUtils.isEmpty(field)) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.SELECTED_CHAPTER_NAME).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.SELECTED_CHAPTER_NAME, value).blockingAwait()
            field = value
        }

    /**
     * Zero is the unset marker, so a stored chapter number of 0 is never cached and is reread from
     * preferences each time.
     */
    var selectedChapterNum = 0
        get() {
            if (field == 0) {
                return pref.getInt(Key.SELECTED_CHAPTER_NUM).blockingGet()
            }
            return field
        }
        set(value) {
            pref.putInt(Key.SELECTED_CHAPTER_NUM, value).blockingAwait()
            field = value
        }

    /**
     * Unlike selectedStudentId, this object lives only in memory and is not written to
     * preferences.
     */
    var selectedStudent: Student? = null

    var selectedStudentId = ""
        get() {
            if (TextUtils.isEmpty(field)) {
                @Suppress("UNCHECKED_CAST")
                return pref.getString(Key.SELECTED_STUDENT_ID).blockingGet() as String
            }
            return field
        }
        set(value) {
            pref.putString(Key.SELECTED_STUDENT_ID, value).blockingAwait()
            field = value
        }

    @Inject lateinit var saathiNotificationManager: SaathiNotificationManager
    @Inject
    @Named("Application")
    lateinit var appCtx: Context
    @Inject lateinit var pref: AndroidPrefUtilService
    @Inject lateinit var jsonUtil: JsonUtil

    /**
     * The caller supplies the percentage directly. strId must name a format string that takes two
     * arguments, curr and size. The same text goes to both the model and the notification, whose
     * maximum is 100.
     */
    fun setProgress(curr: Int, size: Int, progress: Int, strId: Int) {
        progressLoadingModel.progress.onNext(progress)
        val progressText = appCtx.getString(strId, curr, size)
        progressLoadingModel.progressText.onNext(progressText)
        saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching),
                progressText, "downloading", 100, progress)
    }

    fun setProgress(curr: Int, size: Int, strId: Int, withoutNotification: Boolean = false) {
        // Float division avoids integer truncation to 0. For example, curr 3 and size 8 give 0.375
        // × 100 = 37.5, which becomes 37. With size 0, a positive curr gives Infinity, which
        // converts to Int.MAX_VALUE, and 0/0 gives NaN, which converts to 0.
        val p = (curr.toFloat() / size * 100).toInt()
        progressLoadingModel.progress.onNext(p)
        val progressText = appCtx.getString(strId, curr, size)
        progressLoadingModel.progressText.onNext(progressText)
        // By default the notification is posted; passing true updates only the in-app model.
        if (!withoutNotification) {
            saathiNotificationManager.createThenNotify(appCtx.getString(R.string.notification_offline_caching),
                    progressText, "downloading", 100, p)
        }
    }
}
