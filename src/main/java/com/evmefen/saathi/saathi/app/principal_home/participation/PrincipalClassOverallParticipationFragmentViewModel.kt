/*
 * Drives the principal's class participation screen. On initialize it sets role for admin users.
 * It then either reports through nonClassLiveData that no class is selected, or builds the class
 * label shown in className. The label comes from zipping the selected class with the selected
 * course, and it is rebuilt each time classModel.refreshClass emits; refreshLiveData fires at the
 * same time so the screen can reload. prefUtilService must be injected before initialize runs,
 * because the role check reads it synchronously.
 */
package com.evmefen.saathi.saathi.app.principal_home.participation

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event

import io.reactivex.Single
import io.reactivex.functions.BiFunction

import javax.inject.Inject

class PrincipalClassOverallParticipationFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Emits true only when initialize finds selectedClassId empty; in that case no label is
     * fetched.
     */
    val nonClassLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * Emits a new Any on every refreshClass emission, right after the label fetch has been started
     * again.
     */
    val refreshLiveData: MutableLiveData<Event<Any>> = MutableLiveData()

    val className: ObservableField<String> = ObservableField("")

    /**
     * Becomes true only when the stored USER_ROLE string equals "admin" exactly; the comparison is
     * case-sensitive, and nothing here sets it back to false.
     */
    val role: ObservableBoolean = ObservableBoolean(false)

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    override fun initialize() {
        super.initialize()
        // blockingGet waits for the preference read on the calling thread before the class check
        // below can run.
        if (prefUtilService.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()
                .toString()
                .equals("admin")
        ) {
            role.set(true)
        }
        if (TextUtils.isEmpty(classModel.selectedClassId)) {
            nonClassLiveData.value = Event(true)
        } else {
            fetchClassName()
        }
        // Registered through addDisposable, this subscription is set up whether or not a class was
        // selected.
        addDisposable(classModel.refreshClass.subscribe {
            fetchClassName()
            refreshLiveData.value = Event(Any())
        })
    }

    /**
     * Both lookups run together, and the label and selectedYear are set only after both succeed;
     * the zip returns Unit because its work is these side effects.
     */
    private fun fetchClassName() {
        addDisposable(
            Single.zip(
                classModel.getClass(classModel.selectedClassId),
                courseModel.getSelectedCourse(courseModel.selectedCourseId),
                BiFunction<SchoolClass, Course, Unit> { t1, t2 ->
                    classModel.selectedYear = t1.year
                    // The curriculum read blocks inside the zip function. Example: grade 5,
                    // classification A and subject Science under MP give "5-A-EVS, " followed by
                    // the year, which class_format then wraps; under any other curriculum the text
                    // stays "5-A-Science, ".
                    if (classModel.schoolCurriculum.blockingGet() as String=="MP") {
                        // Under the MP curriculum, Science is shown as EVS
                        when (t2.subjectName) {
                            "Science" -> {
                                className.set(
                                    String.format(
                                        appCtx.get()!!.resources.getString(R.string.class_format),
                                        (t1.grade + "-" + t1.classification + "-EVS" + ", " + t1.year)
                                    )
                                )
                            }
                            else -> {
                                className.set(
                                    String.format(
                                        appCtx.get()!!.resources.getString(R.string.class_format),
                                        (t1.grade + "-" + t1.classification + "-" + t2.subjectName + ", " + t1.year)
                                    )
                                )
                            }
                        }

                    } else {
                        className.set(
                            String.format(
                                appCtx.get()!!.resources.getString(R.string.class_format),
                                (t1.grade + "-" + t1.classification + "-" + t2.subjectName + ", " + t1.year)
                            )
                        )
                    }

                }
            ).subscribe({ }, { })
        )
    }
}
