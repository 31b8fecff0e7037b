package com.evmefen.saathi.saathi.model.impl

import com.google.android.gms.tasks.Task
import com.google.firebase.functions.HttpsCallableResult
import com.evmefen.saathi.saathi.data.obj.DailyContestSetArg
import com.evmefen.saathi.saathi.data.obj.EventCountdownArg
import com.evmefen.saathi.saathi.data.obj.GetHomeworkApiResult
import com.evmefen.saathi.saathi.data.obj.TagHiveApiOperationSuccess
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.obj.TodayCompetitionResultArg
import io.reactivex.Single
import retrofit2.Response
import java.io.IOException

/**
 * This model is used to stored, process, and allow for interaction between a [androidx.lifecycle.ViewModel]
 * and the Tag hive Saathi API REST endpoints
 */
interface RepositoryModel {

    /**
     * This method will be used to allow the user to login if they have previous credentials
     *
     * @param id [String] that will be used to authenticate with the API. In this instance, it will
     * be an email.
     * @param password [String] will be the plaintext of the password
     *
     * @return [Single] with the type of [Response] of [TagHiveSaathiApiAuth]
     */
    fun signIn(id: String, password: String): Single<Response<TagHiveSaathiApiAuth>>

    /**
     * This method will be used to allow the user to register for the first time if they have valid
     * credentials.
     *
     * @param id [String] that will be an email or a username.
     * @param password The plain text of the password.
     *
     * @param inviteCode An invite code that some schools use to confirm that the user belongs to
     * that specific school.
     *
     * @return [Single] with the type of [Response] of [TagHiveSaathiApiAuth]
     */
    fun signUp(
        id: String,
        password: String,
        inviteCode: String
    ): Single<Response<TagHiveSaathiApiAuth>>

    /**
     * This method will be used to sign the user in using a Google Id token.
     *
     * @param idToken The [String] value of the google id token that is produce from the Google
     * sign in process.
     *
     * @return [Single] with the type of [Response] of [TagHiveSaathiApiAuth]
     */
    fun googleSignIn(idToken: String): Single<Response<TagHiveSaathiApiAuth>>

    /**
     * This method will be used to sign the user up using a Google Id token.
     *
     * @param idToken The [String] value of the google id token that is produce from the Google
     * sign in process.
     * @param grade The [Int] value of the grade, if any
     * @param inviteCode The [String] value of inviteCode if any, will be used to verify that the
     * user is from a specific school
     * @param gender The [Int] value of the gender, if any
     *
     * @return [Single] with the type of [Response] of [TagHiveSaathiApiAuth]
     */
    fun googleSignUp(
        idToken: String,
        grade: Int?,
        inviteCode: String?,
        gender: Int?
    ): Single<Response<TagHiveSaathiApiAuth>>

    /**
     * @param studentId The [String] of the id that will be used to authorization.
     * @param courseId The session course Id. Usually found in [com.evmefen.saathi.saathi.data.obj.Course].
     * @param forwardCnt The number [Int] of homework IDs and homework data was fetched before the offset ID
     * @param backwardCnt The number [Int] of homework IDs and homework data was fetched after the offset ID
     * @param isDateAsc [Boolean] value where the data should be returned on ascending homeWorkId
     * @param offsetId [String] of the id that will be used to determine where the API should
     * should starts the update.
     *
     * @return An [Single] for [GetHomeworkApiResult]
     */
    fun getHomeworks(
        studentId: String,
        courseId: String,
        forwardCnt: Int,
        backwardCnt: Int,
        isDateAsc: Boolean,
        offsetId: String?
    ): Single<GetHomeworkApiResult>

    /**
     * Requests a mock test
     *
     * @param chapterIds list of chapter ids
     * @param difficulty the difficulty of the test
     * @param testType the type of the test
     *
     * @return a [Single] of the [Task] of [HttpsCallableResult]
     */
    fun mockTest(
        chapterIds: List<String>,
        difficulty: Int,
        testType: Int
    ): Single<Task<HttpsCallableResult>>

    /**
     * Get the classroom that a student is assigned via their activity code
     *
     * @param code the activity code [String] that is used to determine the information
     * about students' classrooms
     *
     * @return a [Single] of the [Task] of [HttpsCallableResult]
     *
     */
    fun getActivityClassRoom(code: String): Single<Task<HttpsCallableResult>>

    /**
     * @param chapterId [String] of the chapter that the questions belong to
     * @param studentId [String] unique id of a student
     * @param questionIds a list of ids of the questions that recommendations are requested for
     *
     * @return a [Single] of [String]
     */
    fun getQuestionRecommendations(
        chapterId: String,
        studentId: String,
        questionIds: ArrayList<String>
    ): Single<String>

    /**
     * Get the event countdowns that are linked to a particular student
     *
     * @param eventCountdownArg the arguments of the event countdown request
     *
     * @return a [Single] of the [Task] of [HttpsCallableResult]
     */
    @Throws(IOException::class)
    fun eventCountdown(eventCountdownArg: EventCountdownArg): Single<Task<HttpsCallableResult>>

    /**
     * Update the password of the user
     *
     * @param token the [String] token of the user
     * @param newPassword the new password
     * @param oldPassword the current password
     *
     * @return a [Single] of the [Response] of [TagHiveApiOperationSuccess]
     */
    fun updateUser(
        token: String,
        newPassword: String,
        oldPassword: String
    ): Single<Response<TagHiveApiOperationSuccess>>

    /**
     * Register a referral code
     *
     * @param code the referral code [String]
     *
     * @return a [Single] of the [Task] of [HttpsCallableResult]
     */
    fun getRegisterReferralCode(code: String): Single<Task<HttpsCallableResult>>

    /**
     * Get the result of today's competition
     *
     * @param todayCompetitionResultArg the arguments of the today's competition result request
     *
     * @return a [Single] of the [Task] of [HttpsCallableResult]
     */
    @Throws(IOException::class)
    fun todayCompetitionResult(todayCompetitionResultArg: TodayCompetitionResultArg): Single<Task<HttpsCallableResult>>

    /**
     * Get the daily contest sets that are linked to a particular
     * [student][com.evmefen.saathi.saathi.data.obj.Student]
     *
     * @param dailyContestSetArg the arguments of the daily contest request
     *
     * @return a [Single] of the [Task] of [HttpsCallableResult]
     */
    fun dailyContest(dailyContestSetArg: DailyContestSetArg): Single<Task<HttpsCallableResult>>

    /**
     * Get the competition test linked with a certain student
     *
     * @param testNum the number of the test
     * @param studentId id of the student that the competition test is linked to
     * @param eventName name of the competition event
     *
     * @return a [Single] of the [Task] of [HttpsCallableResult]
     */
    fun competitionTest(
        testNum: Int,
        studentId: String,
        eventName: String
    ): Single<Task<HttpsCallableResult>>

    /**
     * Certify the student's class
     *
     * @param shouldAdvanceWithCertification [Boolean] that tells if the student should advance
     * with the certification
     * @param studentId id of the student
     *
     * @return a [Single] of the [Task] of [HttpsCallableResult]
     */
    fun certifyClass(
        shouldAdvanceWithCertification: Boolean,
        studentId: String
    ): Single<Task<HttpsCallableResult>>
}
