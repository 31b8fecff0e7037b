/*
 * Stores the chosen class under SELECTED_CLASS and then signals checkTeacherSubject.
 */
package com.evmefen.saathi.saathi.app.principal_home.invite_create

import androidx.databinding.ObservableBoolean

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService

import javax.inject.Inject

class InviteCreateClassListFragmentViewModel @Inject constructor(): BaseViewModel(){

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    val isFirst: ObservableBoolean = ObservableBoolean(false)

    fun selectedClassification(classification: Int){

        // blockingAwait holds the caller until the write completes, so anything reacting to the
        // signal below can already read the new value.
        prefUtilService.putInt(AndroidPrefUtilService.Key.SELECTED_CLASS, classification).blockingAwait()

        classModel.checkTeacherSubject.onNext(Any())

    }

}
