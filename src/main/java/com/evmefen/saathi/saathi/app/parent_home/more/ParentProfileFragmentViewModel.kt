/*
 * Backs the parent profile edit screen. initialize() copies the stored name, school name and
 * gender into observable fields, and any later edit to them reruns validate(), which sets the
 * isValidate flag. rxSubject() listens for picked images, posting each Uri to photoUriLiveData and
 * resolving it through Glide to a local file path in userImageFetch. updateUser() uploads that
 * file if one is set and updates the remote records, then writes the preference cache, so
 * initialize() must run first to fill the fields and start the image subscription.
 */
package com.evmefen.saathi.saathi.app.parent_home.more

import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.GenderType
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.SCHOOL_NAME
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.USER_GENDER
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService.Key.USER_NAME
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.img.ImageDataSource
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.PocketModel

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

import java.io.File

import javax.inject.Inject

import timber.log.Timber

class ParentProfileFragmentViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var pocketModel: PocketModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var imageDataSource: ImageDataSource

    /**
     * Read once in initialize(); when true, updateUser() also updates the record for
     * studentModel.selectedStudentId.
     */
    var studentApp = ObservableBoolean(false)

    val userFirstName = ObservableField<String>("").apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                this@ParentProfileFragmentViewModel.validate()
            }
        })
    }

    val userLastName = ObservableField<String>("").apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                this@ParentProfileFragmentViewModel.validate()
            }
        })
    }

    val schoolName = ObservableField<String>("").apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                this@ParentProfileFragmentViewModel.validate()
            }
        })
    }

    /**
     * Holds a GenderType ordinal; initialize() replaces the MALE default with the stored value, or
     * 0 when none is stored.
     */
    val gender = ObservableInt(GenderType.MALE.ordinal).apply {
        this.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                this@ParentProfileFragmentViewModel.validate()
            }
        })
    }

    /**
     * Only a file name, "<id>.png", built from the same id that save() uses when it uploads.
     */
    val userImage = ObservableField<String>("")

    /**
     * Absolute path of the picked image file. It has no change callback, so setting it does not
     * rerun validate() by itself.
     */
    internal val userImageFetch = ObservableField<String>("")

    val photoUriLiveData = MutableLiveData<Event<Uri>>()

    private val isValidate = ObservableBoolean(false)

    /**
     * Subscribes on the io scheduler, so postValue is used because the callback may run off the
     * main thread.
     */
    private fun rxSubject() {
        addDisposable(pocketModel.imageSelectedSubject
            .subscribeOn(Schedulers.io())
            .subscribe { uri ->
                photoUriLiveData.postValue(Event(Uri.parse(uri)))
                GlideApp.with(appCtx.get())
                    .asFile()
                    .load(Uri.parse(uri))
                    .into(object : CustomTarget<File>() {
                        override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                            // Once Glide has the image as a file, its path marks that a new photo
                            // is ready for updateUser() to upload.
                            userImageFetch.set(resource.absolutePath)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }
                    })
            }
        )
    }

    private fun save(imgFileUriString: String): Completable {
        // Falls back to the document id when no user id is stored
        var userId: String? = pref.getString(AndroidPrefUtilService.Key.USER_ID).blockingGet()
        // The !! means a null stored id throws here; an empty id switches to USER_DOC_ID.
        if (userId!!.isEmpty()) {
            userId = pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()
        }
        // Returns the upload Completable without subscribing; updateUser() merges it with the
        // record updates.
        return imageDataSource.saveImage(imgFileUriString, "images/profile/thumbnail", userId + ".png")
    }

    private fun validate() {
        val name = userFirstName.get() + " " + userLastName.get()
        val nameRef = pref.getString(USER_NAME).blockingGet()
        val proclaimedSchoolNameRef = pref.getString(SCHOOL_NAME).blockingGet()
        val genderRef = pref.getInt(USER_GENDER).blockingGet()
        // The flag is false when the first name is empty. It is also false when the joined name,
        // school name and gender all match the stored values and an image path is set. For
        // example, "Asha" + "Rao" against a stored "Asha Rao" with the same school and gender and
        // no image gives true.
        isValidate.set(!(TextUtils.isEmpty(userFirstName.get()) || (name == nameRef && schoolName.get() == proclaimedSchoolNameRef && genderRef == gender.get() && !TextUtils.isEmpty(userImageFetch.get()))))
    }

    override fun initialize() {
        super.initialize()
        studentApp.set(userModel.getStudentApp().blockingGet())

        val proclaimedSchoolNameRef = pref.getString(SCHOOL_NAME).blockingGet()
        schoolName.set(proclaimedSchoolNameRef)

        gender.set(pref.getInt(USER_GENDER, 0).blockingGet())


        var userId: String? = pref.getString(AndroidPrefUtilService.Key.USER_ID).blockingGet()
        if (userId!!.isEmpty()) {
            userId = pref.getString(AndroidPrefUtilService.Key.USER_DOC_ID).blockingGet()
        }

        userImage.set("$userId.png")


        // Splits on single spaces, so a stored "Asha Devi Rao" gives first name "Asha" and last
        // name "Devi Rao". An empty stored name yields [""] and therefore empty first and last
        // names.
        val result = pref.getString(USER_NAME).blockingGet().split(" ")

        pocketModel.imageAllPath()

        userFirstName.set(result.first())

        if (result.size > 1) {
            // Everything after the first word is the last name
            val lastName = result.indices.filter { it != 0 }.joinToString(" ") { result[it] }
            validate()
            // Setting the last name fires its callback, so validate() runs again with the full
            // name.
            userLastName.set(lastName)
        } else {
            userLastName.set("")
        }

        rxSubject()
    }

    fun isValidate(): ObservableBoolean {
        return isValidate
    }

    fun permissionCheck(request: io.reactivex.Observable<Boolean>?): LiveData<Boolean> {
        val result = MutableLiveData<Boolean>()
        // A null request leaves the LiveData without a value. The value is set directly, so the
        // request must emit on the main thread.
        request?.subscribe { result.value = it }?.let { addDisposable(it) }
        return result
    }

    fun updateUser(): LiveData<Boolean> {
        val status = MutableLiveData<Boolean>()


        val userUpdates = mutableMapOf<String, Any>()
        val studentUpdates = mutableMapOf<String, Any>()

        val disposables = mutableListOf<Completable>()

        // An upload is queued only when rxSubject() has produced a file path.
        if (userImageFetch.get() != null && !TextUtils.isEmpty(userImageFetch.get())) {
            disposables.add(save(userImageFetch.get()!!))
        }

        var name = userFirstName.get() + " " + userLastName.get()
        // Trimming drops the joining space when the last name is empty, so "Asha" + "" is stored
        // as "Asha".
        name = name.trim()

        // A blank school name is left out of both maps, leaving the remote value unchanged.
        if (!TextUtils.isEmpty(schoolName.get())) {
            userUpdates["proclaimedSchoolName"] = schoolName.get()!!
            studentUpdates["proclaimedSchoolName"] = schoolName.get()!!
        }


        if (studentApp.get()) {
            userUpdates["name"] = name
            userUpdates["gender"] = gender.get()
            // The userUpdates map goes to the student record, and studentUpdates goes to the user
            // record below.
            disposables.add(studentModel.updateStudent(userUpdates, studentModel.selectedStudentId))
        }

        studentUpdates["name"] = name
        studentUpdates["gender"] = gender.get()

        // This update is always added, so the merged list is never empty.
        disposables.add(userModel.updateUser(studentUpdates))
        // merge runs all the Completables together. Only when every one completes are the
        // preferences rewritten and true posted; any error posts false and leaves the cache
        // unchanged.
        addDisposable(Completable.merge(disposables)
            .subscribeOn(Schedulers.io())
            .subscribe({
                pref.putString(USER_NAME, name).blockingAwait()

                pref.putString(SCHOOL_NAME, schoolName.get()!!).blockingAwait()
                pref.putInt(USER_GENDER, gender.get()).blockingAwait()
                // Signals other listeners that the stored user name has changed.
                userModel.refreshUserName.onNext(Any())
                status.postValue(true)
            }, {
                status.postValue(false)
                Timber.e(it)
            })
        )
        return status
    }
}
