/*
 * Provides a WorkManager worker base that, when run, fills its injected fields through
 * DaggerInjectionHelper and then reports success. The context, preference service, JSON helper and
 * model fields stay uninitialized until doWork runs, so subclasses must call this doWork before
 * touching them.
 */
package com.evmefen.saathi.saathi.android.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.ioc.common.DaggerInjectionHelper
import com.evmefen.saathi.saathi.model.ClassModel
import com.evmefen.saathi.saathi.model.CourseModel
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.QuestionModel
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.UserModel
import com.evmefen.saathi.saathi.util.JsonUtil
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

open class BaseWorker : Worker {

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
    lateinit var classModel: ClassModel

    @Inject
    lateinit var courseModel: CourseModel

    @Inject
    lateinit var questionModel: QuestionModel

    @Inject
    lateinit var studentModel: StudentModel

    @Inject
    lateinit var parentModel: ParentModel


    constructor(context: Context, params: WorkerParameters) : super(context, params)

    override fun doWork(): Result {
        // Injection happens here rather than in the constructor, so reading any lateinit field
        // before this call throws UninitializedPropertyAccessException.
        DaggerInjectionHelper.inject(this)

        return Result.success()
    }
}
