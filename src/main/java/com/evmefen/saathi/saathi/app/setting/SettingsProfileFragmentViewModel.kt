/*
 * Holds the password entry state for the profile settings screen and checks the password by
 * signing in again with the stored user id. initialize loads that id from preferences.
 * validateEditProfile clears the error, rejects an empty password at once, and otherwise starts an
 * asynchronous sign-in. A successful response posts a one-off complete event, and a 403 reports
 * WRONG_PW. error and complete are exposed read-only but are written by casting them to
 * MutableLiveData.
 */
package com.evmefen.saathi.saathi.app.setting

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.EditError
import com.evmefen.saathi.saathi.data.obj.TagHiveSaathiApiAuth
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import com.evmefen.saathi.saathi.rx.SingleObserverAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import retrofit2.Response

class SettingsProfileFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG: String = SettingsProfileFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var repositoryModel: RepositoryModel

    val error: LiveData<EditError?> = MutableLiveData()
    val complete: LiveData<Event<Any>> = MutableLiveData()
    val userId: ObservableField<String> = ObservableField()
    val userPassword: ObservableField<String> = ObservableField("")
    var isEdit: Boolean = false
    val errorMsg: ObservableField<String> = ObservableField()

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the stored user id is read.
        prefUtilService.getString(AndroidPrefUtilService.Key.USER_ID)
            .blockingGet().apply { userId.set(this) }
    }

    /**
     * Validate edit profile action before go for update on server.
     *
     */
    fun validateEditProfile(): Boolean {
        (error as MutableLiveData<EditError?>).value = null
        // TextUtils.isEmpty is true for both null and "", so an untouched field counts as empty.
        if (TextUtils.isEmpty(userPassword.get())) {
            error.value = EditError.EMPTY_PW
            return false
        }
        // Requires initialize to have set userId first; a null id or password throws at the !!
        // here.
        repositoryModel.signIn(userId.get()!!, userPassword.get()!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserverAdapter<Response<TagHiveSaathiApiAuth>>() {
                override fun onSuccess(t: Response<TagHiveSaathiApiAuth>) {
                    super.onSuccess(t)
                    // The Event carries an empty Any, so only the signal matters. Response codes
                    // other than success and 403 post nothing.
                    if (t.isSuccessful) (complete as MutableLiveData<Event<Any>>).value = Event(Any())
                    else if (t.code() == 403) error.value = EditError.WRONG_PW
                }
            })
        // true only means the sign-in request was started, not that the password was accepted.
        return true
    }
}
