/*
 * Backs a dialog where the user enters an invite code, with two flows that each return a new
 * LiveData<Boolean> telling whether the attempt succeeded. referralRegister rejects the user's own
 * code locally; otherwise it registers the code through the repository and, on success, stores the
 * premium flag and notifies userModel. fetchActivityClassRoom exchanges the same code for auth
 * data, clears local content, signs out and signs in again with that data. Both turn Firebase
 * Functions error codes into ReferralError events on errorMsg and hand their subscriptions to
 * addDisposable.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.functions.FirebaseFunctionsException
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.ReferralError
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.util.SignUtil

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.LinkedHashMap

import javax.inject.Inject

import timber.log.Timber

class FriendInviteRegisterActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject lateinit var repositoryModel: RepositoryModel
    @Inject lateinit var contentModel: ContentModel
    @Inject lateinit var signUtil: SignUtil
    @Inject lateinit var pref: AndroidPrefUtilService

    /**
     * Stays false until initialize reads the flag from userModel.
     */
    var studentApp = false

    /**
     * Both request methods dereference this with !!, so it must be non-null when they run.
     */
    val myInviteCode = ObservableField("")

    val classInviteRegister = ObservableBoolean(false)
    /**
     * Holds the latest ReferralError wrapped in Event, or null once a new referral attempt starts.
     */
    val errorMsg = MutableLiveData<Event<ReferralError>>()

    override fun initialize() {
        super.initialize()
        // Blocks the calling thread until userModel yields the student-app flag.
        studentApp = userModel.getStudentApp().blockingGet()
    }

    fun referralRegister(): LiveData<Boolean> {

        // Clears any earlier error first, so an old message does not stay posted during the new
        // attempt.
        errorMsg.postValue(null)

        val liveData = MutableLiveData<Boolean>()

        // A user's own referral code is rejected without a network call; e.g. if the stored
        // referral is ABC and the field holds ABC, MY_INVITE_CODE is posted and the result is
        // false.
        if(myInviteCode.get()!! == userModel.getMyUserReferral().blockingGet()) {
            errorMsg.postValue(Event(ReferralError.MY_INVITE_CODE))
            liveData.postValue(false)
        } else {
            // A failed call still arrives in the first callback as an unsuccessful task; the
            // second callback only handles errors raised by the stream itself.
            val disposable = repositoryModel.getRegisterReferralCode(myInviteCode.get()!!)
                .subscribe({ task ->
                    if(task.isSuccessful) {
                        // Waits for the premium flag to be written before posting success, so
                        // anything reacting to the LiveData or the subject already sees the stored
                        // flag.
                        pref.putBool(AndroidPrefUtilService.Key.PREMIUM_USER, true).blockingAwait()
                        liveData.postValue(true)
                        userModel.referralRegisterSubject.onNext(true)
                    } else {
                        liveData.postValue(false)
                        // Only NOT_FOUND and INVALID_ARGUMENT produce a user-facing error; any
                        // other code just posts false.
                        when((task.exception as FirebaseFunctionsException).code) {
                            FirebaseFunctionsException.Code.NOT_FOUND -> {
                                errorMsg.postValue(Event(ReferralError.NOT_FOUND))
                            }
                            FirebaseFunctionsException.Code.INVALID_ARGUMENT -> {
                                errorMsg.postValue(Event(ReferralError.NOT_REGISTRATION_PERIOD))
                            }
                            else -> {}
                        }
                    }
                }, {
                    liveData.postValue(false)
                    Timber.e(it)
                })
            addDisposable(disposable)
        }

        return liveData
    }

    /**
     * Uses the invite code to fetch class-room auth data and replace the current session with it;
     * true is posted only after the new sign-in completes.
     */
    fun fetchActivityClassRoom(): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()

        val disposable = repositoryModel.getActivityClassRoom(myInviteCode.get()!!)
            .subscribeOn(Schedulers.io())
            .flatMapCompletable {
                if(it.isSuccessful) {
                    // Round-trip the callable result through JSON: first into a map, then into the auth object
                    val mapType = Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
                    val map = jsonUtil.moshi.adapter<Map<String, Any>>(mapType).lenient()
                        .fromJson(jsonUtil.moshi.adapter(Any::class.java).lenient().toJson(it.result?.data))
                        ?: LinkedHashMap<String, Any>()
                    val authInfo = jsonUtil
                        .moshi.adapter(TagHiveSaathiApiAuth::class.java).lenient()
                        .fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(map))
                    // Local content and the current user are cleared before the new sign-in; if
                    // parsing yields null, the chain fails with authError after this reset has
                    // already happened.
                    contentModel.initData()
                    userModel.singOut()
                    authInfo?.let { auth ->
                        signUtil.signIn(auth)
                    } ?: Completable.error(Throwable("authError"))
                } else {
                    // Here UNAUTHENTICATED, not INVALID_ARGUMENT as in referralRegister, maps to
                    // NOT_REGISTRATION_PERIOD.
                    when((it.exception as FirebaseFunctionsException).code) {
                        FirebaseFunctionsException.Code.NOT_FOUND -> {
                            errorMsg.postValue(Event(ReferralError.NOT_FOUND))
                        }
                        FirebaseFunctionsException.Code.UNAUTHENTICATED -> {
                            errorMsg.postValue(Event(ReferralError.NOT_REGISTRATION_PERIOD))
                        }
                        else -> {}
                    }
                    // Failing the Completable routes this case to the error callback below, which
                    // posts false and notifies the subject.
                    Completable.error(Throwable(it.exception?.message ?: ""))
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Both outcomes are pushed to userModel's subject so other subscribers learn
                // whether the class-room fetch finished.
                userModel.activityClassRoomDataFetchSubject.onNext(true)
                liveData.postValue(true)
            }, {
                liveData.postValue(false)
                userModel.activityClassRoomDataFetchSubject.onNext(false)
                Timber.e(it)
            })

        addDisposable(disposable)

        return liveData
    }
}
