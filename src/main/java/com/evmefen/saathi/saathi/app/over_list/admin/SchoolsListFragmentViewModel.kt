/*
 * Loads the school list for a screen and records which school, class and course the user picks.
 * initialize fetches the current user, then asks schoolModel for either every school or only the
 * schools matching that user's filters. The result goes to schoolListLiveData as a one-shot Event,
 * and the loading flag is cleared whether the request succeeds or fails. settingSchool stores the
 * chosen school id, then selects the first class of classModel.selectedYear and that class's first
 * course, reporting whether a course was found. allSchool clears the stored id instead. Requests
 * run on the io scheduler and are registered through addDisposable.
 */
package com.evmefen.saathi.saathi.app.over_list.admin

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class SchoolsListFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var schoolModel: SchoolModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    var allSchoolData:School? = null
        private set


    val schoolListLiveData = MutableLiveData<Event<List<School>>>()

    /**
     * Starts true so progress shows until the first school request finishes, with either outcome.
     */
    val loading = ObservableBoolean(true)

    private fun fetchData(user: User) {
        // A null filters value means no filtering, so the whole list is requested. The !! repeats
        // that null check because the property is read a second time.
        val schoolListObs = if (user.filters == null)
            schoolModel.getSchools()
        else
            schoolModel.getFilterSchools(user.filters!!)
        val addToRoutineDisposable = schoolListObs
                .subscribeOn(Schedulers.io())
                .subscribe({ list ->
                    loading.set(false)
                    // postValue is needed because this callback runs on an io thread. The Event
                    // wrapper lets the observer act on each list once.
                    schoolListLiveData.postValue(Event(list))
                }, { error ->
                    loading.set(false)
                    Timber.e(error)
                })
        addDisposable(addToRoutineDisposable)
    }


    private fun fetchUser() {
        val addToRoutineDisposable = userModel.getUser()
                .subscribeOn(Schedulers.io())
                .subscribe({ user -> fetchData(user)
                }, { error -> Timber.e(error) })
        addDisposable(addToRoutineDisposable)
    }


    // Use For Remove school id in preference
    fun allSchool():LiveData<Boolean>{

        val dataExistLiveData =MutableLiveData<Boolean>()
        // blockingAwait holds the caller until the empty id is written, so true is only reported
        // after the preference has changed.
        prefUtilService.putString(AndroidPrefUtilService.Key.SCHOOL_ID, "").blockingAwait()


        dataExistLiveData.value = true

        return dataExistLiveData

    }


    override fun initialize() {
        super.initialize()

         fetchUser()

    }

    // Use For Set Selected school id in preference
    fun settingSchool(school: School):LiveData<Event<Boolean>> {

        val dataExistLiveData = MutableLiveData<Event<Boolean>>()

        // blockingAwait finishes the write of the new id before the class lookup below is started.
        prefUtilService.putString(AndroidPrefUtilService.Key.SCHOOL_ID, school.id).blockingAwait()


        val fetchDisposable = classModel.getClasses(classModel.selectedYear)
                .subscribeOn(Schedulers.io())
                .flatMap { classList ->
                    if (classList.isEmpty()) return@flatMap Single.just(emptyList<Course>())
                    else classModel.selectedClassId = classList[0].id
                    // Only the first class is used. For classes [A, B], selectedClassId becomes
                    // A.id and A's courses are loaded.
                    courseModel.getClassCourses(classList[0].id)
                }
                .subscribe({
                    if (it != null) {
                        if (it.isEmpty()) {
                            dataExistLiveData.postValue(Event(false))
                        } else {

                            // For courses [X, Y], selectedCourseId becomes X.id and Event(true) is
                            // posted.
                            courseModel.selectedCourseId = it[0].id

                            dataExistLiveData.postValue(Event(true))
                        }
                    } else {
                        dataExistLiveData.postValue(Event(false))
                    }
                }, { Timber.e(it) })
        addDisposable(fetchDisposable)

        return dataExistLiveData


    }



    companion object {
        val TAG: String = SchoolsListFragmentViewModel::class.java.simpleName
    }


}
