/*
 * Holds the observable flags that the class-list layout binds to. When initialized, it subscribes
 * to the user model's getUser stream on the io scheduler. Only errors are acted on, by logging
 * them.
 */
package com.evmefen.saathi.saathi.app.over_list.admin

import androidx.databinding.ObservableBoolean
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class ClassesOfStudentListFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG: String = ClassesOfStudentListFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    /**
     * Set false by the fragment's back handling; true marks the inner level.
     */
    val selectedClass = ObservableBoolean(false)

    val loading = ObservableBoolean(true)

    private fun fetchUser() {
        // The subscription is passed to addDisposable rather than kept in a field, and the success
        // callback is empty.
        addDisposable(userModel.getUser().subscribeOn(Schedulers.io())
            .subscribe(
                {
                },
                {
                    Timber.e(it)
                }
            ))
    }

    override fun initialize() {
        // Runs the base initialization before starting the fetch.
        super.initialize()

        fetchUser()
    }



}
