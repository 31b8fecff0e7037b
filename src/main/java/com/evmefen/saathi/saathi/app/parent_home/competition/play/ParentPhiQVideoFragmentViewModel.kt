/*
 * Turns a countdown stream into the state of a competition video screen. initialize subscribes to
 * the countdown and takes the test number from the current competition. Each tick after the start
 * goes to settingVideo with offsets for that test. settingVideo sets the seek position, the
 * remaining-time text and the end event. On its first call it also picks the video and expands the
 * disclaimer.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.obj.Competition
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.changeSecond
import com.evmefen.saathi.saathi.extensions.timePlayedFormat
import com.evmefen.saathi.saathi.model.impl.CompetitionModel

import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlin.math.abs

class ParentPhiQVideoFragmentViewModel @Inject constructor() : BaseViewModel() {

    var competition: Competition? = null
     /**
      * Carries the seek position chosen on the first qualifying tick, wrapped in Event.
      */
     val timeLiveData = MutableLiveData<Event<Float>>()
    var studentApp=false
    @Inject
    lateinit var competitionModel: CompetitionModel

    val testNumber = ObservableInt(0)
    val videoId = ObservableField<String>("")
    private val isStartVideo = ObservableBoolean()
    val isHome=ObservableBoolean()
    val firstVideo=ObservableBoolean()

    private var isExpended=ObservableBoolean()
    val disclaimer=ObservableField<String>("")
     var currentTime:Float=0f
    /**
     * A negative count is clamped to zero, so the text never shows a negative time.
     */
    private  fun remainTime(format:String,time:Int){
        if(time >=0)
            remainVideoTime.set(String.format(format, timePlayedFormat(time)))
        else
            remainVideoTime.set(String.format(format,timePlayedFormat(0)))
    }

    val remainVideoTime = ObservableField<String>("")

    private fun rxFunctional() {
        // Both subscription and observation run on the io scheduler, which is why settingVideo
        // uses postValue for its LiveData.
        addDisposable(competitionModel.countdownSubject.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .subscribe {
                    val time = it / 1000
                    // A negative countdown means the competition has already started
                    if (time < 0) {
                        val actualTime = abs(time).toFloat()
                        // A testNumber of 0 or 1 uses offsets 4 and 2; any higher test uses 5 and
                        // 1.
                        if (testNumber.get() <= 1) {
                            settingVideo(actualTime, 4, 2)

                        } else {
                            settingVideo(actualTime, 5, 1)
                        }
                    }
                })
    }
   val endVideoLiveData=MutableLiveData<Event<Boolean>>()
    private fun settingVideo(remainTime: Float, firstTime: Int, closeTime: Int) {
        // Inside the first window the seek position is the elapsed time itself; after it, the
        // elapsed time is shifted back by changeSecond(firstTime + 30).
        currentTime=if(remainTime<changeSecond(firstTime))remainTime else remainTime-(changeSecond(firstTime+30))
        // Posts true while elapsed time is within 50 above changeSecond(firstTime), and false once
        // it reaches changeSecond(firstTime + closeTime + 30) + 20; between the two nothing is
        // posted, and every tick inside either range posts again.
        if (remainTime  >= changeSecond(firstTime) && remainTime <= changeSecond(firstTime) + 50 || remainTime>=changeSecond(firstTime+closeTime+30)+20){
                endVideoLiveData.postValue(Event(remainTime  >= changeSecond(firstTime) && remainTime <= changeSecond(firstTime) + 50))

        }
        // The text counts down to the first boundary, then to the closing boundary, each with its
        // own string.
        if (remainTime < changeSecond(firstTime)) {
            val remain=resources.getString(R.string.phiq_remain_video1)
            remainTime(remain,changeSecond(firstTime) - Math.abs(remainTime).toInt())
        } else {
            val remain = resources.getString(R.string.phiq_remain_video2)
            remainTime(remain,changeSecond(firstTime + closeTime + 30) - Math.abs(remainTime).toInt())
        }

        // Only the first qualifying tick picks the video; later ticks update just the text and the
        // end event.
        if (!isStartVideo.get()) {
            isStartVideo.set(true)
            if(remainTime < changeSecond(firstTime)){
                firstVideo.set(true)
                videoId.set(if(testNumber.get()==1)"V0FJXIo7rzU" else "e0F3EI5ebNo")
                timeLiveData.postValue(Event(currentTime))
            }
            else {
                firstVideo.set(false)
               videoId.set( if(testNumber.get()==1)"cvxBfyBjoTg" else "X4-mRce6cwM")
                timeLiveData.postValue(Event(currentTime))
            }
            expended()
        }

    }

    /**
     * When expanded, the text depends on firstVideo, so firstVideo must be set before the call, as
     * settingVideo does.
     */
    fun expended(){
        isExpended.set(!isExpended.get())
        if(isExpended.get()){
           if(firstVideo.get()) disclaimer.set(resources.getString(R.string.test_start_disclaimer))
            else disclaimer.set(resources.getString(R.string.test_close_disclaimer))
        }else{
            disclaimer.set(resources.getString(R.string.test_disclaimer_collapsed))
        }

    }

    override fun initialize() {
        super.initialize()
        studentApp=userModel.getStudentApp().blockingGet()
        rxFunctional()
        competition = competitionModel.doLaterCompetitionSubject.value
        // If the subject holds no competition, testNumber stays 0; otherwise a testNum of 0
        // becomes test 1.
        competition?.let { testNumber.set(it.testNum + 1) }


    }
}
