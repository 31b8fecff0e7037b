/*
 * Loading-screen logic that runs before a PhiQ test starts. On initialize it starts a two-second
 * page ticker, reads the pending competition from the competition model and fetches that test's
 * question set. The questions come as JSON text in the content's url field. They are parsed into
 * maps, stripped of two keys, turned into Question objects and pushed into the question model's
 * subjects. Only after that push does it subscribe to the shared countdown, which rewrites the
 * subtitle with the time left and posts one completion event when the test's duration has run out.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.changeSecond
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class ParentPhiQLoadingFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var contentModel: ContentModel

    @Inject
    lateinit var competitionModel: CompetitionModel

    @Inject
    lateinit var questionModel: QuestionModel

    val nextPageLiveData = MutableLiveData<Event<Any>>()
    val errorMsgLiveData = MutableLiveData<Event<String>>()
    val completeLiveData = MutableLiveData<Event<Any>>()

    /**
     * One-based test number shown in the subtitle: testNum 0 becomes 1, and 1 selects the shorter
     * duration.
     */
    val testNumber = ObservableInt(0)
    val testSubTitle = ObservableField("")

    var studentApp: Boolean = false

    var competition: Competition? = null

    /**
     * Set on the first countdown tick that reaches the duration, so later ticks past that point do
     * not post completeLiveData again.
     */
    private var completionPosted = false




    override fun initialize() {
        super.initialize()
        // user
        studentApp = userModel.getStudentApp().blockingGet()

        rxFunctional()

        startPager()

        competition = competitionModel.doLaterCompetitionSubject.value

        // With no pending competition, testNumber stays 0, no questions load and the countdown is
        // never subscribed, though the pager still ticks.
        competition?.let {
            testNumber.set(it.testNum + 1)
            loadData()
        }

        // Shows the full duration before any countdown tick: changeSecond(4) for test 1 and
        // changeSecond(5) for any other number, the same split countDown makes on testNum.
        testSubTitle.set(
            String.format(resources.getString(R.string.phiq_test_contents1),
                testNumber.get(), timePlayedFormat(if (testNumber.get() == 1) changeSecond(4) else changeSecond(5)))
        )
    }


    private fun countDown() {

        addDisposable(
            competitionModel.countdownSubject
                .subscribeOn(Schedulers.io())
                .subscribe ({
                    // Division truncates toward zero, so -2500 gives -2 and -999 gives 0, which
                    // the num < 0 check below ignores.
                    var num = (it / 1000).toInt()

                    competition?.let {
                        var interval: Int

                        // testNum 0 is the first test, the case that initialize also gives
                        // changeSecond(4).
                        if (it.testNum == 0) interval = 4
                        else interval = 5

                        // Negative seconds: the test is running; finish once its duration has elapsed
                        if (num < 0) {
                            // Completion is posted once, when elapsed time first reaches the
                            // duration.
                            if (Math.abs(num) >= changeSecond(interval)) {
                                    if (!completionPosted) {
                                        completionPosted = true
                                        completeLiveData.postValue(Event(Any()))
                                    }
                                } else {
                                    // Remaining time is the duration minus elapsed seconds; if
                                    // changeSecond(interval) were 300 and num were -120, the
                                    // subtitle would show 180.
                                    testSubTitle.set(
                                        String.format(resources.getString(R.string.phiq_test_contents1),
                                            testNumber.get(), timePlayedFormat(changeSecond(interval) - Math.abs(num)))
                                    )
                                }
                            }
                    }
                })
        )
    }

    /**
     * Requests the olympiad set tagged with the competition's grade and next test, e.g. grade 3
     * with testNum 1 gives the tag "2020 Grade 3 Test 2".
     */
    private fun loadData() {
        competition?.let {
            val publisherName = resources.getString(R.string.phiq_set_name)
            val tags =
                listOf("2020 Grade ${it.studentGrade} Test ${it.testNum + 1}")

            // On failure the error's message, or "error question" when it has none, is posted to
            // errorMsgLiveData.
            addDisposable(
                contentModel.getCompetitionSet(
                    "olympiad",
                    publisherName,
                    tags
                )
                    .subscribeOn(Schedulers.io())
                    .subscribe({ content ->
                        // Question
                        val jsonUtil = jsonUtil
                        // The url field is parsed as a JSON array, not fetched. An empty url
                        // yields an empty list, which is still published and still starts the
                        // countdown.
                        val questions = content.url.let { url ->
                            if (TextUtils.isEmpty(url)) {
                                emptyList()
                            } else {
                                val type = Types.newParameterizedType(
                                    List::class.java, Map::class.java
                                )
                                // Lenient parsing accepts non-strict JSON; if fromJson returns
                                // null the chain stays null, so nothing is published and the
                                // countdown never starts.
                                jsonUtil.moshi
                                    .adapter<List<MutableMap<Any, Any>?>>(type)
                                    .lenient()
                                    .fromJson(url)
                            }
                        }?.mapNotNull { map ->
                            map?.apply {
                                // Null entries are dropped and date and lastUpdate are removed
                                // from each map before conversion; maps that fromData turns into
                                // null are dropped as well.
                                if (containsKey("date")) {
                                    remove("date")
                                }

                                if (containsKey("lastUpdate")) {
                                    remove("lastUpdate")
                                }
                            }
                        }
                            ?.mapNotNull { question ->
                                jsonUtil.fromData<Question>(question)
                            }

                        questions?.let {
                            // Statuses are cleared before the new questions go out, so any
                            // subscriber reacting to the question list finds no statuses left from
                            // an earlier run.
                            questionModel.testQuestionStatusSubject.onNext(emptyList())
                            questionModel.testQuestionsSubject.onNext(it)

                            // The countdown starts only after the questions are published, so
                            // completion cannot be posted before they exist.
                            countDown()
                        }


                    }, { e ->
                        errorMsgLiveData.postValue(Event(e.message ?: "error question"))
                        Timber.e(e)
                    })
            )
        }
    }

    /**
     * Posts a page-advance event every two seconds, the first after two seconds, for as long as
     * the subscription lives.
     */
    private fun startPager() {
        addDisposable(
            Observable.interval(2000, 2000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .subscribe {

                    nextPageLiveData.postValue(Event(Any()))
                }
        )
    }

    private fun testQuestion() {
        addDisposable(
            questionModel.testQuestion()
                .subscribeOn(Schedulers.io())
                .subscribe({
                    questionModel.testQuestionsSubject.onNext(it)

                    completeLiveData.postValue(Event(Any()))
                }, {
                    Timber.e(it)
                })

        )
    }

    private fun rxFunctional() {

    }
}
