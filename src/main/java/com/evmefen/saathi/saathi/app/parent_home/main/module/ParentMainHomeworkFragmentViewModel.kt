/*
 * Shows the first forwarded homework for the selected student and course, and prepares a test run
 * from it. initialize reads the user name, loads data and subscribes to two refresh streams. Each
 * load fills title, dueDate and hide and keeps the homework in mSaathiHomework. testStartOfBefore
 * depends on that stored homework: it parses its url as a JSON list of maps, turns the entries
 * into Question objects, and pushes them with the homework and the remaining seconds into the
 * model subjects.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.GetHomeworkApiResult
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.obj.SaathiHomeworkContent
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.model.impl.RepositoryModel
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

class ParentMainHomeworkFragmentViewModel @Inject constructor() : BaseViewModel() {

    val studentName = ObservableField("")
    val title = ObservableField("")
    val dueDate = ObservableField("")
    /**
     * Starts true so nothing shows until a homework arrives; an empty result, a failure or a
     * refresh sets it back to true.
     */
    val hide = ObservableBoolean(true)

    val errorMsg: MutableLiveData<Event<String>> = MutableLiveData()

    @Inject
    lateinit var repositoryModel: RepositoryModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var questionModel: QuestionModel
    @Inject
    lateinit var contentModel: ContentModel
    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Assigned only when a load finds a homework and never cleared, so after an empty result
     * testStartOfBefore still uses the earlier homework.
     */
    private var mSaathiHomework: SaathiHomeworkContent? = null

    override fun initialize() {
        super.initialize()
        // blockingGet waits for the preference on the calling thread, so the name is set before
        // the first load starts.
        studentName.set(pref.getString(AndroidPrefUtilService.Key.USER_NAME).blockingGet())
        loadData()
        rxSubject()
    }

    private fun rxSubject() {
        addDisposable(
                classModel.refreshClass
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                                Consumer {
                                    hide.set(true)
                                    // Class refresh reloads at once on the io thread, while
                                    // homework refresh below waits first.
                                    loadData()
                                },
                                onError?.let { onError -> Consumer<Throwable> { t -> onError(t) } }
                        )
        )

        addDisposable(
            questionModel.refreshHomework
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    Consumer {
                        hide.set(true)
                        CoroutineScope(Dispatchers.Default).launch {
                            // Waits one second (1 * 1000 ms), then reloads on the main dispatcher.
                            delay(1 * 1000)
                            launch(Dispatchers.Main) {
                                loadData()
                            }
                        }
                    },
                    onError?.let { onError -> Consumer<Throwable> { t -> onError(t) } }
                )
        )
    }

    fun loadData() {
        // Only the first entry of forwardHwArr is used; a null or empty array hides the card.
        addDisposable(
                repositoryModel.getHomeworks(
                    studentModel.selectedStudentId, courseModel.selectedCourseId,
                    1, 0, true, null
                )
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { getHomeworkApiResult: GetHomeworkApiResult ->

                                    val hw = getHomeworkApiResult.forwardHwArr?.firstOrNull()
                                    if (hw != null) {
                                        this.mSaathiHomework = hw

                                        val cal = Calendar.getInstance()
                                        // dueDate is taken as epoch milliseconds and formatted
                                        // with a US month abbreviation, an unpadded day and a
                                        // four-digit year.
                                        cal.timeInMillis = hw.dueDate
                                        // Uses the first title argument, or an empty string when
                                        // there is none.
                                        title.set(hw.titleArgs.firstOrNull() ?: "")
                                        dueDate.set(SimpleDateFormat("MMM d, yyyy", Locale.US).format(cal.time))
                                        hide.set(false)
                                    } else hide.set(true)
                                },
                                { t: Throwable ->
                                    hide.set(true)
                                    // postValue is used because this runs off the main thread; the
                                    // message is wrapped in an Event and falls back to an empty
                                    // string.
                                    FirebaseCrashlytics.getInstance().recordException(t)
                                    errorMsg.postValue(Event(t.message ?: ""))
                                    Timber.e(t)
                                }
                        )
        )
    }

    fun testStartOfBefore(): LiveData<Boolean> {
        val started = MutableLiveData<Boolean>()
        // Stays null when no homework is loaded or its url JSON fails to parse; an empty url gives
        // an empty list, so a test can still start with no questions.
        val objsNoDate = if (mSaathiHomework != null) {
            val lst: List<MutableMap<Any, Any>>? = if (!TextUtils.isEmpty(mSaathiHomework!!.url)) {
                val type = Types.newParameterizedType(MutableList::class.java, Map::class.java)
                try {
                    jsonUtil.moshi.adapter<List<MutableMap<Any, Any>>>(type).lenient().fromJson(mSaathiHomework!!.url!!)
                } catch (e: Exception) {
                    Timber.e(e)
                    null
                }
            } else emptyList()
            // Timestamps are stripped before the entries are read as questions
            val objs = ArrayList<MutableMap<Any, Any>>()
            lst?.forEach { item ->
                item?.let { i ->
                    if (i.containsKey("date")) i.remove("date")
                    if (i.containsKey("lastUpdate")) i.remove("lastUpdate")
                    objs.add(i)
                }
            }
            // A failed parse gives null. Otherwise each entry is written back to JSON and read as
            // a Question, and filterNotNull drops the entries that fail.
            if (lst == null) null else objs.map { it ->
                try {
                    jsonUtil.moshi.adapter(Question::class.java).lenient()
                        .fromJson(jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(it))
                } catch (e: Exception) {
                    Timber.e(e)
                    null
                }
            }
                .filterNotNull()
        } else null
        if (objsNoDate != null) {
            // The homework, an empty status list, the questions and the time are pushed in this
            // order.
            contentModel.saathiHomeworkSubject.onNext(mSaathiHomework!!)
            questionModel.testQuestionStatusSubject.onNext(emptyList())
            questionModel.testQuestionsSubject.onNext(objsNoDate)
            // Seconds left until the due date, negative once it has passed; for example, a due
            // time 90,000 ms ahead gives 90.
            questionModel.testTimeSubject.onNext(((mSaathiHomework!!.dueDate - System.currentTimeMillis()) / 1000).toInt())
            started.postValue(true)
        } else started.postValue(false)
        // The value is posted, so observers get true or false only after the main thread handles
        // the post.
        return started
    }
}
