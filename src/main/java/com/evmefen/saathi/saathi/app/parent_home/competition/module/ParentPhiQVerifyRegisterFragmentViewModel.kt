/*
 * Holds the form for a score and two key contacts, and saves it onto the current competition
 * either as a completed entry or as a draft. Every form field reruns validate() when it changes,
 * so validation always reflects the latest input. initialize() sets placeholder designations and
 * then calls rxSubject(), which subscribes to CompetitionModel subjects. Those subscriptions store
 * the competition, prefill the form from a saved draft, and start finish() or doLater() when a
 * verify subject emits true. Both save paths rebuild the competition's keyContact list from the
 * form and report through paymentSaveEventLiveData: an empty string on success, or an error
 * message on failure.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.module

import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.obj.KeyContact
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.CompetitionModel
import com.evmefen.saathi.saathi.model.impl.PaymentModel
import com.evmefen.saathi.saathi.model.impl.PhiQFinish
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * The models and pref are field-injected lateinit properties, so initialize() must run only after
 * injection has happened.
 */
class ParentPhiQVerifyRegisterFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var competitionModel: CompetitionModel
    @Inject
    lateinit var paymentModel: PaymentModel
    @Inject
    lateinit var studentModel: StudentModel
    @Inject
    lateinit var pref: AndroidPrefUtilService

    /**
     * Set by the competitionSubject and doLaterCompetitionSubject subscribers; while it is null,
     * finish() and doLater() do nothing.
     */
    var competition: Competition? = null

    /**
     * Each field registers a callback that calls validate(), so programmatic set() calls made
     * during the draft prefill also update validation, but only when the new value differs from
     * the old one.
     */
    val score = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactName1 = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactDesignation1 = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactMobileNo1 = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactEmail1 = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    /**
     * The gender fields start at MALE, so the GenderType.NONE check in validate() passes unless
     * NONE is set explicitly.
     */
    val contactGender1 = ObservableField(GenderType.MALE).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactName2 = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactDesignation2 = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactMobileNo2 = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactEmail2 = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    val contactGender2 = ObservableField(GenderType.MALE).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                validate()
            }
        })
    }
    /**
     * Only validate() writes this flag, and it stays false until every required field is filled.
     */
    val validation = ObservableBoolean(false)
    /**
     * An empty message means the save succeeded; a non-empty message is the error text.
     */
    val paymentSaveEventLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    /**
     * Only true is ever posted here, just before a save starts.
     */
    val showLoadingLiveData: MutableLiveData<Event<Boolean>> = MutableLiveData()

    /**
     * A value of 0 sends the next designationSubject value to contact 1; any other value sends it
     * to contact 2.
     */
    private var keyContactIndex: Int = 0

    override fun initialize() {
        super.initialize()
        // validate() treats this exact placeholder string as "no designation chosen", so both
        // contacts start out invalid until a real designation replaces it.
        contactDesignation1.set(resources.getString(R.string.verification_designation))
        contactDesignation2.set(resources.getString(R.string.verification_designation))
        rxSubject()
    }

    private fun rxSubject() {
        addDisposable(competitionModel.competitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    competition = it
                })
        addDisposable(competitionModel.doLaterCompetitionSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    competition = it
                    competition?.let { competition ->
                        competition.keyContact?.let { keyContactList ->
                            score.set(this.competition!!.score)
                            // Each stored key contact is a map that is converted to a JSON string
                            // and then into a KeyContact; an entry whose conversion gives null is
                            // dropped silently.
                            val localKeyContactArray = ArrayList<KeyContact>()
                            for (keyContactMap in keyContactList) {
                                jsonUtil.toObject(KeyContact::class.java, jsonUtil.toString(keyContactMap))?.let {
                                    localKeyContactArray.add(it)
                                }
                            }
                            // A contact goes into slot 1 only while contactName1 is empty, and
                            // every other contact overwrites slot 2. With A, B and C, slot 1 gets
                            // A and slot 2 gets C. If A has an empty name, B also lands in slot 1.
                            localKeyContactArray.map {
                                if (TextUtils.isEmpty(contactName1.get())) {
                                    contactName1.set(it.name)
                                    // The gender is stored as an ordinal (finish() and doLater()
                                    // write .ordinal), so it must be a valid index into
                                    // GenderType.values(); otherwise this line throws.
                                    contactGender1.set(GenderType.values()[it.gender])
                                    contactDesignation1.set(it.designation)
                                    contactEmail1.set(it.email)
                                    contactMobileNo1.set(it.mobile)
                                } else {
                                    contactName2.set(it.name)
                                    contactGender2.set(GenderType.values()[it.gender])
                                    contactDesignation2.set(it.designation)
                                    contactEmail2.set(it.email)
                                    contactMobileNo2.set(it.mobile)
                                }
                            }
                        }
                    }
                })
        addDisposable(competitionModel.verifyDoLaterSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // The loading indicator is posted before the draft save starts; a false
                    // emission is ignored.
                    if (it) {
                        showLoadingLiveData.postValue(Event(true))
                        doLater()
                    }
                })
        addDisposable(competitionModel.verifyCompleteSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // Only a true emission starts the completing save.
                    if (it) {
                        showLoadingLiveData.postValue(Event(true))
                        finish()
                    }
                })
        addDisposable(competitionModel.designationSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // This reads the slot chosen by the most recent selectedDesignation() call.
                    if (keyContactIndex == 0) {
                        contactDesignation1.set(it)
                    } else {
                        contactDesignation2.set(it)
                    }
                })
    }

    /**
     * The form is valid only when the score is non-empty and each contact has a name, a
     * designation other than the placeholder, a gender other than NONE, and a mobile number or an
     * email. A contact with only an email and no mobile number still passes.
     */
    private fun validate() {
        validation.set(
                if (!TextUtils.isEmpty(contactName1.get())
                        && !TextUtils.isEmpty(score.get())
                        && !contactDesignation1.get()!!.contentEquals(resources.getString(R.string.verification_designation))
                        && (!TextUtils.isEmpty(contactMobileNo1.get()) || !TextUtils.isEmpty(contactEmail1.get()))
                        && contactGender1.get() != GenderType.NONE
                        && !TextUtils.isEmpty(contactName2.get())
                        && !contactDesignation2.get()!!.contentEquals(resources.getString(R.string.verification_designation))
                        && (!TextUtils.isEmpty(contactMobileNo2.get()) || !TextUtils.isEmpty(contactEmail2.get()))
                        && contactGender2.get() != GenderType.NONE) {
                    true
                } else {
                    false
                }
        )
    }

    fun selectedDesignation(designation: String, index: Int) {
        // The index is stored before emitting because the designation subscriber reads
        // keyContactIndex when the value arrives.
        keyContactIndex = index
        competitionModel.designationSubject.onNext(designation)
    }

    /**
     * Writes the form into the competition and marks it complete. It then updates the order and,
     * only after that succeeds, updates the competition and sends the completion email.
     */
    private fun finish() {
        competition?.let { competition ->
            val keyContact1 = KeyContact(
                    contactName1.get()!!,
                    contactMobileNo1.get()!!,
                    contactEmail1.get()!!,
                    contactGender1.get()!!.ordinal,
                    contactDesignation1.get()!!
            )
            val keyContact2 = KeyContact(
                    contactName2.get()!!,
                    contactMobileNo2.get()!!,
                    contactEmail2.get()!!,
                    contactGender2.get()!!.ordinal,
                    contactDesignation2.get()!!
            )
            // The list is replaced, not appended to, so it always ends up with exactly two
            // entries. A contact that fails to serialize is stored as an empty map.
            competition.keyContact = ArrayList()
            competition.keyContact?.let { keyContactArray ->
                keyContactArray.addAll(listOf(
                        jsonUtil.toAnyJson(keyContact1) ?: LinkedHashMap(),
                        jsonUtil.toAnyJson(keyContact2) ?: LinkedHashMap()
                ))
            }
            competition.score = score.get()!!
            // The previous flag is kept so the error handler can restore it. The keyContact and
            // score changes are not restored on failure.
            val wasComplete = competition.isComplete
            competition.isComplete = true
            // Only this serialized copy loses the removed keys, and it is the copy sent to
            // updateOrder. updateCompetition receives the full competition object, including its
            // id and orderId.
            val competitionModal = jsonUtil.toAnyJson(competition) ?: LinkedHashMap()
            competitionModal.remove("id")
            competitionModal.remove("date")
            competitionModal.remove("lastUpdate")
            competitionModal.remove("orderId")
            competitionModal.remove("buttonPressedData")
            competitionModal.remove("resultScore")
            competitionModal.remove("feedback")
            // The order update must succeed first. mergeArray then runs the competition update and
            // the email request together, and the chain fails if either one fails.
            addDisposable(paymentModel.updateOrder(competition.orderId, competitionModal, competition.referCode, false)
                    .flatMapCompletable {
                        Completable.mergeArray(
                                competitionModel.updateCompetition(listOf(competition)),
                                competitionModel.sendEmailForCompletionOfOrder(competition.orderId)
                        )
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // On success the screen gets an empty message first, and then the back,
                        // finish and refresh subjects are signalled.
                        paymentSaveEventLiveData.postValue(Event(""))
                        competitionModel.phiQBackSubject.onNext(true)
                        competitionModel.phiQFinishSubject.onNext(PhiQFinish.REGISTRATION)
                        competitionModel.refreshSubject.onNext(Object())
                    }, {
                        // This rolls back only the completion flag, so a retry sees the same
                        // completion state as before.
                        competition.isComplete = wasComplete
                        paymentSaveEventLiveData.postValue(Event(it.message ?: "data save error"))
                        FirebaseCrashlytics.getInstance().recordException(Exception("verify complete exception: $it"))
                        Timber.e(it)
                    })
            )
        }
    }

    /**
     * Saves the form as a draft: it rebuilds the contacts and score as finish() does, but leaves
     * isComplete unchanged and makes no order update or email.
     */
    private fun doLater() {
        competition?.let { competition ->
            val keyContact1 = KeyContact(
                    contactName1.get()!!,
                    contactMobileNo1.get()!!,
                    contactEmail1.get()!!,
                    contactGender1.get()!!.ordinal,
                    contactDesignation1.get()!!
            )
            val keyContact2 = KeyContact(
                    contactName2.get()!!,
                    contactMobileNo2.get()!!,
                    contactEmail2.get()!!,
                    contactGender2.get()!!.ordinal,
                    contactDesignation2.get()!!
            )
            // As in finish(), any earlier key contacts are replaced by the two contacts from the
            // form.
            competition.keyContact = ArrayList()
            competition.keyContact?.let { keyContactArray ->
                keyContactArray.addAll(listOf(
                        jsonUtil.toAnyJson(keyContact1) ?: LinkedHashMap(),
                        jsonUtil.toAnyJson(keyContact2) ?: LinkedHashMap()
                ))
            }
            competition.score = score.get()!!
            addDisposable(competitionModel.updateCompetition(listOf(competition))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        paymentSaveEventLiveData.postValue(Event(""))
                        competitionModel.refreshSubject.onNext(Object())
                        // Re-emitting the saved competition lets competitionSubject subscribers,
                        // including this ViewModel's own competition field, pick up the new
                        // contacts and score.
                        competitionModel.competitionSubject.onNext(competition)
                        competitionModel.phiQBackSubject.onNext(true)
                    }, {
                        paymentSaveEventLiveData.postValue(Event(it.message ?: "data save error"))
                        FirebaseCrashlytics.getInstance().recordException(Exception("verify do later exception: $it"))
                        // Unlike finish(), a failure here signals phiQBackSubject with false.
                        competitionModel.phiQBackSubject.onNext(false)
                        Timber.e(it)
                    })
            )
        }
    }
}
