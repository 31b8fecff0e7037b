/*
 * Runs the screen for one timed quiz session. Live data events from the view model drive what the
 * view shows, and a ViewHandler bound into the layout turns clicks into view-model calls. Each
 * question change goes through the view model, and the fragment then re-runs
 * QuestionLoadingUtil.connectLayout and scrolls the horizontal question-number strip. Question
 * images are fetched as bytes from Firebase Storage and sized here; if that fetch fails, Glide
 * loads the same reference instead. The window carries FLAG_SECURE from onStart until onDestroy,
 * and phiQJoinTime and phiQOutTime are called on start and pause.
 */
package com.evmefen.saathi.saathi.app.parent_home.competition.play

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.WindowManager
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler
import com.evmefen.saathi.saathi.app.parent_home.homework.adapter.HomeWorkNumAdapter
import com.evmefen.saathi.saathi.app.parent_home.homework.decoration.HomeworkNumItemDecoration
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentParentPhiqPlayBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.util.MathViewUtil
import com.evmefen.saathi.saathi.util.QuestionLoadingUtil
import com.evmefen.saathi.saathi.widget.CustomTypefaceSpan
import kotlinx.android.synthetic.main.fragment_parent_phiq_play.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.dip

class ParentPhiQPlayFragment : BaseFragment<ParentPhiQPlayFragmentViewModel>(),
    TestViewHandler {
    /**
     * Created in onCreate and disposed in onDestroy, so it outlives each view the fragment
     * inflates; every caller reaches it through ?. since the type is nullable.
     */
    private var questionLoadingUtil: QuestionLoadingUtil? = null
    /**
     * Holds the warning-banner coroutine, which runs in a scope not tied to any lifecycle;
     * onDestroyView cancels it so the animation stops with the view.
     */
    private var warningJob: Job? = null
    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentParentPhiqPlayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        questionLoadingUtil = QuestionLoadingUtil()
        // Shows the instruction bottom sheet each time the fragment is created, before any view
        // exists.
        showDialog(ParentPhiQInsBottomDialogFragment(), ParentPhiQInsBottomDialogFragment.TAG)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_parent_phiq_play,
            container,
            false
        )
        // Binding a new ViewHandler lets layout expressions call choose, detailImg, next and
        // preview directly.
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        MathViewUtil.mathViewStudentFontSize(
            view,
            R.id.parentPlayQuizQuestionTxt,
            R.id.parentPlayQuizChoice1,
            R.id.parentPlayQuizChoice2,
            R.id.parentPlayQuizChoice3,
            R.id.parentPlayQuizChoice4,
            null,
            16,
            16
        )
        // Binds the shimmer placeholder to viewModel.showQuiz for the first question;
        // focusLiveData, selected and next repeat the call after each question change.
        questionLoadingUtil?.connectLayout(
            view,
            viewModel.showQuiz,
            shimmerLayout,
            shimmerBack
        )
        // Moves the banner up by its height plus 500 px with zero duration so it starts hidden;
        // the extra 500 px still applies if the height reads as zero before layout.
        var timeWaringAni: ViewPropertyAnimator =
            timeWaring.animate().setDuration(0).y(-timeWaring.height.toFloat() - 500)
        timeWaringAni.start()
        timeToggle.typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
        // The toggle only writes its state into viewModel.timeOn; what that changes lives in the
        // view model.
        timeToggle.setOnToggledListener { _, isOn ->
            viewModel.timeOn.set(isOn)
        }
        numberList.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // The decoration gets the question count as it is at view creation, minus one; later
        // changes to questionsStatus do not reach it.
        numberList.addItemDecoration(HomeworkNumItemDecoration(viewModel.questionsStatus.size - 1))
        numberList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Logs once per onScrolled callback, so a single drag can log many events.
                clickAnalytic(
                    analyticHelper.get(),
                    if (viewModel.studentApp) "stdnt_mockt_playing_ind_drag" else "pr_mockt_playing_ind_drag"
                )
            }
        })

        viewModel.questionNumLiveData.observe(viewLifecycleOwner, Observer {
            // Clears the old adapter before a new one is built over the same questionsStatus list,
            // so the strip is rebound in full on each event.
            numberList.adapter = null
            // Passing this as viewHandler routes number clicks to selected() below.
            val adapter = HomeWorkNumAdapter(
                context = requireContext(),
                list = viewModel.questionsStatus,
                viewModel = viewModel,
                viewHandler = this
            )
            numberList.adapter = adapter
        })

        viewModel.questionLiveData.observe(viewLifecycleOwner, Observer { its ->
            its.getContentIfNotHandled()?.let { its1 ->
                report_container?.scrollTo(0, 0)
                // The image area stays hidden unless a fetch below succeeds and decodes.
                explanationsQuizImageBackground?.makeGone()
                if (!TextUtils.isEmpty(its1.txtImg)) {
                    val reference = FirebaseStorage.getInstance("gs://quiz-storage.example")
                        .getReference(its1.txtImg.toString())
                    // Caps the download at 5 * 1024 * 1024 = 5,242,880 bytes; a larger object
                    // makes the task fail and takes the failure path below.
                    reference.getBytes(5 * 1024 * 1024)
                        .addOnCompleteListener(OnCompleteListener<ByteArray> { task ->
                            if (task.isSuccessful) {
                                explanationsQuizImageBackground?.makeVisible()
                                // A successful task with no bytes hides the image area again and
                                // stops here.
                                val bytes: ByteArray = task.result ?: run {
                                    explanationsQuizImageBackground?.makeGone()
                                    return@OnCompleteListener
                                }
                                copyright1?.makeVisible()
                                explanationsQuizImage?.let { imageView ->
                                    val bitmap =
                                        BitmapFactory.decodeByteArray(
                                            bytes,
                                            0,
                                            bytes.size
                                        )
                                    // questionImageSizeReadjust works out the layout size from the
                                    // decoded bitmap's dimensions and the target view.
                                    val params: ViewGroup.LayoutParams =
                                        questionImageSizeReadjust(bitmap, imageView)
                                    imageView.layoutParams = params
                                    explanationsQuizImage.layoutParams = params
                                    context?.let {
                                        it.glideImage(imageView, bitmap)
                                    }
                                } ?: explanationsQuizImageBackground?.makeGone()
                                return@OnCompleteListener
                            } else {
                                // An unsuccessful task hides the image area; the failure listener
                                // that follows runs for that same failure.
                                explanationsQuizImageBackground?.makeGone()
                                return@OnCompleteListener
                            }
                        }).addOnFailureListener { e: Exception ->
                            FirebaseCrashlytics.getInstance().recordException(
                                Exception(
                                    "phiq Quiz " + e.message +
                                            ", => questionId: " + its1.id +
                                            ", questionImg: " + its1.txtImg
                                )
                            )
                            // Falls back to loading the storage reference through Glide after
                            // recording the error with the question id and image path; the
                            // background view is not made visible again here.
                            explanationsQuizImage?.let { imageView ->
                                GlideApp.with(imageView).load(reference).into(imageView)
                            }
                        }
                } else {
                    // A question with an empty image path shows no image area at all.
                    explanationsQuizImageBackground?.makeGone()
                    return@Observer
                }
            }
        })
        viewModel.backLiveData.observe(viewLifecycleOwner, Observer { its ->
            its.getContentIfNotHandled()?.let {
                // A null name with POP_BACK_STACK_INCLUSIVE pops every entry on the back stack,
                // not only this fragment.
                parentFragmentManager.popBackStackImmediate(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
            }
        })

        viewModel.timeWarningLiveData.observe(viewLifecycleOwner, Observer { its ->
            its.getContentIfNotHandled()?.let {
                val str = resources.getString(R.string.mock_test_warning_contents)
                // Fills the warning text with the value divided by 60 in integer division and the
                // count of questions not in SELECT status; for example, 150 with 7 such questions
                // gives 2 and 7.
                viewModel.warningString.set(
                    String.format(
                        str,
                        it / 60,
                        viewModel.questionsStatus.filter { it2 -> it2.get() != TestStatus.SELECT }.size
                    )
                )
                // Drops the banner to 26 dp over 600 ms with an overshoot, waits, then pulls it
                // back above the screen with an anticipate curve.
                warningJob = CoroutineScope(Dispatchers.Main).launch {
                    try {
                        // The synthetic view reference is null once the view is gone, so the
                        // animation is skipped if the view goes before this coroutine runs.
                        if (timeWaring != null) {
                            timeWaringAni =
                                timeWaring.animate().setDuration(600).y(requireActivity().dip(26).toFloat())
                                    .setInterpolator(OvershootInterpolator())
                            timeWaringAni.start()
                            // The 1300 ms wait includes the 600 ms drop, so the banner rests in
                            // place for about 700 ms before it leaves.
                            delay(1300)
                            timeWaringAni = timeWaring.animate().setDuration(600)
                                .y(-timeWaring.height.toFloat() - 500)
                                .setInterpolator(AnticipateInterpolator())
                            timeWaringAni.start()
                        }
                    } catch (e: NullPointerException) {
                        // If a null pointer is hit during the animation, the warning is shown as a
                        // snackbar instead.
                        Snackbar.make(view, resources.getString(R.string.waring_time_contents), Snackbar.LENGTH_SHORT).show()
                    }
                }
            }
        })

        viewModel.loadingLiveData.observe(viewLifecycleOwner, Observer { its ->
            its.getContentIfNotHandled()?.let {
                // Each loading event switches the base-class loading indicator on or off.
                if (it) {
                    showLoading()
                } else {
                    stopLoading()
                }
            }
        })

        viewModel.finishLiveData.observe(viewLifecycleOwner, Observer { its ->
            its.getContentIfNotHandled()?.let {
                if (it) {
                    // Only a true finish event opens the competition video screen through
                    // baseIntent.
                    baseIntent("saathi://android.app/parent/competition/video/")
                }
            }
        })

        viewModel.focusLiveData.observe(viewLifecycleOwner, Observer { its ->
            its.getContentIfNotHandled()?.let {
                // Rebinds the shimmer for the newly focused question, then scrolls the number
                // strip to it.
                questionLoadingUtil?.connectLayout(
                    view,
                    viewModel.showQuiz,
                    shimmerLayout,
                    shimmerBack
                )
                focusNum()
            }
        })

        viewModel.remainTimeLiveData.observe(viewLifecycleOwner, Observer { its ->
            its.getContentIfNotHandled()?.let {
                // The formatted remaining-time text is passed through highLight, so any text
                // between markers is set in a medium-weight font.
                val str =
                    String.format(resources.getString(R.string.phiq_remain_time), it)
                highLight(str, finishTimeBtn)
            }
        })
    }

    /**
     * Always returns true, so the back press is consumed here, and the user gets a confirmation
     * dialog chosen by endQuiz instead of leaving.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.studentApp)
            clickAnalytic(analyticHelper.get(), "stdnt_mockt_playing_btn_back")
        else
            clickAnalytic(analyticHelper.get(), "pr_mockt_playing_btn_back")
        if (viewModel.endQuiz.get()) {
            showDialog(
                ParentPhiQPlayBack2ActionDialogFragment(),
                ParentPhiQPlayBack2ActionDialogFragment.TAG
            )
        } else {
            showDialog(
                ParentPhiQPlayBackActionDialogFragment(),
                ParentPhiQPlayBackActionDialogFragment.TAG
            )
        }
        return true
    }

    override fun onDestroyView() {
        warningJob?.cancel()
        super.onDestroyView()
    }

    override fun onDestroy() {
        questionLoadingUtil?.dispose()
        // Clears the secure flag set in onStart only when the fragment is destroyed, so
        // screenshots stay blocked while the fragment is stopped but still alive.
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Called on every pause; onStart makes the matching phiQJoinTime call each time the screen
        // becomes visible again.
        viewModel.phiQOutTime()
    }

    override fun onStart() {
        super.onStart()
        // FLAG_SECURE blocks screenshots and screen recording of the window while the quiz is
        // shown.
        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        viewModel.phiQJoinTime()
    }

    private fun focusNum() {
        // Scrolls so the current number sits two places back with a 200 px offset; for example,
        // currentQuestionNum 5 scrolls to position 3, while 1 or 2 both scroll to position 1.
        if (viewModel.currentQuestionNum > 2) {
            (numberList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(viewModel.currentQuestionNum - 2, 200)
        } else {
            (numberList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(1, 200)
        }
    }

    override fun selected(index: Int) {
        // The adapter's index is passed on one lower, so adapter index 3 selects question 2 in the
        // view model.
        viewModel.selectedQuestion(index - 1)
        questionLoadingUtil?.connectLayout(
            view,
            viewModel.showQuiz,
            shimmerLayout,
            shimmerBack
        )
    }

    private fun highLight(
        str: String,
        tv: TextView
    ) {
        // For example, "Left &!&5&!& min" gives start 5 and end 9, str2 is "Left 5 min", and the
        // span covers positions 5 to 6, which is just "5".
        val start = str.indexOf("&!&", 0)
        val end = str.indexOf("&!&", start + 1)
        val str2 = str.replace("&!&", "")
        if (start != -1) {
            val result = SpannableStringBuilder(str2)
            context?.let {
                val tf = ResourcesCompat.getFont(it, R.font.rubik_medium)
                // the closing marker moves back by the length of the removed opening marker
                result.setSpan(CustomTypefaceSpan("", tf!!), start, end - 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                tv.text = result
            }
        } else {
            // With no marker, replace changes nothing and the text is shown as given.
            tv.text = str2
        }
    }

    companion object {
        val TAG: String = ParentPhiQPlayFragment::class.java.simpleName
    }

    inner class ViewHandler {
        /**
         * Tapping the selected choice again clears the selection to -1, and tapping another choice
         * moves it there; after endQuiz, taps are ignored.
         */
        fun choose(index: Int) {
            if (!viewModel.endQuiz.get()) {
                if (index == viewModel.chooseNum.get()) viewModel.chooseNum.set(-1) else viewModel.chooseNum.set(index)
                viewModel.chooseBackground()
            }
        }

        /**
         * Only opens the detail dialog when an image has been loaded; the bitmap is handed to the
         * view model before the dialog is shown.
         */
        fun detailImg() {
            if (singleClick()) {
                explanationsQuizImage?.let { its ->
                    if (its.drawable != null) {
                        val imageBitmap = (explanationsQuizImage.drawable as BitmapDrawable).bitmap
                        viewModel.detailImg(imageBitmap)
                        val dialogFragment = ChapterQuestionImageDetailActionDialogFragment()
                        dialogFragment.show(
                            parentFragmentManager,
                            ChapterQuestionImageDetailActionDialogFragment.TAG
                        )
                    }
                }
            }
        }

        /**
         * On the last state, isFinished sends the user to the submit dialog, or to the internet
         * dialog when offline; otherwise it advances, scrolls the strip and rebinds the shimmer
         * for the new question.
         */
        fun next() {
            if (singleClick()) {
                if (viewModel.isFinished.get()) {
                    if (checkInternet()) {
                        if (viewModel.studentApp)
                            clickAnalytic(analyticHelper.get(), "stdnt_mockt_playing_btn_submit")
                        else
                            clickAnalytic(analyticHelper.get(), "pr_mockt_playing_btn_submit")
                        this@ParentPhiQPlayFragment.showDialog(
                            ParentPhiQFinishActionDialogFragment(),
                            ParentPhiQFinishActionDialogFragment.TAG
                        )
                    } else {
                        this@ParentPhiQPlayFragment.showDialog(
                            SettingsCheckInternetActionDialogFragment(),
                            SettingsCheckInternetActionDialogFragment.TAG
                        )
                    }
                } else {
                    if (viewModel.studentApp)
                        clickAnalytic(analyticHelper.get(), "stdnt_mockt_playing_btn_next")
                    else
                        clickAnalytic(analyticHelper.get(), "pr_mockt_playing_btn_next")
                    viewModel.next()
                    focusNum()
                    questionLoadingUtil?.connectLayout(
                        view,
                        viewModel.showQuiz,
                        shimmerLayout,
                        shimmerBack
                    )
                }
            }
        }

        /**
         * Blocked once endQuiz is set; otherwise it lets the view model prepare the preview and
         * then opens the preview screen.
         */
        fun preview() {
            if (!viewModel.endQuiz.get() && singleClick()) {
                if (viewModel.studentApp)
                    clickAnalytic(analyticHelper.get(), "stdnt_mockt_playing_list")
                else
                    clickAnalytic(analyticHelper.get(), "pr_mockt_playing_list")
                viewModel.preview()
                baseIntent("saathi://android.app/parent/competition/preview/")
            }
        }
    }
}
