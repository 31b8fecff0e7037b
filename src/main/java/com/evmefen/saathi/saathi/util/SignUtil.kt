/*
 * Authenticates a user and then loads the data the app needs. Both entry points pass the backend's
 * AWS id and token to the injected provider, sign in to Firebase with a custom token, and may
 * redeem a stored referral code. They then share one pipeline: fetch and cache the user, store the
 * school curriculum, and for enabled users load the parent's students, a class and its courses.
 * Results land in AndroidPrefUtilService and in selection fields on the student, class and course
 * models. Several preference calls block the thread they run on.
 */
package com.evmefen.saathi.saathi.util

import android.content.res.Resources
import android.text.TextUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.functions.FirebaseFunctionsException
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.aws.DeveloperAuthenticationProvider
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.model.CourseModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.UserModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance whose collaborators are all field-injected, so no method may run before
 * injection fills every lateinit field.
 */
@Singleton
class SignUtil @Inject constructor() {

    @Inject
    lateinit var cognito: DeveloperAuthenticationProvider

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var resources: Resources

    @Inject
    lateinit var userModel: UserModel

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var schoolModel: SchoolModel

    @Inject
    lateinit var repositoryModel: RepositoryModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var courseModel: CourseModel

    @Inject
    lateinit var classModel: ClassModel

    @Inject
    lateinit var jsonUtil: JsonUtil

    @Inject
    lateinit var contentModel: ContentModel

    /**
     * Completes only after Firebase sign-in, the referral step, the user fetch and every follow-up
     * load succeed; the first error from any of them fails it.
     */
    fun signIn(tagHiveSaathiApiAuth: TagHiveSaathiApiAuth): Completable {
        // A subject keeps its terminal event, so a Firebase result that arrives before
        // subscription is still delivered.
        val firebaseObservable = CompletableSubject.create()

        cognito.setInfo(tagHiveSaathiApiAuth.awsId, tagHiveSaathiApiAuth.awsToken)

        // The Firebase request starts when signIn is called, not on subscription, and runs once
        // even if the result is subscribed again.
        FirebaseAuth.getInstance()
                .signInWithCustomToken(tagHiveSaathiApiAuth.firebaseCustomJwtToken)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        firebaseObservable.onComplete()
                    } else {
                        firebaseObservable.onError(Throwable("firebase log in failed"))
                    }
                }

        // fetchPremiumCode() runs here at assembly time, so its blocking reads and the clearing of
        // the stored code happen at once; the user is fetched only after both sources complete.
        return Completable.mergeArray(fetchPremiumCode(), firebaseObservable).andThen(
                userModel.getUser()).flatMapCompletable {
                    // Cached before the follow-up loads, so it stays set even if a later step
                    // fails.
                    userModel.cacheUser = it

                    val mergedCompletable = mutableListOf<Completable>()

                    // Admins skip the school lookup; every other role gets its curriculum stored.
                    if (it.role != "admin") {
                        mergedCompletable += schoolModel.getSchool(it.schoolId).flatMapCompletable {
                            pref.putString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM,
                                    it.curriculum)
                        }
                    }

                    // A disabled user fails with "user error"; the queued school lookup is then
                    // never subscribed.
                    if (it.enable) {
                        mergedCompletable += parentFetchData(it)
                        mergedCompletable += userModel.saveUserInfoSignIn(it)

                        // merge subscribes to all queued steps together and completes once each
                        // one has completed.
                        Completable.merge(mergedCompletable)
                    } else {
                        Completable.error(Throwable("user error"))
                    }
                }
    }

    /**
     * Registers with the stored Google ID token, then follows signIn's post-authentication path; a
     * missing gender is sent as -1.
     */
    fun signUp(inviteCode: String?, grade: Int?): Completable {
        val firebaseObservable = CompletableSubject.create()

        // Blocks the calling thread at assembly time; a missing token becomes an empty string.
        val tokenId = pref.getString(AndroidPrefUtilService.Key.GOOGLE_ID_TOKEN, "")
                .blockingGet()
        val gender = pref.getInt(AndroidPrefUtilService.Key.USER_GENDER, -1).blockingGet()
        // Unlike signIn, Firebase sign-in and fetchPremiumCode run only after a successful sign-up
        // response.
        return repositoryModel.googleSignUp(tokenId, grade, inviteCode, gender).flatMapCompletable {
            if (it.isSuccessful) {
                val tagHiveSaathiApiAuth = it.body()

                // A successful response without a body counts as an authentication failure.
                if (tagHiveSaathiApiAuth != null) {
                    cognito.setInfo(tagHiveSaathiApiAuth.awsId, tagHiveSaathiApiAuth.awsToken)

                    FirebaseAuth.getInstance()
                            .signInWithCustomToken(tagHiveSaathiApiAuth.firebaseCustomJwtToken)
                            .addOnCompleteListener { task ->
                                if (task.isSuccessful) {
                                    firebaseObservable.onComplete()
                                } else {
                                    firebaseObservable.onError(Throwable("firebase log in failed"))
                                }
                            }

                    Completable.merge(listOf(fetchPremiumCode(), firebaseObservable))
                } else {
                    Completable.error(Throwable("auth error"))
                }
            } else {
                // The server's error body becomes the message, or an empty message when there is
                // none.
                Completable.error(Throwable(it.errorBody()?.string() ?: ""))
            }
        }.andThen(
                userModel.getUser()).flatMapCompletable {
                    // The steps below repeat signIn's steps exactly.
                    userModel.cacheUser = it

                    val mergedCompletable = mutableListOf<Completable>()

                    if (it.role != "admin") {
                        mergedCompletable += schoolModel.getSchool(it.schoolId).flatMapCompletable {
                            pref.putString(AndroidPrefUtilService.Key.SCHOOL_CURRICULUM,
                                    it.curriculum)
                        }
                    }

                    if (it.enable) {
                        mergedCompletable += parentFetchData(it)
                        mergedCompletable += userModel.saveUserInfoSignIn(it)

                        Completable.merge(mergedCompletable)
                    } else {
                        Completable.error(Throwable("user error"))
                    }
                }
    }

    /**
     * Redeems a saved referral code only when IS_BRANCH is set, marking the user premium on
     * success; otherwise it completes at once.
     */
    internal fun fetchPremiumCode(): Completable {
        val cb = CompletableSubject.create()
        return if (pref.getBool(AndroidPrefUtilService.Key.IS_BRANCH, false).blockingGet()) {
            val code = pref.getString(AndroidPrefUtilService.Key.PREMIUM_CODE, "").blockingGet()
            // Cleared before the request, so each code is tried at most once, even if the request
            // fails.
            pref.putString(AndroidPrefUtilService.Key.PREMIUM_CODE, "").blockingAwait()

            if (code.isNullOrEmpty()) {
                cb.onComplete()
                // The subject has already completed, so returning it acts like
                // Completable.complete().
                return cb
            }

            repositoryModel.getRegisterReferralCode(code)
                    .subscribeOn(Schedulers.io())
                    .flatMapCompletable {
                        if (it.isSuccessful) {
                            pref.putBool(AndroidPrefUtilService.Key.PREMIUM_USER, true).blockingAwait()

                            Completable.complete()
                        } else {
                            // Only NOT_FOUND fails sign-in, with a localized message; other
                            // failure codes are ignored so authentication proceeds.
                            when ((it.exception as FirebaseFunctionsException).code) {
                                FirebaseFunctionsException.Code.NOT_FOUND -> {
                                    Completable.error(Throwable(resources.getString(R.string.err_referral_not_found)))
                                }
                                else -> Completable.complete()
                            }
                        }
                    }
        } else {
            Completable.complete()
        }
    }

    /**
     * Loads the parent and all of its students, picks the first student by name and a class, then
     * that class's courses, storing the choices on the models and the lists in preferences.
     */
    internal fun parentFetchData(user: User): Completable {
        return parentModel.getParentUserId()
                .subscribeOn(Schedulers.io())
                .flatMap {
                    // A parent record without a phone number marks the install as the student app.
                    if (it.phone.isNullOrEmpty()) {
                        pref.putBool(AndroidPrefUtilService.Key.STUDENT_APP, true).blockingAwait()
                    } else {
                        pref.putBool(AndroidPrefUtilService.Key.STUDENT_APP, false).blockingAwait()
                    }

                    if (!it.email.isNullOrEmpty()) {
                        pref.putString(AndroidPrefUtilService.Key.USER_EMAIL, it.email).blockingAwait()
                    }
                    // Provisional; replaced below by the id of the first student after sorting.
                    studentModel.selectedStudentId = it.studentIds!!.first()
                    // Fetches every student concurrently and reduces them into one list; arrival
                    // order varies, hence the later sort.
                    Single.merge(it.studentIds?.let {
                        it.map {
                            studentModel.getStudent(it)
                        }
                    }).reduce(arrayListOf<Student>(), { t1: MutableList<Student>, t2: Student ->
                        t1.add(t2)
                        t1
                    })
                }
                .flatMapCompletable { students ->
                    if (students.size > 1) {
                        // Makes the default student deterministic: names ["b", "a"] select "a".
                        students.sortWith(compareBy { it.name })
                    }

                    val student = if (students.isNotEmpty()) {
                        students.first()
                    } else {
                        null
                    }

                    if (student == null) {
                        Completable.error(NullPointerException("student is empty"))
                    } else {
                        // Class count plus five: three class ids give 8, and a null list counts as
                        // one, giving 6.
                        pref.putInt(AndroidPrefUtilService.Key.GRADUATION_GRADE,
                                (student.classIds?.size ?: 1) + 5).blockingAwait()

                        // With no current class on the user, the student's first class is used; a
                        // student with no classes gets an empty SchoolClass, which loads no
                        // courses.
                        val classObservable = if (TextUtils.isEmpty(user.currentClassId)) {
                            studentModel.selectedStudent = student
                            studentModel.hasRegisteredParentAccount = student.hasRegisteredParentAccount
                            studentModel.selectedStudentId =  student.id
                            student.classIds?.firstOrNull()?.let {
                                classModel.getClass(it)
                            } ?: Single.just(SchoolClass())
                        } else {
                            studentModel.selectedStudent = student
                            studentModel.hasRegisteredParentAccount = student.hasRegisteredParentAccount
                            studentModel.selectedStudentId =  student.id
                            classModel.getClass(user.currentClassId!!)
                        }

                        classObservable.flatMap {
                            // An empty class id yields an empty course list, so grade and class id
                            // are not stored.
                            if (!TextUtils.isEmpty(it.id)) {
                                pref.putString(AndroidPrefUtilService.Key.USER_GRADE,
                                        it.grade).blockingAwait()
                                classModel.selectedClassId = it.id
                                courseModel.getClassCourses(it.id)
                            } else {
                                Single.just(listOf())
                            }
                        }.flatMapCompletable {
                            if (it.isNotEmpty()) {
                                // Keeps the previous course if still offered, else the first:
                                // courses [a, b] with stored id b keep b, with stored id z pick a.
                                val selectedCourse =
                                        if (!TextUtils.isEmpty(courseModel.selectedCourseId)) {
                                            it.find {
                                                courseModel.selectedCourseId == it.id
                                            } ?: it.first()
                                        } else {
                                            it.first()
                                        }

                                courseModel.selectedCourseId = selectedCourse.id
                                courseModel.selectedSubjectId = selectedCourse.subjectId

                                // Serialization and both writes are deferred until subscription,
                                // using a lenient raw List adapter.
                                Completable.fromAction {
                                    val serializedStudents = jsonUtil.moshi.adapter(List::class.java)
                                            .lenient()
                                            .toJson(students)
                                    val serializedCourses = jsonUtil.moshi.adapter(List::class.java)
                                            .lenient()
                                            .toJson(it)
                                    pref.putString(AndroidPrefUtilService.Key.PARENT_STUDENTS,
                                            serializedStudents)
                                            .blockingAwait()

                                    pref.putString(AndroidPrefUtilService.Key.PARENT_COURSE_STUDENTS,
                                            serializedCourses)
                                            .blockingAwait()
                                }
                            } else {
                                // Without courses the lists are not written, though the student
                                // and class selections above stay set.
                                Completable.complete()
                            }
                        }
                    }
                }
    }
}
