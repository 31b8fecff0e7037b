/*
 * Keeps the moderation list's paging config and current subject/grade filter, and turns
 * pocket-model subjects into one-shot LiveData events for the fragment. initialize must run so the
 * subscriptions exist. A true on the reload subject posts refreshLiveData. Any emission on the
 * filter subject first updates the filter fields and then posts filterRefreshLiveData, after which
 * the fragment calls pocketQuery to read them.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.module

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject
import com.evmefen.saathi.saathi.data.obj.Pocket
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PocketAdminTodoFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG = PocketAdminTodoFragmentViewModel::class.java.simpleName
    }

    @Inject lateinit var pocketModel: PocketModel
    @Inject lateinit var prefUtilService: AndroidPrefUtilService

    /**
     * Loads pages of 10 and fetches the next page when within 2 items of the end, with no
     * placeholders.
     */
    val config = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setPrefetchDistance(2)
        .setPageSize(10)
        .build()

    val refreshLiveData = MutableLiveData<Event<Any>>()
    val filterRefreshLiveData = MutableLiveData<Event<Any>>()

    private var filterSubject = FilterSubject.ALL.ordinal
    var filterGrade = emptyList<Int>()

    private fun rxFunctional() {
        addDisposable(pocketModel.reloadingAdminPocketSubject.subscribe {
            if (it) {
                refreshLiveData.postValue(Event(Any()))
                // Sets the subject back to false so each true acts once; the false this emits is
                // ignored by the check above.
                pocketModel.reloadingAdminPocketSubject.onNext(false)
            }
        })

        // Runs on an io thread, so it uses postValue. The filter fields are written there and read
        // later by pocketQuery on the main thread.
        addDisposable(pocketModel.filterAdminPocketSubject
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {
                if (it.isNotEmpty()) {
                    // Index 0 is the subject ordinal, 1 the grade flag and 2 the grade list; a
                    // non-empty list shorter than 3 throws. Flag 0 means no grade filter,
                    // otherwise each grade is offset by 6, so [0, 2] becomes [6, 8].
                    val subjectEnum = it[0] as Int
                    val gradeEnum = it[1] as Int
                    val gradeList = it[2] as List<Int>
                    filterSubject = subjectEnum
                    filterGrade = if (gradeEnum == 0) emptyList() else gradeList.map { l -> l + 6 }
                } else {
                    // An empty list resets to all subjects and no grade filter.
                    filterSubject = FilterSubject.ALL.ordinal
                    filterGrade = emptyList()
                }
                filterRefreshLiveData.postValue(Event(Any()))
            })
    }

    override fun initialize() {
        super.initialize()
        rxFunctional()
    }

    fun pocketQuery(): Query {
        return pocketModel.getPocketQuery(PocketStatus.MODERATION.ordinal, "", filterSubject, filterGrade)
    }

    fun selectedPocket(data: Pocket?) {
        data?.let {
            // Replaces the document id set during binding with cropImage up to its first dot, so
            // "abc.jpg" gives "abc"; with no dot the whole string is used.
            it.id = it.cropImage.split(".").firstOrNull() ?: ""
            pocketModel.selectedPocketSubject.onNext(it)
        }
    }

}
