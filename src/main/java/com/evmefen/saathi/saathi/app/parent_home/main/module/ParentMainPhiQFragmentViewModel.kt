/*
 * Drives a parent-home card for the selected student's competition that is looked up by the
 * phiq_name string, exposing observable fields for data binding and one-shot LiveData events.
 * initialize runs a one-time load that picks the card mode, subscribes to the CompetitionModel
 * subjects, and attaches a Firestore snapshot listener. Every competition that is loaded,
 * snapshotted, updated or re-posted is pushed into doLaterCompetitionSubject, and that subject's
 * subscriber is what stores it in the shared competition field. Countdown ticks refresh the text,
 * the hide and overTime flags and the displayed time. Once the countdown has run far enough past
 * zero, updateCompetition advances testNum and writes the change back through the order and
 * competition models.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.QuerySnapshot
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.changeSecond
import com.evmefen.saathi.saathi.extensions.timeDayFormat
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.PaymentModel
import com.evmefen.saathi.saathi.model.impl.PhiQFinish
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.math.abs
import timber.log.Timber

class ParentMainPhiQFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var competitionModel: CompetitionModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var paymentModel: PaymentModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Starts as REGISTER. Only loadData changes it, so snapshot and countdown updates never switch
     * the mode.
     */
    val phiQMode: ObservableField<PhiQMode> = ObservableField(PhiQMode.REGISTER)

    /**
     * Takes one of three values: a countdown formatted by timeDayFormat, a fixed clock time chosen
     * by grade in settingText, or the winner_time string.
     */
    val phiQTime: ObservableField<String> = ObservableField("")

    val title: ObservableField<String> = ObservableField("")

    val subTitle: ObservableField<String> = ObservableField("")

    val btnTitle: ObservableField<String> = ObservableField("")

    val bannerImage: ObservableField<Drawable> = ObservableField()

    //time show view
    val showTime: ObservableBoolean = ObservableBoolean(false)

    /**
     * Countdown value divided by 1000 and truncated, e.g. 90500 becomes 90. It goes negative once
     * the countdown passes zero, e.g. -40000 becomes -40.
     */
    val remainTime: ObservableInt = ObservableInt(0)

    /**
     * Set only by settingText, and only for completed competitions, to testNum + 1.
     */
    val testNumber: ObservableInt = ObservableInt(0)

    /**
     * Shared between the countdown handler, settingText and updateCompetition. It is written
     * directly by loadData and by the doLaterCompetitionSubject subscriber.
     */
    var competition: Competition? = null

    /**
     * Guard that lets only one updateCompetition run per expiry. It is set true when an update
     * starts and cleared only by a countdown tick with a positive value, so a failed update is not
     * retried until the countdown runs positive again.
     */
    private val isUpdateCompetition: ObservableBoolean = ObservableBoolean(false)

    /**
     * Starts true, so the card stays hidden until the first countdown tick decides otherwise.
     */
    val hide: ObservableBoolean = ObservableBoolean(true)

    val overTime: ObservableBoolean = ObservableBoolean(false)

    val isTodayPhiQ: ObservableBoolean = ObservableBoolean(false)

    /**
     * Event wrapper so observers handle the result trigger only once.
     */
    val showResultLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * Posts true after an update that brings testNum to 2, and false whenever phiQFeed2Subject
     * emits.
     */
    val phiqFeedbackLiveData = MutableLiveData<Event<Boolean>>()

    /**
     * Listener errors are dropped silently. ADDED and MODIFIED changes are handled the same way
     * and REMOVED changes are ignored. This only refreshes the competition field through the
     * subject and never changes phiQMode.
     */
    private fun getCompetitionSnapshot() {
        addListener(
            competitionModel.getCompetitionSnapshot(
                studentModel.selectedStudentId,
                resources.getString(R.string.phiq_name)
            )
                .addSnapshotListener(EventListener<QuerySnapshot> { snapshot, e ->
                    if (e != null) return@EventListener

                    if (snapshot != null) {
                        for (dc in snapshot.documentChanges)
                            when (dc.type) {
                                DocumentChange.Type.ADDED -> {
                                    // The Firestore document id is copied onto the object so later
                                    // writes can target the same record.
                                    val competition = dc.document.toObject(Competition::class.java)
                                        .apply {
                                            id = dc.document.id
                                        }
                                    competitionModel.doLaterCompetitionSubject.onNext(competition)
                                }
                                DocumentChange.Type.MODIFIED -> {
                                    val competition = dc.document.toObject(Competition::class.java)
                                        .apply {
                                            id = dc.document.id
                                        }
                                    competitionModel.doLaterCompetitionSubject.onNext(competition)
                                }
                                else -> {
                                }
                            }
                    }
                })
        )
    }

    /**
     * Only the first returned competition is used. Mode rules: empty result gives REGISTER, unpaid
     * gives CONFIRM, paid but incomplete gives VERIFICATION, and complete gives FINISH, where the
     * texts are filled in as well.
     */
    private fun loadData() {
        addDisposable(
            competitionModel.getCompetition(
                studentModel.selectedStudentId,
                resources.getString(R.string.phiq_name)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        if (it.isEmpty()) {
                            phiQMode.set(PhiQMode.REGISTER)
                        } else {
                            it.firstOrNull()?.also { competition ->
                                this.competition = competition
                                // The subject subscriber writes the same object into competition
                                // again, asynchronously on the io scheduler.
                                competitionModel.doLaterCompetitionSubject.onNext(competition)

                                if (competition.payment.not()) {
                                    phiQMode.set(PhiQMode.CONFIRM)
                                    return@also
                                }

                                if (competition.payment && competition.isComplete.not()) {
                                    phiQMode.set(PhiQMode.VERIFICATION)
                                    return@also
                                }

                                if (competition.isComplete) {
                                    phiQMode.set(PhiQMode.FINISH)
                                    settingText()
                                } else {
                                    phiQMode.set(PhiQMode.REGISTER)
                                }
                            }
                        }
                    },
                    {
                        // On error the previous mode and competition stay as they were.
                        Timber.e(it)
                    }
                )
        )
    }

    //rx subject
    private fun rxSubject() {
        addDisposable(
            competitionModel.refreshSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // Any refresh emission re-runs the full load and mode selection.
                    loadData()
                }
        )
        addDisposable(
            competitionModel.phiQFinishSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    when (it) {
                        // Only REGISTRATION shows the result. The UPDATE value that
                        // updateCompetition emits falls through here and is ignored.
                        PhiQFinish.REGISTRATION -> {
                            showResultLiveData.postValue(Event(true))
                        }
                        else -> Unit
                    }
                }
        )
        addDisposable(
            competitionModel.countdownSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    showTime.set(true)
                    remainTime.set((it / 1000).toInt())
                    // Runs on every tick, so the banner and title texts follow isTodayPhiQ and
                    // testNum as they change.
                    settingText()
                    // At or past zero, the card is hidden for an incomplete competition and marked
                    // overTime for a complete one.
                    if (it <= 0) {
                        competition?.also { competition ->
                            setHide(competition.isComplete.not())
                            overTime.set(competition.isComplete)
                            // The threshold is abs(remainTime) measured against changeSecond(37)
                            // while testNum is below 2 and against changeSecond(1440) after that.
                            // For example, a tick of -40000 gives a remainTime of -40, which is
                            // compared as 40.
                            if (competition.testNum < 2) {
                                if (abs(remainTime.get()) >= changeSecond(37)
                                    && isUpdateCompetition.get().not()
                                ) {
                                    updateCompetition(competition)
                                }
                            } else {
                                if (abs(remainTime.get()) >= changeSecond(1440)
                                    && isUpdateCompetition.get().not()
                                ) {
                                    updateCompetition(competition)
                                }
                            }
                        } ?: apply {
                            // Without a loaded competition the card stays hidden.
                            setHide(true)
                        }
                    } else {
                        setHide(false)
                        overTime.set(false)
                        // A positive tick re-arms the guard, so the next expiry can trigger one
                        // more update.
                        if (isUpdateCompetition.get()) isUpdateCompetition.set(false)
                        // A missing competition counts as testNum 0, so the live countdown text is
                        // still shown.
                        if (isTodayPhiQ.get().not() && (competition?.testNum ?: 0) < 2) {
                            phiQTime.set(timeDayFormat(it))
                        }
                    }
                }
        )
        addDisposable(
            competitionModel.isTodayPhiQSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // Read by settingText and by the countdown handler to choose between the
                    // same-day texts and the countdown texts.
                    isTodayPhiQ.set(it)
                }
        )
        addDisposable(
            competitionModel.phiQFeed2Subject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    phiqFeedbackLiveData.postValue(Event(false))
                }
        )
        addDisposable(
            competitionModel.doLaterCompetitionSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // The one subscriber that stores pushed competitions. The snapshot listener,
                    // loadData, putData and updateCompetition all reach the field through this
                    // path.
                    competition = it
                }
        )
    }

    //hide view
    private fun setHide(hide: Boolean) {
        if (this.hide.get() != hide) this.hide.set(hide)
    }

    //set banner,time,title,sub title,button title
    private fun settingText() {
        // Does nothing unless the competition is complete. The branch depends on testNum below 2
        // versus 2 or more, and on whether isTodayPhiQ is set.
        competition?.also { competition ->
            if (competition.isComplete) {
                testNumber.set(competition.testNum + 1)
                if (competition.testNum < 2) {
                    if (isTodayPhiQ.get()) {
                        // Only grades "6" to "10" set a clock time. Any other grade leaves
                        // phiQTime at its previous value.
                        when (competition.studentGrade) {
                            "6" -> phiQTime.set("09:30 AM")
                            "7" -> phiQTime.set("10:30 AM")
                            "8" -> phiQTime.set("11:30 AM")
                            "9" -> phiQTime.set("12:30 PM")
                            "10" -> phiQTime.set("1:30 PM")
                        }
                        bannerImage.set(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.graphic_phiq_banner_03,
                                null
                            )
                        )
                        title.set(resources.getString(R.string.phiq_after_start_title))
                        // The test number shown is testNum + 1, e.g. testNum 0 formats the string
                        // with 1.
                        subTitle.set(
                            String.format(
                                resources.getString(
                                    R.string.test_start_time
                                ), (competition.testNum + 1)
                            )
                        )
                        btnTitle.set(resources.getString(R.string.phiq_confirm1))
                    } else {
                        bannerImage.set(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.graphic_phiq_banner_02,
                                null
                            )
                        )
                        title.set(resources.getString(R.string.phiq_after_registering_title))
                        subTitle.set(
                            String.format(
                                resources.getString(R.string.until_the_test),
                                (competition.testNum + 1)
                            )
                        )
                        btnTitle.set(resources.getString(R.string.phiq_confirm))
                    }
                } else {
                    // In the same-day branch for testNum 2 or more, title is not set and keeps its
                    // previous text.
                    if (isTodayPhiQ.get()) {
                        bannerImage.set(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.graphic_phiq_banner_06,
                                null
                            )
                        )
                        subTitle.set(resources.getString(R.string.winner_ann))
                        btnTitle.set(resources.getString(R.string.phiq_confirm2))
                    } else {
                        bannerImage.set(
                            ResourcesCompat.getDrawable(
                                resources,
                                R.drawable.graphic_phiq_banner_01_1,
                                null
                            )
                        )
                        title.set(resources.getString(R.string.phiq_after_test_title))
                        subTitle.set(resources.getString(R.string.until_the_winner))
                        phiQTime.set(resources.getString(R.string.winner_time))
                        btnTitle.set(resources.getString(R.string.phiq_confirm3))
                    }
                }
            }
        }
    }

    /**
     * testNum is incremented on the shared object before any network call (1 becomes 2), and
     * completeTest is set to match. The increment stays in memory even if the calls fail.
     */
    private fun updateCompetition(competition: Competition) {

        isUpdateCompetition.set(true)

        competition.apply {
            testNum = competition.testNum + 1
            completeTest = testNum
        }

        // Converts the Competition into a generic map by serialising it with Moshi and parsing the
        // JSON back. The listed keys are then removed so they are not sent to updateOrder.
        val jsonUtil = this.jsonUtil
        val mapType = Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Any::class.java
        )
        val mapAdapter: JsonAdapter<MutableMap<String, Any?>> =
            jsonUtil.moshi.adapter<Any>(mapType).lenient() as JsonAdapter<MutableMap<String, Any?>>
        val jsonAdapter = jsonUtil.moshi.adapter(Competition::class.java).lenient()

        val targetMap =
            mapAdapter.fromJson(jsonAdapter.toJson(competition)) ?: mutableMapOf()

        targetMap.remove("id")
        targetMap.remove("date")
        targetMap.remove("lastUpdate")
        targetMap.remove("orderId")
        targetMap.remove("buttonPressedData")
        targetMap.remove("resultScore")
        targetMap.remove("feedback")

        // The current orderId is read here, before the call. The orderId returned by updateOrder
        // is then stored on the competition before it is saved through competitionModel.
        addDisposable(
            paymentModel.updateOrder(competition.orderId, targetMap, null, false)
                .flatMapCompletable {
                    competition.orderId = it.orderId
                    competitionModel.updateCompetition(listOf(competition))
                }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        // Reaching testNum 2 triggers the feedback prompt. Afterwards questions
                        // are refreshed, the updated competition is re-published, and UPDATE is
                        // announced.
                        if (competition.testNum == 2) {
                            phiqFeedbackLiveData.postValue(Event(true))
                        }
                        questionModel.refreshQuestion.onNext(Any())
                        competitionModel.doLaterCompetitionSubject.onNext(competition)
                        competitionModel.phiQFinishSubject.onNext(PhiQFinish.UPDATE)
                    }, {
                        // On failure the error is only logged and isUpdateCompetition stays true.
                        Timber.e(it)
                    }
                )
        )
    }

    /**
     * Order: the one-time load first, then the subject subscriptions, then the Firestore listener.
     */
    override fun initialize() {
        super.initialize()
        loadData()
        rxSubject()
        getCompetitionSnapshot()
    }

    /**
     * Re-publishes the current competition, or an empty Competition when none is loaded, so other
     * subscribers of doLaterCompetitionSubject receive a value either way.
     */
    fun putData() {
        competition?.also {
            competitionModel.doLaterCompetitionSubject.onNext(it)
        } ?: apply {
            competitionModel.doLaterCompetitionSubject.onNext(Competition())
        }
    }
}
