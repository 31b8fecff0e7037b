/*
 * Backs a screen showing class statistics for one question. It either converts a preselected
 * statistic or loads all local statistics for the selected course and lets the user pick one by a
 * date label. initialize must run first. In list mode it fills questionClassStatsMap and
 * listChoose together, so chooseStatistics can turn a spinner position back into a statistic.
 * convert copies one statistic into the observable fields bound to the view and records the
 * selection on questionModel, while dateSetting and drawImage fire one-shot events to build the
 * spinner and redraw.
 */
package com.evmefen.saathi.saathi.app.quiz_io

import android.graphics.Bitmap
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.quiz.play.Choice
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.QuestionModel

import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class ChapterQuestionViewStatisticFragmentViewModel @Inject constructor():BaseViewModel(){

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel
    /**
     * Read in initialize to choose between showing questionModel.selectedQuestionStat directly and
     * loading the full list, so it must be set before initialize runs.
     */
    var isGraphStatistics: Boolean = false
    @Inject
    lateinit var pref: AndroidPrefUtilService

    companion object {
        val TAG = ChapterQuestionsViewStatisticFragmentViewModel::class.java.simpleName
    }
    var imageTxt = ""
    /**
     * Keyed by the same "dd-MM-yyyy (count)" label that is stored in listChoose.
     */
    var questionClassStatsMap = mapOf<String, QuestionClassStatistic>()
    var listChoose = mutableListOf<String>()
    val viewQuestion = ObservableField<Question>()
    val questionTxt = ObservableField<String>()
    val choices = ObservableArrayList<String>()
    val answer = ObservableInt()
    val progressValue = ObservableArrayList<Int>()
    val progressData = ObservableArrayList<Int>()
    val nonResponse = ObservableInt(0)
    val helpStudent = ObservableBoolean(false)

    var dateSetting = MutableLiveData<Event<Any>>()
    var drawImage = MutableLiveData<Event<Any>>()
    var mode = ""
    fun certainDate()= questionModel.reportDate ?: ""

    /**
     * For the "don't know" choice it sends the answer_no label, and for any other choice it sends
     * the 1-based number, so index 0 becomes "1".
     */
    fun choiceShow(choiceNum:Int){
        val choiceStr = choices[choiceNum]
        questionModel.choiceShow.onNext(
            if (choiceStr == appCtx.get().getString(R.string.dont_know)){
                Choice(appCtx.get().getString(R.string.answer_no),choiceStr)
            }else{
                Choice((choiceNum + 1).toString(), choiceStr)
            }
        )
    }

    /**
     * getValue throws if the label is absent, so position must index into listChoose.
     */
    fun chooseStatistics(position: Int) {
        convert(questionClassStatsMap.getValue(listChoose[position]))
    }

    fun convert(questionClassStat: QuestionClassStatistic){
        // Cleared first so values from a previously chosen statistic don't pile up in the bound
        // lists.
        choices.clear(); progressValue.clear(); progressData.clear()

        viewQuestion.set(Question(
            questionTxt = questionClassStat.questionTxt,
            questionTxtM = questionClassStat.questionTxtM,
            choices = questionClassStat.choices,
            choicesM = questionClassStat.choicesM,
            mType = questionClassStat.mType
        ))
        questionTxt.set(questionClassStat.questionTxt)
        // choices must be non-null here, because the !! throws otherwise.
        choices.addAll(questionClassStat.choices!!)
        answer.set(questionClassStat.answer)
        // choicesCnt feeds both these raw counts and the percentages below. For example, counts 3
        // and 1 with totalPresent 4 give 75 and 25, truncated by toInt.
        progressValue.addAll(questionClassStat.choicesCnt)
        imageTxt = questionClassStat.txtImg ?: ""
        helpStudent.set(questionClassStat.searchHelp)

        // Blank ids are skipped, so only real student ids are counted, and a null list gives 0.
        val nonRes = questionClassStat.notPresentStudentIds?.filter {
            !TextUtils.isEmpty(
                it
            )
        }?.size ?: 0
        nonResponse.set(nonRes)

        // percentage of present students per choice
        questionClassStat.choices?.forEachIndexed { index, _ ->
            progressData.add(
                (questionClassStat.choicesCnt[index] / questionClassStat.totalPresent.toDouble()* 100).toInt()
            )
        }

        questionModel.selectedQuestionId = questionClassStat.questionId
        questionModel.questionCount = questionClassStat.questionCount
        // date must be non-null and is formatted the same way as the spinner labels.
        questionModel.certainDate = SimpleDateFormat("dd-MM-yyyy",Locale.ENGLISH).format(questionClassStat.date!!)
        // Fired only after every field is set, so the view redraws from complete data.
        drawImage.value = Event(Any())

    }

    fun detailImg(image: Bitmap) {
        questionModel.imageDetail.onNext(image)
    }

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread for the stored role.
        mode = pref.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()
        if (isGraphStatistics){
            questionModel.selectedQuestionStat?.let { convert(it) }
        }else{
            // The callback runs on an io thread, which is why dateSetting uses postValue rather
            // than a direct set.
            addDisposable(
                questionModel.getLocalQuestionClassStatistics(
                    courseModel.selectedCourseId)
                    .observeOn(Schedulers.io()).subscribe{ it ->
                        questionClassStatsMap = it.map {
                            // The label joins the date and questionCount. If two statistics share
                            // a label, toMap keeps the later one, while listChoose holds both
                            // entries.
                            val selectedDate = "${SimpleDateFormat("dd-MM-yyyy",Locale.ENGLISH).format(it.date!!)} (${it.questionCount})"
                            listChoose.add(selectedDate)
                            selectedDate to it
                        }.toMap()
                        // generate spinner date after loading question stat
                        dateSetting.postValue(Event(Any()))
                    }
            )
        }
    }
}
