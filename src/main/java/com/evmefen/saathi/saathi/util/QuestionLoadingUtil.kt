/*
 * Reveals the quiz once the question view and four choice views have each finished laying out, or
 * once a timeout expires, whichever comes first. connectLayout resets all state, starts the
 * timeout coroutine and attaches one global-layout listener per view. Each listener compares
 * successive measured heights, marks its view ready, detaches itself and calls checkLoadingQuiz.
 * That check sets showQuiz only when the question and all choice flags are true, then hides the
 * shimmer 500 ms later. The timeout path sets showQuiz regardless and detaches whatever listeners
 * remain.
 */
package com.evmefen.saathi.saathi.util

import android.view.View
import android.view.ViewTreeObserver
import android.view.ViewTreeObserver.OnGlobalLayoutListener
import androidx.databinding.ObservableBoolean
import com.facebook.shimmer.ShimmerFrameLayout
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuestionLoadingUtil {
    private var questionVto: ViewTreeObserver? = null
    /**
     * The choice lists are parallel and indexed by choice position 0 to 3, always filled in that
     * order by connectLayout.
     */
    internal var choiceVto = mutableListOf<ViewTreeObserver?>()

    private var questionLayout: View? = null
    internal var choiceLayout = mutableListOf<View?>()

    private var questionListener: OnGlobalLayoutListener? = null
    internal var choiceListener = mutableListOf<OnGlobalLayoutListener>()

    /**
     * A height of -1 means no layout pass has been seen yet for that view.
     */
    private var questionTxtHeight = -1
    private var questionTxtBeforeHeight = -1
    internal var choiceHeight = mutableListOf<Int>()
    internal var choiceBeforeHeight = mutableListOf<Int>()

    private var isQuestionTxt = false
    internal var isChoice = mutableListOf<Boolean>()

    private var timeoutJob: Job? = null


    /**
     * Listeners call this each time one view becomes ready, so it runs several times and only acts
     * on the call that completes the set.
     */
    internal fun checkLoadingQuiz(showQuiz: ObservableBoolean, shimmerLayout: ShimmerFrameLayout?, shimmerBack: View?) {
        if (!isQuestionTxt)
            return

        // Show the quiz only once the question and every choice have finished laying out
        if (isChoice.all { item -> item }) {
            // If showQuiz is already true, from an earlier call or the timeout, this returns so
            // the reveal and shimmer hiding happen only once.
            if(showQuiz.get()) return

            showQuiz.set(true)
            // This delayed coroutine is not stored in timeoutJob, so a later connectLayout does
            // not cancel it.
            CoroutineScope(Dispatchers.Main).launch {
                delay(500)
                if (shimmerLayout != null) {
                    shimmerLayout.hideShimmer()
                    shimmerLayout.makeGone()
                    shimmerBack?.makeGone()
                }
            }
        }
    }

    private fun loadingTimeOut(showQuiz: ObservableBoolean, shimmerLayout: ShimmerFrameLayout?, shimmerBack: View?, timeout: Long) {
        // Cancelling the previous job lets a repeated connectLayout restart the countdown instead
        // of letting the old timer fire early.
        timeoutJob?.cancel()
        timeoutJob = CoroutineScope(Dispatchers.Main).launch {
            delay(timeout)

            // When layout finished first, the timeout does nothing more; ready listeners have
            // already removed themselves.
            if(showQuiz.get()) return@launch

            showQuiz.set(true)

            if (shimmerLayout != null) {
                shimmerLayout.hideShimmer()
                shimmerLayout.makeGone()
                shimmerBack?.makeGone()
            }
            // Detaching the leftovers stops late layout passes from calling checkLoadingQuiz after
            // the quiz is shown.
            if (questionVto?.isAlive == true) questionVto?.removeOnGlobalLayoutListener(questionListener)
            choiceVto.forEachIndexed { index, viewTreeObserver ->
                if (viewTreeObserver?.isAlive == true) viewTreeObserver.removeOnGlobalLayoutListener(choiceListener[index])
            }

        }
    }

    fun connectLayout(view: View?, showQuiz: ObservableBoolean, shimmerLayout: ShimmerFrameLayout?, shimmerBack: View?, timeout: Long = 3000) {
        if (shimmerLayout != null) {
            if(!shimmerLayout.isShimmerVisible) {
                shimmerLayout.makeVisible()
                shimmerLayout.showShimmer(true)
                shimmerBack?.makeVisible()
            }
        }

        // The old listeners are removed through dispose before the lists are cleared, because
        // clearing first would lose the references needed to detach them.
        showQuiz.set(false)
        loadingTimeOut(showQuiz, shimmerLayout, shimmerBack, timeout)
        dispose()
        questionListener = null
        isQuestionTxt = false
        questionTxtHeight = -1
        questionTxtBeforeHeight = -1

        isChoice.clear()
        choiceHeight.clear()
        choiceBeforeHeight.clear()
        choiceVto.clear()
        choiceLayout.clear()
        choiceListener.clear()

        // Exactly four slots match the four choice ids below, so isChoice.all waits for all four.
        isChoice.addAll(listOf(false, false, false, false))
        choiceHeight.addAll(listOf(-1, -1, -1, -1))
        choiceBeforeHeight.addAll(listOf(-1, -1, -1, -1))
        questionLayout = view?.findViewById(R.id.parentPlayQuizQuestionTxt)
        questionListener = object: OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                val r = questionLayout?.measuredHeight ?: -1

                // Example: first pass measures 0, so both fields become 0; a later pass of 0 keeps
                // waiting; a pass of 120 exceeds 0 and marks the question ready. If the first pass
                // had measured 80 instead, the next pass marks it ready whatever its height.
                if (questionTxtHeight == -1) {
                    questionTxtBeforeHeight = r
                    questionTxtHeight = r
                } else if(questionTxtBeforeHeight == 0) {
                    if (questionTxtHeight < r) {
                        isQuestionTxt = true
                        // The isAlive test also gates checkLoadingQuiz, so if the observer has
                        // died the flag is set but no check runs from here.
                        if (questionVto?.isAlive == true) {
                            questionVto?.removeOnGlobalLayoutListener(questionListener)
                            questionVto = null

                            checkLoadingQuiz(showQuiz, shimmerLayout, shimmerBack)
                        }
                    } else {
                        questionTxtHeight = r
                    }
                } else {
                    isQuestionTxt = true
                    if (questionVto?.isAlive == true) {
                        questionVto?.removeOnGlobalLayoutListener(questionListener)
                        questionVto = null

                        checkLoadingQuiz(showQuiz, shimmerLayout, shimmerBack)
                    }
                }
            }
        }
        questionVto = questionLayout?.viewTreeObserver
        questionVto?.addOnGlobalLayoutListener(questionListener)

        choiceLayout.add(view?.findViewById(R.id.parentPlayQuizChoice1))
        choiceLayout.add(view?.findViewById(R.id.parentPlayQuizChoice2))
        choiceLayout.add(view?.findViewById(R.id.parentPlayQuizChoice3))
        choiceLayout.add(view?.findViewById(R.id.parentPlayQuizChoice4))
        choiceLayout.forEachIndexed {index, _ ->
            choiceVto.add(choiceLayout[index]?.viewTreeObserver)
            choiceListener.add(object: OnGlobalLayoutListener{
                override fun onGlobalLayout() {
                    // A missing choice view gives -1 here, but it also has a null observer and
                    // gets no listener, so its flag stays false and only the timeout shows the
                    // quiz.
                    val r = choiceLayout[index]?.measuredHeight ?: -1

                    if (choiceHeight[index] == -1) {
                        choiceHeight[index] = r
                        choiceBeforeHeight[index] = r
                    } else if(choiceBeforeHeight[index] == 0) {
                        if (choiceHeight[index] < r) {
                            isChoice[index] = true
                            if (choiceVto[index]?.isAlive == true) {
                                choiceVto[index]?.removeOnGlobalLayoutListener(choiceListener[index])
                                choiceVto[index] = null

                                checkLoadingQuiz(showQuiz, shimmerLayout, shimmerBack)
                            }
                        } else {
                            choiceHeight[index] = r
                        }
                    } else {
                        isChoice[index] = true
                        if (choiceVto[index]?.isAlive == true) {
                            choiceVto[index]?.removeOnGlobalLayoutListener(choiceListener[index])
                            choiceVto[index] = null

                            checkLoadingQuiz(showQuiz, shimmerLayout, shimmerBack)
                        }
                    }
                }
            })
        }
        // Listeners are attached only after all four are created, so each callback's index lookup
        // into choiceListener is valid.
        choiceVto.forEachIndexed {index, _ -> choiceVto[index]?.addOnGlobalLayoutListener(choiceListener[index])}
    }

    /**
     * Only detaches live listeners; it neither cancels timeoutJob nor clears the lists, and
     * connectLayout calls it before rebuilding them.
     */
    fun dispose() {
        if (questionVto?.isAlive == true) questionVto?.removeOnGlobalLayoutListener(questionListener)
        choiceVto.forEachIndexed {index, viewTreeObserver ->
            if (viewTreeObserver?.isAlive == true) viewTreeObserver.removeOnGlobalLayoutListener(choiceListener[index])
        }
    }
}
