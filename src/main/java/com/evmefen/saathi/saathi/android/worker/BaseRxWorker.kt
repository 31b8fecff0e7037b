/*
 * Base RxWorker that fills its models and utilities by field injection and can signal when a
 * question's chapter skills have loaded. createWork injects the fields and then reports success at
 * once, so none of the injected members may be used before it runs. fetchChapterSkills relies on
 * skillUtil from that injection, subscribes on the io scheduler, and ends completableSubject with
 * completion or the error. Other code can wait on that subject to learn when loading finishes.
 */
package com.evmefen.saathi.saathi.android.worker

import android.content.Context

import androidx.work.RxWorker
import androidx.work.WorkerParameters

import com.evmefen.saathi.saathi.data.obj.Chapter_Skill
import com.evmefen.saathi.saathi.data.obj.Question
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.ioc.common.DaggerInjectionHelper
import com.evmefen.saathi.saathi.model.ChapterModel
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.model.CourseModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.UserModel
import com.evmefen.saathi.saathi.util.JsonUtil
import com.evmefen.saathi.saathi.util.QuestionUtil
import com.evmefen.saathi.saathi.util.SkillUtil

import dagger.Lazy

import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.CompletableSubject

import javax.inject.Inject
import javax.inject.Named

import timber.log.Timber

open class BaseRxWorker(context: Context,
                        params: WorkerParameters) : RxWorker(context, params) {
    @Inject
    @Named("Application")
    lateinit var appCtx: Lazy<Context>

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var jsonUtil: JsonUtil

    @Inject
    lateinit var userModel: UserModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var parentModel: ParentModel

    @Inject
    lateinit var classModel: ClassModel

    @Inject
    lateinit var courseModel: CourseModel

    @Inject
    lateinit var chapterModel: ChapterModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var questionUtil: QuestionUtil

    @Inject
    lateinit var skillUtil: SkillUtil

    /**
     * Completes once chapter skills load. On error the failure is logged, and the subject
     * terminates with that error.
     */
    val completableSubject: CompletableSubject = CompletableSubject.create()

    /**
     * Replaced by each fetchChapterSkills call.
     */
    var chapterSkillDisposable: Disposable? = null

    override fun createWork(): Single<Result> {
        // Reading any lateinit field before this line throws UninitializedPropertyAccessException.
        DaggerInjectionHelper.inject(this)
        return Single.just(Result.success())
    }

    fun fetchChapterSkills(question: Question) {
        // Only the first chapter id is used. A null chapterIds throws NullPointerException, and an
        // empty list throws NoSuchElementException.
        chapterSkillDisposable = skillUtil.getChapterSkills(question.chapterIds!!.first())
                .subscribeOn(Schedulers.io())
                .subscribe(
                        { chapter_skills: List<Chapter_Skill?>? -> completableSubject.onComplete() }
                ) { e: Throwable ->
                    Timber.e(e)
                    // A CompletableSubject terminates only once, so a later fetch on the same
                    // worker cannot signal again.
                    completableSubject.onError(e)
                }
    }
}
