/*
 * ViewModel for an admin list of pockets in REQUIRED status for the current user. initialize hooks
 * up the reload signal and then loads once, and each load regroups the pockets by last-update day
 * into questionCntMap. The paged list is fed by the query from pocketConvertQuery. getQuestion
 * stores the chosen pocket and its question in shared models and reports the outcome through a
 * LiveData.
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

class PocketAdminConvertFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pocketModel: PocketModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionUtil: QuestionUtil

    /**
     * Pages of 10 with no placeholders; the next page is fetched when the list is within 2 items
     * of the end.
     */
    val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(2)
            .setPageSize(10).build()

    val refreshLiveData = MutableLiveData<Event<Any>>()

    /**
     * Empty until the first load succeeds, then replaced as a whole on each load from an io
     * thread.
     */
    var questionCntMap = mapOf<String, List<Pocket>>()

    companion object {
        val TAG: String = PocketAdminConvertFragmentViewModel::class.java.simpleName
    }

    private fun loadData() {
        addDisposable(
                pocketModel.getPockets(PocketStatus.REQUIRED.ordinal,
                        userModel.myUserId)
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            // Locale.US keeps month names the same on every device; pockets with a
                            // null lastUpdate are filtered out first, so the !! below cannot
                            // throw.
                            val dateFormat = SimpleDateFormat("MMM d, yyyy", Locale.US)
                            // Group pending pockets by the day they were last updated
                            questionCntMap = it.filter { pocket ->
                                pocket.lastUpdate != null
                            }.groupBy { pocket ->
                                dateFormat.format(pocket.lastUpdate!!.time)
                            }
                        }, {
                            Timber.e(it)
                        }))
    }

    private fun rxFunctional() {
        addDisposable(
                pocketModel.reloadingAdminPocketSubject.subscribe {
                    // Pushing false right after a true resets the subject, so one reload request
                    // is handled once: the UI gets a one-shot refresh Event and the grouping is
                    // rebuilt.
                    if (it) {
                        refreshLiveData.postValue(Event(Any()))
                        pocketModel.reloadingAdminPocketSubject.onNext(false)
                        loadData()
                    }
                })
    }

    /**
     * Each call returns a new LiveData. A null pocket posts false at once, and true is posted only
     * after the question is stored in questionModel.
     */
    fun getQuestion(data: Pocket?): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        data?.let {
            pocketModel.selectedPocketSubject.onNext(data)
            questionModel.selectedQuestionId = it.questionId
            addDisposable(
                    questionUtil.getQuestion(it.questionId)
                            .subscribeOn(Schedulers.io())
                            .subscribe({ question ->
                                questionModel.selectedQuestion = question
                                liveData.postValue(true)
                            }, {
                                Timber.e(it)
                                liveData.postValue(false)
                            }))
        } ?: liveData.postValue(false)
        return liveData
    }

    override fun initialize() {
        super.initialize()
        // The reload subscription is set up before the first load.
        rxFunctional()
        loadData()

    }

    /**
     * Uses the same status and user filter as loadData.
     */
    fun pocketConvertQuery(): Query {
        return pocketModel.getPocketQuery(PocketStatus.REQUIRED.ordinal, userModel.myUserId)
    }

}
