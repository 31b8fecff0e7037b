package com.evmefen.saathi.saathi.app.sign

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.util.SignUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SignUpGradeFragmentViewModel @Inject
    constructor() : BaseViewModel() {

  companion object {
    val TAG: String = SignUpGradeFragmentViewModel::class.java.simpleName
  }

  @Inject
  lateinit var studentModel: StudentModel

  @Inject
  lateinit var parentModel: ParentModel

  @Inject
  lateinit var contentModel: ContentModel

  @Inject
  lateinit var pref: AndroidPrefUtilService

  @Inject
  lateinit var signUtil: SignUtil

  val errorMsg = MutableLiveData<Event<String>>()

  var complete = MutableLiveData<Boolean>()

  val chooseGrade = ObservableInt(0)

  val gradeTitle = ObservableField("")

  val changeGradeMode = ObservableBoolean(false)

  override fun initialize() {
    super.initialize()
    // Blocks until the saved grade string is read. The empty default means no grade has been
    // chosen yet.
    val selectedGrade = pref.getString(AndroidPrefUtilService.Key.USER_GRADE, "").blockingGet()
    if (TextUtils.isEmpty(selectedGrade)) {
      // With no saved grade, the title template is filled with "..." instead of a class name.
      gradeTitle.set(String.format(resources.getString(R.string.im_in),
          "..."
      ))
    } else {
      // Parses the string that selectedGrade stored, so a saved "5" restores chooseGrade to 5 and
      // the title to class 5.
      chooseGrade.set(selectedGrade.toInt())
      gradeTitle.set(String.format(resources.getString(R.string.im_in),
          String.format(resources.getString(R.string.class_name_1),
              chooseGrade.get()
          )
      ))
    }
  }

  fun logout(): LiveData<Boolean> {
    val checkLogout = MutableLiveData<Boolean>()
    // On successful sign-out the content model is reset and the returned LiveData is set to true.
    // A failure is only logged, so the LiveData then receives no value.
    addDisposable(userModel.singOut()
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
          contentModel.initData()
          checkLogout.value = true
        }, {
          Timber.e(it)
        })
    )

    return checkLogout
  }

  fun selectedGrade(grade: Int) {
    chooseGrade.set(grade)
    // The grade is written synchronously as a string before the title changes, so a later
    // initialize sees the new value.
    pref.putString(AndroidPrefUtilService.Key.USER_GRADE,
        chooseGrade.get()
            .toString()
    )
        .blockingAwait()
    gradeTitle.set(String.format(
        resources.getString(R.string.im_in), String.format(
        resources.getString(R.string.class_name_1), grade
    )
    ))
  }

  fun signUp() {
    // Subscribe and observe both use the io scheduler, which is why results are published with
    // postValue. Null goes as the first argument and the chosen grade as the second.
    addDisposable(signUtil.signUp(null, chooseGrade.get())
        .subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io())
        .subscribe({
          complete.postValue(true)
        }, {
          complete.postValue(false)
          // A null error message becomes an empty string before it is wrapped in an Event.
          errorMsg.postValue(Event(it.message ?: ""))
          Timber.e(it)
        })
    )
  }
}
