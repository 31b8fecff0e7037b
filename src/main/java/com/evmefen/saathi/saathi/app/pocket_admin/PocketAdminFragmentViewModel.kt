package com.evmefen.saathi.saathi.app.pocket_admin

import android.text.TextUtils

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.pocket_admin.todo.FilterSubject
import com.evmefen.saathi.saathi.data.obj.PocketStatus
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.impl.PocketModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class PocketAdminFragmentViewModel @Inject constructor() : BaseViewModel() {
  companion object {
    val TAG: String = PocketAdminFragmentViewModel::class.java.simpleName
  }

  @Inject
  lateinit var pocketModel: PocketModel

  @Inject
  lateinit var prefUtilService: AndroidPrefUtilService

  val todoMode = ObservableInt(0)
  val questionNum = ObservableInt(0)

  val filter = ObservableField("")

  /**
   * Holds an ordinal of FilterSubject; it starts at ALL and is reset to ALL when an empty filter
   * list arrives.
   */
  private var filterSubject = FilterSubject.ALL.ordinal
  private var filterGrade = listOf<Int>()

  override fun initialize() {
    super.initialize()
    loadData()
    rxFunctional()

  }

  private fun rxFunctional() {
    // On true this reloads and pushes false back so the flag is cleared; the false emission
    // reaches this subscriber again and is ignored.
    addDisposable(pocketModel.reloadingAdminPocketSubject.subscribe {
      if (it) {
        loadData()
        pocketModel.reloadingAdminPocketSubject.onNext(false)
      }
    })

    addDisposable(pocketModel.filterAdminPocketSubject.subscribeOn(Schedulers.io())
        .observeOn(Schedulers.io()).subscribe {
          // Expects [subject ordinal, grade, chapter list]; an empty list clears every filter.
          if (it.isNotEmpty()) {
            val subject = it[0] as Int
            val grade = it[1] as Int
            val chapter = it[2] as List<Int>
            filterSubject = subject
            // Grade 0 means no grade filter; otherwise each chapter value is shifted by 6, so [0,
            // 2] becomes [6, 8] and the label reads "Class 6,8".
            filterGrade = if (grade == 0) {
              listOf()
            } else {
              chapter.map { it + 6 }
            }


            val subjectText = when {
              subject == FilterSubject.MATH.ordinal -> {
                resources.getString(R.string.maths)
              }
              subject == FilterSubject.SCIENCE.ordinal -> {
                resources.getString(R.string.science)
              }
              else -> {
                ""
              }
            }

            val gradeText = if (grade == 0) {
              ""
            } else {
              "Class ${filterGrade.joinToString(",")}"
            }
            // Joins whichever parts are non-empty, for example the maths string plus ", Class
            // 6,8"; when neither part is set, the label becomes the empty subject text.
            if (TextUtils.isEmpty(gradeText)) {
              filter.set(subjectText)
            } else if (TextUtils.isEmpty(subjectText)) {
              filter.set(gradeText)
            } else {
              filter.set("$subjectText, $gradeText")
            }
          } else {
            filterSubject = FilterSubject.ALL.ordinal
            filterGrade = listOf()
            filter.set("")
          }

          loadData()

        })

  }

  /**
   * Runs on the io scheduler with no observeOn, so questionNum is set from that thread. Errors are
   * only logged.
   */
  fun loadData() {
    addDisposable(
        pocketModel.getPockets(PocketStatus.MODERATION.ordinal, "", filterSubject, filterGrade)
            .subscribeOn(Schedulers.io()).subscribe({ res ->
              questionNum.set(res.size)
            }, { e ->
              Timber.e(e)
            })
    )
  }

  fun refresh() {
    pocketModel.reloadingAdminPocketSubject.onNext(true)
  }
}
