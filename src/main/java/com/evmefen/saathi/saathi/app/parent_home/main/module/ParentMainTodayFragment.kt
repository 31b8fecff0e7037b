/*
 * Runs the parent home's daily quiz screen. It inflates a data-bound layout, gives it a
 * ViewHandler for click handling, and renders whatever the view model publishes through LiveData.
 * quizStart asks the view model to start today's quiz. Each question emission hides the
 * participation line and loads an optional image from Firebase Storage, while choose and next step
 * through the questions until the last one calls finish(). Option and rank emissions fill text
 * views, styling the part between two "&!&" markers. One QuestionLoadingUtil is created on the
 * first start, reused for every question, and disposed when the quiz is finished.
 */
package com.evmefen.saathi.saathi.app.parent_home.main.module

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentMainTodayBinding
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.util.MathViewUtil
import com.evmefen.saathi.saathi.util.QuestionLoadingUtil
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan

class ParentMainTodayFragment : BaseFragment<ParentMainTodayFragmentViewModel>() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    lateinit var binding: FragmentParentMainTodayBinding
    /**
     * Stays null until the first quizStart, so next() and its dispose call do nothing on it before
     * then.
     */
    private var questionLoadingUtil: QuestionLoadingUtil? = null

    companion object {
        val TAG: String = ParentMainTodayFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_main_today,
            container,
            false
        )
        binding.viewModel = viewModel
        // The layout's click bindings call methods on this inner handler, which reaches the
        // fragment's viewModel and views.
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        this.let {
            // This runs on every start, so returning to the screen after the quiz was finished
            // asks the view model for the solved state again instead of showing the quiz.
            if (viewModel.finish) {
                viewModel.solvedTodayQuiz()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shimmer placeholder is hidden when the view is created;
        // QuestionLoadingUtil.connectLayout receives the same two views later when a question is
        // loading.
        if (requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout) != null) {
            val shimmerLayout = requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerLayout)
            shimmerLayout.hideShimmer()
            shimmerLayout.makeGone()
            if (requireView().findViewById<View>(R.id.shimmerBack) != null) {
                requireView().findViewById<View>(R.id.shimmerBack).makeGone()
            }

        }

        viewModel.questionLiveData.observe(viewLifecycleOwner, Observer {
            // The block runs only when contentIfNotHandled yields a value, so an already-handled
            // emission is skipped.
            it.contentIfNotHandled?.let { question ->
                val participate = requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate)
                participate.makeGone()
                val questionView = view

                MathViewUtil.mathViewStudentFontSize(
                    questionView,
                    R.id.questionTxt,
                    R.id.choice1,
                    R.id.choice2,
                    R.id.choice3,
                    R.id.choice4,
                    null,
                    15,
                    15
                )
                // The image card starts hidden for every question and is shown again only after
                // image bytes arrive.
                if (requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground) != null) {
                    requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground).makeGone()
                }
                // An empty or null txtImg means the question has no image, and the card stays
                // hidden (see the else branch).
                if (!TextUtils.isEmpty(question.txtImg)) {
                    val storage =
                        FirebaseStorage.getInstance("gs://quiz-storage.example")
                    val storageRef = storage.getReference("${question.txtImg}")
                    val megabyte = 1048576L * 5 // 강제 5MB로 지정
                    // The lifecycle is captured now so the async callbacks can tell whether the
                    // view was destroyed before they touch it; otherwise requireView() would
                    // throw.
                    val viewLifecycle = viewLifecycleOwner.lifecycle

                    // getBytes fails rather than truncating when the object is larger than the
                    // limit. On a failure the complete listener takes its else branch and the
                    // failure listener below also runs.
                    storageRef.getBytes(megabyte).addOnCompleteListener {
                        if (viewLifecycle.currentState == Lifecycle.State.DESTROYED) return@addOnCompleteListener
                        if (it.isSuccessful) {
                            val cardImg =
                                requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground)
                            if (cardImg != null) {
                                cardImg.makeVisible()
                            }
                            val imgThumb = it.result
                            val copyright =
                                requireView().findViewById<AppCompatImageView>(R.id.copyright1)

                            if (copyright != null) {
                                copyright.makeVisible()
                            }
                            // If the image view is missing from this layout, the elvis branch
                            // hides the card again so an empty card is not shown.
                            requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage)
                                ?.let { imgView ->
                                    val bitmap = BitmapFactory.decodeByteArray(
                                        imgThumb,
                                        0,
                                        imgThumb!!.size
                                    )

                                    imgView.run {
                                        // The layout params are recalculated from the decoded
                                        // bitmap's size before Glide sets the image.
                                        layoutParams = questionImageSizeReadjust(
                                            bitmap,
                                            requireView().findViewById(R.id.explanationsQuizImage)
                                        )
                                    }
                                    context?.let { applicationContext ->
                                        applicationContext.glideImage(
                                            requireView().findViewById(R.id.explanationsQuizImage),
                                            bitmap
                                        )
                                    }
                                }
                                ?: run {
                                    cardImg?.let { imgBack ->
                                        imgBack.makeGone()
                                    }
                                }
                        } else {
                            if (requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground) != null) {
                                requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground).makeGone()
                            }
                        }
                    }.addOnFailureListener { exception ->
                        if (viewLifecycle.currentState == Lifecycle.State.DESTROYED) return@addOnFailureListener
                        // The exception is recorded with the question id and storage path so a
                        // failed download can be traced to its question.
                        FirebaseCrashlytics.getInstance().recordException(Exception("today Quiz ${exception.message}, => questionId: ${question.id}, questionImg: ${question.txtImg}"))
                        requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage)
                            ?.let {
                                // As a fallback, Glide loads the image from the storage reference
                                // itself instead of the downloaded bytes.
                                GlideApp.with(requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage)).load(storageRef)
                                    .into(requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage))
                            }
                    }
                } else {
                    if (requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground) != null) {
                        requireView().findViewById<CardView>(R.id.explanationsQuizImageBackground).makeGone()
                    }
                }
            }
        })

        // A true value triggers the finish flow with a loading indicator; a false value does
        // nothing.
        viewModel.finishQuiz.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let { finishQuiz ->
                if (finishQuiz) dailyQuizFinish()
            }
        })

        viewModel.questionOptionsLiveData.observe(viewLifecycleOwner, Observer {
            // The participation line is shown with the solved count, and the count is highlighted
            // in the orange-yellow colour and medium font.
            it.contentIfNotHandled?.let {
                val participate = requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate)
                participate.makeVisible()

                val resultString =
                    String.format(resources.getString(R.string.daily_contest_solved), viewModel.solvedCnt.get())
                // The markers are three characters long. For example, in "You &!&12&!& won",
                // startIndex is 4 and the second marker is at 9. Subtracting 3 for the removed
                // first marker gives lastIndex 6, and "You 12 won" gets spans over the range 4 to
                // 6, which is "12".
                val startIndex = resultString.indexOf("&!&", 0)
                val lastIndex = resultString.indexOf("&!&", startIndex + 1) - 3
                val resultCutString = resultString.replace("&!&", "")
                // With no marker, startIndex is -1 and replace leaves the text unchanged, so it is
                // set as plain text.
                if (startIndex != -1) {
                    val spannable = SpannableStringBuilder(resultCutString)
                    this.let { fragment ->
                        val font = ResourcesCompat.getFont(fragment.requireContext(), R.font.rubik_medium)!!
                        // The font span and the colour span cover the same range;
                        // INCLUSIVE_EXCLUSIVE only affects text later inserted at the range edges.
                        spannable.setSpan(
                            CustomTypefaceSpan("", font), startIndex, lastIndex,
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                    spannable.setSpan(
                        ForegroundColorSpan(
                            ResourcesCompat.getColor(resources, R.color.orange_yellow, null)
                        ), startIndex, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )

                    val participateBox = requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate)
                    participateBox.text = spannable
                } else {
                    val participateBox = requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate)
                    participateBox.text = resultCutString
                }
            }
        })

        viewModel.showFinishRankLiveData.observe(viewLifecycleOwner, Observer {
            it.contentIfNotHandled?.let {
                // An analytics event is logged each time a rank result is shown.
                analytic(analyticHelper.get(), "stdnt_quiz_contest_result")
                // getString with arguments already formats the resource; the outer String.format,
                // called with no arguments, formats it a second time.
                val todayResult = String.format(
                    resources.getString(
                        R.string.today_finish_result, viewModel.todayFinishRank.get(),
                        viewModel.todayFinishAvgRank.get()
                    )
                )
                // The "%%" survives the first formatting as literal text, and the second format
                // reduces it to one "%". A score of 80 therefore reads "80%".
                val todayResultScore = String.format(
                    resources.getString(
                        R.string.today_finish_result_score, "${viewModel.todayFinishScore.get()}%%",
                        "${viewModel.todayFinishAvgScore.get()}%%"
                    )
                )
                val rankBox = requireView().findViewById<AppCompatTextView>(R.id.todayFinishRankValue)
                // Both the rank text and the score text go through the same marker highlighting,
                // each into its own box.
                todayFinishResult(todayResult, rankBox)
                val scoreBox = requireView().findViewById<AppCompatTextView>(R.id.todayFinishScoreValue)
                todayFinishResult(todayResultScore, scoreBox)
            }
        })
    }

    /**
     * Each call adds another observer to the LiveData returned by finish(). The loading indicator
     * stops only when it emits true, so it stays up on false.
     */
    private fun dailyQuizFinish() {
        showLoading()
        viewModel.finish().observe(viewLifecycleOwner, {
            if (it) {
                stopLoading()
            }
        })
    }

    // The part between the "&!&" markers is highlighted
    private fun todayFinishResult(txt: String, resultBox: TextView) {
        requireView().findViewById<AppCompatTextView>(R.id.todayQuizParticipate).makeVisible()
        val resultString = txt
        val startIndex = resultString.indexOf("&!&", 0)
        // The index arithmetic matches the solved-count observer: the second marker's position
        // minus 3 gives the end position once the first marker is removed.
        val lastIndex = resultString.indexOf("&!&", startIndex + 1) - 3
        val resultCutString = resultString.replace("&!&", "")
        if (startIndex != -1) {
            val spannable = SpannableStringBuilder(resultCutString)
            this.let { fragment ->
                val font = ResourcesCompat.getFont(fragment.requireContext(), R.font.rubik_medium)!!
                spannable.setSpan(
                    CustomTypefaceSpan("", font), startIndex, lastIndex,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            spannable.setSpan(
                ForegroundColorSpan(
                    ResourcesCompat.getColor(resources, R.color.black, null)
                ), startIndex, lastIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            // The highlighted part is drawn 1.4 times the view's text size, so 20sp text becomes
            // 28sp for the marked range.
            spannable.setSpan(
                RelativeSizeSpan(1.4f),
                startIndex,
                lastIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )

            resultBox.text = spannable
        } else {
            resultBox.text = resultCutString
        }
    }

    inner class ViewHandler {

        /**
         * The singleClick() guard comes before the analytics event and navigation, and it wraps
         * every handler here except choose.
         */
        fun start() {
            if (singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_quiz_btn_getstarted")
                baseIntent("saathi://android.app/parent/main/chapter/list/")
            }
        }

        /**
         * The loader is created lazily once and then reused by next() for every following
         * question.
         */
        fun quizStart() {
            if (singleClick()) {
                if (questionLoadingUtil == null) {
                    questionLoadingUtil = QuestionLoadingUtil()
                }
                clickAnalytic(analyticHelper.get(), "stdnt_quiz_contest_start")
                // The loader is attached before startTodayQuiz so the shimmer views are linked
                // when the first question loads.
                questionLoadingUtil?.connectLayout(
                    view,
                    viewModel.showQuiz,
                    requireView().findViewById(R.id.shimmerLayout),
                    requireView().findViewById(R.id.shimmerBack)
                )
                viewModel.startTodayQuiz()
            }
        }

        /**
         * Tapping the already selected choice sets it to -1, meaning no selection, and tapping
         * another choice switches to it. The background is recomputed either way.
         */
        fun choose(chooseNum: Int) {
            if (chooseNum == viewModel.chooseNum.get()) {
                viewModel.chooseNum.set(-1)
            } else {
                viewModel.chooseNum.set(chooseNum)
            }
            viewModel.chooseBackground()
        }

        fun next() {
            // Without a selection (-1) next() does nothing, so no question can be skipped.
            if (viewModel.chooseNum.get() != -1) {
                if (singleClick()) {
                    // currentQuestionNum is zero-based. With 5 questions, index 4 is last, and it
                    // finishes the quiz instead of advancing.
                    if (viewModel.currentQuestionNum.get() >= viewModel.questions.size - 1) {
                        if (view != null) {
                            // The shared loader is disposed before the finish request; the view
                            // check keeps requireView-based work off a destroyed view.
                            questionLoadingUtil?.dispose()
                            showLoading()
                            viewModel.finish().observe(viewLifecycleOwner, {
                                if (it) {
                                    stopLoading()
                                }
                            })
                        }
                    } else {
                        // The view model advances first, then the loader is reattached for the new
                        // question.
                        viewModel.next()
                        questionLoadingUtil?.connectLayout(
                            view,
                            viewModel.showQuiz,
                            requireView().findViewById(R.id.shimmerLayout),
                            requireView().findViewById(R.id.shimmerBack)
                        )
                    }
                }
            }
        }

        fun detailImg() {
            if (singleClick()) {
                requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage)
                    ?.let {

                        // The dialog opens only once an image is shown; the bitmap is handed to
                        // the view model before the dialog is shown.
                        if (it.drawable != null) {
                            val bitmap =
                                (requireView().findViewById<AppCompatImageView>(R.id.explanationsQuizImage).drawable as BitmapDrawable).bitmap
                            viewModel.detailImg(bitmap)
                            val dialogFragment = ChapterQuestionImageDetailActionDialogFragment()
                            dialogFragment.show(
                                parentFragmentManager,
                                ChapterQuestionImageDetailActionDialogFragment.TAG
                            )
                        }
                    }
            }
        }

        fun goReview() {
            if (singleClick()) {
                clickAnalytic(analyticHelper.get(), "stdnt_quiz_contest_result_review")
                // Navigation to the statistics screen happens only after getSetQuestionStat emits
                // true.
                viewModel.getSetQuestionStat().observe(viewLifecycleOwner, Observer {
                    if (it) {
                        this@ParentMainTodayFragment.baseIntent("saathi://android.app/parent/set/statistics/")
                    }
                })
            }
        }
    }

}
