/*
 * Backs a certificate screen by filling bindable fields with a user name, certificate link, QR
 * drawable, issue date, grade and grade badge. initialize() reads the user name, then either
 * builds a preview from today's date and the stored grade or calls loadData(). loadData() uses the
 * cached certification, or fetchData() takes the first certification returned for the selected
 * student and class. Both of those paths set the same fields in the same order. rxFunctional()
 * relays PDF-save signals to the view, and permissionCheck() turns a permission result into
 * LiveData.
 */
package com.evmefen.saathi.saathi.app.parent_home.more.grade

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.facebook.devicerequests.internal.DeviceRequestsHelper
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.PermissionError
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Certification
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

class CertificationViewFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var studentModel: StudentModel
    var studentApp: Boolean = false
    val userName: ObservableField<String> = ObservableField("")
    val certificateUrl: ObservableField<String> = ObservableField("")
    var certificateCreate: ObservableField<String> = ObservableField("")
    /**
     * Starts at 6, which matches the badge chosen in gradeBadgeImage for any grade it does not
     * list.
     */
    var certificateGrade: ObservableInt = ObservableInt(6)
    val certificateGradeImage = ObservableField<Drawable>()
    val certificateQRCode = ObservableField<Drawable>()
    /**
     * Uses a fixed US locale, so the month is always an English three-letter abbreviation,
     * whatever the device language.
     */
    val format = SimpleDateFormat("d MMM, yyyy", Locale.US)
    /**
     * initialize reads this only once, so it must be set before initialize runs to get the preview
     * path.
     */
    var preview = ObservableBoolean(false)
    var certification: Certification = Certification()
    @Inject
    lateinit var pref: AndroidPrefUtilService
    val permissionRequestMsg = MutableLiveData<Event<PermissionError>>()
    val savePdfLiveData = MutableLiveData<Event<Boolean>>()
    /**
     * Captured when the view model is built, so the preview date and the fallback date are that
     * moment, not the moment of display.
     */
    private val calendar = Calendar.getInstance()

    private fun loadData() {
        // The network fetch runs only when nothing is cached.
        val resultData = userModel.cacheCertification
        if (resultData != null) {
            certification = resultData
            val resultUrl = "cert.edu-portal.example/" + resultData.certId
            certificateUrl.set(resultUrl)
            certificateQRCode.set(BitmapDrawable(resources, DeviceRequestsHelper.generateQRCode(resultUrl)))
            // A certification with no lastUpdate shows the view model's creation time as its date.
            certificateCreate.set(format.format(resultData.lastUpdate?.time ?: calendar.time))
            certificateGrade.set(resultData.grade)
            gradeBadgeImage(resultData.grade)
        } else {
            fetchData()
        }
    }

    /**
     * Fetch the certifications of the selected student and class
     */

    private fun fetchData() {
        // There is no observeOn, so the success callback sets the observable fields on the thread
        // that emits. An empty list leaves every field unchanged. Errors are only logged.
        addDisposable(userModel.getCertifications(studentModel.selectedStudentId, classModel.selectedClassId)
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { allCertifications ->
                            allCertifications.firstOrNull()?.let { resultData ->
                                certification = resultData
                                val resultUrl = "cert.edu-portal.example/" + resultData.certId
                                certificateUrl.set(resultUrl)
                                certificateQRCode.set(BitmapDrawable(resources, DeviceRequestsHelper.generateQRCode(resultUrl)))
                                certificateCreate.set(format.format(resultData.lastUpdate?.time ?: calendar.time))
                                certificateGrade.set(resultData.grade)
                                gradeBadgeImage(resultData.grade)
                            }
                        },
                        { error ->
                            Timber.e(error)
                        }
                ))
    }

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the value arrives.
        studentApp = userModel.getStudentApp().blockingGet()
        userName.set(pref.getString(AndroidPrefUtilService.Key.USER_NAME).blockingGet())
        if (preview.get()) {
            certificateCreate.set(format.format(calendar.time))
            // The stored grade is parsed with toInt, so a non-numeric stored value throws
            // NumberFormatException. A missing value falls back to "6".
            certificateGrade.set(pref.getString(AndroidPrefUtilService.Key.USER_GRADE, "6").blockingGet().toInt())
            gradeBadgeImage(certificateGrade.get())
        } else {
            loadData()
        }
        rxFunctional()
    }


    /**
     * Grades 7 to 10 each get their own badge. Any other value, for example 6, 5 or 11, gets the
     * class 6 badge.
     */
    private fun gradeBadgeImage(grade: Int) {
        when (grade) {
            7 -> {
                certificateGradeImage.set(ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_7_certificate, null))
            }
            8 -> {
                certificateGradeImage.set(ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_8_certificate, null))
            }
            9 -> {
                certificateGradeImage.set(ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_9_certificate, null))
            }
            10 -> {
                certificateGradeImage.set(ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_10_certificate, null))
            }
            else -> {
                certificateGradeImage.set(ResourcesCompat.getDrawable(resources, R.drawable.graphic_badge_class_6_certificate, null))
            }
        }
    }


    private fun rxFunctional() {
        // Each emission is wrapped in a new Event and posted, so the subject may emit from any
        // thread.
        addDisposable(studentModel.savePdfSubject.subscribe({
            savePdfLiveData.postValue(Event(it))
        }))
    }

    /**
     * Returns a new LiveData on each call. If request is null, nothing subscribes and the LiveData
     * never gets a value.
     */
    fun permissionCheck(request: Observable<Boolean>?): LiveData<Boolean> {
        val mediatorLiveData = MutableLiveData<Boolean>()
        request?.subscribe { it ->
            if (it) {
                mediatorLiveData.postValue(true)
            } else {
                mediatorLiveData.postValue(false)
                // This is a direct value assignment, unlike the postValue above, so a false result
                // must arrive on the main thread.
                permissionRequestMsg.value = Event(PermissionError.STORAGE_PERMISSION)
            }
        }?.let {
            // Passed to addDisposable like the other subscriptions in this class.
            addDisposable(it)
        }
        return mediatorLiveData
    }

}
