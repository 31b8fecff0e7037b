/*
 * Backs a parent's list of pockets for the selected course and student. initialize reads the
 * student-app flag, subscribes to reload requests and then loads the list. loadData runs three
 * pocket queries, merges them newest first, updates the loading and empty flags and posts the list
 * wrapped in an Event. When required pockets exist, it may signal requestAnswerSubject, using a
 * counter kept in preferences. getQuestion publishes the chosen pocket, fetches its question and
 * reports the outcome through a LiveData.
 */
package com.evmefen.saathi.saathi.app.parent_home.pocket.in_my_pocket

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import com.evmefen.saathi.saathi.util.QuestionUtil

import io.reactivex.Single
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

import timber.log.Timber

class ParentPocketInMyFragmentViewModel @Inject constructor() :
    BaseViewModel() {

    @Inject
    lateinit var pocketModel: PocketModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var questionUtil: QuestionUtil

    @Inject
    lateinit var studentModel: StudentModel

    /**
     * Holds the most recent merged list, which each completed load replaces whole.
     */
    private var pocketList: List<Pocket> = emptyList()

    val pocketListLiveData = MutableLiveData<Event<List<Pocket>>>()
    val pocketEmpty = ObservableBoolean(false)
    val loading = ObservableBoolean(true)

    var studentApp = false

    /**
     * Each true from reloadingPocketSubject starts a fresh loadData, and a false is ignored.
     */
    private fun rxFunctional(){
        addDisposable(pocketModel.reloadingPocketSubject.subscribe {
            if (it)
            loadData()
        })
    }

    /**
     * Returns a new LiveData on each call. It posts true after the fetched question is stored in
     * questionModel.selectedQuestion, and false for a null pocket or a failed fetch.
     */
    fun getQuestion(data: Pocket?) : LiveData<Boolean>{
        val resultLiveData = MutableLiveData<Boolean>()
        if (data != null){
            // The pocket and question id are set before the fetch, so they stay updated even when
            // the fetch fails.
            pocketModel.selectedPocketSubject.onNext(data)
            questionModel.selectedQuestionId = data.questionId
            addDisposable(questionUtil.getQuestion(data.questionId).subscribeOn(Schedulers.io()).subscribe({
                questionModel.selectedQuestion = it
                resultLiveData.postValue(true)

            },{
                Timber.e(it)
                resultLiveData.postValue(false)
            }))

        } else {
            resultLiveData.postValue(false)
        }

        return resultLiveData
    }

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the flag is read.
        studentApp = userModel.getStudentApp().blockingGet()
        rxFunctional()
        loadData()
    }

    fun loadData(){
        // zip waits for all three queries, and if any one fails, the error is logged and loading
        // stays true. The feedback query alone passes an extra true.
        addDisposable(Single.zip(
                pocketModel.getPockets(PocketStatus.REQUIRED.ordinal, courseModel.selectedCourseId, studentModel.selectedStudentId),
                pocketModel.getPockets(PocketStatus.SUCCESS.ordinal, courseModel.selectedCourseId, studentModel.selectedStudentId),
                pocketModel.getPockets(PocketStatus.FEEDBACK.ordinal, courseModel.selectedCourseId, studentModel.selectedStudentId, true),
                Function3 { requests: List<Pocket>, successes: List<Pocket>, feedback: List<Pocket> ->run {
                    loading.set(false)
                    val list = requests.toMutableList()
                    list.addAll(successes)
                    list.addAll(feedback)
                    if (list.size > 1){
                        // The comparator puts p2 before p1, so the newest lastUpdate comes first.
                        // For example, pockets updated Monday and Wednesday sort as Wednesday then
                        // Monday, and compareValues places any null lastUpdate last.
                        list.sortWith(Comparator { p1: Pocket, p2: Pocket ->
                            compareValues(p2.lastUpdate, p1.lastUpdate)
                        })
                    }
                    if (list.isEmpty()){
                        pocketEmpty.set(true)
                    } else {
                        pocketEmpty.set(false)
                    }
                    if (requests.isNotEmpty()){
                        // The first three loads with required pockets signal each time, as the
                        // counter goes 0, 1, 2 and is stored as 1, 2, 3, and later loads fall to
                        // the check below.
                        val count = pref.getInt(AndroidPrefUtilService.Key.INIT_REQUEST_POCKET, 0).blockingGet()
                        if (count < 3){
                            pocketModel.requestAnswerSubject.onNext(Any())
                            pref.putInt(AndroidPrefUtilService.Key.INIT_REQUEST_POCKET, count + 1).blockingAwait()
                        } else {
                            // After that, a signal needs at least three required pockets last
                            // updated seven or more days ago, and a null lastUpdate here throws.
                            val cal = Calendar.getInstance()
                            cal.add(Calendar.DATE, -7)

                            // requests not updated in the last week
                            val list = ArrayList<Pocket>()
                            for (pocket in requests){
                                if (pocket.lastUpdate!!.time <= cal.time.time)
                                    list.add(pocket)

                            }
                            if (list.size >= 3)
                                pocketModel.requestAnswerSubject.onNext(Any())
                        }
                    }

                    pocketList = list
                    pocketListLiveData.postValue(Event(pocketList))
                    // The zip result is discarded, so Any() only satisfies Function3's return
                    // type.
                    Any()
                }}).observeOn(Schedulers.io()).subscribe({}, { Timber.e(it) }))
    }


}
