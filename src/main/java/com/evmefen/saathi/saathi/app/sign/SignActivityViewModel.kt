/*
 * Starts a background chapter fetch for the selected course when the sign activity's view model
 * initializes; nothing reads its outcome.
 */
package com.evmefen.saathi.saathi.app.sign

import android.text.TextUtils
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.util.ChapterUtil
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SignActivityViewModel @Inject constructor() : BaseViewModel() {
  @Inject lateinit var chapterUtil: ChapterUtil
  override fun initialize() {
    super.initialize()
    if (!TextUtils.isEmpty(courseModel.selectedCourseId)) {
      // The empty lambdas drop both the result and any error, so a failed fetch never reaches the
      // user.
      addDisposable(chapterUtil.getChapters(courseModel.selectedCourseId!!)
          .subscribeOn(Schedulers.io())
          .subscribe({ }, { }))
    }
  }
}
