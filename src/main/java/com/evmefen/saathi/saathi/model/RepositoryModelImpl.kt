/*
 * Wraps the app's remote calls as RxJava Singles that start on the io scheduler: Firebase callable
 * functions on one side, and the injected api service for password and Google authentication and
 * user updates on the other. Most callable wrappers build a parameter map, either by hand or
 * through jsonUtil from an argument object, and emit the finished Task as is, so the subscriber
 * has to check whether it succeeded. getHomeworks and getQuestionRecommendations instead check the
 * Task themselves and emit a typed value or an error; the second one also writes the recommended
 * ids into the shared questionModel. signIn and both Google paths push a progress text and, on
 * success, save the returned docId to preferences.
 */
package com.evmefen.saathi.saathi.model

import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.functions.FirebaseFunctions
import com.google.firebase.functions.FirebaseFunctionsException
import com.google.firebase.functions.HttpsCallableResult
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.data.obj.DailyContestSetArg
import com.evmefen.saathi.saathi.data.obj.EventCountdownArg
import com.evmefen.saathi.saathi.data.obj.GetHomeworkApiResult
import com.evmefen.saathi.saathi.data.obj.GoogleOAuthSignUp
import com.evmefen.saathi.saathi.data.obj.GoogleSignInBody
import com.evmefen.saathi.saathi.data.obj.SignInBody
import com.evmefen.saathi.saathi.data.obj.SignUpBody
import com.evmefen.saathi.saathi.data.obj.TagHiveApiOperationSuccess
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.obj.TodayCompetitionResultArg
import com.evmefen.saathi.saathi.data.obj.UpdateUserBody
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.TagHiveSaathiApiService
import com.evmefen.saathi.saathi.model.common.BaseModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Field injection fills api and questionModel after construction, so neither may be read before
 * injection completes, or lateinit throws.
 */
@Singleton
class RepositoryModelImpl @Inject constructor() : BaseModel(), RepositoryModel {

    /**
     * Backs the signIn, signUp, googleSignIn, googleSignUp and updateUser paths; each returns the
     * raw Retrofit Response, so non-2xx replies still arrive as success.
     */
    @Inject
    lateinit var api: TagHiveSaathiApiService

    /**
     * Receives the recommended question ids and the selected id written by
     * getQuestionRecommendations.
     */
    @Inject
    lateinit var questionModel: QuestionModel

    /**
     * The Single always calls onSuccess with the completed Task, even when the callable failed, so
     * subscribers must read task.isSuccessful and task.exception themselves.
     */
    override fun certifyClass(shouldAdvanceWithCertification: Boolean, studentId: String): Single<Task<HttpsCallableResult>> {
        val data = hashMapOf(
            "shouldAdvanceWithCertification" to shouldAdvanceWithCertification,
            "studentId" to studentId
        )
        // Single.create defers the callable until subscription, and subscribeOn starts it on an io
        // thread; the completion listener, added without an executor, runs on the main thread as
        // Task listeners do.
        return Single.create<Task<HttpsCallableResult>> {
            FirebaseFunctions
                .getInstance()
                .getHttpsCallable("certifyClass")
                .call(data).addOnCompleteListener { task ->
                    it.onSuccess(task)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Same emit-the-Task pattern; the keys testNum, studentId and eventName are the parameter
     * names the callable receives.
     */
    override fun competitionTest(testNum: Int, studentId: String, eventName: String): Single<Task<HttpsCallableResult>> {
        val data = hashMapOf(
            "testNum" to testNum,
            "studentId" to studentId,
            "eventName" to eventName
        )
        return Single.create<Task<HttpsCallableResult>> {
            FirebaseFunctions.getInstance()
                .getHttpsCallable("competitionTest")
                .call(data).addOnCompleteListener { task ->
                    it.onSuccess(task)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * jsonUtil turns the argument object into the map sent as the callable's parameters.
     */
    override fun dailyContest(dailyContestSetArg: DailyContestSetArg): Single<Task<HttpsCallableResult>> {
        val data = jsonUtil.getMapFromDataObject(dailyContestSetArg)
        return Single.create<Task<HttpsCallableResult>> {
            FirebaseFunctions.getInstance()
                .getHttpsCallable("dailyContest")
                .call(data).addOnCompleteListener { task ->
                    it.onSuccess(task)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Parameters come from jsonUtil as in dailyContest; the Task is emitted unchecked.
     */
    override fun eventCountdown(eventCountdownArg: EventCountdownArg): Single<Task<HttpsCallableResult>> {
        val data = jsonUtil.getMapFromDataObject(eventCountdownArg)
        return Single.create<Task<HttpsCallableResult>> {
            FirebaseFunctions.getInstance()
                .getHttpsCallable("eventCountdown")
                .call(data).addOnCompleteListener { task ->
                    it.onSuccess(task)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Sends the code under inviteCode to merge_into_school_account; the callable reference is
     * built when this method runs, not at subscription.
     */
    override fun getActivityClassRoom(code: String): Single<Task<HttpsCallableResult>> {
        val data = hashMapOf(
            "inviteCode" to code
        )
        val requestToEnterActivityClass = FirebaseFunctions.getInstance()
                .getHttpsCallable("merge_into_school_account")

        // The 40 second timeout is set on this reference only and must come before call() to take
        // effect.
        requestToEnterActivityClass.setTimeout(40L, TimeUnit.SECONDS)

        return Single.create<Task<HttpsCallableResult>> {
            requestToEnterActivityClass.call(data).addOnCompleteListener { task ->
                it.onSuccess(task)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Unlike the Task-emitting wrappers, this one emits a parsed GetHomeworkApiResult or an error.
     */
    override fun getHomeworks(studentId: String, courseId: String, forwardCnt: Int, backwardCnt: Int, isDateAsc: Boolean, offsetId: String?): Single<GetHomeworkApiResult> {
        val data = mutableMapOf<String, Any>()
        data["studentId"] = studentId
        data["courseId"] = courseId
        data["forwardCnt"] = forwardCnt
        data["backwardCnt"] = backwardCnt
        data["isDateAsc"] = isDateAsc
        // A null offsetId leaves the key out entirely rather than sending null, so the map has
        // five keys without it and six with it.
        offsetId?.let {
            data["offsetId"] = it
        }
        return Single.create<GetHomeworkApiResult> { emitter ->
            FirebaseFunctions.getInstance()
                .getHttpsCallable("getHomeworks").call(data)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // Convert the untyped callable result into a map, then through JSON into the typed result
                        val dataMap: Map<String, Any> = jsonUtil.getMapFromDataObject(task.result?.data)
                        val result = jsonUtil.getDataObjectFromJson(jsonUtil.getJsonFromDataObject(dataMap), GetHomeworkApiResult::class.java)
                        // If JSON parsing yields null, the Single fails with a "No Data" Throwable
                        // instead of emitting.
                        result?.let {
                            emitter.onSuccess(it)
                        } ?: emitter.onError(Throwable("No Data"))
                    } else {
                        // For a FirebaseFunctionsException with code INTERNAL and message "x", the
                        // error text is "code: INTERNAL detail: x"; the same text goes to the
                        // emitter and to Crashlytics.
                        try {
                            val e = task.exception as FirebaseFunctionsException
                            var message = "code: ${e.code}"
                            e.message?.let { m -> message += " detail: $m" }
                            emitter.onError(Throwable(message))
                            FirebaseCrashlytics.getInstance().recordException(Exception(message))
                        } catch (e: ClassCastException) {
                            emitter.onError(Exception(task.exception))
                            FirebaseCrashlytics.getInstance().recordException(Exception(task.exception))
                        }

                    }
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Emits the selected question id after storing the recommendations in questionModel; on
     * callable failure it emits the task's exception.
     */
    override fun getQuestionRecommendations(chapterId: String, studentId: String, questionIds: ArrayList<String>): Single<String> {
        val data = hashMapOf(
            "chapterId" to chapterId,
            "studentId" to studentId,
            "questionIds" to questionIds
        )
        return Single.create<String> { emitter ->
            FirebaseFunctions.getInstance()
                .getHttpsCallable("getQuestionRecommendations")
                .call(data).addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        // selectedQuestionIds is reset on every successful call, while
                        // currentQuestionIds below is only appended to, so it grows across calls.
                        questionModel.selectedQuestionIds.clear()
                        task.result?.let {
                            val recommendedQuestionIds = (it.data as ArrayList<String>)
                            if(recommendedQuestionIds.isNotEmpty()) {
                                // For ["q1","q2","q3"], selectedQuestionId becomes "q1",
                                // Crashlytics gets a report with count 3, and both lists receive
                                // all three ids; an empty list keeps the previous selection.
                                questionModel.selectedQuestionId = recommendedQuestionIds.firstOrNull() ?: questionModel.selectedQuestionId
                                if (recommendedQuestionIds.size != 5) {
                                    // A count other than 5 is only reported; the ids are still
                                    // used.
                                    FirebaseCrashlytics.getInstance().recordException(Exception("studentId: $selectedStudentId\n question cnt: ${recommendedQuestionIds.size}\nquestionIds: $recommendedQuestionIds"))
                                }
                            }
                            questionModel.currentQuestionIds.addAll(recommendedQuestionIds)
                            questionModel.selectedQuestionIds.addAll(recommendedQuestionIds)
                        }
                        // Also reached when task.result is null, in which case the previously
                        // selected id is emitted unchanged.
                        emitter.onSuccess(questionModel.selectedQuestionId)
                    } else {
                        emitter.onError(task.exception!!)
                    }
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Sends the code under referralCode to use_referral and emits the Task unchecked.
     */
    override fun getRegisterReferralCode(code: String): Single<Task<HttpsCallableResult>> {
        val data = hashMapOf("referralCode" to code)
        return Single.create<Task<HttpsCallableResult>> {
            FirebaseFunctions.getInstance().getHttpsCallable("use_referral").call(data)
                .addOnCompleteListener { task ->
                    it.onSuccess(task)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * The progress text is pushed when this method is called, before any subscription; the request
     * is sent with "v2" as its first argument.
     */
    override fun googleSignIn(idToken: String): Single<Response<TagHiveSaathiApiAuth>> {
        progressLoadingModel.signText.onNext(appCtx.getString(R.string.authenticate_user))
        return api.googleSignIn("v2", GoogleSignInBody(idToken))
            .doOnSuccess {
                // Only a response with a body saves the docId; the preference write is
                // fire-and-forget, and the Response is emitted either way.
                it.body()?.let { info ->
                    pref.putString(AndroidPrefUtilService.Key.USER_DOC_ID, info.docId).subscribe()
                }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Same flow as googleSignIn; grade, inviteCode and gender may be null and are passed through
     * as given.
     */
    override fun googleSignUp(idToken: String, grade: Int?, inviteCode: String?, gender: Int?): Single<Response<TagHiveSaathiApiAuth>> {
        progressLoadingModel.signText.onNext(appCtx.getString(R.string.authenticate_user))
        return api.googleSignUp("v2", GoogleOAuthSignUp(idToken, grade, inviteCode, gender))
            .doOnSuccess {
                it.body()?.let { info ->
                    pref.putString(AndroidPrefUtilService.Key.USER_DOC_ID, info.docId).subscribe()
                }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * The chapter list, difficulty and testType are passed as they are, and the Task is emitted
     * unchecked.
     */
    override fun mockTest(chapterIds: List<String>, difficulty: Int, testType: Int): Single<Task<HttpsCallableResult>> {
        val data = hashMapOf(
            "chapterIds" to chapterIds,
            "difficulty" to difficulty,
            "testType" to testType
        )
        return Single.create<Task<HttpsCallableResult>> {
            FirebaseFunctions
                .getInstance()
                .getHttpsCallable("mockTest")
                .call(data).addOnCompleteListener { task ->
                    it.onSuccess(task)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Stores the docId like the Google paths, so signIn, googleSignIn and googleSignUp each leave
     * USER_DOC_ID set after a response with a body.
     */
    override fun signIn(id: String, password: String): Single<Response<TagHiveSaathiApiAuth>> {
        progressLoadingModel.signText.onNext(appCtx.getString(R.string.authenticate_user))
        return api.signIn(SignInBody(id, password))
            .doOnSuccess {
                it.body()?.let { info ->
                    pref.putString(AndroidPrefUtilService.Key.USER_DOC_ID, info.docId).subscribe()
                }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Unlike signIn, this pushes no progress text and saves no docId.
     */
    override fun signUp(id: String, password: String, inviteCode: String): Single<Response<TagHiveSaathiApiAuth>> {
        return api.signUp(SignUpBody(id, password, inviteCode))
            .subscribeOn(Schedulers.io())
    }

    /**
     * Parameters come from jsonUtil, and the Task is emitted unchecked.
     */
    override fun todayCompetitionResult(todayCompetitionResultArg: TodayCompetitionResultArg): Single<Task<HttpsCallableResult>> {
        val data = jsonUtil.getMapFromDataObject(todayCompetitionResultArg)
        return Single.create<Task<HttpsCallableResult>> {
            FirebaseFunctions.getInstance()
                .getHttpsCallable("todayCompetitionResult")
                .call(data).addOnCompleteListener { task ->
                    it.onSuccess(task)
                }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Returns the service Response unchanged; callers check its status and body.
     */
    override fun updateUser(token: String, newPassword: String, oldPassword: String): Single<Response<TagHiveApiOperationSuccess>> {
        return api.updateUser(UpdateUserBody(token, newPassword, oldPassword))
            .subscribeOn(Schedulers.io())
    }
}
