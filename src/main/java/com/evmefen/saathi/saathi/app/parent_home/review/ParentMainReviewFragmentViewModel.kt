/*
 * Connects the review screen to reactive streams held by the content, question and user models.
 * initialize() subscribes to each stream once, and every emission is handled on an io thread. Date
 * lists and pager positions are stored in fields and then announced to observers as LiveData
 * events sent with postValue. Empty and filter flags are written straight into ObservableBoolean
 * fields for data binding. In the other direction, newSet, newApiece, refreshView and reviewTop
 * push user actions back into the model subjects, and the pager methods drop a position equal to
 * the one last received.
 */
package com.evmefen.saathi.saathi.app.parent_home.review

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.MainTap
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.impl.ContentModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ParentMainReviewFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG: String = ParentMainReviewFragmentViewModel::class.java.simpleName
    }

    /**
     * Set once in initialize from the user model's student app flag.
     */
    var studentApp = ObservableBoolean(false)

    /**
     * Holds the last element of a review notice tap list, and stays 0 until one arrives.
     */
    val pieceMode = ObservableInt(0)

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService
    @Inject
    lateinit var contentModel: ContentModel
    @Inject
    lateinit var questionModel: QuestionModel

    /**
     * True while the latest position on the matching pager subject is anything other than -1.
     */
    val isSetPeriod = ObservableBoolean(false)
    val isPiecePeriod = ObservableBoolean(false)

    val apieceEmpty = ObservableBoolean(false)
    val setEmpty = ObservableBoolean(false)
    val bookmarkEmpty = ObservableBoolean(false)


    val isApieceFilter = ObservableBoolean(false)
    val isSetFilter = ObservableBoolean(false)


    /**
     * Last position received from setPagerSubject, which newSet compares against; because it
     * starts at 0, newSet(0) emits nothing before any position has arrived.
     */
    private var beforeSetPosition = 0
    private var beforeApiecePosition = 0

    /**
     * Replaced in place on each date list emission, and observers are told to read it through
     * showPeriodSetLiveData.
     */
    val setPeriodList : MutableList<String> = mutableListOf()
    val apiecePeriodList : MutableList<String> = mutableListOf()


    //For Observe
    val showPeriodSetLiveData = MutableLiveData<Event<Any>>()
    val periodSetPositionLiveData = MutableLiveData<Event<Int>>()

    val showPeriodApieceLiveData = MutableLiveData<Event<Any>>()
    val periodApiecePositionLiveData = MutableLiveData<Event<Int>>()

    //テスト終了後レビューへ通知サブスク
    val mockTestFinishLiveData = MutableLiveData<Event<Any>>()
    val refreshPageLiveData = MutableLiveData<Event<Any>>()

    val noticeTap = MutableLiveData<Event<Int>>()

    /**
     * Called only from initialize, and every subscription is handed to addDisposable. Both
     * subscribeOn and observeOn use Schedulers.io(), so the bodies run off the main thread, which
     * is why LiveData is updated with postValue rather than setValue.
     */
    private fun rxFunctional(){
        addDisposable(
                contentModel.setDateListSubject
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe {

                            // Clear then addAll swaps the contents but keeps the same list
                            // instance that readers already hold.
                            setPeriodList.clear()
                            setPeriodList.addAll(it)

                            showPeriodSetLiveData.postValue(Event(Any()))

                        })

        addDisposable(
                contentModel.setPagerSubject
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe {

                            // -1 means no period is selected: a position of 2 sets isSetPeriod to
                            // true, while -1 sets it to false.
                            if(it != -1) isSetPeriod.set(true) else isSetPeriod.set(false)

                            // Cached so that a later newSet with this same position emits nothing.
                            beforeSetPosition = it

                            periodSetPositionLiveData.postValue(Event(it))

                        })

        addDisposable(
            contentModel.apieceDateListSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {

                    apiecePeriodList.clear()
                    apiecePeriodList.addAll(it)

                    showPeriodApieceLiveData.postValue(Event(Any()))

                })

        addDisposable(
            contentModel.apiecePagerSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {

                    if(it != -1) isPiecePeriod.set(true) else isPiecePeriod.set(false)

                    beforeApiecePosition = it

                    periodApiecePositionLiveData.postValue(Event(it))

                })


        addDisposable(
            questionModel.testFinishSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    //Mock Finish
                    mockTestFinishLiveData.postValue(Event(Any()))
                    // Posts the finish event first, then asks the question model to refresh its
                    // questions.
                    questionModel.refreshQuestion.onNext(Any())
                })

        addDisposable(
            questionModel.goToReviewSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    refreshPageLiveData.postValue(Event(Any()))
                    questionModel.refreshQuestion.onNext(Any())
                })

        addDisposable(
            contentModel.apieceEmptySubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    apieceEmpty.set(it)
                })


        addDisposable(
            contentModel.setEmptySubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    setEmpty.set(it)
                })


        addDisposable(
            contentModel.bookmarkEmptySubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    bookmarkEmpty.set(it)
                })

        addDisposable(
            contentModel.isApieceFilterSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    isApieceFilter.set(it)
                })


        addDisposable(
            contentModel.isSetFilterSubject()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    isSetFilter.set(it)
                })

        addDisposable(
            userModel.noticeTap
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // The first element is a tab ordinal and the last is a piece mode, so
                    // [REVIEW.ordinal, 1] posts 1 and sets pieceMode to 1. For a one-element list,
                    // the first and last elements are the same value.
                    if(it.isNotEmpty() && it.first() == MainTap.REVIEW.ordinal){
                        noticeTap.postValue(Event(it.last()))
                        pieceMode.set(it.last())
                        // Emitting an empty list clears the pending notice, and that emission
                        // fails the isNotEmpty check here, so it is not handled twice.
                        userModel.noticeTap.onNext(listOf())
                    }
                })
    }

    override fun initialize() {
        super.initialize()
        // Subscriptions are set up only after the base initialization has run.
        rxFunctional()

        // blockingGet waits on the calling thread, so initialize returns only once the student app
        // flag is known.
        studentApp.set(userModel.getStudentApp().blockingGet())
    }

    fun newApiece(position: Int){
        // Forwards only a change: with beforeApiecePosition at 3, newApiece(3) does nothing, while
        // newApiece(4) emits 4, which the subscription then caches.
        if(beforeApiecePosition!= position) contentModel.apiecePagerSubject.onNext(position)
    }


    fun newSet(position: Int){
        if(beforeSetPosition!=position) contentModel.setPagerSubject.onNext(position)
    }

    fun refreshView(){
        // Asks the question model to reload its questions without any other state change.
        questionModel.refreshQuestion.onNext(Any())
    }

    fun reviewTop(){
        // Emits on the question model's reviewTop subject, carrying no data.
        questionModel.reviewTop.onNext(Any())
    }
}
