/*
 * Exposes the graduation grade to the finish dialog's layout and signals a confirmed finish by
 * emitting true on the user model's next-grade subject.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import javax.inject.Inject

class CertificationClassFinishActionDialogFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    val grade = ObservableInt(0)

    fun certifyClass() {
        userModel.nextGradeSubject.onNext(true)
    }

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread for the grade; until it is set, grade reads 0.
        grade.set(userModel.getGraduationGrade().blockingGet())
    }
}
