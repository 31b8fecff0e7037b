/*
 * A view model that, on initialize, loads the selected class from local storage on an io thread.
 * It copies the class's year and a grade-classification label into observable fields for binding,
 * and logs a failed load instead.
 */
package com.evmefen.saathi.saathi.app.setting

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.clicker.TagListeningViewModel
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SettingsNoticeNewClassActionDialogFragmentViewModel @Inject constructor() :
    TagListeningViewModel() {
    val className = ObservableField("")
    val year = ObservableInt()
    override fun initialize() {
        super.initialize()
        // Show the selected class as "grade-classification" together with its year
        addDisposable(
            classModel.getLocalSelectedClass(classModel.selectedClassId)
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer {
                    year.set(Integer.parseInt(it.year))
                    // For grade 3 and classification B the label reads "3-B". The year arrives as
                    // a string and is parsed into the int field above, so a non-numeric value
                    // throws there.
                    className.set(it.grade + "-" + it.classification)
                }, Consumer {
                    Timber.e(it)
                })
        )
    }
}
