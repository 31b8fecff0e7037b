/*
 * Keeps the selected report tab in individualReportMode and forwards tab requests to the fragment
 * through noticeTap. In student mode, initialize resets the tab to 0 and starts listening to
 * userModel.noticeTap.
 */
package com.evmefen.saathi.saathi.app.parent_home.report

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.parent_home.MainTap
import com.evmefen.saathi.saathi.app.parent_home.report.common.BaseParentMainReportViewModel
import com.evmefen.saathi.saathi.event.Event
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ParentMainReportFragmentViewModel @Inject constructor() :
    BaseParentMainReportViewModel() {

    val individualReportMode = ObservableInt()
    val noticeTap = MutableLiveData<Event<Int>>()

    private fun rxSubject(){
        addDisposable(userModel.noticeTap
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe {

                // For [REPORT.ordinal, 1], Event(1) is posted, the mode becomes 1, and an empty
                // list is emitted, which this check then skips.
                if (it.isNotEmpty()){
                    if (it.first() == MainTap.REPORT.ordinal){
                        // postValue is used because the subscriber runs on an io thread.
                        noticeTap.postValue(Event(it.last()))
                        individualReportMode.set(it.last())
                        userModel.noticeTap.onNext(emptyList())
                    }
                }

            })
    }

    override fun initialize() {
        super.initialize()
        if (studentApp.get()){
            individualReportMode.set(0)
            rxSubject()
        }
    }
}
