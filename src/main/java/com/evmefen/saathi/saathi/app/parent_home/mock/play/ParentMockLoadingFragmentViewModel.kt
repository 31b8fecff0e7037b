/*
 * Prepares a mock test while a loading screen runs. On initialize it reads the student-app flag,
 * pushes a start signal, links the difficulty, chapter-selection and type subjects, and starts a
 * two-second ticker. Each combined set of values picks chapter ids, sets the type flag and test
 * duration, and requests questions on the io scheduler. A successful result is cleaned, parsed
 * into Question objects, pushed to testQuestionsSubject and signalled on completeLiveData. A
 * failure posts a readable message on errorMsgLiveData.
 */
package com.evmefen.saathi.saathi.app.parent_home.mock.play

import android.text.TextUtils
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.functions.FirebaseFunctionsException
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Chapter
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.BadgeModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import io.reactivex.Observable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class ParentMockLoadingFragmentViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Holds -1 until the first combined emission sets it to the chosen test type.
     */
    val isHalfQuestion = ObservableInt(-1)
    val nextPageLiveData = MutableLiveData<Event<Any>>()
    val errorMsgLiveData = MutableLiveData<Event<String>>()
    val completeLiveData = MutableLiveData<Event<Any>>()
    var studentApp = false

    @Inject
    lateinit var badgeModel: BadgeModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var repositoryModel: RepositoryModel

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the flag arrives.
        studentApp = userModel.getStudentApp().blockingGet()
        questionModel.testStartSubject.onNext(true)
        rxFunctional()
        startPager()
    }

    private fun rxFunctional() {
        val diff = questionModel.mockTestDiffSubject
        val boolean = questionModel.mockTestChapterSubject
        val type = questionModel.mockTestTypeSubject
        // zip pairs emissions by their order, so each request needs one new value from every one
        // of the three subjects. A change to a single subject triggers nothing.
        addDisposable(Observable.zip(diff, boolean, type, Function3<Int, List<Boolean>, Int, Unit> { t1, t2, t3 ->
            val data: List<Chapter> = questionModel.mockTestChapters
            // no selection means all chapters
            val list: MutableList<String> = if (t2.isEmpty()) {
                data.map { it.id }.toMutableList()
            } else {
                // The selection is read by chapter index, so it needs an entry for each chapter.
                // For example, chapters [a,b,c] with [false,true,true] give [b,c].
                data.indices
                    .filter { t2[it] }
                    .map { data[it].id }.toMutableList()
            }
            isHalfQuestion.set(t3)
            // Type 1 gives 1800; every other type gives 3600.
            val duration = if (t3 == 1) 30 * 60 else 60 * 60
            questionModel.testTimeSubject.onNext(duration)
            if (list.isNotEmpty()) {
                loadData(t1, list, t3)
            } else {
                // Reached when every flag is false, or when there is no selection and no chapters.
                errorMsgLiveData.postValue(Event("Chapter Empty"))
            }
        }).subscribe())
    }

    private fun loadData(diff: Int, chapters: MutableList<String>, type: Int) {
        addDisposable(repositoryModel.mockTest(chapters, diff, type)
            .subscribeOn(Schedulers.io())
            .subscribe({
                if (it.isSuccessful) {
                    it.result?.let { t ->
                        // drop timestamp fields before parsing as Question
                        val questions = (t.data as List<HashMap<String, Any>>).map { map ->
                            if (map.containsKey("date")) map.remove("date")
                            if (map.containsKey("lastUpdate")) map.remove("lastUpdate")
                            map
                        }
                        // The cleaned maps are written back to JSON so the typed Question adapter
                        // can parse them.
                        val adapter = jsonUtil.moshi.adapter(List::class.java).lenient()
                        val text = adapter.toJson(questions)
                        val data: List<Question>? = if (TextUtils.isEmpty(text)) {
                            emptyList()
                        } else {
                            val type1 = Types.newParameterizedType(MutableList::class.java, Question::class.java)
                            jsonUtil.moshi.adapter<List<Question>>(type1)
                                .lenient()
                                .fromJson(text)
                        }
                        // A null parse result is sent on as an empty list.
                        questionModel.testQuestionsSubject.onNext(data
                            ?: emptyList())
                        completeLiveData.postValue(Event(Any()))
                    }

                } else {
                    val ffe = it.exception as FirebaseFunctionsException
                    // For example, this builds "code: INTERNAL detail: <message>", or just "code:
                    // INTERNAL" when there is no message.
                    var text = "code: " + ffe.code.toString()
                    ffe.message?.let { str ->
                        text = "$text detail: $str"
                    }
                    when (ffe.code) {
                        FirebaseFunctionsException.Code.INVALID_ARGUMENT -> {
                            errorMsgLiveData.postValue(Event(text))
                        }
                        // Every code posts the same text; only INTERNAL is also recorded in
                        // Crashlytics.
                        FirebaseFunctionsException.Code.INTERNAL -> {
                            errorMsgLiveData.postValue(Event(text))
                            FirebaseCrashlytics.getInstance().recordException(Exception(text))
                        }
                        else -> {
                            errorMsgLiveData.postValue(Event(text))
                        }
                    }
                }
            }, {
                // Stream errors are only logged, so the screen gets no error message for them.
                Timber.e(it)
            }))
    }

    private fun startPager() {
        // The first tick comes after 2 seconds, then one every 2 seconds until disposed. postValue
        // lets the io thread update the LiveData.
        addDisposable(Observable.interval(2, 2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe({
                    nextPageLiveData.postValue(Event(Any()))
                }))
    }
}
