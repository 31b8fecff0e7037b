/*
 * Loads the concept behind each chapter report skill and exposes it, along with video flags, to a
 * parent concept-revision screen. initialize sets the studentApp flag and then subscribes to
 * conceptModel.chapterReportSkillSubject. Each emitted KnowledgeLevelReport is stored, and
 * loadData then fetches the concept for its skillId through skillUtil on the io scheduler. For a
 * concept with a non-empty id, its raw videos become Video objects, their urls are pushed to
 * youtubeVideoIdsSubject when any exist, and the concept is posted to conceptLiveData. Each
 * subscription is registered through addDisposable.
 */
package com.evmefen.saathi.saathi.app.parent_home.review.statistics

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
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
import timber.log.Timber
import javax.inject.Inject

class ParentReviseConceptsFragmentViewModel @Inject constructor(): BaseViewModel() {

    @Inject
    lateinit var conceptModel: ConceptModel
    @Inject
    lateinit var pref: AndroidPrefUtilService
    @Inject
    lateinit var skillUtil: SkillUtil
    @Inject
    lateinit var studentModel: StudentModel

    val conceptLiveData = MutableLiveData<Event<Concept>>()

    private var knowledgeLevelReport: KnowledgeLevelReport? = null
    var isVideo: ObservableBoolean = ObservableBoolean(false)
    var studentApp = ObservableBoolean(false)

    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the flag is available, and this runs before
        // any report subscription exists.
        studentApp.set(userModel.getStudentApp().blockingGet())
        rxFunctional()
    }

    private fun loadData(){
        // With no report received yet, nothing is fetched. Each report emission starts its own
        // fetch, registered alongside earlier ones.
        knowledgeLevelReport?.let { knowledgeLevelReport ->
            addDisposable(skillUtil.getConcept(knowledgeLevelReport.skillId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ concept ->
                        if (!TextUtils.isEmpty(concept.id)) {
                            // Raw video maps are re-serialized and parsed into Video objects
                            val videos = concept.videos.map { video ->
                                jsonUtil.moshi.adapter(Video::class.java).lenient()
                                        .fromJson(jsonUtil.moshi.adapter(Map::class.java)
                                        .lenient()
                                        .toJson(video))
                            }.filterNotNull()
                            // A video map that fails to parse is dropped by filterNotNull, so a
                            // concept whose videos all fail leaves isVideo false and pushes no
                            // ids.
                            isVideo.set(videos.isNotEmpty())
                            if (videos.isNotEmpty()) {
                                conceptModel.youtubeVideoIdsSubject
                                        .onNext(YoutubeFragmentViewModel.Companion.ConceptVideoEvent(videos.map { it.url }))
                            }
                            // postValue is needed here because this callback runs on an io thread,
                            // where LiveData's setValue is not allowed.
                            conceptLiveData.postValue(Event(concept))
                        }
                    }, {
                        // Failures are only logged, so conceptLiveData keeps whatever value it
                        // last held.
                        Timber.e(it)
                    }))
        }
    }

    private fun rxFunctional() {
        // Every emission replaces the stored report before reloading, so loadData always reads the
        // newest one.
        addDisposable(conceptModel.chapterReportSkillSubject.subscribeOn(Schedulers.io()).subscribe {
            this.knowledgeLevelReport = it
            loadData()
        })

    }
}
