/*
 * Holds the certification prompt's text and state. initialize reads the student-app flag
 * synchronously and formats the title and description with the engagement number current at that
 * moment. goToCertification publishes the MORE tab's position to the user model.
 */
package com.evmefen.saathi.saathi.app.parent_home.main

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.MainTap
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService

import javax.inject.Inject

class ParentCertificationEngageBottomDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService
    var studentApp: ObservableBoolean = ObservableBoolean(false)
    /**
     * Filled by the dialog from its arguments. Later changes do not reformat title or description.
     */
    val engagement: ObservableInt = ObservableInt()
    val title: ObservableField<String> = ObservableField("")
    val description: ObservableField<String> = ObservableField("")

    fun goToCertification() {
        // The subscriber receives MORE's ordinal, so reordering MainTap changes the value sent.
        userModel.goToTapSubject.onNext(MainTap.MORE.ordinal)
    }

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until getStudentApp yields.
        studentApp.set(userModel.getStudentApp().blockingGet())

        // The engagement value fills the resource's format placeholder, so an engagement of 10
        // puts 10 into the title.
        title.set(resources.getString(R.string.certificate_engage_title).format(engagement.get()))
        description.set(resources.getString(R.string.certificate_engage_description).format(engagement.get()))
    }
}
