/*
 * Loads the concept, and its videos, for the skill report picked elsewhere in the app. Each report
 * emitted on the concept model's skill subject is stored and its skill name is shown, and then the
 * concept is fetched for that skill. The raw video maps are turned into Video objects, their URLs
 * are pushed to the YouTube subject, and the concept is posted once as an Event for the fragment.
 * initialize() must run first, because it starts the subscription.
 */
package com.evmefen.saathi.saathi.app.parent_home.report.individual

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.app.parent_home.common.YoutubeFragmentViewModel
import com.evmefen.saathi.saathi.data.obj.Concept
import com.evmefen.saathi.saathi.data.obj.KnowledgeLevelReport
import com.evmefen.saathi.saathi.data.obj.Video
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.StudentModel
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.util.SkillUtil
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class StudentSkillReviseConceptsFragmentViewModel @Inject
constructor() : BaseViewModel() {

    @Inject
    lateinit var pref: AndroidPrefUtilService

    @Inject
    lateinit var skillUtil: SkillUtil

    @Inject
    lateinit var conceptModel: ConceptModel

    @Inject
    lateinit var studentModel: StudentModel

    val isWrongMode = ObservableBoolean(false)
    // Shows whether the loaded concept has at least one video that parsed, so the video area can
    // be shown or hidden.
    var isVideo = ObservableBoolean(false)
    var studentApp = ObservableBoolean(false)

    val skillName = ObservableField("")

    // Holds the latest report from the subject; loadData reads its skillId and does nothing while
    // it is null.
    private var knowledgeLevelReport: KnowledgeLevelReport? = null


    // Wrapped in Event so the observer handles each posted concept only once.
    val conceptLiveData = MutableLiveData<Event<Concept>>()

    private fun loadData() {

        knowledgeLevelReport?.let {
            // Both subscribeOn and observeOn use the io scheduler, so the result runs off the main
            // thread, which is why the values below are set with set() and postValue.
            val s = skillUtil.getConcept(it.skillId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ concept ->

                        if (!TextUtils.isEmpty(concept.id)) {

                            val videoList = arrayListOf<Video>()
                            concept.videos.forEach { map ->

                                // Videos arrive as raw maps; serialize each one and parse it back as a Video
                                val adapter = jsonUtil.moshi.adapter(Video::class.java).lenient()
                                // Each map is written back to JSON and read again with the Video
                                // adapter; if fromJson gives null, that entry is dropped.
                                val json = jsonUtil.moshi.adapter(Map::class.java).lenient().toJson(map)
                                val video = adapter.fromJson(json)
                                video?.let { v ->
                                    videoList.add(v)
                                }
                            }

                            isVideo.set(videoList.isNotEmpty())

                            // Nothing is sent to the YouTube subject for a concept with no videos,
                            // so the last URL list stays in place.
                            if (videoList.isNotEmpty()) {
                                conceptModel.youtubeVideoIdsSubject.onNext(YoutubeFragmentViewModel.Companion.ConceptVideoEvent(videoList.map { it.url }))
                            }

                            conceptLiveData.postValue(Event(concept))
                        }
                    }, { e ->
                        Timber.e(e)
                    })

            addDisposable(s)
        }
    }

    private fun rxFunctional() {

        // Each emission starts a new concept request, and each request's disposable is kept until
        // the view model clears them.
        val s = conceptModel.chapterReportSkillSubject
                .subscribeOn(Schedulers.io())
                .subscribe {
                    knowledgeLevelReport = it
                    skillName.set(it.skillName)
                    loadData()
                }

        addDisposable(s)
    }

    override fun initialize() {
        super.initialize()
        // blockingGet waits on the calling thread until the student-app flag is known, before the
        // subscriptions start.
        studentApp.set(userModel.getStudentApp().blockingGet())
        rxFunctional()
    }

}
