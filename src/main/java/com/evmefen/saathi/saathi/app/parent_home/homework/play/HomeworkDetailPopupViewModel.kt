/*
 * Turns each homework emitted by contentModel.saathiHomeworkSubject into three bound strings: the
 * question count, the chapter text and the start-to-due time. The subscription runs on the io
 * scheduler and is registered through addDisposable. The dialog sets isAllChapterTxt from a string
 * resource.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework.play

import androidx.databinding.ObservableField

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.util.SubjectUtil
import com.evmefen.saathi.saathi.util.TimeUtil

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class HomeworkDetailPopupViewModel @Inject constructor() : BaseViewModel() {


    @Inject
    lateinit var contentModel: ContentModel
    /**
     * Set only when the question list parses, so a null or unparsable url leaves the previous text
     * in place.
     */
    var noOfQues: ObservableField<String> = ObservableField("")
    var time: ObservableField<String>  = ObservableField("")
    var chapters: ObservableField<String>  = ObservableField("")

    @Inject
    lateinit var subjectUtil: SubjectUtil


    @Inject
    lateinit var timeUtil: TimeUtil
    lateinit var isAllChapterTxt : String


    override fun initialize() {
        super.initialize()
        // Every emission overwrites all three fields, apart from the count case noted above.
        addDisposable(contentModel.saathiHomeworkSubject.subscribeOn(Schedulers.io()).subscribe { it ->
            // The content url holds the homework questions as a JSON list
            val homeworkQues = try {
                // Lenient raw-List parsing: a url like "[{},{},{}]" yields three elements, so the
                // count line reads "Set of 3".
                it.url?.let { url -> jsonUtil.moshi.adapter(List::class.java).lenient().fromJson(url) }
            } catch (e: Exception) {
                null
            }
            if(homeworkQues != null){
                noOfQues.set("Set of ${homeworkQues.count()}")
            }

            // The all-chapter flag takes precedence over chapterNos.
            chapters.set(
                    if (it.isAllChapter) isAllChapterTxt
                    else subjectUtil.getChapterNoTxt(it.chapterNos))


            time.set(timeUtil.getStartEndTimeTxt(it.startDate, it.dueDate))
        })
    }


}
