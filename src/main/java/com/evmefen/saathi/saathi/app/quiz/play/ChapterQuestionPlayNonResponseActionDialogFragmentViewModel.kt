/*
 * Builds a paged, live list of student names and roll numbers for a dialog. When initialize runs,
 * isViewStatistic picks the source: either local question statistics joined with the selected
 * class's students, or each emission of nonResponseStudents. Both paths publish into one
 * BehaviorSubject. Each data source reads that subject with a blocking first-value fetch and
 * slices it with getResult. In the non-statistic path, later lists reach the pager only by
 * invalidating the current source.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import androidx.lifecycle.LiveData
import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import androidx.paging.PositionalDataSource

import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.QuestionClassStatistic
import com.evmefen.saathi.saathi.data.obj.Student
import com.evmefen.saathi.saathi.data.obj.StudentRollNo
import com.evmefen.saathi.saathi.model.ClickerModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import timber.log.Timber

//Pages the list of students who did not respond, taken from the subject.
class ChapterQuestionPlayNonResponseActionDialogFragmentViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        val TAG = ChapterQuestionPlayNonResponseActionDialogFragmentViewModel::class.java.simpleName!!
    }

    @Inject
    lateinit var clickerModel : ClickerModel
    var disposable : Disposable? = null
    @Inject
    lateinit var studentModel : StudentModel

    @Inject
    lateinit var questionModel : QuestionModel

    /**
     * Read only inside initialize, so it must be set before that call to choose the statistic
     * path.
     */
    var isViewStatistic = false
    /**
     * A BehaviorSubject replays its last value, so a data source created after an emission still
     * receives the current list at once.
     */
    private val studentRollNoList : BehaviorSubject<List<StudentRollNo>> = BehaviorSubject.create()

    inner class NonStudentDataSource : PositionalDataSource<StudentRollNo>() {


        override fun loadInitial(params: LoadInitialParams, callback: LoadInitialCallback<StudentRollNo>) {
            try{
                // firstOrError takes the replayed latest list; if the subject completes without a
                // value, blockingGet throws and control moves to the empty-list branch.
                val roll_no_dataList = studentRollNoList.observeOn(AndroidSchedulers.mainThread()).firstOrError().blockingGet()
                val total = roll_no_dataList.size
                // For example, with 23 students, position 0 and the initial hint of 10, the first
                // page holds items 0 to 9 and reports a total of 23.
                val position = computeInitialLoadPosition(params, total)
                val loadSize = computeInitialLoadSize(params, position, total)
                callback.onResult(getResult(roll_no_dataList,position,loadSize),position,total)
            }catch (e:Exception){
                val roll_no_dataList = ArrayList<StudentRollNo>()
                val position = 0
                val loadSize = params.requestedLoadSize
                // This overload reports no total, and getResult on an empty list returns an empty
                // page.
                callback.onResult(getResult(roll_no_dataList,position,loadSize),position)
            }
        }

        override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<StudentRollNo>) {
            try{
                val roll_no_dataList = studentRollNoList.observeOn(AndroidSchedulers.mainThread()).firstOrError().blockingGet()
                // Each range load re-reads the subject's current value, so it slices whatever list
                // is latest at that moment.
                callback.onResult(getResult(roll_no_dataList,params.startPosition,params.loadSize))
            }catch (e:Exception){
                val roll_no_dataList = ArrayList<StudentRollNo>()
                callback.onResult(getResult(roll_no_dataList,params.startPosition,params.loadSize))
            }
        }

    }

    /**
     * Each call creates a new source, which lets invalidate() make the pager reload from the
     * subject.
     */
    private val dataSourceFactory = object : DataSource.Factory<Int, StudentRollNo>() {
        override fun create(): DataSource<Int, StudentRollNo> {
                return NonStudentDataSource()
        }
    }

    val livePageList = LivePagedListBuilder<Int, StudentRollNo>(dataSourceFactory, PagedList.Config.Builder().
            setInitialLoadSizeHint(10).setPageSize(5).setEnablePlaceholders(false).build()).build()

    /**
     * Clamps the end to the list size: for 7 items, start 5 and size 5, the end of 10 becomes 7
     * and items 5 and 6 are returned; a start of 7 or more returns an empty list.
     */
    private fun getResult(studentRollNo :List<StudentRollNo>,startPosition :Int,loadSize :Int) : List<StudentRollNo>{
        var result : List<StudentRollNo> = listOf()
        if(startPosition < studentRollNo.size) {
            val endPosition = startPosition + loadSize
            result = studentRollNo.subList(startPosition, if(endPosition > studentRollNo.size) studentRollNo.size else endPosition)
        }
        return result
    }

    override fun initialize() {
        super.initialize()
        if(isViewStatistic){
            val challengeList = questionModel.getLocalQuestionClassStatistic()//The statistic holds the ids of students who were not present.
            // zip waits for both Singles to succeed. The Any result is discarded because the list
            // is delivered through the subject.
            addDisposable(Single.zip(challengeList,studentModel.getLocalClassStudents(classModel.selectedClassId),
                    BiFunction<QuestionClassStatistic,List<Student>,Any>
                    {stat_list,student ->
                        val temp_list = ArrayList<StudentRollNo>()
                        student.forEach {
                            val rollNO = StudentRollNo()
                            // A student is kept only if their id appears in the statistic's
                            // not-present ids.
                            if(stat_list.notPresentStudentIds!!.contains(it.id)){
                                    rollNO.name = it.name
                                    rollNO.rollNum = it.getRollNo(classModel.selectedClassId).toString()
                                    temp_list.add(rollNO)
                            }}
                        studentRollNoList.onNext(temp_list)
                        Any()
        }).subscribe({}, {
                Timber.tag(TAG).e(it)
        }) )
        }else{
            addDisposable(questionModel.nonResponseStudents.observeOn(AndroidSchedulers.mainThread()).subscribe({
                    // Read before onNext, so this is true only when an earlier list was already
                    // published, and the first emission does not invalidate.
                    val countChanged = studentRollNoList.hasValue()
                    val temp_list = ArrayList<StudentRollNo>()
                    it.forEach {
                    temp_list.add(StudentRollNo(it.name,it.getRollNo(classModel.selectedClassId).toString()))
                }
                    if(temp_list.size > 1) {
                        // rollNum is a String, so compareValues orders it by text: "10" sorts
                        // before "9".
                        temp_list.sortWith(Comparator { o1, o2 -> compareValues(o1.rollNum,o2.rollNum)})
                    }
                    studentRollNoList.onNext(temp_list)
                    //A list was already paged, so reload it with the new data.
                    if(countChanged){
                        livePageList.value?.dataSource?.invalidate()
                    }

            },{
                Timber.tag(TAG).e(it)
            }))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // After completion, new subscribers no longer receive the last list, so any later load
        // falls into the catch branch and returns an empty page.
        studentRollNoList.onComplete()
    }
}
