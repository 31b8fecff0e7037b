/*
 * Holds the data for an admin screen of FEEDBACK-status pockets for the current user. It supplies
 * a Firestore query and paging settings for the list, and keeps those pockets grouped by
 * last-update day. It reloads whenever the pocket model's reload subject emits true. Selecting a
 * pocket stores it and its question in shared models.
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

class PocketAdminFailFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG = PocketAdminFailFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var pocketModel: PocketModel
    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var questionUtil: QuestionUtil

    /**
     * Pages hold 10 items, the next page loads when 2 items remain, and no placeholder rows appear
     * for unloaded items.
     */
    val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(2)
            .setPageSize(10)
            .build()

    val refreshLiveData = MutableLiveData<Event<Any>>()
    /**
     * Stays empty until the first load finishes; each load replaces it whole.
     */
    var questionCntMap = emptyMap<String, List<Pocket>>()

    private fun loadData() {
        addDisposable(pocketModel.getPockets(PocketStatus.FEEDBACK.ordinal
                , userModel.myUserId)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // The format has no time part, so every update on the same day shares one key.
                    // Pockets with a null lastUpdate are dropped first, so the !! below can't
                    // fail.
                    val simpleDateFormat = SimpleDateFormat("MMM d, yyyy", Locale.US)
                    // Pockets grouped by the day of their last update
                    questionCntMap = it.filterNot { it.lastUpdate == null }
                            .groupBy {
                                simpleDateFormat.format(it.lastUpdate!!.time)
                            }
                }, {
                    Timber.e(it)
                }))
    }

    private fun rxFunctional() {
        addDisposable(pocketModel.reloadingAdminPocketSubject.subscribe {
            if (it) {
                refreshLiveData.postValue(Event(Any()))
                // Resets the subject to false right after handling true, so observers then see the
                // request as handled.
                pocketModel.reloadingAdminPocketSubject.onNext(false)
                loadData()
            }
        })
    }

    /**
     * Each call returns a new LiveData with a single result: true once the question is stored,
     * false for null data or a failed fetch. The selected pocket and question id change even if
     * the fetch fails.
     */
    fun getQuestion(data: Pocket?): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        if (data != null) {
            pocketModel.selectedPocketSubject.onNext(data)
            questionModel.selectedQuestionId = data.questionId
            addDisposable(questionUtil.getQuestion(data.questionId)
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        questionModel.selectedQuestion = it
                        liveData.postValue(true)
                    }, {
                        Timber.e(it)
                        liveData.postValue(false)
                    }))
        } else {
            liveData.postValue(false)
        }
        return liveData
    }

    override fun initialize() {
        super.initialize()
        // Listens for reload requests before the first load starts.
        rxFunctional()
        loadData()
    }

    /**
     * Uses the same FEEDBACK status and user id as loadData.
     */
    fun pocketFeedbackQuery(): Query {
        return pocketModel.getPocketQuery(PocketStatus.FEEDBACK.ordinal
                , userModel.myUserId)
    }
}
