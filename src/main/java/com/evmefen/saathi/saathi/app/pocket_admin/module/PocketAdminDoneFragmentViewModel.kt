/*
 * Backs an admin screen of finished pockets: it loads the current user's pockets with SUCCESS
 * status, groups them by last-update day, and builds the Firestore query that paging uses with the
 * shared config. Initialization subscribes to the model's reload subject before the first load.
 * Each true emission asks the screen to refresh, resets the subject to false and loads again.
 * Selecting a pocket stores it and its question id in the shared models, fetches the question and
 * reports the outcome through a LiveData.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.PocketModel
import com.evmefen.saathi.saathi.util.QuestionUtil

import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class PocketAdminDoneFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pocketModel: PocketModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionUtil: QuestionUtil

    /**
     * Pages hold 10 items, and the next page is requested when 2 items remain. Without
     * placeholders, the list counts only loaded items.
     */
    val config: PagedList.Config = PagedList.Config.Builder().setEnablePlaceholders(false)
            .setPrefetchDistance(2).setPageSize(10)
            .build()

    val refreshLiveData: MutableLiveData<Event<Any>> = MutableLiveData()

    /**
     * Keys are "MMM d, yyyy" strings in the US locale. For example, three pockets, two updated on
     * the same day, give two keys, one holding a list of two. Each load replaces the whole map.
     */
    var questionCntMap : Map<String, List<Pocket>> = mapOf()

    override fun initialize() {
        super.initialize()
        rxFunctional()
        loadData()
    }

    private fun loadData() {
        addDisposable(pocketModel.getPockets(PocketStatus.SUCCESS.ordinal, userModel.myUserId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // Pockets with a null lastUpdate are filtered out first, so the !! below
                    // cannot fail.
                    val dateFormat = SimpleDateFormat("MMM d, yyyy", Locale.US)
                    // Group pockets by the day of their last update
                    this.questionCntMap = it.filter { it.lastUpdate != null }.groupBy { dateFormat.format(it.lastUpdate!!.time) }
                }, { Timber.e(it) }))
    }

    private fun rxFunctional() {
        addDisposable(pocketModel.reloadingAdminPocketSubject
                .subscribe {
                    if (it) {
                        refreshLiveData.postValue(Event(Any()))
                        // Setting the subject back to false means this true is handled once. A
                        // later true starts another refresh.
                        pocketModel.reloadingAdminPocketSubject.onNext(false)
                        loadData()
                    }
                })
    }

    fun getQuestion(data: Pocket?): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        if (data != null) {
            pocketModel.selectedPocketSubject.onNext(data)
            questionModel.selectedQuestionId = data.questionId
            // selectedQuestion is set before true is posted, so an observer that reacts to true
            // can read it.
            addDisposable(questionUtil.getQuestion(data.questionId)
                    .subscribeOn(Schedulers.io())
                    .subscribe({ question ->
                        questionModel.selectedQuestion = question
                        liveData.postValue(true)
                    }, { error ->
                        Timber.e(error)
                        liveData.postValue(false)
                    }))
        } else
            liveData.postValue(false)
        return liveData
    }


    /**
     * Applies the same status and user filter as loadData, for the paged list.
     */
    fun pocketSuccessQuery(): Query {
        return pocketModel.getPocketQuery(PocketStatus.SUCCESS.ordinal, userModel.myUserId)
    }

    companion object {
        val TAG: String = PocketAdminDoneFragmentViewModel::class.java.simpleName
    }
}
