/*
 * Keeps the signed-in user's state and moves user data between the Firestore "users" collection,
 * the local AppDatabase and the preference store. Selected ids are backed by preference keys, so
 * they can be read again after a restart. Sync runs in two steps: cacheUserDocsFirestore and
 * cacheAchievementsDocsFireStore return document lists, which callers pass to cacheUser and
 * cacheAchievements to store them locally. Most user updates turn the User into a generic map
 * through Moshi, strip keys Firestore must not receive, and update the document, while the
 * returned Completable may cover only the local DAO write. Sign-out is ordered: local data,
 * tables, scheduled work and preferences are cleared before SignOutCompletable runs.
 */
package com.evmefen.saathi.saathi.model

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.work.WorkManager
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Timestamp
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.installations.FirebaseInstallations
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.analytic.AnalyticHelper
import com.evmefen.saathi.saathi.data.obj.Achievement
import com.evmefen.saathi.saathi.data.obj.Certification
import com.evmefen.saathi.saathi.data.obj.UpdateFcmTokenUserBody
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AppDatabase
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.security.sha256
import io.reactivex.Completable
import io.reactivex.CompletableOnSubscribe
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class UserModel @Inject constructor() : BaseModel() {

    /**
     * The BehaviorSubjects here replay their latest value to each new subscriber. The
     * PublishSubjects deliver only values emitted after a subscriber attaches, so events sent
     * before anyone listens are lost.
     */
    val inviteCodeBehaviorSubject: BehaviorSubject<String> = BehaviorSubject.create()
    val finishInviteCode: PublishSubject<Boolean> = PublishSubject.create()
    val imageUploadProgress: PublishSubject<Int> = PublishSubject.create()
    val activityClassRoomDataFetchSubject: PublishSubject<Boolean> = PublishSubject.create()
    val referralRegisterSubject: PublishSubject<Boolean> = PublishSubject.create()
    val limitTimeSubject: PublishSubject<Long> = PublishSubject.create()
    val endRegisterSubject: PublishSubject<Boolean> = PublishSubject.create()
    val syncSubject: PublishSubject<Boolean> = PublishSubject.create()
    val changeGradeSubject: PublishSubject<Boolean> = PublishSubject.create()
    val nextGradeSubject: PublishSubject<Boolean> = PublishSubject.create()
    val changeYear: PublishSubject<Int> = PublishSubject.create()
    val refreshUserName: PublishSubject<Any> = PublishSubject.create()
    val appUpdate: PublishSubject<Boolean> = PublishSubject.create()
    val noticeTap: BehaviorSubject<List<Int>> = BehaviorSubject.create()
    val goToTapSubject: PublishSubject<Int> = PublishSubject.create()

    /**
     * Both start with a default, so a subscriber always gets a value at once: an empty list and
     * false.
     */
    val certificationListSubject: BehaviorSubject<List<Certification>> = BehaviorSubject.createDefault(emptyList())
    val certificationCompleteSubject: BehaviorSubject<Boolean> = BehaviorSubject.createDefault(false)

    @Inject
    lateinit var analyticHelper: AnalyticHelper

    @Inject
    lateinit var api: TagHiveSaathiApiService

    /**
     * Reset to null by clearData during sign-out.
     */
    var cacheUser: User? = null
    var cacheCertification: Certification? = null
    /**
     * When the backing field is empty, every read falls back to a blocking read of
     * SELECTED_USER_ID, so the calling thread waits on the preference store. The setter writes the
     * preference and waits for it before updating the field, so the stored value and the field
     * stay in step.
     */
    var selectedUserId: String = ""
        get() = if (TextUtils.isEmpty(field)) {
            pref.getString(AndroidPrefUtilService.Key.SELECTED_USER_ID).blockingGet()
        } else {
            field
        }
        set(value) {
            pref.putString(AndroidPrefUtilService.Key.SELECTED_USER_ID, value).blockingAwait()
            field = value
        }
    /**
     * Uses the same pattern as selectedUserId, backed by MAIN_TEACHER_USER_ID, and has the same
     * blocking reads and writes.
     */
    var mainTeacherUserId: String = ""
        get() = if (TextUtils.isEmpty(field)) {
            pref.getString(AndroidPrefUtilService.Key.MAIN_TEACHER_USER_ID)
                    .blockingGet()
        } else {
            field
        }
        set(value) {
            pref.putString(AndroidPrefUtilService.Key.MAIN_TEACHER_USER_ID, value)
                    .blockingAwait()
            field = value
        }

    /**
     * Created on first access and seeded once with the stored INVALID_USER flag, which defaults to
     * false when unset. The value is wrapped in an Event before it is emitted.
     */
    val isUserInvalid: BehaviorSubject<Event<Boolean>> by lazy {
        BehaviorSubject.create<Event<Boolean>>().also {
            if (it.value == null) {
                it.onNext(Event(pref.getBool(AndroidPrefUtilService.Key.INVALID_USER, false).blockingGet()))
            }
        }
    }

    /**
     * Resets in-memory selections only. The first two assignments go through the custom setters,
     * so they also write empty strings to preferences and block until those writes finish.
     */
    private fun clearData() {
        mainTeacherUserId = ""
        selectedUserId = ""
        selectedCourseId = ""
        selectedSubjectId = ""
        cachedRCourseDailyStatisticRef = null
        myClassName = ""
        selectedClassId = ""
        selectedYear = ""
        selectedChapterId = ""
        selectedChapterNum = 0
        selectedChapterName = ""
        selectedReportChapterId = ""
        selectedStudent = null
        selectedStudentId = ""
        cacheUser = null
    }

    /**
     * The analytics user id is cleared as soon as this is called, not on subscription. The action
     * runs on the io scheduler because Room's clearAllTables must not run on the main thread.
     * pref.clearAll starts only after the action completes, because andThen orders the two.
     */
    private fun clearUserInfo(): Completable {

        analyticHelper.setUserId("")

        return Completable.fromAction {
            clearData()

            (db.get() as AppDatabase).clearAllTables()

            WorkManager.getInstance(appCtx).cancelAllWork()

            // An empty token and id are sent. Because the token is empty, sendRegistrationToServer
            // does not write FCM_TOKEN here; the following clearAll then removes the stored one.
            sendRegistrationToServer("", "")
        }.subscribeOn(Schedulers.io())
                .andThen(pref.clearAll())
    }

    /**
     * Blocking read of USER_DOC_ID on the caller's thread.
     */
    internal fun getUserDocId(): String {
        return pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()
    }

    /**
     * Replaces every locally stored achievement with the ones parsed from docs. Each DAO call
     * blocks the calling thread until it finishes. Progress jumps from 0 to 100 with no steps in
     * between. For 12 docs, the text is first formatted with (0, 12) and then with (12, 12).
     */
    @SuppressLint("CheckResult")
    fun cacheAchievements(docs: List<DocumentSnapshot>) {
        progressLoadingModel.progress.onNext(0)
        val text =
            appCtx.getString(R.string.save_achievement, 0, docs.size)

        progressLoadingModel.progressText.onNext(text)

        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching), text,
            "downloading", 100, 0
        )

        // The no-argument DAO query supplies the rows to delete before the new set is inserted.
        val oldAchievements = (db.get() as AppDatabase).userDao().getUserAchievements().blockingGet()

        // Skips the delete call when nothing is stored.
        if (oldAchievements.isNotEmpty())
            (db.get() as AppDatabase).userDao()
                .deleteAchievement(*oldAchievements.toTypedArray()).blockingGet()

        val achievements = ArrayList<Achievement>()

        // Documents whose toObject returns null are skipped. The inserted count can therefore be
        // lower than docs.size, while the final text still reports docs.size.
        for (doc in docs) {
            doc.toObject(Achievement::class.java)?.let {
                achievements.add(it)
            }
        }

        (db.get() as AppDatabase).userDao()
            .insertAchievement(*achievements.toTypedArray()).blockingAwait()

        progressLoadingModel.progress.onNext(100)
        val text2 =
            appCtx.getString(R.string.save_achievement, docs.size, docs.size)

        progressLoadingModel.progressText.onNext(text2)

        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching), text2,
            "downloading", 100, 100
        )
    }

    /**
     * The progress and notification updates happen when this is called, not when the Single is
     * subscribed. The fetch itself is handed to CacheAchievementsSubscribe, together with this
     * model and the fetch text.
     */
    fun cacheAchievementsDocsFireStore(): Single<List<DocumentSnapshot>> {
        progressLoadingModel.progress.onNext(0)

        val textFetch = appCtx.getString(R.string.fetch_achievement)

        progressLoadingModel.progressText.onNext(textFetch)

        saathiNotificationManager.createThenNotify(
            appCtx.getString(R.string.notification_offline_caching), textFetch,
            "downloading", 100, 0
        )

        return Single.create(
            CacheAchievementsSubscribe(
                this,
                textFetch
            )
        )
    }

    /**
     * An empty input returns an empty list at once, with no progress or notification output.
     * Otherwise the users are stored locally with one blocking insert, and the stored list is
     * returned.
     */
    fun cacheUser(userDocs: List<DocumentSnapshot>): List<User> {
        return if (userDocs.isNotEmpty()) {
            progressLoadingModel.progress.onNext(0)

            val text = appCtx.getString(R.string.save_user, 0, userDocs.size)

            progressLoadingModel.progressText.onNext(text)

            saathiNotificationManager.createThenNotify(
                appCtx.getString(R.string.notification_offline_caching), text,
                    "downloading", 100, 0
            )

            val users =
                userDocs.map { doc ->
                    val user = (doc.toObject(User::class.java)?.also {
                        // The Firestore document id becomes the local id. The analytics id is set
                        // once per user, so after the loop it holds the hash of the last user.
                        it.id = doc.id
                        analyticHelper.setUserId(it.id.sha256())
                    }) ?: User()

                    // A document that fails to parse becomes User(). It is kept only if it passes
                    // the non-empty-id filter below, and only filtered users are inserted and
                    // returned.
                    user
                }.filter { !TextUtils.isEmpty(it.id) }

            (db.get() as AppDatabase).userDao()
                    .insertUser(*users.toTypedArray()).blockingAwait()

            progressLoadingModel.progress.onNext(100)
            val text2 =
                    appCtx.getString(R.string.save_user, userDocs.size, userDocs.size)

            progressLoadingModel.progressText.onNext(text2)

            saathiNotificationManager.createThenNotify(
                appCtx.getString(R.string.notification_offline_caching), text2,
                    "downloading", 100, 0
            )
            users
        } else {
            emptyList()
        }

    }

    /**
     * Turns on the progress overlay and posts two notifications before returning. The Single
     * produces the document list that cacheUser expects.
     */
    fun cacheUserDocsFirestore(): Single<List<DocumentSnapshot>> {
        val text = appCtx.getString(R.string.data_sync_text)

        progressLoadingModel.showProgress.onNext(true)
        progressLoadingModel.descText.onNext(text)
        saathiNotificationManager.createThenNotify(
                R.string.notification_offline_caching, R.string.data_sync_text,
                "downloading", 100
        )

        progressLoadingModel.progress.onNext(0)

        val textFetch = appCtx.getString(R.string.fetch_user_info)

        progressLoadingModel.progressText.onNext(textFetch)
        saathiNotificationManager.createThenNotify(R.string.notification_offline_caching,
            R.string.fetch_user_info, "downloading", 100, 0)

        return Single.create(CacheUserDocSubscribe(this))
    }

    /**
     * Writes only to the local database. No Firestore call is made.
     */
    fun createAchievement(achievement: Achievement): Completable {
        return (db.get() as AppDatabase).userDao()
                .insertAchievement(achievement)
                .subscribeOn(Schedulers.io())
    }

    fun createUser(user: User): Single<User> {
        return Single.create(CreateUserSubscribe(this, user))
                .subscribeOn(Schedulers.io())
    }

    /**
     * Round-trips the User through JSON into a Map<String, Any?>, so that keys can be removed
     * before the Firestore call. Moshi's map adapter decodes JSON numbers as Double, so a gender
     * of 1 appears in the map as 1.0. If parsing yields null, an empty map is used.
     */
    fun deleteTeacherUser(user: User): Completable {
        val adapter =
                run {
                    val type = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                    jsonUtil.moshi.adapter<MutableMap<String, Any?>>(type).lenient()
                }

        val userJson = jsonUtil.moshi.adapter(User::class.java).lenient().toJson(user)

        val userMap = adapter.fromJson(userJson) ?: mutableMapOf()

        userMap.remove("inviteCodeGenTime")
        userMap.remove("id")
        userMap.remove("premiumDate")

        return Completable.create(DeleteTeacherUserSubscribe(user, userMap))
                .subscribeOn(Schedulers.io())
    }

    /**
     * myUserId is read when this method is called, not when the Completable is subscribed.
     */
    fun deleteUser(): Completable {
        return Completable.create(DeleteUserSubscribe(myUserId))
                .subscribeOn(Schedulers.io())
    }

    /**
     * Runs the certification fetch for studentId on the io scheduler.
     */
    fun getAllCertifications(studentId: String) = Single.create(
        CertificationsSubscribe(
            studentId
        )
    )
        .subscribeOn(Schedulers.io())

    fun getAwardAchievements(achievementType: Int): Single<List<Achievement>> {
        return Single.create(
                AwardAchievementsSubscribe(
                        achievementType
                )
        )
                .subscribeOn(Schedulers.io())
    }

    fun getCertifications(studentId: String, classId: String) = Single.create(
        CertificationsSubscriber<Any>(
            studentId, classId
        )
    )
        .subscribeOn(Schedulers.io())

    /**
     * Delegates the invite-code check to CheckUserSubscriber on the io scheduler.
     */
    fun getCheckUser(inviteCode: String): Single<Boolean> {
        return Single.create(
                CheckUserSubscriber<Any>(
                        inviteCode
                )
        ).subscribeOn(
                Schedulers.io()
        )
    }

    /**
     * Emits -1 when GRADUATION_GRADE has never been stored.
     */
    fun getGraduationGrade(): Single<Int> {
        return pref.getInt(AndroidPrefUtilService.Key.GRADUATION_GRADE, -1)
    }

    /**
     * Fetches the user with the given id through IdUserSubscriber on the io scheduler.
     */
    fun getIdUser(id: String): Single<User> {
        return Single.create(IdUserSubscriber<Any>(id))
                .subscribeOn(Schedulers.io())
    }

    fun getMyUserReferral(): Single<String> {
        return pref.getString(AndroidPrefUtilService.Key.USER_REFERRAL_CODE)
    }

    fun getRole(): Single<String> {
        return pref.getString(AndroidPrefUtilService.Key.USER_ROLE)
    }

    fun getStudentApp(): Single<Boolean> {
        return pref.getBool(AndroidPrefUtilService.Key.STUDENT_APP, false)
    }

    /**
     * The SCHOOL_ID read blocks inside create, which runs on the io scheduler. The query matches
     * only enabled users with the given role and the stored school id. Task listeners without an
     * executor run on the main thread, so the emitter is signalled there.
     */
    fun getTeacherUsers(role: String): Single<List<User>> {
        return Single.create<List<User>> { emitter ->

            val schoolId = pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID).blockingGet()

            FirebaseFirestore.getInstance()
                    .collection("users")
                    .whereEqualTo("role", role)
                    .whereEqualTo("enable", true)
                    .whereEqualTo("schoolId", schoolId)
                    .get()
                    .addOnCompleteListener(TeacherUsersListener<Any>(emitter))
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Builds a one-month window for the award query. Called on 17 March, it gives a start of 1
     * March 00:00:00 and an end of 1 April 00:00:00. Calendar.add carries December over into
     * January of the next year.
     */
    fun getThisMonthAwardAchievements(achievementType: Int): Single<List<Achievement>> {
        val currentDate = Calendar.getInstance()
        currentDate.set(Calendar.DAY_OF_MONTH, 1)
        currentDate.set(Calendar.HOUR_OF_DAY, 0)
        currentDate.set(Calendar.MINUTE, 0)
        currentDate.set(Calendar.SECOND, 0)
        val startDate = currentDate.time

        currentDate.add(Calendar.MONTH, 1)

        val endDate = currentDate.time

        return Single.create(
                ThisMonthAwardAchievementsSubscriber<Any>(
                        achievementType,
                        startDate,
                        endDate
                )
        )
                .subscribeOn(Schedulers.io())
    }

    /**
     * getRole blocks the caller while it decides the source. The "teacher" role reads the local
     * database. Any other role, including an empty one, reads the Firestore document for myUserId.
     */
    fun getUser(): Single<User> {

        return if (getRole().blockingGet() == "teacher") {
            (db.get() as AppDatabase).userDao()
                    .getUser(myUserId)
                    .subscribeOn(Schedulers.io())
        } else {
            Single.create<User> { emitter ->
                FirebaseFirestore.getInstance()
                        .collection("users")
                        .document(myUserId)
                        .get()
                        .addOnCompleteListener(UserListener<Any>(emitter))
            }.subscribeOn(Schedulers.io())
        }
    }

    /**
     * Uses the same role split as getUser: local DAO rows for "teacher", and
     * MyAchievementsSubscriber for every other role.
     */
    fun getMyAchievements(userId: String): Single<List<Achievement>> = if (getRole().blockingGet() == "teacher") {
        (db.get() as AppDatabase).userDao()
                .getUserAchievements(userId)
                .subscribeOn(Schedulers.io())
    } else {
        Single.create(MyAchievementsSubscriber<Any>(userId))
                .subscribeOn(Schedulers.io())
    }

    /**
     * Unlike getMyAchievements, this always goes through UserAchievementsSubscriber, whatever the
     * role.
     */
    fun getUserAchievements(userId: String): Single<List<Achievement>> {
        return Single.create(
                UserAchievementsSubscriber<Any>(
                        userId
                )
        ).subscribeOn(
                Schedulers.io()
        )
    }


    /**
     * UserReferralSubscriber receives this model and the user.
     */
    fun getUserReferral(user: User): Single<String> {
        return Single.create(UserReferralSubscriber(this, user))
                .subscribeOn(Schedulers.io())
    }

    /**
     * UsersSingle is passed as a single object, so each subscription reuses the same instance.
     */
    fun getUsers(): Single<List<User>> {
        return Single.create(UsersSingle)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Collects invite codes through InviteCodesSingle on the io scheduler.
     */
    fun inviteCheck(): Single<List<String>> {
        return Single.create(InviteCodesSingle)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Checks the given code through InviteCodeValidSingle on the io scheduler.
     */
    fun isValidInviteCode(inviteCode: String): Single<Boolean> {
        return Single.create<Boolean>(InviteCodeValidSingle(inviteCode))
                .subscribeOn(Schedulers.io())
    }

    /**
     * Reads the signed-in user's Firestore document, turns it into a User through
     * SaveUserInfoListener, and then stores it with saveUserInfoSignIn.
     */
    fun saveUserInfo(): Completable {
        return Single.create<User> { emitter ->
            FirebaseFirestore.getInstance()
                    .collection("users")
                    .document(myUserId)
                    .get()
                    .addOnCompleteListener(SaveUserInfoListener(emitter))
        }
            .flatMapCompletable { user ->
                saveUserInfoSignIn(user)
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The preference writes in mergeArray run without any order among them and finish when all
     * have completed. Only then does the token step run. On completion, the sign-in text is
     * cleared and the analytics id is set to the hashed document id.
     */
    fun saveUserInfoSignIn(user: User): Completable {
        return Completable.mergeArray(
                pref.putString(AndroidPrefUtilService.Key.USER_DOC_ID, user.id),
                pref.putString(AndroidPrefUtilService.Key.USER_ID, user.userId ?: ""),
                pref.putString(AndroidPrefUtilService.Key.USER_ROLE, user.role),
                pref.putString(AndroidPrefUtilService.Key.SCHOOL_ID, user.schoolId),
                pref.putString(AndroidPrefUtilService.Key.USER_NAME, user.name),
                pref.putString(AndroidPrefUtilService.Key.SCHOOL_NAME, user.proclaimedSchoolName),
                pref.putInt(AndroidPrefUtilService.Key.USER_GENDER, user.gender)
        ).concatWith(
                Completable.fromAction {
                    // The FCM registration is resent only when a token is already stored, and it
                    // uses the current Firebase installation id. Tasks.await blocks and must not
                    // run on the main thread, which is why this chain uses the io scheduler.
                    if (!TextUtils.isEmpty(
                                    pref.getString(AndroidPrefUtilService.Key.FCM_TOKEN)
                                            .blockingGet()
                            )
                    ) {
                        sendRegistrationToServer(
                            pref.getString(AndroidPrefUtilService.Key.FCM_TOKEN).blockingGet(),
                            Tasks.await(FirebaseInstallations.getInstance().id)
                        )
                    }
                }
        ).doOnComplete {
            progressLoadingModel.signText.onNext("")
            analyticHelper.setUserId(user.id.sha256())
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Starts the token update at once and does not return it, so callers cannot wait for it or see
     * its errors. RegistrationTokenSingle supplies the first field of the request body, and the
     * response is passed through RegistrationUpdateFunction.
     */
    fun sendRegistrationToServer(fcmTokenVal: String, fcmId: String) {

        val source = Single.create(RegistrationTokenSingle)
            .flatMapCompletable {
                api.updateFcmToken(UpdateFcmTokenUserBody(it, fcmTokenVal, fcmId)).subscribeOn(Schedulers.io())
                    .flatMapCompletable(RegistrationUpdateFunction)

            }
        // Errors in the stream are logged by the error callback. The catch handles exceptions
        // thrown while subscribing.
        try {
            source.subscribe({}, { Timber.tag(TAG).e(it) })
        } catch (e: Exception) {
            Timber.tag(TAG).e(e)
        }
        // The token is saved whatever the network result. An empty token never overwrites the
        // stored one.
        if (!TextUtils.isEmpty(fcmTokenVal)) {
            pref.putString(AndroidPrefUtilService.Key.FCM_TOKEN, fcmTokenVal).blockingAwait()
        }

    }

    /**
     * Persists the flag, then reads it back and emits it. Observers therefore see what was
     * actually stored.
     */
    fun setCurrentUserInvalid() {
        val userInvalidKey = AndroidPrefUtilService.Key.INVALID_USER

        pref.putBool(
                userInvalidKey,
                true
        ).blockingAwait()
        isUserInvalid.onNext(
                Event(
                        pref.getBool(
                                userInvalidKey,
                                true
                        ).blockingGet()
                )
        )
    }

    /**
     * If clearing local data fails, andThen never subscribes SignOutCompletable.
     */
    fun singOut(): Completable {
        return clearUserInfo().andThen(Completable.create(SignOutCompletable))
    }

    /**
     * The Firestore update is started but not awaited, and its failures are not reported. The
     * returned Completable covers only the local update. Besides the usual keys, played,
     * played_by, liked_by and comment are stripped; created is kept.
     */
    fun updateCreatedUser(user: User): Completable {
        val adapter =
                jsonUtil.moshi.adapter<MutableMap<String, Any?>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).lenient()

        val userJson = jsonUtil.moshi.adapter(User::class.java).lenient().toJson(user)
        val userMap = adapter.fromJson(userJson) ?: mutableMapOf()
        userMap.remove("inviteCodeGenTime")
        userMap.remove("id")
        userMap.remove("played")
        userMap.remove("played_by")
        userMap.remove("liked_by")
        userMap.remove("comment")
        userMap.remove("premiumDate")

        FirebaseFirestore.getInstance()
                .collection("users")
                .document(user.id)
                .update(userMap)

        return (db.get() as AppDatabase).userDao()
                .updateUser(user)
                .subscribeOn(Schedulers.io())
    }

    /**
     * Strips created, played_by, liked_by and comment but keeps played. GradeUserUpdate receives
     * both the user and the map.
     */
    fun updateGradeUser(user: User): Completable {

        val adapter =
                jsonUtil.moshi.adapter<MutableMap<String, Any?>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).lenient()

        val userJson = jsonUtil.moshi.adapter(User::class.java).lenient().toJson(user)
        val userMap = adapter.fromJson(userJson) ?: mutableMapOf()
        userMap.remove("inviteCodeGenTime")
        userMap.remove("id")
        userMap.remove("created")
        userMap.remove("played_by")
        userMap.remove("liked_by")
        userMap.remove("comment")
        userMap.remove("premiumDate")

        return Completable.create(GradeUserUpdate(user, userMap))
                .subscribeOn(Schedulers.io())
    }

    /**
     * The local row is updated only when the user is the signed-in user, using a fresh USER_DOC_ID
     * read that shadows the property. The Firestore update runs every time, with no invite
     * timestamp. The merge runs both together and fails if either fails.
     */
    fun updateParentUser(user: User): Completable {
        val myUserId = pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()
        val completables = ArrayList<Completable>()
        if (myUserId == user.id)
            completables.add((db.get() as AppDatabase).userDao().updateUser(user))

        completables.add(updateParentUser(user, false))

        return Completable.merge(completables)
    }

    /**
     * Strips the same keys as updateGradeUser. As in updateCreatedUser, the Firestore write is not
     * awaited and the result tracks only the local update.
     */
    fun updatePlayedUser(user: User): Completable {
        val adapter =
                jsonUtil.moshi.adapter<MutableMap<String, Any?>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).lenient()

        val userJson = jsonUtil.moshi.adapter(User::class.java).lenient().toJson(user)

        val userMap = adapter.fromJson(userJson) ?: mutableMapOf()

        userMap.remove("inviteCodeGenTime")
        userMap.remove("id")
        userMap.remove("created")
        userMap.remove("played_by")
        userMap.remove("liked_by")
        userMap.remove("comment")
        userMap.remove("premiumDate")

        FirebaseFirestore.getInstance()
                .collection("users")
                .document(user.id)
                .update(userMap)

        return (db.get() as AppDatabase).userDao()
                .updateUser(user)
                .subscribeOn(Schedulers.io())
    }

    /**
     * premiumDate is removed from the JSON map and added back as a Firestore Timestamp when it is
     * non-null, so Firestore receives a timestamp rather than the serialised value. A null date
     * leaves the field out. No scheduler is applied here.
     */
    fun updatePremiumDate(user: User): Completable {

        val adapter =
                jsonUtil.moshi.adapter<MutableMap<String, Any?>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).lenient()

        val userJson = jsonUtil.moshi.adapter(User::class.java).lenient().toJson(user)

        val userMap = adapter.fromJson(userJson) ?: mutableMapOf()

        userMap.remove("inviteCodeGenTime")
        userMap.remove("id")
        userMap.remove("premiumDate")
        user.premiumDate?.let {
            userMap["premiumDate"] = Timestamp(it)
        }

        return Completable.create(PremiumDateUpdate(user, userMap))
    }

    /**
     * The document id is fixed when this is called. SCHOOL_ID is read at subscription and written
     * into the caller's own map, which changes that map. PrincipalUpdateListener reports the
     * result.
     */
    fun updatePrincipalUser(updatedValues: MutableMap<String, Any>): Completable {
        val userId = myUserId

        return Completable.create { emitter ->
            val schoolId = pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID).blockingGet()

            updatedValues["schoolId"] = schoolId

            FirebaseFirestore.getInstance()
                    .collection("users")
                    .document(userId)
                    .update(updatedValues)
                    .addOnCompleteListener(PrincipalUpdateListener(emitter))

        }.subscribeOn(Schedulers.io())
    }

    /**
     * Fire-and-forget update of any user document, with no completion or error reported.
     */
    fun updateSyncUser(uid: String, myMap: Map<String, Any>) {
        FirebaseFirestore.getInstance()
                .collection("users")
                .document(uid)
                .update(myMap)
    }

    /**
     * UserUpdateCompletable updates the signed-in user's document with the given map.
     */
    fun updateUser(map: MutableMap<String, Any>): Completable {
        return Completable.create(
                UserUpdateCompletable(
                        myUserId,
                        map
                )
        ).subscribeOn(
                Schedulers.io()
        )
    }

    /**
     * increment may be negative to lower a count. Any type other than "created" or "liked_by"
     * changes nothing, but the user row is still reinserted.
     */
    fun updateUserType(increment: Int, type: String) {
        val dao = (db.get() as AppDatabase).userDao()

        // Fire-and-forget: the result goes only to UserTypeUpdateObserver.
        dao.getUser(getUserDocId())
            .flatMapCompletable {
            when (type) {
                "created" -> it.created += increment
                "liked_by" -> it.liked_by += increment
            }

            (db.get() as AppDatabase).userDao()
                .insertUser(it)
                .subscribeOn(Schedulers.io())
        }
        .subscribeOn(Schedulers.io())
        .subscribe(
            UserTypeUpdateObserver()
        )
    }

    /**
     * Overload that deletes the given user's document through DeleteUserDocSubscribe, unlike the
     * no-argument deleteUser, which uses myUserId.
     */
    fun deleteUser(user: User): Completable {
        return Completable.create(DeleteUserDocSubscribe(user))
            .subscribeOn(Schedulers.io())
    }

    /**
     * Strips only inviteCodeGenTime, id and premiumDate. The Firestore update is not awaited, and
     * the returned Completable covers the local DAO update.
     */
    fun updateUser(user: User): Completable {
        val adapter =
                jsonUtil.moshi.adapter<MutableMap<String, Any?>>(
                Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
            ).lenient()

        val userJson = jsonUtil.moshi.adapter(User::class.java).lenient().toJson(user)

        val userMap = adapter.fromJson(userJson) ?: mutableMapOf()

        userMap.remove("inviteCodeGenTime")
        userMap.remove("id")
        userMap.remove("premiumDate")

        FirebaseFirestore.getInstance()
                .collection("users")
                .document(user.id)
                .update(userMap)

        return (db.get() as AppDatabase).userDao()
            .updateUser(user)
            .subscribeOn(Schedulers.io())
    }

    /**
     * All serialisation happens at subscription time on the io scheduler. Unlike most update
     * methods here, completion waits for Firestore through ParentUpdateListener.
     */
    fun updateParentUser(user: User, hasInviteUpdate: Boolean): Completable {
        return Completable.create(CompletableOnSubscribe { emitter ->
            val firestore = FirebaseFirestore.getInstance()

            val adapter =
                jsonUtil.moshi.adapter<MutableMap<String, Any?>>(
                    Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                ).lenient()

            val userJson = jsonUtil.moshi.adapter(User::class.java).lenient().toJson(user)

            val userMap = adapter.fromJson(userJson) ?: mutableMapOf()

            // The serialised invite time is removed, so it is sent only when it is set as a
            // Timestamp below.
            userMap.remove("date")
            userMap.remove("inviteCodeGenTime")
            userMap.remove("id")
            userMap.remove("premiumDate")

            // Stamp the time the invite code was regenerated
            if (hasInviteUpdate) {
                val currentDate = Calendar.getInstance()
                val date = currentDate.time
                userMap["inviteCodeGenTime"] = Timestamp(date)
            }

            firestore.collection("users")
                    .document(user.id)
                    .update(userMap)
                    .addOnCompleteListener(ParentUpdateListener(emitter))
        }).subscribeOn(Schedulers.io())
    }

    /**
     * TAG names the Timber log entries written by sendRegistrationToServer.
     */
    companion object {
        val TAG: String = UserModel::class.java.simpleName
    }
}
