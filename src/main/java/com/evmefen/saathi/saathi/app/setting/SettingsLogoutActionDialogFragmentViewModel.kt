/*
 * Performs sign-out for the logout dialog and reports the outcome as a LiveData<Boolean>. logout
 * subscribes to the user model's sign-out on the main thread. On success it resets the content,
 * student and utility caches and then sets true; on error it logs the throwable and sets false.
 * The subscription is handed to addDisposable.
 */
package com.evmefen.saathi.saathi.app.setting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ContentModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil
import com.evmefen.saathi.saathi.util.StatisticsUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import timber.log.Timber

class SettingsLogoutActionDialogFragmentViewModel @Inject
constructor(): BaseViewModel() {
  var role: String = ""

  @Inject lateinit var contentModel: ContentModel
  @Inject lateinit var studentModel: StudentModel
  @Inject lateinit var chapterUtil: ChapterUtil
  @Inject lateinit var statisticsUtil: StatisticsUtil
  @Inject lateinit var skillUtil: SkillUtil
  @Inject lateinit var questionUtil: QuestionUtil
  @Inject lateinit var prefUtilService: AndroidPrefUtilService

  override fun initialize() {
    super.initialize()
    // blockingGet holds the calling thread until the stored role has been read.
    role = prefUtilService.getString(AndroidPrefUtilService.Key.USER_ROLE).blockingGet()
  }

  fun logout(): LiveData<Boolean> {
    val checkLogout = MutableLiveData<Boolean>()
    // Results are observed on the main thread because setting LiveData.value from any other thread
    // throws. The value is delivered synchronously, so observers run only after the caches below
    // are cleared.
    val disposable = userModel.singOut()
      .observeOn(
        AndroidSchedulers.mainThread()
      ).subscribe({
        // Drop cached user data once sign-out succeeds
        contentModel.initData()
        studentModel.cacheAttendanceList = emptyList()
        contentModel.cacheQuestionSets.clear()
        contentModel.cacheQuestionSet = null
        chapterUtil.clear()
        statisticsUtil.clear()
        skillUtil.clear()
        questionUtil.clear()
        checkLogout.value = true
      }, {
        Timber.e(it)
        checkLogout.value = false
      })
    addDisposable(disposable)
    return checkLogout
  }
}
