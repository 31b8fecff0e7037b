/*
 * Drives the screen that registers a student and links the student to a clicker device, both for a
 * new registration and for editing an existing one. initialize() takes the phone country code from
 * the SIM, checks course coverage and loads the current clicker and parent through settingClicker.
 * settingEdit() fills the edit-mode fields from a one-shot JSON value in preferences.
 * settingClicker reads student, so its parent lookup only uses a student that was set before it
 * runs. Property callbacks on device, firstName and parentPhone rerun validateForm, which sets
 * isStudentFormValid and, in edit mode, hasChanged by comparing against the before* snapshot
 * fields. saveInfo() then creates or updates the student, clicker records and parent record,
 * stores parent phones as "code+number", and reports through the complete event.
 */
package com.evmefen.saathi.saathi.app.setting

import android.annotation.SuppressLint
import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Clicker
import com.evmefen.saathi.saathi.data.obj.Course
import com.evmefen.saathi.saathi.data.obj.Parent
import com.evmefen.saathi.saathi.data.obj.RegistrationClicker
import com.evmefen.saathi.saathi.data.obj.School
import com.evmefen.saathi.saathi.data.obj.SchoolClass
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.Subject
import com.evmefen.saathi.saathi.data.obj.User
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.error.InvalidFormException
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.SchoolModel
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import java.security.SecureRandom
import java.util.Locale
import java.util.regex.Pattern
import javax.inject.Inject
import timber.log.Timber

/**
 * 학생추가 => Clicker 연결을 담당하는 Fragment의 ViewModel class
 */

class SettingsEnrollClickerRegistrationFragmentViewModel @Inject constructor(
) : BaseViewModel() {

    /**
     * Field-injected and lateinit, so reading any of these models before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var clickerModel: ClickerModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var schoolModel: SchoolModel

    /**
     * Clicker loaded by settingClicker for the selected device. saveInfo compares its deviceId
     * with the currently selected one to decide whether the class mapping moves between clickers.
     * While it is null, saveInfo writes clickerModel.selectedClicker instead.
     */
    private var beforeClicker: Clicker? = null

    /**
     * Filled from a found user's invite code in checkParentPhone, set to "Exist User" in
     * settingClicker when the student already has a parent account, and cleared by againClicker.
     */
    val inviteCode = ObservableField("")

    val title = ObservableField("")
    /**
     * Edit-mode snapshot: settingEdit records the device and name parts here, and
     * compareEditValues compares the live fields against them.
     */
    private var beforeDeviceId = ""
    private var beforeFirstName = ""
    private var beforeLastName = ""
    
    /**
     * Parent loaded in settingClicker; its Parent() fallback also lands here, so after that
     * subscription runs this is non-null even when no parent exists. While it holds a phone,
     * clearing parentPhone raises an error and blocks hasChanged. saveInfo uses it to choose
     * between creating a parent and moving the student.
     */
    internal var beforeParent: Parent? = null
    /**
     * Only read in saveInfo, to disable the old parent's user once that parent has no students
     * left; nothing in this class assigns it, so the step is skipped while it stays null.
     */
    internal var beforeUser: User? = null // edit 시 전달받은 학부모 값
    /**
     * Hold the two halves of the stored "code+number" phone, so compareEditValues can tell whether
     * either half was edited.
     */
    internal var beforeParentPhoneNum = ""
    internal var beforeParentPhoneNumCountryCode = ""
    internal var beforeInviteCode = ""

    /**
     * Posted with postValue, so it may be emitted from a background thread; false is also posted
     * when clickerModel.deleteClicker emits true.
     */
    val complete = MutableLiveData<Event<Boolean>>()
    // 완료시 발생하는 event, 실패시 false, 성공시 true

    val saved = ObservableBoolean(false)

    /**
     * Set true for a new registration in settingClicker and false on entering edit mode in
     * settingEdit; validateForm recomputes it only in edit mode.
     */
    var hasChanged = ObservableBoolean(false)
    // 값이 변경되었는지 체크 (edit 모드일때 완료 버튼 비활성화를 위해서)

    var student: Student? = null
    /**
     * Set true only by settingEdit; validateForm recomputes hasChanged only while this is true.
     */
    var isEditMode = false
    var isViewMode = ObservableBoolean(false)
    var isUpdate = false
    /**
     * Becomes true the first time numFormChange strips non-digits from the phone. From then on,
     * every parentPhone change posts changeCursor, and nothing here resets it.
     */
    var isChangePhone = false
    var sendMsg = false

    val studentName = ObservableField("")
    /**
     * Display text built from R.string.rollNumber. saveInfo strips every non-digit before toInt,
     * so a text containing only the digits 1 and 2 yields 12.
     */
    var rollNo = ObservableField("0") // 기본값 0

    /**
     * Exposed read-only but written through a cast to MutableLiveData. The value -1 means no
     * error; any other value is a string resource id.
     */
    val phoneNumError: LiveData<Int> = MutableLiveData<Int>().apply { value = -1 }

    /**
     * Depends only on firstName: false while it is null or empty, true otherwise.
     */
    val isStudentFormValid = ObservableBoolean(false) // 클리커 연결 버튼 활성화 처리

    private var checkSendSms = false

    /**
     * Latest validation subscription; it is disposed before each new run so only one is live.
     */
    private var validateFormDisposable: Disposable? = null

    /**
     * Only set in settingClicker's fallback branch. In saveInfo, true means a changed phone moves
     * the student to the parent found by the new number or renames the old parent's phone; false
     * means a new parent is saved and the student is detached from the old one.
     */
    val isInviteCode = ObservableBoolean(false) // 등록할 학부모가 기존에 등록되어 있지 않을 경우 초대코드 활성화 여부
    /**
     * True when the selected device id is the "notExist" marker; after an edit save it becomes
     * true when selectedDeviceId is empty.
     */
    val notExistClicker = ObservableBoolean(false) // 등록된 clicker가 없는지

    /**
     * 학생 추가를 위한 유효성 검사..
     */
    private fun validateForm() {
        // Maybe.create runs synchronously on subscribe here (no scheduler), so each call finishes
        // validation before returning on the caller's thread.
        validateFormDisposable?.dispose()
        // The InvalidFormException thrown inside create is turned into onError by RxJava and
        // swallowed by onErrorComplete. With an empty first name the map step is skipped, so
        // hasChanged keeps its last value.
        validateFormDisposable = Maybe.create<Any> { emitter ->
            if(TextUtils.isEmpty(firstName.get())) {
                isStudentFormValid.set(false)
                throw InvalidFormException()
            }

            emitter.onSuccess(Any())
        }
        .map {
            // Any non-empty first name makes the form valid; device and phone do not affect
            // validity.
            val wasValid = isStudentFormValid.get()
            if (!wasValid) isStudentFormValid.set(true)

            // Example: if beforeParent.phone is "91+98765" and the user clears parentPhone,
            // isOnlyCheckPhone is true and hasChanged becomes false, even though compareEditValues
            // reports a change.
            if (isEditMode) {
                val emptyPhone = TextUtils.isEmpty(parentPhone.get() ?: "")

                // 기존 학부모가 있는데 학부모 번호를 지웠을 경우 변경 할 수 없음
                val isOnlyCheckPhone =
                    beforeParent != null && !TextUtils.isEmpty(beforeParent!!.phone) && emptyPhone
                hasChanged.set(
                    if (compareEditValues() && !isOnlyCheckPhone) true else false
                )
            }
        }
        .onErrorComplete { true }
        .subscribe()
        // Each run's disposable is also handed to addDisposable, so it is released together with
        // the ViewModel's other subscriptions.
        validateFormDisposable?.let { addDisposable(it) }
    }

    /**
     * 연결된 클리커 device ID
     */
    val device = ObservableField<String>().also {
        // A null value means no clicker is linked; the connectDevice subscription and settingEdit
        // later fill it, and each set reruns validateForm.
        it.set(null)
    }

    /**
     * No initial value, so get() returns null until set. validateForm treats null as empty, while
     * saveInfo uses !! and needs it set.
     */
    val firstName = ObservableField<String>()
    // 학생 이름

    val lastName = ObservableField<String>("")

    /**
     * Posted on every phone change once isChangePhone is true, after digits were stripped at least
     * once.
     */
    val changeCursor = MutableLiveData<Event<Any>>()
    val isParentPhoneEmpty = ObservableBoolean(true) // 핸드폰 번호가 공백이 아닌지 체크하기 위해서

    /**
     * Holds only the local digits; the country calling code lives in phoneCountryCode, and the two
     * are stored as phoneCountryCode + "+" + parentPhone.
     */
    val parentPhone = ObservableField<String>("")
    /**
     * Numeric calling code from PhoneNumberUtil, e.g. "1" for region "US"; countryCode below holds
     * the region code itself.
     */
    val phoneCountryCode = ObservableField<String>("")

    val countryCode = ObservableField<String>("")

    /**
     * Callbacks are registered at construction, so every set on device, firstName or parentPhone
     * revalidates at once; lastName changes do not trigger validation.
     */
    init {
        device.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                validateForm()
            }
        })

        firstName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                validateForm()
            }
        })

        parentPhone.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, i: Int) {
                ((observable as? ObservableField<*>)?.get() as? String)?.let { text ->
                    if (isChangePhone) {
                        changeCursor.value = Event<Any>(Any())
                    }
                    // If the text holds any non-digit, numFormChange strips it and sets
                    // parentPhone again. That set re-enters this callback with the digits-only
                    // text, while this outer run continues with the returned string, so
                    // validateForm runs twice. For example, "010-1234" becomes "0101234".
                    val empty = if (!Pattern.compile("[0-9]*").matcher(text).matches()) {
                        numFormChange()
                    } else {
                        text
                    }.let {
                        TextUtils.isEmpty(it)
                    }
                    isParentPhoneEmpty.set(
                        empty
                    )
                    // An existing parent's phone may not be cleared; showing the error here pairs
                    // with validateForm forcing hasChanged to false.
                    if (beforeParent != null && !TextUtils.isEmpty(beforeParent!!.phone) && empty) {
                        (phoneNumError as MutableLiveData<Int>).value =
                            R.string.parent_phone_cannot_empty
                    } else {
                        // LiveData.setValue notifies observers even for an equal value, so -1 is
                        // only written when a different value is showing.
                        if (phoneNumError.value == null || phoneNumError.value != -1) {
                            (phoneNumError as MutableLiveData<Int>).value = -1
                        }
                    }

                    validateForm()
                }
            }
        })
    }

    /**
     * Set by checkCourses from its io-thread subscription; it stays false if any lookup fails.
     */
    val existAllCourse = ObservableBoolean(false)

    /**
     * 학년 과목 수만큼 클래스에 코스가 등록되어 있는지 확인
     */
    @SuppressLint("CheckResult")
    private fun checkCourses() {
        // The inner zip loads the selected class and its school, and its BiFunction returns a
        // Single<Int> of the grade's subject count. That nested Single is flattened by flatMap {
        // it }. The outer zip compares the count with the class's courses: 5 subjects and 4
        // courses gives false, and 5 and 5 gives true. Errors are only logged.
        addDisposable(
            Single.zip(
                Single.zip(
                    classModel.getClass(classModel.selectedClassId), // 선택된 Id의 class 정보를 가져옴
                    classModel.schoolId.flatMap(Function<String, SingleSource<out School>> { schoolId ->
                        schoolModel.getSchool(
                            schoolId
                        )
                    }),
                    BiFunction<SchoolClass, School, Single<Int>> { schoolClassVal, schoolVal ->
                        courseModel.getGradeSubjects(schoolVal.curriculum, schoolClassVal.grade.toInt())
                            .map { subjects -> subjects.size }
                    }).flatMap { it },
                courseModel.getClassCourses(classModel.selectedClassId),
                BiFunction<Int, List<Course>, Boolean> { subjectCount, courses -> courses.size >= subjectCount }
            ).subscribeOn(Schedulers.io())
                .subscribe(
                    Consumer<Boolean> { existed -> existAllCourse.set(existed) },
                    Consumer<Throwable> { Timber.e(it) }
                )
        )
    }

    data class ExistAllCourseCheckResult(val gradeSbjs: List<Subject>, val courses: List<Course>)

    /**
     * 클리커 정보 갱신 요청
     */
    fun refresh() {
        /**
         * Emits a bare value on clickerModel.refreshClicker; saveInfo sends the same signal after
         * a successful edit save.
         */
        clickerModel.refreshClicker.onNext(Any())
    }

    /**
     * Clearing selectedDeviceId first makes settingClicker take its new-registration branch, which
     * reloads the last roll number and sets hasChanged to true. The field sets also rerun
     * validateForm through the callbacks.
     */
    fun againClicker() {
        clickerModel.selectedDeviceId = ""
        firstName.set("")
        lastName.set("")
        parentPhone.set("")
        inviteCode.set("")
        device.set(null)
        isStudentFormValid.set(false)
        saved.set(false)
        settingClicker() // 클리커 ID에 따른 현재 정보의 Flow
    }

    /**
     * 현재 학생 ID와 device ID를 선택된 값으로 모델에 저장한다.
     */
    fun selectedValue() {
        // Null student or device leaves the model's previous selection unchanged.
        student?.let {
            studentModel.selectedStudentId = it.id
        }
        device.get()?.let {
            clickerModel.selectedDeviceId = it
        }
    }

    val completeSms = MutableLiveData<Event<Any>>()

    /**
     * Each true from the given stream posts completeSms; false is only logged.
     */
    fun smsPermissionCheck(permissionCheck: io.reactivex.Observable<Boolean>) {
        addDisposable(permissionCheck.subscribe { granted ->
            if (granted) {
                completeSms.value = Event<Any>(Any())
            } else {
                Timber.tag("hoho").d("권한 없음")
            }
        })
    }

    val sendSms = MutableLiveData<Event<Boolean>>()

    /**
     * Looks up the parent by "code+number" and resolves its user. sendSms(true) is posted when
     * that user has no userId, and the invite code is copied first if the user has an id;
     * sendSms(false) is posted when a userId exists. On lookup failure the error is only logged
     * and nothing is posted. parentPhone.get()!! throws if the field is null.
     */
    fun checkParentPhone() {
        checkSendSms = true

        // The parent is looked up in the stored "code+number" form. A parent with no
        // userId is replaced by an empty User, which leads to sendSms(true).
        addDisposable(parentModel.getParent(phoneCountryCode.get() + "+" + parentPhone.get()!!)
            .flatMap(Function<Parent, SingleSource<out User>> { parent: Parent ->
                if (TextUtils.isEmpty(parent.userId)) Single.just(
                    User()
                ) else userModel.getIdUser(
                    parent.userId
                )
            })
            .subscribe(Consumer<User> { user ->
                if (TextUtils.isEmpty(user.userId)) {
                    if (!TextUtils.isEmpty(user.id)) {
                        inviteCode.set(user.inviteCode)
                    }
                    sendSms.postValue(Event(true))
                } else {
                    sendSms.postValue(Event(false))
                }
            }, Consumer<Throwable> { Timber.e(it) })
        )
    }

    /**
     * The regex drops leading zeros but keeps at least one character: code "82" with phone
     * "01012345678" gives "+821012345678", and phone "0" stays "0".
     */
    val number: String
        get() = "+" + phoneCountryCode.get() + "^0+(?!$)".toRegex().replaceFirst(parentPhone.get() ?: "", "")

    /**
     * Order here: course check, clicker and parent load, the SIM-based country code, then
     * subscriptions to country changes, device connection and clicker deletion.
     */
    override fun initialize() {
        super.initialize()

        val codeVal = PhoneNumberUtil.getInstance()

        checkCourses()

        settingClicker()

        // 폰번호의 국가 코드
        appCtx.get()?.let{ context ->

            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            // PhoneNumberUtil returns 0 for an unknown or empty region, such as a missing SIM, so
            // "0" selects the US fallback below.
            val code = codeVal.getCountryCodeForRegion(manager.simCountryIso.uppercase(Locale.US)).toString()

            if (code == "0") {
                val usCode = codeVal.getCountryCodeForRegion("US").toString()
                countryCode.set("US")
                phoneCountryCode.set(usCode)

                // Setting the before value too keeps compareEditValues from reporting a change for
                // the default code; settingClicker may later overwrite both from the stored parent
                // phone.
                beforeParentPhoneNumCountryCode = usCode
            } else {
                val simCountryIso = manager.simCountryIso
                val countryCode = simCountryIso.uppercase(Locale.US)

                this.countryCode.set(countryCode)
                phoneCountryCode.set(code)
                beforeParentPhoneNumCountryCode = code
            }
        }

        // Region picks from parentModel.countryCodeSubject update both fields but not
        // beforeParentPhoneNumCountryCode, so in edit mode a new code counts as a change.
        addDisposable(parentModel.countryCodeSubject
            .subscribe { country ->
                val phoneCode = codeVal.getCountryCodeForRegion(country).toString()

                countryCode.set(country)
                phoneCountryCode.set(phoneCode)
            })

        // 클리커 기기가 연결 되었을때 global clickermodel에서 현재 연결된 기기에 대한 정보를 받아옴
        addDisposable(
            clickerModel.connectDevice.observeOn(AndroidSchedulers.mainThread()).subscribe { connected ->
                if (connected) {
                    // Observed on the main thread because setting device fires the validation
                    // callback, which writes observable UI state.
                    device.set(clickerModel.selectedDeviceId)
                }
            }
        )

        // 클리커 등록 삭제시에 반응
        addDisposable(
            clickerModel.deleteClicker.subscribe { delete ->
                if (delete){
                    // Deleting the registered clicker finishes the screen through the failure
                    // branch of the complete event.
                    complete.postValue(Event(false))
                }
            }
        )
    }

    /**
     * edit mode일시 변경된 데이터가 있는지 확인
     */
    private fun compareEditValues(): Boolean {
        // The phone is compared as code and number joined together, so editing either half counts
        // as a change.
        return beforeFirstName != firstName.get()
                || beforeLastName != lastName.get()
                || (beforeParentPhoneNumCountryCode + beforeParentPhoneNum) != (phoneCountryCode.get() + parentPhone.get())
                || beforeDeviceId != device.get()
    }

    /**
     * 8자리 랜덤 코드 생성
     */
    private fun executeGenerate(): String {
        // Thirty-six symbols, drawn eight times with SecureRandom indices, so symbols may repeat;
        // there are 36^8 (about 2.8 trillion) possible codes.
        val characters = listOf(
            'A',
            'B',
            'C',
            'D',
            'E',
            'F',
            'G',
            'H',
            'I',
            'J',
            'K',
            'L',
            'M',
            'N',
            'O',
            'P',
            'Q',
            'R',
            'S',
            'T',
            'U',
            'V',
            'W',
            'X',
            'Y',
            'Z',
            '1',
            '2',
            '3',
            '4',
            '5',
            '6',
            '7',
            '8',
            '9',
            '0'
        )
        val strLen = 8
        val rand = SecureRandom()
        val randSize = characters.size
        val stringBuilder = StringBuilder()

        for (i in 0 until strLen) {
            val randIndex = rand.nextInt(randSize)
            stringBuilder.append(characters[randIndex])
        }

        return stringBuilder.toString()
    }

    // 유효한 초대 코드 생성
    fun generateValidInviteCode(): String {
        // Regenerates until userModel.isValidInviteCode accepts the code; each check uses
        // blockingGet and so blocks the calling thread.
        var code: String
        do {
            code = executeGenerate()
        } while (!userModel.isValidInviteCode(code).blockingGet())
        return code
    }

    /**
     * Marks isChangePhone and writes the digits-only text back into parentPhone, which re-fires
     * its callback; "+82 10" becomes "8210".
     */
    private fun numFormChange(): String {
        isChangePhone = true

        return Pattern.compile("[^0-9]").matcher(parentPhone.get()!!).replaceAll("").also {
            parentPhone.set(it)
        }
    }

    /**
     * 학부모 정보 저장하는 함수 Flow
     */
    private fun saveParent(studentId: String): Completable {
        // The school id is read with a blocking call when this method is called, even when no
        // phone is set. The returned Completable does nothing until subscribed, and with an empty
        // phone it completes at once.
        val schoolId = userModel.pref.getString(AndroidPrefUtilService.Key.SCHOOL_ID).blockingGet()
        return if (!TextUtils.isEmpty(parentPhone.get())) {
            // Lookup and storage use the "code+number" form.
            val newPhoneParent = phoneCountryCode.get() + "+" + parentPhone.get()
            parentModel.getParent(newPhoneParent)
                .observeOn(Schedulers.io())
                .flatMap(Function<Parent, SingleSource<out List<Any>>> { parent ->
                    // 학부모 유저를 조회하거나 새로 만들어 [유저, 학부모] 형태로 전달
                    if (TextUtils.isEmpty(parent.userId)) {
                        // SaveParentMapper must produce a list with the User at index 0 and the
                        // Parent at index 1, because the next step casts data[0] and data[1] that
                        // way.
                        SaveParentMapper(this, schoolId).apply(parent)
                    } else {
                        userModel.getIdUser(parent.userId).map { user -> listOf<Any>(user, parent) }
                    }
                })
                .flatMapCompletable(Function<List<Any>, CompletableSource> { data ->
                    val parent = data[1] as Parent
                    val user = data[0] as User

                    val parentCompletables = mutableListOf<Completable>()
                    // 기존 학부모 등록 여부를 통해 값 업데이트 결정
                    if (parent.id != null && !TextUtils.isEmpty(parent.id)) {
                        // A parent that already has an id must carry a non-null studentIds list;
                        // the student id is added only once.
                        val studentIds = parent.studentIds!!
                        if (!studentIds.contains(studentId)) {
                            studentIds.add(studentId)
                        }
                        parentCompletables.add(parentModel.updateParent(parent))
                    } else {
                        // Create
                        val newParent = Parent(userId = user.id, phone = newPhoneParent, studentIds = mutableListOf(studentId))
                        parentCompletables.add(parentModel.createParent(newParent))
                    }

                    // A disabled parent user is re-enabled and saved alongside the parent write.
                    if (!user.enable) {
                        // 기존 학부모 등록 여부를 통해 학부모 유저 업데이트
                        user.enable = true
                        parentCompletables.add(userModel.updateParentUser(user))
                    }
                    // merge runs the parent and user writes concurrently and completes when all
                    // finish; any error fails the whole Completable.
                    Completable.merge(parentCompletables)
                })
        } else { // 전화번호가 없는 경우
            Completable.complete()
        }
    }

    /**
     * 서버로부터 받아온 클리커, 학생, 부모 자식간 연관관계 정보를 이용해
     * 화면에 기본값을 setting.
     */
    private fun settingClicker() {
        // An empty selectedDeviceId means a new registration; any other value is a device id or
        // the "notExist" marker.
        if (TextUtils.isEmpty(clickerModel.selectedDeviceId)) { // 신규 등록 처리

            // Shows the last roll number for the selected class, formatted with
            // R.string.rollNumber.
            addDisposable(
                studentModel.getLocalLastRollNo(classModel.selectedClassId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer<Int> { rollNum ->
                            val rollNo = String.format(
                                appCtx.get().getString(R.string.rollNumber),
                                rollNum
                            )
                            this.rollNo.set(rollNo)
                        },
                        Consumer<Throwable> { Timber.e(it) }
                    ))
            hasChanged.set(true) // 신규 등록시 완료 버튼 활성화
            studentModel.selectedStudentId = "" // 신규 등록 코드 지정
        } else {
            // For the "notExist" marker the if-expression yields null, so the elvis fallback below
            // runs. It sets the invite-code state from the student and loads that student's
            // parent, or an empty Parent when there is no student.
            addDisposable(
                (if (!TextUtils.equals(
                        clickerModel.selectedDeviceId,
                        "notExist"
                    )
                ) {
                    // For a real device, the clicker is loaded and kept as beforeClicker, then the
                    // student's parent is fetched, or an empty Parent when student is still null.
                    clickerModel.getClicker(clickerModel.selectedDeviceId).flatMapSingle(
                        Function<Clicker, SingleSource<out Parent>> {
                            beforeClicker = it
                            notExistClicker.set(false)
                            student?.let { student ->
                                studentName.set(student.name)
                                parentModel.getStudentParent(student.id)
                            } ?: Single.just(
                                Parent()
                            )
                        })
                } else {
                    notExistClicker.set(true)
                    null
                }
                    ?: (student?.let {
                        if (it.hasRegisteredParentAccount) {
                            inviteCode.set("Exist User") // 기존 등록 유저
                            isInviteCode.set(false)
                        } else {
                            isInviteCode.set(true)
                        }
                        studentName.set(it.name)
                        parentModel.getStudentParent(it.id)
                    } ?: Single.just(
                        Parent()
                    )))
                    .subscribe(
                        Consumer<Parent> { parent ->
                            // 조회된 학부모의 전화번호("국가코드+번호")를 화면 값으로 설정
                            beforeParent = parent
                            // A stored phone like "82+1012345678" splits into code "82" and number
                            // "1012345678". A phone without "+" leaves the fields untouched.
                            // Setting parentPhone fires its validation callback.
                            val phone = parent.phone
                            if (!TextUtils.isEmpty(phone)) {
                                val parts = phone!!.split("+")
                                if (parts.size >= 2) {
                                    beforeParentPhoneNumCountryCode = parts[0]
                                    beforeParentPhoneNum = parts[1]
                                    phoneCountryCode.set(parts[0])
                                    parentPhone.set(parts[1])
                                }
                            }
                        },
                        Consumer<Throwable> { Timber.e(it) }
                    )
            )
        }
    }

    /**
     * pref에 저장된 클리커 학생 정보가 있으면 edit mode로 화면 값을 설정한다.
     */
    fun settingEdit() {
        // The preference value is read and immediately blanked, so it is consumed once: a second
        // call finds it empty and returns without entering edit mode.
        var dataText =
            prefUtilService.getString(AndroidPrefUtilService.Key.CLICKER_STUDENT_VALUE).blockingGet()
        prefUtilService.putString(AndroidPrefUtilService.Key.CLICKER_STUDENT_VALUE, "")
            .blockingAwait()

        if (TextUtils.isEmpty(dataText))
            return

        // Moshi's lenient adapter parses the stored JSON; fromJson can yield null, in which case
        // nothing is applied.
        val adapter = jsonUtil.moshi.adapter(RegistrationClicker::class.java)
        val clicker = dataText?.let {
            adapter.lenient().fromJson(it)
        }

        // 학생의 정보를 등록하는 과정에서 rollNo, 이름, deviceId, 부모번호 등을 입력한 상태라면
        // 해당 data 를 토대로 edit mode를 setting 해줌
        clicker?.let { clicker ->
            isEditMode = true
            // isEditMode is set before device, so the device callback already validates in edit
            // mode.
            hasChanged.set(false)
            isViewMode.set(true)
            clicker.deviceId.also {
                if (it.isNotEmpty()) {
                    device.set(it)
                }
            }
            beforeDeviceId = clicker.deviceId
            // The first word becomes firstName and the rest joins into lastName with a leading
            // space: "Kim Min Su" gives "Kim" and " Min Su". saveInfo trims both parts before
            // saving.
            val names = clicker.studentName.split(" ")
            // clicker.rollNo must parse as an integer, or toInt throws.
            val rollNo = String.format(appCtx.get().getString(R.string.rollNumber), clicker.rollNo.toInt())
            this.rollNo.set(rollNo)
            var lastNames = ""
            firstName.set(names[0])
            for (n in 1 until names.size) {
                lastNames += " " + names[n]
            }
            lastName.set(lastNames)
            beforeFirstName = firstName.get()!!
            beforeLastName = lastName.get()!!
            // Building student here is what makes saveInfo take the update path and settingClicker
            // load this student's parent.
            student = Student(
                clicker.studentId,
                clicker.studentName,
                clicker.classIds,
                clicker.rollNos
            )
            studentModel.selectedStudentId = clicker.studentId
        }
    }

    /**
     * 학생을 등록하는 function, 연결하기 버튼을 위한 로직.
     */
    fun saveInfo() {
        // Clears the attendance cache before any write, whether or not the save succeeds.
        courseModel.nonStudent.onNext(false)
        studentModel.cacheAttendanceList = listOf()
        val pattern = Pattern.compile("[^0-9]")
        val rollNoText = pattern.matcher(rollNo.get()!!).replaceAll("")
        // An empty id selects creation. rollNoText.toInt() is only evaluated when there is no
        // existing rollNos list, so an empty roll text only throws for a new student.
        Student(
            student?.id ?: "",
            (firstName.get()!!.trim() + " " + lastName.get()!!.trim()),
            student?.classIds ?: mutableListOf(classModel.selectedClassId),
            student?.rollNos ?: mutableListOf(rollNoText.toInt())
        ).let { it ->
            if (TextUtils.isEmpty(it.id)) {
                // 신규 등록시에 처리하는 로직
                addDisposable(
                    studentModel.createStudent(it)
                        .flatMapCompletable(Function<String, CompletableSource> { studentId ->
                            mutableListOf<Completable>().run {
                                // The new clicker maps the selected class to the id returned by
                                // createStudent; the clicker write and saveParent run
                                // concurrently.
                                var clicker = Clicker(
                                    deviceId = clickerModel.selectedDeviceId,
                                    classIds = mutableListOf(classModel.selectedClassId),
                                    studentMapping = mutableMapOf(classModel.selectedClassId to studentId)
                                )
                                this.add(clickerModel.createClicker(clicker))
                                this.add(saveParent(studentId))
                                Completable.merge(this)
                            }
                        })
                        .subscribe(
                            Action {
                                // Clearing the selected device after success makes a later
                                // settingClicker call start a fresh registration.
                                clickerModel.selectedDeviceId = ""
                                complete.postValue(Event(true))
                            },
                            Consumer<Throwable> {
                                Timber.e(it)
                                complete.postValue(Event(false))
                            }
                        )
                )
            } else {// 기존 등록된 학생 등록

                mutableListOf<Completable>().run {
                    it.name =
                        (firstName.get()!!.trim() + " " + lastName.get()!!.trim())
                    this.add(studentModel.updateStudent(it))

                    // Copied to a local so the null checks below smart-cast.
                    val beforeClicker = this@SettingsEnrollClickerRegistrationFragmentViewModel.beforeClicker
                    // Without a loaded clicker, the selected clicker is updated in place: the
                    // class id is added if absent, the class is mapped to this student, and the
                    // result is written with createClicker.
                    if (beforeClicker == null) {
                        clickerModel.selectedClicker.also { clicker: Clicker ->
                            // 변경되지 않은 arraylist 형태의 class ids 값을 읽어와 현재 선택된 class ID가 등록되지 않았다면 추가
                            // 현재 선택된 class Id 에서 선택된 student Id 가 등록되어 있지 않다면 추가
                            // 클리커 업데이트에 class Id mapper와 class id를 추가해준다.
                            (clicker.classIds ?: mutableListOf()).apply {
                                if (this.indexOf(
                                        classModel.selectedClassId
                                    ) == -1
                                ) {
                                    this.add(classModel.selectedClassId)
                                }
                                clicker.classIds = this
                            }

                            clicker.studentMapping.apply {
                                this[classModel.selectedClassId] = it.id
                            }

                            this.add(clickerModel.createClicker(clicker))
                        }
                    } else if (beforeClicker.deviceId != clickerModel.selectedDeviceId) {
                        // 선택된 클리커 디바이스 ID 가 기존에 등록된 클리커 디바이스 ID와 다를때

                        var newClicker = clickerModel.selectedClicker
                        // 현재 선택된 클리커에 존재하는 class id 배열의 객체에 현재 선택된 class id추가
                        newClicker.classIds?.add(classModel.selectedClassId)
                        if (beforeClicker.studentMapping.containsKey(classModel.selectedClassId)) {
                            newClicker.studentMapping[classModel.selectedClassId] =
                                beforeClicker.studentMapping[classModel.selectedClassId]!!
                        } else { // 기존에 매핑되어 있지 않은 클래스 id 인 경우 현재 학생 id 를 매핑
                            newClicker.studentMapping[classModel.selectedClassId] = it.id
                        }

                        // 기존에 연결된 클리커에서 현재 수정하는 클래스로부터 매핑된 내용을 삭제
                        beforeClicker.classIds?.remove(classModel.selectedClassId)

                        beforeClicker.studentMapping.remove(classModel.selectedClassId)

                        this.add(clickerModel.createClicker(newClicker))
                        this.add(clickerModel.updateClicker(beforeClicker))
                    }

                    // Parent 처리 ( 전화번호 )
                    val beforeParent = this@SettingsEnrollClickerRegistrationFragmentViewModel.beforeParent
                    // A null beforeParent means no parent lookup result was recorded, so the new
                    // phone (if any) goes straight through saveParent.
                    if (beforeParent == null) {
                        this.add(saveParent(it.id))
                    } else {
                        val parentyPhoneNum = phoneCountryCode.get() + "+" + parentPhone.get()
                        // An unchanged "code+number" phone adds no parent work.
                        if (parentyPhoneNum != beforeParent.phone) {
                            // 이전과 다른 전화번호가 등록된 경우, 부모계정 검색 후 학부모 정보 업데이트
                            if (isInviteCode.get()) {
                                // Runs on the io scheduler. An existing parent for the new number
                                // gains the student, which is removed from the old parent, and
                                // both are saved; otherwise the old parent record keeps its id and
                                // just takes the new phone.
                                parentModel.getParent(parentyPhoneNum)
                                    .flatMapCompletable(
                                        Function<Parent, CompletableSource> { parent ->
                                            if (!TextUtils.isEmpty(parent.id)) {
                                                // 새 번호의 학부모가 있으면 학생을 해당 학부모로 옮김
                                                if (parent.studentIds?.contains(it.id) == false) {
                                                    parent.studentIds?.add(it.id)
                                                }
                                                beforeParent.studentIds?.remove(it.id)
                                                Completable.merge(
                                                    listOf(
                                                        parentModel.updateParent(parent),
                                                        parentModel.updateParent(beforeParent)
                                                    )
                                                )
                                            } else {
                                                // 새 번호의 학부모가 없으면 기존 학부모의 번호를 변경
                                                beforeParent.phone = parentyPhoneNum
                                                parentModel.updateParent(beforeParent)
                                            }
                                        }
                                    )
                                    .subscribeOn(Schedulers.io())
                                    .let { parentCompletable: Completable ->
                                        this.add(parentCompletable)
                                    }

                            } else {
                                // save Parent 부모생성, 이후 기존 부모계정 studentIds에서 현재 학생 id 삭제
                                this.add(saveParent(it.id))
                                // The removal mutates beforeParent's own list, so the empty check
                                // below sees the list after removal: a parent holding only this
                                // student ends up empty.
                                val studentIds = beforeParent.studentIds
                                studentIds?.let { ids ->
                                    ids.remove(studentModel.selectedStudentId) // 기존 부모계정에서 현재 학생 id 삭제처리
                                    beforeParent.studentIds = ids
                                }

                                var parentCompletable = parentModel.updateParent(beforeParent)

                                // 마지막 학생일 경우 부모계정(user)의 상태를 disable로 변경
                                if (studentIds.isNullOrEmpty()) {
                                    // andThen orders the writes: the parent update finishes before
                                    // its user is disabled.
                                    beforeUser?.let { user ->
                                        user.enable = false
                                        parentCompletable = parentCompletable.andThen(userModel.updateParentUser(user))
                                    }
                                }

                                this.add(parentCompletable)
                            }
                        }
                    }

                    // All collected writes run concurrently. On success the before* snapshots and
                    // studentName are refreshed and complete(true) is posted; on error it is only
                    // logged and complete is not posted.
                    addDisposable(
                        Completable.merge(this)
                            .subscribe(
                                Action {
                                    // 완료된 후의 값을 다시 업데이트해줌
                                    beforeParentPhoneNum = parentPhone.get() ?: ""
                                    beforeParentPhoneNumCountryCode = phoneCountryCode.get() ?: ""
                                    beforeFirstName = firstName.get() ?: ""
                                    studentName.set(firstName.get() + " " + lastName.get())

                                    clickerModel.refreshClicker.onNext(Any())
                                    notExistClicker.set(clickerModel.selectedDeviceId.isEmpty()) // 연결된 클리커가 없으면

                                    complete.postValue(Event(true))
                                },
                                Consumer<Throwable> { Timber.e(it) }
                            )
                    )
                }


            }
        }
    }

    companion object {
        val TAG: String = SettingsEnrollClickerRegistrationFragmentViewModel::class.java.simpleName
    }
}
