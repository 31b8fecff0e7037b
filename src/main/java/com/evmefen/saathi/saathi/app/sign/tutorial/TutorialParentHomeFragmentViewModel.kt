/*
 * Drives one page of the parent onboarding tutorial. The page index `position` picks the title,
 * the body text and the animation asset path to publish, and the last page also turns on the start
 * button. An animation plays in one of two ways: on page 0 it plays once after a 300 ms delay, and
 * on any page it plays whenever `tutorialModel.tutorialPlay` emits a value equal to that page's
 * index. `initialize()` reads `position` only once, so callers must set `position` first.
 * `viewTutorial()` records through `parentModel` that the tutorial was seen, clears a preference
 * flag, and then signals the caller.
 */
package com.evmefen.saathi.saathi.app.sign.tutorial

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseViewModel
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.model.ParentModel
import com.evmefen.saathi.saathi.model.TutorialModel
import com.evmefen.saathi.saathi.rx.CompletableObserverAdapter
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TutorialParentHomeFragmentViewModel @Inject constructor(
) : BaseViewModel() {

    companion object {
        val TAG: String = TutorialParentHomeFragmentViewModel::class.java.simpleName
    }

    @Inject
    lateinit var parentModel : ParentModel

    @Inject
    lateinit var prefUtilService: AndroidPrefUtilService

    @Inject
    lateinit var tutorialModel: TutorialModel

    /**
     * Must be set before `initialize()`. Any value outside 0..3 keeps the empty title and body and
     * posts no animation, but it still registers the play subscription.
     */
    var position = 0

    val tutorialTitle = ObservableField<String>("")
    val tutorialContents = ObservableField<String>("")
    val startBtn = ObservableBoolean(false)

    val tutorialAnimation = MutableLiveData<Event<String>>()
    val tutorialPlay = MutableLiveData<Event<Any>>()

    /**
     * `Single.timer` emits on RxJava's computation scheduler, not the main thread. That is why the
     * result is delivered with `postValue` and not `setValue`.
     */
    private fun playAnimation() {
        addDisposable(
            Single.timer(300L, TimeUnit.MILLISECONDS)
            .subscribe(Consumer {
                tutorialPlay.postValue(Event(Any()))
            })
        )
    }

    override fun initialize() {
        super.initialize()

        // Only page 0 starts its animation without waiting. Pages 1 to 3 wait for a matching
        // `tutorialPlay` emission.
        when (position) {
            0 -> {
                tutorialTitle.set(appCtx.get()!!.resources.getString(R.string.tutorial_parent_contents_1))
                tutorialContents.set(appCtx.get()!!.resources.getString(R.string.tutorial_parent_sub_contents_1))
                tutorialAnimation.postValue(Event("lottie/onbd_s_01.json"))
                playAnimation()
            }
            1 -> {
                tutorialTitle.set(appCtx.get()!!.resources.getString(R.string.tutorial_parent_contents_2))
                tutorialContents.set(appCtx.get()!!.resources.getString(R.string.tutorial_parent_sub_contents_2))
                tutorialAnimation.postValue(Event("lottie/onbd_p_02.json"))
            }
            2 -> {
                tutorialTitle.set(appCtx.get()!!.resources.getString(R.string.tutorial_parent_contents_3))
                tutorialContents.set(appCtx.get()!!.resources.getString(R.string.tutorial_parent_sub_contents_3))
                tutorialAnimation.postValue(Event("lottie/onbd_s_03.json"))
            }
            3 -> {
                tutorialTitle.set(appCtx.get()!!.resources.getString(R.string.tutorial_parent_contents_4))
                tutorialContents.set(appCtx.get()!!.resources.getString(R.string.tutorial_parent_sub_contents_4))
                tutorialAnimation.postValue(Event("lottie/onbd_s_04.json"))
                // Page 3 is the last page and the only one that turns on the start button.
                startBtn.set(true)
            }
        }

        // Each emission is a page index, and only the page with the same index reacts. On page 0
        // this subscription and the startup timer can both trigger playback.
        addDisposable(tutorialModel.tutorialPlay.subscribe(Consumer {
            if (position == it) {
                playAnimation()
            }
        }))
    }

    /**
     * Each call creates and returns a new LiveData. That LiveData receives a value only from
     * `onComplete`, and nothing in this method posts to it when `sawTutorial` fails.
     */
    fun viewTutorial(): LiveData<Any> {
        val liveData = MutableLiveData<Any>()
        parentModel.sawTutorial()
            .subscribeOn(Schedulers.io())
            .subscribe(object : CompletableObserverAdapter() {
                override fun onComplete() {
                    super.onComplete()
                    // `blockingAwait` runs on the io thread used for the subscription. So the
                    // onboarding flag is saved as false before the caller is signalled below.
                    prefUtilService.putBool(AndroidPrefUtilService.Key.TUTORIAL_PARENT_ON_BOARDING, false)
                        .blockingAwait()
                    liveData.postValue(Any())
                }
            })
        return liveData
    }
}
