package com.evmefen.saathi.saathi.app.pocket_admin.todo

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.model.impl.PocketModel
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class PocketAdminTodoFilterFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG: String = PocketAdminTodoFilterFragmentViewModel::class.java.simpleName
    }

    @Inject lateinit var pocketModel: PocketModel
    @Inject lateinit var pref: AndroidPrefUtilService

    /**
     * 最初に選択されていた科目
     */
    private val beforeSelectedSubject = ObservableInt(FilterSubject.ALL.ordinal)
    /**
     * 最初に選択されていたクラス
     */
    private val beforeSelectedClass = ObservableInt(0)
    /**
     * 最初に選択されていた学年
     */
    private var beforeGradeSelected = listOf<Int>()
    /**
     * 選択されたクラス
     */
    val selectedClass = ObservableInt(0)
    /**
     * 選択された科目
     */
    val selectedSubject = ObservableInt(0)

    /**
     * フィルターの変更を適用できるかどうか
     */
    val isValidation = ObservableBoolean(false)
    /**
     * 選択された学年
     */
    var gradeSelected = mutableListOf<ObservableBoolean>()

    /**
     * フィルター条件を購読して選択状態に反映する
     */
    private fun rxFunctional() {

        // Runs on the io scheduler. A value that apply() emits comes back through this subscriber,
        // so the applied selection becomes the new baseline.
        addDisposable(pocketModel
                .filterAdminPocketSubject
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe {
                    // clearFilter() emits an empty list, which is skipped here; clearFilter()
                    // resets the before-selection values itself.
                    if (it.isNotEmpty()) {
                        // These casts rely on the list shape that apply() builds: Int, Int, then
                        // List<Int>.
                        val subject = it[0] as Int
                        val tab = it[1] as Int
                        val indexGrade = it[2] as List<Int>
                        // 科目の選択状態をセット
                        selectedSubject.set(subject)
                        // クラスの選択状態をセット
                        selectedClass.set(tab)

                        // 最初に選択されていた科目
                        beforeSelectedSubject.set(subject)
                        // 最初に選択されていたクラス
                        beforeSelectedClass.set(tab)
                        // Grades are restored only for class tab 1. For example, [2, 1, [0, 3]]
                        // sets flags 0 and 3 and stores [0, 3] as the baseline. Flags for indices
                        // not in the list are left as they were.
                        if (tab == 1) {
                            // 選択された学年
                            indexGrade.forEach {
                                // Each index must be within 0..4, the five flags created in
                                // initialize.
                                gradeSelected[it].set(true)
                            }
                            // 保存
                            beforeGradeSelected = indexGrade
                        }
                    }
                }
        )
    }

    /**
     * フィルターを適用
     */
    fun apply() {
        // Grade indices are sent only when class tab 0 is not selected. For example, class 1 with
        // flags [F, T, F, F, T] gives [1, 4], and class 0 always gives an empty list.
        val selectIndex = if (selectedClass.get() != 0) {
            gradeSelected.indices.filter {
                gradeSelected[it].get()
            }
        } else listOf<Int>()
        pocketModel.filterAdminPocketSubject
                .onNext(
                        listOf(
                                selectedSubject.get(),
                                selectedClass.get(),
                                selectIndex
                        )
                )
    }

    /**
     * CLEARボタンを押した時のロジック
     */
    fun clearFilter() {
        // 選択解除
        selectedSubject.set(0)
        // The baseline is reset here as well, because the empty list emitted below is skipped by
        // the subscriber.
        selectedClass.set(0)
        gradeSelected.forEach {
            it.set(false)
        }
        beforeSelectedSubject.set(0)
        beforeSelectedClass.set(0)
        beforeGradeSelected = listOf()
        pocketModel.filterAdminPocketSubject
                .onNext(
                        listOf()
                )
        // After the reset every value matches its baseline, so the first branch sets isValidation
        // to false.
        inValid()
    }

    /**
     * 選択された科目がFilterに変化があるかどうか
     */
    fun inValid() {
        // Collects the checked grades whatever class tab is selected, for comparison with the
        // stored baseline.
        val selectIndex = gradeSelected.indices.filter {
            gradeSelected[it].get()
        }
        when {
            beforeSelectedClass.get() == selectedClass.get()
                    && beforeSelectedSubject.get() == selectedSubject.get()
                    && beforeGradeSelected == selectIndex -> isValidation.set(false)
            // With class tab 0 the grade flags are not applied, so only a change of subject
            // counts.
            beforeSelectedClass.get() == selectedClass.get()
                    && beforeSelectedSubject.get() == selectedSubject.get()
                    && selectedClass.get() == 0 -> isValidation.set(false)
            // Switching to class tab 1 with no grades checked, or with the baseline grades, does
            // not enable applying.
            beforeSelectedClass.get() != selectedClass.get()
                    && selectedClass.get() == 1
                    && (beforeGradeSelected == selectIndex || selectIndex.isEmpty()) -> isValidation.set(false)
            // Class tab 1 with no grade checked never enables applying. In the else branch, for
            // example, subject 0→2 on class 0 gives true.
            selectIndex.isEmpty() && selectedClass.get() == 1 -> isValidation.set(false)
            else -> isValidation.set(true)
        }
    }

    override fun initialize() {
        super.initialize()
        // リストを初期化
        repeat(5) {
            // Five grade flags; these are created before rxFunctional subscribes, so the indexing
            // in the subscriber has entries to set.
            gradeSelected.add(ObservableBoolean(false))
        }
        rxFunctional()
    }

}
