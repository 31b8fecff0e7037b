/*
 * Runs one quiz question screen in recommended or wrong-answer mode by loading a bundled HTML page
 * into a WebView and registering this fragment as its JavaScript bridge. The page pulls the
 * question JSON and reports taps through the bridge, and the Kotlin side drives the page by
 * loading javascript: URLs. Quiz state such as chooseNum, playingQuiz and the two mode flags lives
 * in the view model, and its one-shot LiveData events trigger the next question, the end of the
 * quiz, the mid report and the certification banner. The mode flags are read from arguments in
 * onAttach, so they are set before onViewCreated branches on them.
 */
package com.evmefen.saathi.saathi.app.parent_home.quiz.play

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.BuildConfig
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.common_dialog.LoadingAIDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndBookmarkActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.ParentQuizEndCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.ParentPlayRecommendQuizFragmentViewModel.Companion.MidReportDataFetchFinishEvent
import com.evmefen.saathi.saathi.app.parent_home.quiz.play.modal.ParentMidReportProgressDialogFragment
import com.evmefen.saathi.saathi.app.question.QuestionMetaFragment
import com.evmefen.saathi.saathi.app.setting.SettingsCheckInternetActionDialogFragment
import com.evmefen.saathi.saathi.data.source.AndroidPrefUtilService
import com.evmefen.saathi.saathi.databinding.FragmentParentPlayRecommendQuizBinding
import com.evmefen.saathi.saathi.databinding.ItemQuizChapterOptionBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.OnSwipeTouchListener
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.clickAnalytic
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showChildDialog
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.util.QuestionLoadingUtil

import javax.inject.Inject

import kotlin.math.ceil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

import org.jetbrains.anko.dip

class ParentPlayRecommendQuizFragment : BaseFragment<ParentPlayRecommendQuizFragmentViewModel>(),
    RecommendQuestionPlayWebInterface,
    RecommendQuestionPlayViewHandler {

  companion object {
    val TAG: String = ParentPlayRecommendQuizFragment::class.java.simpleName
  }

  /**
   * Assigned in onCreateView; every method that touches the WebView or views relies on it, and
   * using it earlier throws UninitializedPropertyAccessException.
   */
  lateinit var binding: FragmentParentPlayRecommendQuizBinding

  /**
   * Read and written with blockingGet/blockingAwait in onViewCreated, so those preference calls
   * block the calling thread until they finish.
   */
  @Inject
  lateinit var pref: AndroidPrefUtilService

  /**
   * Created with the fragment and disposed in onDestroy.
   */
  private val questionLoadingUtil = QuestionLoadingUtil()
  @SuppressLint("JavascriptInterface", "SetJavaScriptEnabled")
  override fun startToRender() {
    binding.hybridQuestionSolve.apply {
      webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
          super.onPageFinished(view, url)
          // onPageFinished fires after the page and its scripts have loaded, so the page's
          // startToRender function is defined when it is called here.
          this@ParentPlayRecommendQuizFragment.binding.hybridQuestionSolve.loadUrl("javascript:startToRender()")
        }

        override fun onReceivedError(
          view: WebView?,
          errorCode: Int,
          description: String?,
          failingUrl: String?
        ) {
          super.onReceivedError(view, errorCode, description, failingUrl)
        }
      }
      // The page reaches this fragment's bridge methods through a global object named Android.
      addJavascriptInterface(this@ParentPlayRecommendQuizFragment, "Android")
      settings.javaScriptEnabled = true
      // This replaces the whole user agent string rather than appending to it.
      settings.userAgentString = "Android"
      loadUrl("file:///android_asset/hybrid/views/recommendedQuestions/index.html")
    }
  }

  /**
   * Fire-and-forget call into the page's function of the same name; no result comes back.
   */
  override fun removeAllNodes() {
    binding.hybridQuestionSolve.loadUrl("javascript:removeAllNodes()")
  }

  /**
   * Both values are interpolated as literals into the script, so answer 3 with selection 2 runs
   * answerSubmitted(3, 2). If viewQuestion is null, nothing is sent.
   */
  override fun answerSubmitted() {
    viewModel.viewQuestion.get()?.apply {
      val questionAnswer = answer
      val selectedAnswer = viewModel.chooseNum.get()
      binding.hybridQuestionSolve.loadUrl("javascript:answerSubmitted($questionAnswer, $selectedAnswer)")
    }
  }

  /**
   * Called by page script on a WebView thread, not the main thread; it returns the JSON string
   * that the view model already holds.
   */
  @JavascriptInterface
  override fun getQuestion(): String {
    return viewModel.hybridQuestionInJson
  }

  /**
   * Tapping the chosen answer again clears it to -1, and tapping another answer selects that one.
   * For example, with chooseNum 2, tapping 2 gives -1 and tapping 4 gives 4. Taps are ignored once
   * playingQuiz is false.
   */
  @JavascriptInterface
  override fun chooseAnswer(answer: Int) {
    if (viewModel.playingQuiz.get()) {
      if (answer == viewModel.chooseNum.get()) {
        viewModel.chooseNum.set(-1)
      } else {
        viewModel.chooseNum.set(answer)
      }
      viewModel.chooseBackground(viewModel.chooseNum.get())
    }
  }

  @JavascriptInterface
  override fun expandImg() {
    binding.viewHandler?.showImageDetail()
  }

  @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // The view model and a new ViewHandler are attached to the binding so that layout expressions
    // and click bindings can use them.
    binding = DataBindingUtil.inflate(
        inflater, R.layout.fragment_parent_play_recommend_quiz, container, false
    )
    binding.viewModel = viewModel
    binding.viewHandler = ViewHandler()
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // Parks the banner off-screen before anything else can animate it into view.
    noti()

    // Defaults are applied only while btnColor is unset, so a view model that outlives the view
    // keeps its colors when the view is recreated.
    if (viewModel.btnColor.get() == null) {
      val color = ResourcesCompat.getColor(viewModel.resources, R.color.dodger_blue, null)
      viewModel.btnColor.set(ColorDrawable(color))
      viewModel.isCorrectColor.set(color)
    }
    // bottom bar option list panel setting
    requireView().findViewById<RecyclerView>(R.id.parentPlayQuizSkillList).apply {
      // Flexbox lets chapter option chips wrap onto several rows.
      layoutManager = FlexboxLayoutManager(this@ParentPlayRecommendQuizFragment.context)
    }
    if (viewModel.playingQuiz.get()) {
      val fragment: Fragment = ParentPlaySolutionQuizFragment()
      fragment.arguments = Bundle().apply {
        putBoolean(ArgName.PARENT_RECOMMEND.name, viewModel.recommendedMode.get())
        putBoolean(ArgName.PARENT_WRONG.name, viewModel.wrongMode.get())
        putBoolean(
            ArgName.HIDE_QUESTION_CONTENT.name, true
        )
      }
    } else {
      // With no question in play, any loading shimmer is removed.
      reInitAnimationSetting()
    }

    requireView().findViewById<LottieAnimationView>(R.id.submitAnimation)
        .addAnimatorListener(OnViewCreatedAnimatorListener(this))
    setUpExplanationView()

    // Observers are tied to viewLifecycleOwner, and contentIfNotHandled makes each event fire
    // once, so recreating the view does not replay them.
    viewModel.questionLiveData.observe(viewLifecycleOwner, QuestionObserver(this))
    viewModel.endQuizLiveData.observe(viewLifecycleOwner, Observer {
      it.contentIfNotHandled?.let { gotoSummary ->
        if (gotoSummary) {
          try {
            // Recommended mode clears the whole back stack, while other modes pop one entry. An
            // IllegalStateException from either pop is caught and ignored, so the screen simply
            // stays.
            if (viewModel.recommendedMode.get()) {
              parentFragmentManager.popBackStackImmediate(
                  null, FragmentManager.POP_BACK_STACK_INCLUSIVE
              )
            } else {
              parentFragmentManager.popBackStack()
            }
          } catch (th: IllegalStateException) {
          }
        }
      }
    })
    viewModel.showChapterOption.observe(viewLifecycleOwner, SkillListObserver(this))
    viewModel.nextLiveData.observe(viewLifecycleOwner, Observer {
      if (it.contentIfNotHandled != null) {
        next()
      }
    })

    viewModel.openMidReport.observe(viewLifecycleOwner, Observer {
      if (it.contentIfNotHandled != null) {
        openMidReport()
      }
    })
    viewModel.certificationNotiLiveData.observe(viewLifecycleOwner, Observer {
      if (it.contentIfNotHandled != null) {
        // Slides the banner down to 26dp with an overshoot; noti and hideNoti move it back
        // off-screen.
        requireView().findViewById<View>(R.id.answerWaring).animate()
            .setDuration(600)
            .y(
                requireActivity().dip(26)
                    .toFloat()
            )
            .setInterpolator(OvershootInterpolator())
            .start()
      }
    })

    // The tutorial runs once: the flag is checked and then set synchronously, so a later view
    // creation skips it. The timer is stopped before the delayed tutorial is shown.
    if (viewModel.recommendedMode.get()) {
      if (!pref.getBool(AndroidPrefUtilService.Key.MID_REPORT_TUTORIAL, false)
          .blockingGet()) {
        viewModel.stopTime()
        pref.putBool(AndroidPrefUtilService.Key.MID_REPORT_TUTORIAL, true)
            .blockingAwait()
        CoroutineScope(Dispatchers.Default).launch {
          this@ParentPlayRecommendQuizFragment.showMidReportTutorial()
        }
      }
    }
  }

  /**
   * Missing arguments leave both modes false, which makes next() end the quiz right away.
   */
  override fun onAttach(context: Context) {
    super.onAttach(context)
    arguments?.apply {
      viewModel.recommendedMode.set(
          getBoolean(
              ArgName.PARENT_RECOMMEND.name, false
          )
      )
      viewModel.wrongMode.set(
          getBoolean(
              ArgName.PARENT_WRONG.name, false
          )
      )
    }
  }

  /**
   * The timer restarts only if it was stopped, and onStop always stops it, so time is counted only
   * while the screen is visible.
   */
  override fun onStart() {
    super.onStart()
    analytic(analyticHelper.get(), "stdnt_quiz_rcmd_playing")
    if (viewModel.stopTime) {
      viewModel.startTime()
    }
  }

  override fun onStop() {
    super.onStop()
    viewModel.stopTime()
  }

  private fun reInitAnimationSetting() {
    hideShimmer()
  }

  /**
   * Sends the banner above the top edge over 600 ms. For example, a height of 200 gives y = -200 -
   * 1000 = -1200.
   */
  private fun hideNoti() {
    requireView().findViewById<View>(R.id.answerWaring)
        .animate()
        .setDuration(600)
        .y(
            (requireView().findViewById<View>(R.id.answerWaring)
                .height * -1 - 1000).toFloat()
        )
        .setInterpolator(AnticipateInterpolator())
        .start()
  }

  /**
   * A duration of 0 moves the banner at once; if it is not laid out yet, its height is 0 and y
   * becomes -1000. Swipes only hide it, but a tap also ends the quiz, posts the certification
   * notice and clears the back stack.
   */
  private fun noti() {
    requireView().findViewById<View>(R.id.answerWaring)
        .animate()
        .setDuration(0)
        .y(
            (requireView().findViewById<View>(R.id.answerWaring)
                .height * -1 - 1000).toFloat()
        ).start()

    requireView().findViewById<View>(R.id.answerWaring)
        .setOnTouchListener(object : OnSwipeTouchListener(requireContext()) {
          override fun onSwipeLeft() {
            super.onSwipeLeft()
            hideNoti()
          }

          override fun onSwipeRight() {
            super.onSwipeRight()
            hideNoti()
          }

          override fun onSwipeTop() {
            super.onSwipeTop()
            hideNoti()
          }

          override fun onTap() {
            super.onTap()
            hideNoti()
            viewModel.endQuiz(false)
            viewModel.notificationCertification()
            parentFragmentManager.popBackStackImmediate(
                null, FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
          }
        })
  }

  /**
   * Shows both the shimmer and its backing view; hideShimmer undoes both.
   */
  private fun showShimmer() {
    binding.shimmerLayout.apply {
      makeVisible()
      showShimmer(true)
    }
    binding.shimmerBack.makeVisible()
  }

  internal fun hideShimmer() {
    binding.shimmerLayout.apply {
      hideShimmer()
      makeGone()
    }
    binding.shimmerBack.makeGone()
  }

  /**
   * When mid-report data finishes loading, the loading indicator is stopped before the report
   * opens.
   */
  override fun handleActionEvent(actionEvent: Event<Any>, actionEventVal: Any) {
    super.handleActionEvent(actionEvent, actionEventVal)
    when (actionEvent) {
      is MidReportDataFetchFinishEvent -> {
        stopLoading()
        openMidReport()
      }

    }
  }

  /**
   * Shows the mid-report tutorial one second later, on the main thread.
   */
  private suspend fun showMidReportTutorial() = coroutineScope {
    with(TutorialDelayLauncher(this@ParentPlayRecommendQuizFragment)) { start() }
  }

  /**
   * The dialog opens only when the view model confirms the report data; it is shown as a child
   * dialog of this fragment.
   */
  private fun openMidReport() {
    if (viewModel.finalCheckMidReportData()) {
      showChildDialog(ParentMidReportProgressDialogFragment(), ParentMidReportProgressDialogFragment.TAG)
    }
  }

  /**
   * The sheet height is ceil(heightPixels × 0.75). For example, 1920 px gives 1440 and 2341 px
   * gives ceil(1755.75) = 1756.
   */
  private fun setUpExplanationView() {
    val displayMetrics = requireContext().resources.displayMetrics
    val displayHeightPixel = displayMetrics.heightPixels.toDouble()
    val layoutHeight = ceil(displayHeightPixel * 0.75).toInt()
    val sheetLayout = requireView().findViewById<ConstraintLayout>(R.id.bottom_sheet)
    sheetLayout.layoutParams = sheetLayout.layoutParams.apply { height = layoutHeight }
    val bottomSheetBehavior: BottomSheetBehavior<ConstraintLayout> =
      BottomSheetBehavior.from(requireView().findViewById<ConstraintLayout>(R.id.bottom_sheet))
    bottomSheetBehavior.addBottomSheetCallback(
        ExplanationSheetCallback(
            binding, this@ParentPlayRecommendQuizFragment, viewModel
        )
    )
  }

  /**
   * The isAdded check keeps requireView from throwing when the fragment is detached. showAnalytics
   * true expands the sheet, and false collapses it.
   */
  internal fun updateAnalysisExpansion() {
    if (isAdded) {
      val collapse = !viewModel.showAnalytics.get()
      val sheetBehavior = BottomSheetBehavior.from(requireView().findViewById<ConstraintLayout>(R.id.bottom_sheet))
      if (collapse) {
        sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
      } else {
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
      }
    }
  }

  /**
   * Switches to the submitted layout, forces the analysis sheet open and pushes
   * QuestionMetaFragment onto the child back stack. commitAllowingStateLoss lets this run even
   * after state is saved.
   */
  internal fun hideMetaButtons() {
    viewModel.playContentVisibility.set(View.GONE)
    viewModel.submittedContentVisibility.set(View.VISIBLE)
    viewModel.showAnalytics.set(true)
    updateAnalysisExpansion()
    childFragmentManager.beginTransaction()
        .addToBackStack(null)
        .add(
            R.id.metaDataContainer, QuestionMetaFragment()
        )
        .commitAllowingStateLoss()
  }

  /**
   * Pops the child back-stack entry added by hideMetaButtons, so calls to the two methods must
   * stay paired.
   */
  internal fun showMetaButtons() {
    viewModel.playContentVisibility.set(View.VISIBLE)
    viewModel.submittedContentVisibility.set(View.GONE)
    childFragmentManager.popBackStack()
  }

  /**
   * Null or empty explanationImg hides the analysis background; otherwise the image is fetched
   * from Firebase Storage by that path.
   */
  internal fun startRenderingExplanation() {
    viewModel.viewQuestion.get()?.apply {
      if (!explanationImg.isNullOrEmpty()) {
        binding.answerAnalysisBackground.makeVisible()
        binding.answerAnalysisCopyright.makeGone()
        val stReference =
          FirebaseStorage.getInstance(BuildConfig.FIREBASE_STORGE).getReference(explanationImg!!)
        // download limit of 5 MB
        val mbs = 5 * 1024 * 1024
        // getBytes fails if the file exceeds the limit. Completion and failure go to separate
        // listeners, which both receive the question as this.
        stReference.getBytes(mbs.toLong())
          .addOnCompleteListener(ExplanationImageListener(binding, this, this@ParentPlayRecommendQuizFragment))
          .addOnFailureListener(
                  ExplanationImageFailureListener(
                          binding, stReference, this, this@ParentPlayRecommendQuizFragment
                  )
          )
      } else
        binding.answerAnalysisBackground.makeGone()
    }
  }

  /**
   * In recommended mode, && binds tighter than ||: a new batch is fetched when the statistics
   * count is a nonzero multiple of 10 (10, 20, …) or the current question is empty. A count of 7
   * just moves to the next question.
   */
  internal fun next() {
    if (viewModel.recommendedMode.get() || viewModel.wrongMode.get()) {
      showMetaButtons()
      if (viewModel.recommendedMode.get()) {
        if (viewModel.studentCourseQuestionStatistics.isNotEmpty() && viewModel.studentCourseQuestionStatistics.size % 10 == 0 ||
          viewModel.currentQuestionEmpty) {
          showDialog(LoadingAIDialogFragment(), LoadingAIDialogFragment.TAG)
          viewModel.newQuestionFetch()
        } else {
          showShimmer()
          // A false hasNext ends the quiz with false in recommended mode; wrong mode below uses
          // true.
          viewModel.next().observe(viewLifecycleOwner, Observer { hasNext ->
            if (!hasNext) {
              viewModel.endQuiz(false)
              parentFragmentManager.popBackStack()
            }
          })
        }
      } else if (viewModel.wrongMode.get()) {
        showShimmer()
        viewModel.next().observe(viewLifecycleOwner, Observer { hasNext ->
          if (!hasNext) {
            viewModel.endQuiz(true)
            parentFragmentManager.popBackStack()
          }
        })
      }
    } else {
      // Neither mode is set, so there is no next question and the quiz ends at once.
      viewModel.endQuiz(false)
      parentFragmentManager.popBackStack()
    }
  }
  /**
   * Always returns true, so back is consumed and only a confirmation dialog appears. The bookmark
   * variant is shown while playing with a bookmark set.
   */
  override fun onBackPressed(): Boolean {
    if (viewModel.playingQuiz.get() && viewModel.isBookmark.get()) {
      showDialog(
          ParentQuizEndBookmarkActionDialogFragment(), ParentQuizEndBookmarkActionDialogFragment.TAG
      )
    } else {
      showDialog(
          ParentQuizEndCheckActionDialogFragment(), ParentQuizEndCheckActionDialogFragment.TAG
      )
    }
    return true
  }

  override fun onDestroy() {
    // Disposed before super.onDestroy.
    questionLoadingUtil.dispose()
    super.onDestroy()
  }

  /**
   * Bound to the layout as viewHandler; its methods are the click targets.
   */
  inner class ViewHandler {
    val fragment: ParentPlayRecommendQuizFragment get() = this@ParentPlayRecommendQuizFragment

    /**
     * Toggles onLike and picks one of two fixed ratio strings to match.
     */
    fun like() {
      viewModel.onLike.set(!viewModel.onLike.get())
      if (viewModel.onLike.get()) {
        viewModel.likeRatio.set("4.814285:1")
      } else {
        viewModel.likeRatio.set("1:1")
      }
    }

    /**
     * singleClick gates only the analytics event; the exit dialog is shown on every call. The
     * event name depends on studentApp.
     */
    fun back() {
      if (singleClick()) {
        if (viewModel.studentApp.get()) {
          clickAnalytic(analyticHelper.get(), "stdnt_quiz_rcmd_btn_back")
        } else {
          clickAnalytic(analyticHelper.get(), "pr_quiz_rcmd_btn_back")
        }
      }
      if (viewModel.playingQuiz.get() && viewModel.isBookmark.get()) {
        showDialog(
            ParentQuizEndBookmarkActionDialogFragment(), ParentQuizEndBookmarkActionDialogFragment.TAG
        )
      } else {
        showDialog(
            ParentQuizEndCheckActionDialogFragment(), ParentQuizEndCheckActionDialogFragment.TAG
        )
      }
    }

    fun bookMark() {
      clickAnalytic(analyticHelper.get(), "stdnt_quiz_rcmd_btn_bookmark")
      viewModel.bookmark()
    }

    fun openMidReport(){
      this@ParentPlayRecommendQuizFragment.openMidReport()
    }

    /**
     * Passed through debounceUserEvent so that rapid repeats are throttled by the view model.
     */
    fun feedback() {
      viewModel.debounceUserEvent(ViewHandlerFeedbackAction(viewModel, this))
    }

    fun revise() {
      clickAnalytic(analyticHelper.get(), "stdnt_quiz_rcmd_btn_hint")
      showDialog(
          ParentPlayReviseBottomDialogFragment(), ParentPlayReviseBottomDialogFragment.TAG
      )
    }

    /**
     * Requires a single click while a question is in play. Without internet, a settings dialog is
     * shown instead of submitting.
     */
    fun submit() {
      if (singleClick() && viewModel.playingQuiz.get()) {
        if (checkInternet()) {
          clickAnalytic(analyticHelper.get(), "stdnt_quiz_rcmd_btn_submit")
          viewModel.submit()
            .observe(viewLifecycleOwner, ViewHandlerSubmitObserver<Boolean>(this))
        } else {
          showDialog(
              SettingsCheckInternetActionDialogFragment(),
              SettingsCheckInternetActionDialogFragment.TAG
          )
        }
      }
    }

    fun showImageDetail() {
      viewModel.debounceUserEvent(ViewHandlerShowImageDetailAction(viewModel, this))
    }

    fun next() {
      viewModel.debounceUserEvent(ViewHandlerNextAction(viewModel, this))
    }

    /**
     * Flips the flag and then applies it to the bottom sheet.
     */
    fun toggleAnalysisExpansion() {
      viewModel.showAnalytics.set(!viewModel.showAnalytics.get())
      updateAnalysisExpansion()
    }
  }

  inner class QuizChapterOptionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Binds the item view to its generated chapter-option binding.
     */
    val binding: ItemQuizChapterOptionBinding? = DataBindingUtil.bind(itemView)
  }
}
