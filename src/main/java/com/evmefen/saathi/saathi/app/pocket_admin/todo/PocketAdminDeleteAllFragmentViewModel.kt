/*
 * Backs a screen where an admin ticks pockets in moderation and submits the ticked ones together.
 * `choosePocket` holds one observable flag per pocket id, and `chooseImage` recounts the ticked
 * flags to drive the toolbar title and the empty state. `deleteImage` sends the ticked ids to
 * `pocketModel.failPocketIds` and reports the outcome through a LiveData. `initialize` must run
 * before use, since it sets the title and starts the `deletePocketSubject` subscription.
 */
package com.evmefen.saathi.saathi.app.pocket_admin.todo

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList

import com.google.firebase.firestore.Query
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.impl.PocketModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class PocketAdminDeleteAllFragmentViewModel @Inject constructor() : BaseViewModel() {
    companion object {
        val TAG = PocketAdminDeleteAllFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var pocketModel: PocketModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    /**
     * Keyed by pocket id, because `deleteImage` passes the keys of true entries to
     * `failPocketIds`; entries set to false are skipped by both readers.
     */
    val choosePocket: MutableMap<String, ObservableBoolean> = mutableMapOf()
    val toolbarTitle = ObservableField("")
    val isEmptyChoose = ObservableBoolean(true)

    val deletePocketsLiveData = MutableLiveData<Event<Any>>()

    /**
     * Paging loads 10 items per page with no placeholders and fetches the next page once the list
     * is within 2 items of its end.
     */
    val config = PagedList.Config.Builder()
        .setEnablePlaceholders(false)
        .setPrefetchDistance(2)
        .setPageSize(10)
        .build()

    /**
     * Only a true result becomes a one-shot Event; false is dropped. The subscription goes through
     * `addDisposable`.
     */
    private fun rxFunctional() {
        addDisposable(pocketModel.deletePocketSubject.subscribe { result ->
            if (result) {
                deletePocketsLiveData.postValue(Event(Any()))
            }
        })
    }

    /**
     * Nothing here updates on its own, so call this after each toggle. For example, 3 true flags
     * set `isEmptyChoose` to false and format the title with 3, while 0 restores the plain select
     * title.
     */
    fun chooseImage() {
        val chosenList = choosePocket.filter { it.value.get() }
        val count = chosenList.size

        if (count == 0) {
            isEmptyChoose.set(true)
            toolbarTitle.set(resources.getString(R.string.select_image))
        } else {
            isEmptyChoose.set(false)

            toolbarTitle.set(String.format(resources.getString(R.string.select_image_format), count))
        }
    }


    /**
     * Each call returns a new LiveData, and the ids are copied when the call is made, so toggles
     * made afterwards do not change this request.
     */
    fun deleteImage(): LiveData<Boolean> {
        val liveData = MutableLiveData<Boolean>()
        val chosenList = choosePocket.filter { it.value.get() }.keys.toList()
        addDisposable(
            pocketModel.failPocketIds(chosenList)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                // `postValue` is used because both callbacks run on an io thread.
                liveData.postValue(true)
                    // On success this also emits on `reloadingAdminPocketSubject`.
                    pocketModel.reloadingAdminPocketSubject.onNext(true)
            }, {
                // On failure the LiveData gets false and the error is logged; the reload is not
                // triggered.
                liveData.postValue(false)
                Timber.e(it)
            })
        )
        return liveData
    }

    fun pocketQuery(): Query {
        // Filters by the ordinals of MODERATION status and the ALL subject, with an empty string
        // and an empty list as the other two arguments.
        return pocketModel.getPocketQuery(PocketStatus.MODERATION.ordinal, "", FilterSubject.ALL.ordinal, listOf())
    }


    override fun initialize() {
        super.initialize()
        toolbarTitle.set(resources.getString(R.string.select_image))
        rxFunctional()
    }

}
