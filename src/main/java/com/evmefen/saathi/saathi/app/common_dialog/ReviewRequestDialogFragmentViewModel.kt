/*
 * Holds whether the running app is the student app and grants the reward for agreeing to a review.
 * fetchUser uses userModel.cacheUser when it is present. Otherwise it loads the user on the io
 * scheduler and caches it before continuing. Either way updateUserPremiumDate marks the user,
 * moves the premium date, saves it, and then signals referralRegisterSubject.
 */
package com.evmefen.saathi.saathi.app.common_dialog

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.User

import io.reactivex.schedulers.Schedulers

import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class ReviewRequestDialogFragmentViewModel @Inject constructor(): BaseViewModel(){

    var studentApp : Boolean = false

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread until the source emits, and rethrows its error
        // if it fails.
        studentApp = userModel.getStudentApp().blockingGet()
    }
    private fun updateUserPremiumDate(user: User) {

        with(user) {
            usedReferral = true
            giveFeedback = true

            // Extend premium by 10 days from the later of now and the current premium date
            Calendar
                .getInstance()
                .also { cal ->
                    premiumDate?.takeIf { it.time > cal.time.time }?.let {
                        cal.time = it
                    }

                    cal.add(Calendar.DATE, 10)
                    cal.set(Calendar.HOUR_OF_DAY, 23)
                    cal.set(Calendar.MINUTE, 59)
                    cal.set(Calendar.SECOND, 59)
                }
                .apply {
                    premiumDate = time
                }
        }

        // No observeOn is applied, so the success callback and its onNext run on an io thread.
        addDisposable(
                userModel
                        .updatePremiumDate(user)
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            userModel
                                    .referralRegisterSubject
                                    .onNext(true)
                        }, {
                            Timber.e(it)
                        })
        )
    }

    fun fetchUser() {

        val cacheUser = userModel.cacheUser
        // The fetched user is cached before the update, so a later call skips the network.
        if (cacheUser == null)
            addDisposable(
                    userModel
                            .getUser()
                            .subscribeOn(Schedulers.io())
                            .subscribe({ user ->
                                userModel.cacheUser = user
                                updateUserPremiumDate(user)
                            }, {
                                Timber.e(it)
                            })
            )
        else
            updateUserPremiumDate(cacheUser)
    }
}
