/*
 * Loads the concept behind a chapter report skill so the revise dialog can show it. initialize
 * reads the student-app flag, then subscribes to conceptModel.chapterReportSkillSubject. Each
 * report that subject emits is stored and passed to loadData, which fetches the concept for that
 * skill on an io thread. A concept with a non-empty id has its raw video maps turned into Video
 * objects, sets isVideo, sends the video URLs to youtubeVideoIdsSubject and is posted to
 * conceptLiveData wrapped in an Event.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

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
import com.evmefen.saathi.saathi.model.impl.ConceptModel
import com.evmefen.saathi.saathi.util.SkillUtil

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ParentPlayReviseBottomDialogFragmentViewModel @Inject constructor() : BaseViewModel() {
    val conceptLiveData : MutableLiveData<Event<Concept>> = MutableLiveData()
    var studentApp : ObservableBoolean = ObservableBoolean(false)
    var isVideo : ObservableBoolean= ObservableBoolean(false)
    /**
     * Latest report from chapterReportSkillSubject; loadData does nothing while it is null.
     */
    private var knowledgeLevelReport : KnowledgeLevelReport? = null
    @Inject
    lateinit var conceptModel: ConceptModel
    @Inject
    lateinit var skillUtil: SkillUtil
    @Inject
    lateinit var pref : AndroidPrefUtilService
    override fun initialize() {
        super.initialize()
        // blockingGet holds the calling thread until the flag arrives, so studentApp is set before
        // the subscription below starts.
        studentApp.set(userModel.getStudentApp().blockingGet())
        rxFunctional()
    }

    private fun loadData() {
        if (knowledgeLevelReport != null) {
            // subscribeOn and observeOn are both io, so the success block runs off the main
            // thread.
            var disposable =  skillUtil.getConcept(knowledgeLevelReport!!.skillId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({
                        // A concept with a null or empty id is dropped: nothing is posted and
                        // isVideo keeps its old value.
                        if (!TextUtils.isEmpty(it.id)) {
                            // Videos arrive as raw maps; convert each one to a Video through Moshi
                            val videos = ArrayList<Video>()
                            for (data in it.videos) {
                                // Each map is written back to JSON through the Map adapter and
                                // parsed as a Video; a null result is skipped, so three maps with
                                // one unparseable give a list of two.
                                val videoAdapter = jsonUtil.moshi.adapter(Video::class.java).lenient()
                                val jsonAdapter = jsonUtil.moshi.adapter(Map::class.java)
                                val video = videoAdapter.fromJson(jsonAdapter.lenient().toJson(data))
                                if (video != null) {
                                    videos.add(video)
                                }
                            }
                            // An empty list sets isVideo to false and sends nothing to the YouTube
                            // subject.
                            isVideo.set(videos.isNotEmpty())
                            if (videos.isNotEmpty()) {
                                conceptModel.youtubeVideoIdsSubject
                                        .onNext(YoutubeFragmentViewModel.Companion.ConceptVideoEvent(videos.map { video -> video.url }))
                            }
                            // postValue rather than setValue, since this runs on an io thread.
                            this@ParentPlayReviseBottomDialogFragmentViewModel.conceptLiveData.postValue(Event(it))
                        }

                    }, {
                        Timber.e(it)
                    })
            addDisposable(disposable)
        }
    }

    private fun rxFunctional() {
        addDisposable(
                conceptModel.chapterReportSkillSubject
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            // Every emission replaces the stored report and starts another fetch,
                            // while earlier fetches stay subscribed.
                            knowledgeLevelReport = it
                            loadData()
                        })
        )
    }
}
