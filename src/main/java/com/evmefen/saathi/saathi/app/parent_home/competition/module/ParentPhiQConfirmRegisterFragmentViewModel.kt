/*
 * ViewModel for the confirmation step of a competition registration, which saves the competition
 * and runs its order and payment confirmation. It learns which competition to show from subjects
 * on CompetitionModel, and starts work when those subjects emit. A true paymentSubject runs
 * orderPayment, which makes or updates an order, saves the competition, and then either confirms
 * at once or hands the OrderResult to the view. A true paymentResultSubject runs confirmPayment,
 * and a true payDoLaterSubject saves without ordering. Every path reads and replaces
 * viewCompetition. initialize must run before any subject emits. Results go to the view through
 * LiveData events and to other screens through the subjects.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.functions.FirebaseFunctionsException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Types
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.RegisterMode
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.ConfirmCompletionOfOrderPaymentResult
import com.evmefen.saathi.saathi.model.impl.MerchandiseCategory
import com.evmefen.saathi.saathi.model.impl.MerchandiseSubcategory
import com.evmefen.saathi.saathi.model.impl.OrderResult
import com.evmefen.saathi.saathi.model.impl.OrderType
import com.evmefen.saathi.saathi.model.impl.PaymentModel
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Dependencies are field-injected, so they are only usable once injection has run, before
 * initialize.
 */
class ParentPhiQConfirmRegisterFragmentViewModel @Inject constructor() : BaseViewModel() {
    @Inject
    lateinit var competitionModel: CompetitionModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var paymentModel: PaymentModel

    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Competition being confirmed. Callers set null before the new value so observers are notified
     * even when the same instance is set again, because ObservableField ignores a set of the
     * reference it already holds.
     */
    val viewCompetition: ObservableField<Competition> = ObservableField()
    /**
     * Mirrors the stored IS_NEED_CONFIRM_UPDATE flag and is refreshed whenever a competition is
     * pushed in.
     */
    val isPayment: ObservableBoolean = ObservableBoolean(false)

    val showLoadingLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()
    /**
     * An empty string means the save succeeded; any other text is an error message for the view.
     */
    val paymentSaveEventLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Carries an order that still needs payment; a plain null is posted when no payment will
     * follow.
     */
    val paymentEventLiveData: MutableLiveData<Event<OrderResult>> = MutableLiveData()

    /**
     * Saves the competition as it stands, with no order. An existing id means update; otherwise it
     * creates. The flatMapCompletable binds only to the create branch, so only a create replaces
     * doLaterCompetition.
     */
    private fun doLater() {
        viewCompetition.get()?.run {
            var doLaterCompetition: Competition = this

            (if (!TextUtils.isEmpty(id))
                competitionModel.updateCompetition(listOf(doLaterCompetition))
            else
                competitionModel.createCompetition(listOf(doLaterCompetition))
                    .flatMapCompletable { createCompetition ->
                        createCompetition.firstOrNull()?.run {
                            // Uses the created record so later listeners get the stored version,
                            // including its id.
                            doLaterCompetition = this
                        }
                        Completable.complete()
                    }).subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // Success signals other screens in turn: refresh lists, publish the saved
                        // competition, report success to the view, and request navigation back.
                        competitionModel.refreshSubject.onNext(Any())
                        competitionModel.competitionSubject.onNext(doLaterCompetition)
                        paymentSaveEventLiveData.postValue(Event(""))
                        competitionModel.phiQBackSubject.onNext(true)
                    },
                    { err ->
                        paymentSaveEventLiveData.postValue(Event(err.message ?: "data save error"))

                        FirebaseCrashlytics.getInstance().recordException(Exception("confirm do Later exception: $err"))
                        // False on the back subject tells listeners the save failed.
                        competitionModel.phiQBackSubject.onNext(false)
                        Timber.e(err)
                    }
                )
                .run {
                    addDisposable(this)
                }
        }
    }

    /**
     * Works on a copy, so the shown competition changes only when the copy is set after the order
     * returns.
     */
    private fun orderPayment() {
        viewCompetition.get()?.copy()?.apply {
            val mCompetition: Competition = this
            // The competition is turned into JSON and read back as a generic map, which becomes
            // the order's data. If decoding yields null, an empty map is sent.
            val mapAdapter: JsonAdapter<MutableMap<String, Any>> = jsonUtil
                .moshi
                .adapter<MutableMap<String, Any>>(
                    Types.newParameterizedType(
                        MutableMap::class.java,
                        String::class.java,
                        Any::class.java
                    )
                )
                .lenient()
            val jsonAdapter: JsonAdapter<Competition> = jsonUtil.moshi.adapter(Competition::class.java).lenient()
            (jsonAdapter.toJson(this)?.run {
                mapAdapter.fromJson(this)
            } ?: LinkedHashMap<String, Any>()).apply {
                val mapData: MutableMap<String, Any> = this
                mapData.let {
                    var orderResult: OrderResult? = null

                    // These fields of the competition are not sent with the order.
                    mapData.remove("id")
                    mapData.remove("date")
                    mapData.remove("lastUpdate")
                    mapData.remove("orderId")
                    mapData.remove("buttonPressedData")

                    mapData.remove("resultScore")
                    mapData.remove("feedback")

                    (if (TextUtils.isEmpty(orderId))
                        paymentModel.makeOrder(
                            arrayListOf(studentModel.selectedStudentId),
                            OrderType.Transaction,
                            MerchandiseCategory.Test,
                            MerchandiseSubcategory.Olympiad,
                            resources.getString(R.string.phiq_name),
                            "students",
                            mapData,
                            referCode
                        )
                    else paymentModel.updateOrder(orderId, mapData, referCode, true)
                            )
                        .flatMapCompletable { order ->
                            orderResult = order
                            // Stores the order id on the copy before saving, because
                            // confirmPayment later reads orderId from viewCompetition.
                            orderId = order.orderId

                            viewCompetition.set(null)
                            viewCompetition.set(mCompetition)
                            // The copy is saved by update when it has an id. Otherwise it is
                            // created, and the new id is written back onto the same object already
                            // held in viewCompetition.
                            if (!TextUtils.isEmpty(mCompetition.id))
                                competitionModel.updateCompetition(listOf(mCompetition))
                            else
                                competitionModel.createCompetition(listOf(mCompetition)).flatMapCompletable { createCompetition ->
                                    createCompetition.firstOrNull()?.run {
                                        mCompetition.id = this.id
                                    }
                                    Completable.complete()
                                }
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                            {
                                // A zero amount needs no payment step, so it is confirmed straight
                                // away. For example, 0f runs confirmPayment and 500f posts the
                                // order for the view to pay.
                                orderResult?.run {
                                    if (this.amount == 0f) confirmPayment()
                                    else paymentEventLiveData.postValue(Event(this))
                                } ?: paymentEventLiveData.postValue(null)

                                competitionModel.competitionSubject.onNext(mCompetition)
                            },
                            { err ->
                                Timber.e(err)

                                FirebaseCrashlytics.getInstance().recordException(Exception("confirm orderPay exception: $err"))
                                paymentSaveEventLiveData.postValue(Event(err.message ?: "no payment result"))

                                // Null tells the view that no payment will start after the
                                // failure.
                                paymentEventLiveData.postValue(null)
                            }
                        )
                        .run {
                            addDisposable(this)
                        }
                }
            }
        }
    }

    /**
     * Each subscription is kept by addDisposable. subscribeOn does not move a Subject's emissions,
     * so these handlers run on whichever thread calls onNext.
     */
    private fun rxSubject() {
        addDisposable(
            competitionModel.competitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    viewCompetition.set(null)
                    viewCompetition.set(it)

                    // The flag defaults to false when unset, so isPayment turns true only after
                    // confirmPayment has stored it.
                    isPayment.set(
                        pref.getBool(AndroidPrefUtilService.Key.IS_NEED_CONFIRM_UPDATE, false)
                            .blockingGet() == true
                    )
                }
        )
        addDisposable(
            competitionModel.paymentSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // Only true starts an order; false emissions are ignored.
                    if (it) {
                        showLoadingLiveData.postValue(Event(true))
                        orderPayment()
                    }
                }
        )
        addDisposable(
            competitionModel.doLaterCompetitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    viewCompetition.set(null)
                    viewCompetition.set(it)

                    isPayment.set(
                        pref.getBool(AndroidPrefUtilService.Key.IS_NEED_CONFIRM_UPDATE, false)
                            .blockingGet() == true
                    )
                }
        )
        addDisposable(
            competitionModel.payDoLaterSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    if (it) {
                        showLoadingLiveData.postValue(Event(true))
                        doLater()
                    }
                }
        )
        // Fires after the view's payment flow reports a result; only success proceeds to
        // confirmation.
        addDisposable(
            competitionModel.paymentResultSubject
                .subscribeOn(Schedulers.io())
                .subscribe { paymentResult ->
                    if (paymentResult) {
                        confirmPayment()
                    }
                }
        )
    }

    /**
     * Asks the backend to confirm the shown competition's order. It then copies the competition
     * with the returned coupon, order id and paid flag, publishes it and saves it. With no
     * competition shown, only the "not exist orderId" message is posted.
     */
    fun confirmPayment() {
        // The flag is written and awaited before confirmation, so it stays set even if
        // confirmation fails.
        pref.putBool(AndroidPrefUtilService.Key.IS_NEED_CONFIRM_UPDATE, true)
            .blockingAwait()
        viewCompetition.get()?.run {
            var isPaid = false
            paymentModel.confirmOrder(orderId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .flatMapCompletable { param: ConfirmCompletionOfOrderPaymentResult ->
                    isPaid = param.isPaid
                    // If the competition was cleared during the call, nothing is saved and the
                    // chain still completes.
                    var completable = Completable.complete()

                    viewCompetition.get()?.copy()?.apply {
                        // A missing coupon is stored as an empty string, not null.
                        couponCode = param.couponCode ?: ""
                        orderId = param.orderId
                        payment = param.isPaid

                        viewCompetition.set(null)
                        viewCompetition.set(this)

                        competitionModel.competitionSubject.onNext(this)

                        completable = competitionModel.updateCompetition(listOf(this))
                    }
                    completable
                }
                .subscribe(
                    {
                        competitionModel.refreshSubject.onNext(Any())

                        // Register mode moves to PAYMENT only when the backend reports the order
                        // as paid; otherwise the view gets a message.
                        if (isPaid) {
                            competitionModel.phiQRegisterModeSubject.onNext(RegisterMode.PAYMENT)
                            paymentSaveEventLiveData.postValue(Event(""))
                        } else {
                            paymentSaveEventLiveData.postValue(Event("no payment result"))
                        }
                    },
                    { err ->
                        paymentSaveEventLiveData.postValue(Event(err.message ?: "data save error"))

                        FirebaseCrashlytics.getInstance().recordException(Exception("confirm confirmPayment exception: $err"))

                        // Errors that are not FirebaseFunctionsException give a null code and fall
                        // to the empty else branch, leaving only the message already posted.
                        when ((err as? FirebaseFunctionsException)?.code) {
                            FirebaseFunctionsException.Code.FAILED_PRECONDITION -> {
                                // In this case, payment was already completed.
                                viewCompetition.get()?.copy()?.apply {
                                    payment = true

                                    viewCompetition.set(null)
                                    viewCompetition.set(this)

                                    competitionModel.competitionSubject.onNext(this)

                                    // Saves the paid copy and sends the same success signals as a
                                    // normal confirmation, after the error message has already
                                    // been posted.
                                    competitionModel.updateCompetition(listOf(this))
                                        .subscribeOn(Schedulers.io())
                                        .subscribe(
                                            {
                                                competitionModel.refreshSubject.onNext(Any())
                                                competitionModel.phiQRegisterModeSubject.onNext(RegisterMode.PAYMENT)
                                                paymentSaveEventLiveData.postValue(Event(""))
                                            },
                                            { err ->
                                                Timber.e(err)
                                            }
                                        )
                                        .run {
                                            addDisposable(this)
                                        }
                                }
                            }
                            else -> {
                            }
                        }

                        Timber.e(err)
                    }
                )
                .run {
                    addDisposable(this)
                }
        } ?: paymentSaveEventLiveData.postValue(Event("not exist orderId"))
    }

    /**
     * Index 3 switches to PARENT mode. Any other index is sent to editIndexSubject before
     * switching to STUDENT mode; for example, edit(1) emits 1 and then STUDENT.
     */
    fun edit(index: Int) {
        if (index == 3) competitionModel.phiQRegisterModeSubject.onNext(RegisterMode.PARENT)
        else {
            competitionModel.editIndexSubject.onNext(index)
            competitionModel.phiQRegisterModeSubject.onNext(RegisterMode.STUDENT)
        }
    }

    /**
     * Subscriptions exist only after this runs, so subject emissions before initialize are missed.
     */
    override fun initialize() {
        super.initialize()
        rxSubject()
    }
}
