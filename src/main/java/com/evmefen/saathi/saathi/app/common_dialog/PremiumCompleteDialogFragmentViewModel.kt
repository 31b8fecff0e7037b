/*
 * Holds state for the premium-complete dialog: the app type, whether the user has given feedback,
 * and a countdown text. initialize reads the app type synchronously, loads the user from the cache
 * or from the model, and formats each positive remaining-time value. updateUserPremiumDate works
 * on the user loaded there and saves an extended premium date.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.User
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import javax.inject.Inject
import timber.log.Timber

class PremiumCompleteDialogFragmentViewModel @Inject constructor(): BaseViewModel() {

    /**
     * Stays empty until limitTimeSubject emits a positive value.
     */
    val unLimitTime: ObservableField<String> = ObservableField("")
    val giveReview: ObservableBoolean = ObservableBoolean(false)

    /**
     * Set by fetchUser; while null (load pending or failed) updateUserPremiumDate does nothing.
     */
    private var cacheUser: User? = null
    var studentApp: Boolean = false

    private fun fetchUser() {
        cacheUser = userModel.cacheUser
        if (cacheUser == null) {
            // On a cache miss the user is fetched on the io scheduler, stored back into
            // userModel.cacheUser, and giveReview is set when it arrives; errors are only logged.
            addDisposable(userModel.getUser()
                .subscribeOn(Schedulers.io())
                .subscribe({
                    userModel.cacheUser = it
                    cacheUser = it
                    giveReview.set(it.giveFeedback)
                }, {
                    Timber.e(it)
                }))
        } else {
            giveReview.set(cacheUser!!.giveFeedback)
        }
    }

    override fun initialize() {
        super.initialize()
        // blockingGet waits for the value, so studentApp is set by the time initialize returns.
        studentApp = userModel.getStudentApp().blockingGet()
        fetchUser()
        addDisposable(userModel.limitTimeSubject.subscribe {
            if (it > 0L) {
                // Seconds become hh:mm:ss, for example 3725 gives 01:02:05; hours wrap at 48.
                unLimitTime.set(String.format("%02d:%02d:%02d",
                    it / 3600 % 48,
                    it / 60 % 60,
                    it % 60))
            }
        })
    }

    fun updateUserPremiumDate() {
        cacheUser?.let {
            // The flags change on the cached object itself, before the save is attempted.
            it.usedReferral = true
            it.giveFeedback = true
            val currentData = Calendar.getInstance()
            // Starts from the later of now and the current premium end, so time still remaining is
            // kept.
            it.premiumDate?.let {
                if (it.time > currentData.time.time) {
                    currentData.time = it
                }
            }
            // For example a premium end later than now on the 5th becomes the 15th at 23:59:59;
            // milliseconds keep their starting value.
            currentData.add(Calendar.DAY_OF_MONTH, 10)
            currentData.set(Calendar.HOUR_OF_DAY, 23)
            currentData.set(Calendar.MINUTE, 59)
            currentData.set(Calendar.SECOND, 59)
            it.premiumDate = currentData.time
            addDisposable(userModel.updatePremiumDate(it)
                .subscribeOn(Schedulers.io())
                .subscribe(Action {
                    // Emits only after the save succeeds; a failed save is only logged.
                    userModel.referralRegisterSubject.onNext(true)
                }, {
                    Timber.e(it)
                }))
        }
    }
}
