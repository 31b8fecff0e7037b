/*
 * Holds the form state for creating a chapter. setChapterName fills in a single Chapter instance,
 * and a bindable isFormValid flag tracks whether the name is non-empty. save writes that chapter
 * under the locally selected course's subject. When the write completes, finishTrigger emits a
 * fresh value so an observer can react once.
 */
package com.evmefen.saathi.saathi.app.create_chapter

import android.text.TextUtils

import androidx.databinding.Bindable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.BR
import com.evmefen.saathi.saathi.app.common.ObservableBaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter

import javax.inject.Inject

class CreateChapterFragmentViewModel @Inject constructor() : ObservableBaseViewModel() {
    companion object {
        val TAG: String = CreateChapterFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var chapterModel: ChapterModel

    @get:Bindable
    var isFormValid = false
        set(value) { field = value; notifyPropertyChanged(BR.formValid) }

    private var isValidName = false

    private val chapter = Chapter()

    val finishTrigger: LiveData<Any> = MutableLiveData<Any>()

    @get:Bindable
    val chapterName get() = chapter.name

    private fun validateForm() = isValidName

    fun save() =
        courseModel.getLocalSelectedCourse()
            .flatMapCompletable {
                // The course's subjectId is attached just before the write, so the created chapter
                // is linked to that subject.
                chapter.subjectIds.add(it.subjectId)

                chapterModel.createChapter(chapter)
            }
            .subscribe(object : CompletableObserverAdapter() {
                // finishTrigger is exposed as read-only LiveData; this cast lets the model push a
                // new Any, which observers can treat as a one-shot signal.
                override fun onComplete() {
                    super.onComplete()

                    (finishTrigger as MutableLiveData<Any>).value = Any()
                }
            })

    fun setChapterName(value: String) {
        if (chapter.name != value) {
            chapter.name = value

            isValidName = !TextUtils.isEmpty(value)

            // xor is true only when the new name's validity differs from the current flag, so the
            // binding is notified only on a change; typing a second letter leaves both true and
            // skips the update.
            if (isValidName xor isFormValid) {
                isFormValid = validateForm()
            }
        }
    }
}
