/*
 * Runs one homework or mock test on screen: it reads the test type from its arguments, binds the
 * view model and a ViewHandler to a data-bound layout, and renders whatever the view model emits
 * through its LiveData events. Each new question clears the old picture, fetches its image as
 * bytes from Firebase Storage and sizes the image view, falling back to Glide loading the storage
 * reference when the fetch fails. Taps in the layout reach ViewHandler, which logs analytics (for
 * mock tests only, split by student or parent app) and then calls the view model or opens a
 * dialog. The view model's questionType is set in onAttach, before onViewCreated and onStart
 * branch on it. The QuestionLoadingUtil created there is reconnected to the shimmer views after
 * every question change and disposed in onDestroy.
 */
package com.evmefen.saathi.saathi.app.parent_home.homework

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.BuildConfig
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.parent_home.common.TestStatus
import com.evmefen.saathi.saathi.app.parent_home.common.TestViewHandler
import com.evmefen.saathi.saathi.app.parent_home.homework.adapter.HomeWorkNumAdapter
import com.evmefen.saathi.saathi.app.parent_home.homework.decoration.HomeworkNumItemDecoration
import com.evmefen.saathi.saathi.app.parent_home.homework.play.HomeworkDetailBottomDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestBackActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.mock.play.ParentMockTestFinishActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.obj.QuestionType
import com.evmefen.saathi.saathi.databinding.FragmentHomeworkPlayBinding
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showChildDialog
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.util.MathViewUtil
import com.evmefen.saathi.saathi.util.QuestionLoadingUtil
import kotlinx.android.synthetic.main.fragment_homework_play.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.anko.dip

/**
 * Passes itself to HomeWorkNumAdapter as the TestViewHandler, and its selected override turns the
 * adapter's 1-based number into the view model's 0-based index.
 */
class HomeworkPlayFragment : BaseFragment<HomeworkPlayFragmentViewModel>(), TestViewHandler {

    /**
     * Created in onAttach and disposed in onDestroy; every use goes through ?., so calls made
     * outside that window do nothing.
     */
    private var questionLoadingUtil: QuestionLoadingUtil? = null

    /**
     * Counter that rises once per displayed question; each image download captures its own value
     * and drops its result if the counter has moved on. Example: question A takes token 1, then B
     * takes token 2 before A's bytes arrive, so A's callback sees 1 != 2 and returns without
     * touching the views.
     */
    private var imageLoadToken = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // With no arguments, or with a type number matching neither branch, questionType keeps
        // whatever value the view model already holds.
        arguments?.apply {

            // Bundle.getInt returns 0 for a missing key, so a bundle without this key matches
            // whichever QuestionType has ordinal 0.
            if (getInt(ArgName.QUESTION_TYPE.name) == QuestionType.HOMEWORK.ordinal) {

                viewModel.questionType = QuestionType.HOMEWORK
            } else if (getInt(ArgName.QUESTION_TYPE.name) == QuestionType.MOCK.ordinal) {

                viewModel.questionType = QuestionType.MOCK
            }
        }

        // A fresh instance on every attach, paired with the dispose call in onDestroy.
        questionLoadingUtil = QuestionLoadingUtil()
    }

    /**
     * Mock tests log a back-button click first. The back-action dialog is shown instead of leaving
     * at once, and the method always returns true; the screen itself is removed by the
     * backLiveData observer, which pops the back stack.
     */
    override fun onBackPressed(): Boolean {

        if (viewModel.questionType == QuestionType.MOCK) {
            if (viewModel.studentApp) {
                clickAnalytic(
                    analyticHelper.get(),
                    "stdnt_mockt_playing_btn_back"
                )
            } else {
                clickAnalytic(
                    analyticHelper.get(),
                    "pr_mockt_playing_btn_back"
                )
            }
        }

        showDialog(
            ParentMockTestBackActionDialogFragment(),
            ParentMockTestBackActionDialogFragment.TAG
        )

        return true
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentHomeworkPlayBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_homework_play, container, false)
        binding.viewModel = viewModel
        // A new ViewHandler per inflated view, so click expressions in the layout call into the
        // inner class below.
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onDestroy() {
        // Releases the loading helper before the base class tears the fragment down.
        questionLoadingUtil?.dispose()

        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        // Runs on every onStart, so a screen view is logged again each time the user comes back to
        // this screen from elsewhere.
        when (viewModel.questionType) {
            QuestionType.MOCK -> {
                if (viewModel.studentApp) {
                    analytic(analyticHelper.get(), "stdnt_mockt_playing")
                } else {
                    analytic(analyticHelper.get(), "pr_mockt_playing")
                }
            }
            QuestionType.HOMEWORK -> {
                analytic(analyticHelper.get(), "pr_hw_playing")
            }
            else -> {
            }
        }

        // The flag lives in the view model, so the homework detail sheet appears once for that
        // view model rather than on every onStart.
        if (viewModel.questionType == QuestionType.HOMEWORK &&
            !viewModel.hasShowedHomeworkDetail
        ) {

            showDialog(
                HomeworkDetailBottomDialogFragment(),
                HomeworkDetailBottomDialogFragment.TAG
            )

            viewModel.hasShowedHomeworkDetail = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Applies the student math font sizing to the question text and the four choice views
        // before any content is loaded.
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

        // Ties the shimmer placeholder to viewModel.showQuiz; selected and focusNum repeat this
        // call whenever the question changes.
        questionLoadingUtil?.connectLayout(
            view,
            viewModel.showQuiz,
            shimmerLayout,
            shimmerBack
        )

        // A zero-duration animation parks the warning banner above the screen at y = -height -
        // 500. A 120-pixel banner ends at -620; if the view has not been measured yet, its height
        // is 0 and y becomes -500.
        timeWaring
            .animate()
            .setDuration(0)
            .y(timeWaring!!.height.toFloat() * -1 - 500F).start()

        // The font is set inside apply, and the listener goes on the toggle that apply returns; if
        // timeToggle is null, the ?. chain skips both.
        timeToggle?.apply {

            this.typeface = ResourcesCompat.getFont(requireContext(), R.font.rubik_medium)
        }?.setOnToggledListener { _, turnOn ->

            if (viewModel.questionType == QuestionType.MOCK) {
                if (turnOn) {
                    if (viewModel.studentApp) {
                        clickAnalytic(
                            analyticHelper.get(),
                            "stdnt_mockt_playing_timer_on"
                        )
                    } else {
                        clickAnalytic(
                            analyticHelper.get(),
                            "pr_mockt_playing_timer_on"
                        )
                    }
                } else {
                    if (viewModel.studentApp) {
                        clickAnalytic(
                            analyticHelper.get(),
                            "stdnt_mockt_playing_timer_off"
                        )
                    } else {
                        clickAnalytic(
                            analyticHelper.get(),
                            "pr_mockt_playing_timer_off"
                        )
                    }
                }
            }

            // Written for every test type; the analytics above are logged only for mock tests.
            viewModel.timeOn.set(turnOn)
        }

        // Horizontal strip of question numbers. The decoration gets questionsStatus.size - 1 as it
        // stands at this moment, e.g. 9 for ten questions, and is not rebuilt if the list grows or
        // shrinks later.
        numberList
            .apply {
                this.layoutManager = LinearLayoutManager(
                    this@HomeworkPlayFragment.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            }
            .addItemDecoration(HomeworkNumItemDecoration(viewModel.questionsStatus.size - 1))

        // Logs the drag event once per onScrolled callback rather than once per gesture, so a
        // single swipe can log many events.
        numberList.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                if (viewModel.questionType == QuestionType.MOCK) {
                    if (viewModel.studentApp) {
                        clickAnalytic(
                            analyticHelper.get(), "stdnt_mockt_playing_ind_drag"
                        )
                    } else {
                        clickAnalytic(
                            analyticHelper.get(), "pr_mockt_playing_ind_drag"
                        )
                    }
                }
            }
        })

        // Clearing the adapter before setting a new one forces the strip to rebuild from the
        // current questionsStatus list on every question-number event.
        viewModel.questionNumLiveData.observe(viewLifecycleOwner, {

            numberList.adapter = null
            numberList.adapter = HomeWorkNumAdapter(
                requireContext(),
                viewModel.questionsStatus,
                viewModel,
                this@HomeworkPlayFragment
            )
        })
        // Proceeds only when getContentIfNotHandled yields a question, and takes a new image token
        // before any asynchronous work starts.
        viewModel.questionLiveData.observe(viewLifecycleOwner, {

            it?.getContentIfNotHandled()?.also { question ->

                val loadToken = ++imageLoadToken

                // Each new question starts scrolled to the top of the report container.
                report_container?.scrollTo(0, 0)

                // Hides the image area until bytes for the new question have arrived.
                explanationsQuizImageBackground?.let { view ->
                    view.makeGone()
                }

                // TextUtils.isEmpty is true for both null and empty, so only a non-blank image
                // path starts a download; otherwise the image area stays hidden.
                if (!TextUtils.isEmpty(question.txtImg)) {
                    // The bucket comes from BuildConfig and the object path is the question's
                    // txtImg.
                    FirebaseStorage
                        .getInstance(BuildConfig.FIREBASE_STORGE)
                        .getReference("${question.txtImg}")
                        .let { ref ->

                            ref
                                // 5 MB
                                .getBytes(5242880L)
                                .addOnCompleteListener { task ->

                                    if (loadToken != imageLoadToken) return@addOnCompleteListener

                                    // The complete listener runs on both success and failure; on
                                    // failure the failure listener below runs as well.
                                    if (task.isSuccessful) {

                                        explanationsQuizImageBackground?.let { backImgLayout ->
                                            backImgLayout.makeVisible()
                                        }

                                        task.result?.also { data ->

                                            copyright1?.let { copyRightImg ->
                                                copyRightImg.makeVisible()
                                            }

                                            explanationsQuizImage?.let { imageView ->

                                                val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size)

                                                val imgParams = questionImageSizeReadjust(bitmap, imageView)

                                                explanationsQuizImage.layoutParams = imgParams

                                                explanationsQuizImage.layoutParams = imgParams

                                                context?.let {
                                                    it.glideImage(
                                                        explanationsQuizImage,
                                                        bitmap
                                                    )

                                                    return@addOnCompleteListener
                                                }
                                            }
                                        }

                                        // Reached only when the success path could not display the
                                        // image, so the background shown above is hidden again.
                                        explanationsQuizImageBackground?.let { backImgLayout ->
                                            backImgLayout.makeGone()
                                        }

                                    } else {
                                        // An unsuccessful task leaves the image area hidden.
                                        explanationsQuizImageBackground?.let { backImgLayout ->
                                            backImgLayout.makeGone()
                                        }
                                    }
                                }
                                .addOnFailureListener {

                                    // The stale-question check also applies here, so a failure for
                                    // a superseded question is neither reported nor retried.
                                    if (loadToken != imageLoadToken) return@addOnFailureListener

                                    // The recorded message carries the error text, the question id
                                    // and the image path, so a failing storage object can be
                                    // traced to its question.
                                    FirebaseCrashlytics.getInstance().recordException(
                                        Exception(
                                            "Quiz ${it.message}, => questionId: ${question.id}, questionImg: ${question.txtImg}"
                                        )
                                    )

                                    // Retries by handing the StorageReference itself to GlideApp
                                    // instead of the downloaded bytes.
                                    explanationsQuizImage?.let { imageView ->

                                        GlideApp.with(explanationsQuizImage)
                                            .load(ref)
                                            .into(explanationsQuizImage)
                                    }
                                }
                        }
                } else {
                    explanationsQuizImageBackground?.let { backImgLayout ->
                        backImgLayout.makeGone()
                    }
                }
            }
        })

        viewModel.backLiveData.observe(viewLifecycleOwner, {

            it?.getContentIfNotHandled()?.also {

                // A back event removes the top entry of the parent fragment manager's back stack,
                // which takes this screen away.
                parentFragmentManager.popBackStack()
            }
        })

        // Fills warningString with the remaining time in minutes (remainTime / 60, so 300 gives 5)
        // and the number of status entries not marked CURRENT.
        viewModel.timeWarningLiveData.observe(viewLifecycleOwner, {

            it?.getContentIfNotHandled()?.also { remainTime ->

                viewModel.warningString.set(
                    String.format(
                        resources.getString(R.string.mock_test_warning_contents),
                        remainTime / 60,
                        viewModel.questionsStatus.filterNot { status ->

                            status.get() == TestStatus.CURRENT
                        }.size
                    )
                )

                // Local helper so both catch blocks below show the same snackbar on
                // onViewCreated's view.
                fun showWaringSnackbar() {
                    Snackbar.make(
                        view,
                        resources.getString(R.string.waring_time_contents),
                        Snackbar.LENGTH_SHORT
                    ).show()
                }

                // This scope is not tied to the view lifecycle, so the coroutine outlives a
                // destroyed view; the null check, the view identity check and the
                // NullPointerException catches handle that case.
                CoroutineScope(Dispatchers.Main).launch {

                    try {

                        // The synthetic accessor returns null once the view is gone, and the
                        // coroutine then ends without animating.
                        if (timeWaring == null) return@launch

                        // Slides the banner down to 26 dp over 600 ms with an overshoot, then
                        // leaves it there until the 1300 ms delay ends.
                        timeWaring
                            .animate()
                            .setDuration(600)
                            .y(requireActivity().dip(26).toFloat())
                            .setInterpolator(OvershootInterpolator())
                            .start()

                        delay(1300)
                    } catch (e: NullPointerException) {
                        // The warning view is no longer available, so show the warning as a snackbar
                        showWaringSnackbar()
                        return@launch
                    }

                    // After the delay, a null or different fragment view means this view was
                    // destroyed or recreated, so the banner is not animated away.
                    if (this@HomeworkPlayFragment.view !== view) return@launch

                    try {

                        // Slides the banner back to its parked position above the screen, using
                        // the same -height - 500 formula as in the setup.
                        timeWaring
                            .animate()
                            .setDuration(600)
                            .y(timeWaring!!.height.toFloat() * -1 - 500F)
                            .setInterpolator(AnticipateInterpolator())
                            .start()
                    } catch (e: NullPointerException) {
                        // The !! above throws here when the banner view is missing; the
                        // snackbar carries the warning instead.
                        showWaringSnackbar()
                    }
                }
            }
        })

        // A true value shows the loader. A false value stops it and opens the result deep link,
        // whose type segment is questionType.name, e.g. MOCK.
        viewModel.loadingLiveData.observe(viewLifecycleOwner, {

            it?.getContentIfNotHandled()?.also {

                if (it) {
                    showLoading()
                } else {
                    stopLoading()

                    baseIntent("saathi://android.app/test/${viewModel.questionType.name}/result/")
                }
            }
        })

        viewModel.focusLiveData.observe(viewLifecycleOwner, {

            it?.getContentIfNotHandled()?.also {

                // Focus events reconnect the shimmer and scroll the number strip to the current
                // question.
                focusNum()
            }
        })
    }

    /**
     * The adapter's numbers start at 1, so tapping number 3 selects index 2; the shimmer is then
     * reconnected for the newly loading question.
     */
    override fun selected(index: Int) {

        viewModel.selectedQuestion(index - 1)

        questionLoadingUtil?.connectLayout(
            requireView(),
            viewModel.showQuiz,
            shimmerLayout,
            shimmerBack
        )
    }

    /**
     * Keeps the current number near the start of the strip. When currentQuestionNum is above 2,
     * position currentQuestionNum - 2 is placed 200 pixels from the start edge, so 7 scrolls to
     * position 5; values of 2 or less scroll to position 1. The cast holds because onViewCreated
     * installs a LinearLayoutManager.
     */
    private fun focusNum() {

        questionLoadingUtil?.connectLayout(
            requireView(),
            viewModel.showQuiz,
            shimmerLayout,
            shimmerBack
        )

        if (viewModel.currentQuestionNum > 2) {
            (numberList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                viewModel.currentQuestionNum - 2,
                200
            )
        } else {
            (numberList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                1,
                200
            )
        }
    }

    /**
     * Bound to the layout as viewHandler; being inner, it reads the fragment's viewModel and
     * helpers directly.
     */
    inner class ViewHandler {

        /**
         * Same analytics and dialog as onBackPressed, for the on-screen back button, without a
         * return value.
         */
        fun back() {

            if (viewModel.questionType == QuestionType.MOCK) {
                if (viewModel.studentApp) {
                    clickAnalytic(
                        analyticHelper.get(),
                        "stdnt_mockt_playing_btn_back"
                    )
                } else {
                    clickAnalytic(
                        analyticHelper.get(),
                        "pr_mockt_playing_btn_back"
                    )
                }
            }

            showDialog(
                ParentMockTestBackActionDialogFragment(),
                ParentMockTestBackActionDialogFragment.TAG
            )
        }

        /**
         * Runs through the view model's debounce. viewModel.preview() is called before the list
         * dialog opens, and the dialog is a child of this fragment.
         */
        fun preview() {
            viewModel.debounceUserEvent {
                CoroutineScope(Dispatchers.Main).launch {

                    if (viewModel.questionType == QuestionType.MOCK) {
                        if (viewModel.studentApp) {
                            clickAnalytic(
                                analyticHelper.get(),
                                "stdnt_mockt_playing_list"
                            )
                        } else {
                            clickAnalytic(
                                analyticHelper.get(),
                                "pr_mockt_playing_list"
                            )
                        }
                    }

                    viewModel.preview()

                    showChildDialog(
                        HomeworkPlayListDialogFragment().also { fragment ->

                            fragment.arguments = Bundle().also { bundle ->

                                bundle.putInt(
                                    ArgName.QUESTION_TYPE.name,
                                    if (viewModel.questionType.name ==
                                        QuestionType.HOMEWORK.name
                                    ) {
                                        // Any type whose name is not HOMEWORK, including types
                                        // other than MOCK, is passed to the list dialog as MOCK.
                                        QuestionType.HOMEWORK
                                    } else {
                                        QuestionType.MOCK
                                    }.ordinal
                                )
                            }
                        },
                        HomeworkPlayListDialogFragment.TAG
                    )
                }
            }
        }

        /**
         * Tapping the chosen answer again clears it to -1, and any other tap replaces it: with 2
         * chosen, tapping 2 gives -1 and tapping 3 gives 3. chooseBackground then recomputes the
         * choice backgrounds.
         */
        fun choose(index: Int) {
            if (index == viewModel.chooseNum.get()) {
                viewModel.chooseNum.set(-1)
            } else {
                viewModel.chooseNum.set(index)
            }

            viewModel.chooseBackground()
        }

        /**
         * Guarded by singleClick, and acts only once an image has been drawn. The drawable must be
         * a BitmapDrawable for the cast to succeed; its bitmap is handed to the view model before
         * the detail dialog opens on the parent fragment manager.
         */
        fun detailImg() {

            if (singleClick()) {
                explanationsQuizImage?.let { imageView ->
                    if (imageView.drawable != null) {

                        viewModel.detailImg(
                            ((imageView.drawable) as BitmapDrawable).bitmap
                        )

                        ChapterQuestionImageDetailActionDialogFragment()
                            .show(
                                parentFragmentManager,
                                ChapterQuestionImageDetailActionDialogFragment.TAG
                            )
                    }
                }
            }
        }

        /**
         * Debounced like preview. A finished test checks the connection first: online shows the
         * finish dialog, with a submit analytic for mock tests, and offline shows the internet
         * dialog. An unfinished test logs next for mock tests and advances through
         * viewModel.next().
         */
        fun next() {

            viewModel.debounceUserEvent {
                CoroutineScope(Dispatchers.Main).launch {

                    if (viewModel.isFinished.get()) {
                        if (checkInternet()) {
                            if (viewModel.questionType == QuestionType.MOCK) {
                                if (viewModel.studentApp) {
                                    clickAnalytic(
                                        viewModel.analyticHelper,
                                        "stdnt_mockt_playing_btn_submit"
                                    )
                                } else {
                                    clickAnalytic(
                                        viewModel.analyticHelper,
                                        "pr_mockt_playing_btn_submit"
                                    )
                                }
                            }

                            showDialog(
                                ParentMockTestFinishActionDialogFragment(),
                                ParentMockTestFinishActionDialogFragment.TAG
                            )
                        } else {
                            showDialog(
                                SettingsCheckInternetActionDialogFragment(),
                                SettingsCheckInternetActionDialogFragment.TAG
                            )
                        }
                    } else {

                        if (viewModel.questionType == QuestionType.MOCK) {
                            if (viewModel.studentApp) {
                                clickAnalytic(
                                    viewModel.analyticHelper,
                                    "stdnt_mockt_playing_btn_next"
                                )
                            } else {
                                clickAnalytic(
                                    viewModel.analyticHelper,
                                    "pr_mockt_playing_btn_next"
                                )
                            }
                        }

                        viewModel.next()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The fragment's simple class name.
         */
        val TAG = HomeworkPlayFragment::class.java.simpleName
    }
}
