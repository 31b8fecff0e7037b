/*
 * Loads the given user's name for the dialog and, on yes, pushes userId onto
 * classModel.editMainTeacher. initialize calls userModel.getIdUser(userId) on the io scheduler and
 * delivers the result on the main thread, so userId has to be set before initialize runs.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class InviteCodeEditActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    var userId: String = ""

    val teacherName: ObservableField<String> = ObservableField("")

    /**
     * loading starts true and turns false only on success. On error it stays true, and the error
     * is only logged.
     */
    val loading: ObservableBoolean = ObservableBoolean(true)

    override fun initialize() {
        super.initialize()

        val disposable = userModel.getIdUser(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {

                loading.set(false)

                teacherName.set(it.name)

            }, Consumer {

                Timber.e(it)

            })

        addDisposable(disposable)

    }

    fun yes(){

        classModel.editMainTeacher.onNext(userId)

    }

}
