/*
 * Shows one chapter question while a quiz is being played, binding a view model to a data-bound
 * layout and reacting to the one-shot Event values the view model emits through LiveData.
 * onCreateView must run first: it inflates the binding and attaches ViewHandler, whose methods
 * serve as the layout's click targets. onViewCreated then registers observers tied to the view
 * lifecycle. They toggle BLE listening, open dialogs, fill the question and explanation images and
 * the author photo, fill the non-responder list and animate the time warning. Before endQuiz is
 * set, back presses go to the view model; after it, they finish the activity.
 */
package com.evmefen.saathi.saathi.app.quiz.play

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnticipateInterpolator
import android.view.animation.OvershootInterpolator

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.ChapterQuestionBackCheckActionDialogFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.clicker.TagListeningFragment
import com.evmefen.saathi.saathi.databinding.FragmentChapterQuestionPlayBinding
import com.evmefen.saathi.saathi.databinding.ItemChapterQuestionPlayNonResponseBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.event.Navigation
import com.evmefen.saathi.saathi.event.NavigationType
import com.evmefen.saathi.saathi.extensions.analytic
import com.evmefen.saathi.saathi.extensions.answerNoteHighLight
import com.evmefen.saathi.saathi.extensions.baseIntent
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import com.evmefen.saathi.saathi.img.GlideApp
import com.evmefen.saathi.saathi.util.MathViewUtil

import java.io.File

import kotlinx.android.synthetic.main.fragment_chapter_question_play.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.jetbrains.anko.dip

class ChapterQuestionPlayFragment : TagListeningFragment<ChapterQuestionPlayFragmentViewModel>() {

    /**
     * Auto-start is switched off here; the listenBleQue observer switches it back on only when the
     * view model asks to listen.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        shouldAutoStartListening = false
    }

    /**
     * Returns true when the view model takes the press, and false once the quiz has ended and the
     * activity has been asked to finish.
     */
    override fun onBackPressed(): Boolean {
        if (viewModel.endQuiz.get()) {
            lifecycleActivity?.finish()
            return false
        } else {
            viewModel.handleBackPressed()
            return true
        }
    }

    /**
     * Set as the binding's viewHandler in onCreateView, so click bindings in the layout reach
     * these methods.
     */
    inner class ViewHandler {
        fun comment() {
            // Before the quiz ends, a comment tap does nothing.
            if (viewModel.endQuiz.get()) {
                this@ChapterQuestionPlayFragment.baseIntent("saathi://android.app/question/${viewModel.question.id}/comments/")
            }
        }

        fun like() {
            // Only the emission matters; the pushed value is a throwaway Any().
            viewModel.likeObservable.onNext(Any())
        }

        fun nonResponseQuestion() {
            this@ChapterQuestionPlayFragment.showDialog(ChapterQuestionPlayNonResponseActionDialogFragment(), ChapterQuestionPlayNonResponseActionDialogFragment.TAG)
        }

        fun helpQuestion() {
            // Listening is stopped before the help dialog opens, so it is off while the dialog
            // shows.
            stopBleListening()
            this@ChapterQuestionPlayFragment.showDialog(ChapterQuestionPlayHelpActionDialogFragment(), ChapterQuestionPlayHelpActionDialogFragment.TAG)
        }

        fun timerQuestion() {
            viewModel.addTimer()
        }

        fun winnerQuestion(choice: Int) {
            // choice is used directly as an index into progressValue, so it must lie within that
            // array's range.
            viewModel.choiceShow(choice)
            // No winner dialog when nobody picked this choice
            if (viewModel.progressValue[choice] != 0) {
                this@ChapterQuestionPlayFragment.showDialog(ChapterQuestionPlayWinnerActionDialogFragment(), ChapterQuestionPlayWinnerActionDialogFragment.TAG)
            }
        }

        fun detailImg() {
            // singleClick filters repeated taps, and nothing happens unless the image view holds a
            // drawable; its bitmap is handed to viewModel.detailImg before the detail dialog
            // opens.
            if (singleClick()) {
                if (chapterQuestionTxtImg != null && chapterQuestionTxtImg.drawable != null) {
                    val image = (chapterQuestionTxtImg.drawable as BitmapDrawable).bitmap
                    viewModel.detailImg(image)
                    ChapterQuestionImageDetailActionDialogFragment().show(parentFragmentManager, ChapterQuestionImageDetailActionDialogFragment.TAG)
                }
            }
        }

        fun detailAnswerAnalysisImg() {
            // Same flow as detailImg, but it reads the answer-analysis image.
            if (singleClick()) {
                if (answerAnalysisImage != null && answerAnalysisImage.drawable != null) {
                    val image = (answerAnalysisImage.drawable as BitmapDrawable).bitmap
                    viewModel.detailImg(image)
                    ChapterQuestionImageDetailActionDialogFragment().show(parentFragmentManager, ChapterQuestionImageDetailActionDialogFragment.TAG)
                }
            }
        }

        fun userProfile() {
            // Opens a profile only after the quiz ends and only when the bound question has a
            // non-empty creatorUserId; the user is stored in the view model before navigating.
            if (viewModel.endQuiz.get()) {
                if (binding.viewQuestion != null && binding.viewQuestion?.creatorUserId?.isNotEmpty() == true) {
                    viewModel.selectedUser(binding.viewQuestion)
                    this@ChapterQuestionPlayFragment.baseIntent("saathi://android.app/profile/user/")
                    lifecycleActivity?.overridePendingTransition(R.anim.layout_note_top_in, R.anim.layout_note_top_out)
                }
            }
        }

        fun openList() {
            // Each call flips the visibility flag of the non-responder list.
            viewModel.showNonResponded.set(!viewModel.showNonResponded.get())
        }

        fun back() {
            // Same branching as onBackPressed, for the on-screen back control.
            if (!viewModel.endQuiz.get())
                viewModel.handleBackPressed() else lifecycleActivity?.finish()
        }
    }

    /**
     * Assigned in onCreateView; reading it earlier throws because it is lateinit.
     */
    lateinit var binding: FragmentChapterQuestionPlayBinding

    /**
     * Holds the latest warning-animation coroutine, which runs on a scope not tied to the
     * lifecycle and is replaced on each warning event.
     */
    private var warningJob: Job? = null

    override fun onDestroyView() {
        // Cancelled before the view is torn down so a pending delay cannot resume and animate
        // views that no longer exist.
        warningJob?.cancel()
        warningJob = null
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without attaching to the container; the fragment manager adds the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chapter_question_play, container, false)
        binding.viewModel = viewModel
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Logs the "play_qn" analytic on every start, including returns from the background.
        analytic(analyticHelper.get(), "play_qn")
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Start with the time warning hidden above the screen
        var hideTimer = timeWaring.animate().setDuration(0).y((timeWaring.height * -1).toFloat() - 500)
        // A zero duration makes the move immediate. The target y is minus the height minus 500, so
        // a 120 px view lands at -620. Before layout the height may still be 0, which gives -500.
        hideTimer.start()
        // getContentIfNotHandled lets each event act once, so a re-delivered value after a view
        // recreation does not restart or stop listening.
        viewModel.listenBleQue.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let {
                if (it) {
                    if (!shouldAutoStartListening)
                        shouldAutoStartListening = true
                    startBleListening()
                } else {
                    stopBleListening()
                }
            }
        })
        // The boolean in the event is passed to the back-check dialog as its IS_FOR_ACTIVITY
        // argument.
        viewModel.closePlayingQuestionWarning.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { isForActivity ->
                showDialog(ChapterQuestionBackCheckActionDialogFragment().let {
                    it.arguments = Bundle().also { bundle -> bundle.putBoolean(ArgName.IS_FOR_ACTIVITY.name, isForActivity) }
                    it
                }, ChapterQuestionBackCheckActionDialogFragment.TAG)
            }
        })
        sharedModel.navigationData.observe(viewLifecycleOwner, Observer { event ->
            if (event.peekContent().navigationType == NavigationType.FORCE_STOP_PLAYING_MODE && event.getContentIfNotHandled() != null) {
                parentFragmentManager.popBackStack()
            }
        })

        // Question, explanation and own-profile images are read from an images folder under the
        // app's files directory.
        val directory = File(context?.filesDir, "images")
        viewModel.questionLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { q ->
                binding.viewQuestion = q
                MathViewUtil.mathViewTeacherFontSize(view, R.id.chapterQuestionTitle, R.id.chapterQuestionCardFirstChoice,
                        R.id.chapterQuestionCardSecondChoice, R.id.chapterQuestionCardThirdChoice,
                        R.id.chapterQuestionCardFourthChoice, R.id.chapterQuestionCardFifthChoice, 20, 17)
                MathViewUtil.mathViewAnalysis(view, R.id.descriptionContents, 16)
                answerNoteHighLight(q, answer_note1, answer_note2, answer_note3, answer_note4)
                // A question without a date gets a reference time of 0.
                createDate.setReferenceTime(q.date?.time ?: 0L)

                copyright.makeGone()
                if (!q.txtImg.isNullOrEmpty()) {
                    val file = File(directory, q.txtImg!!)
                    if (file.exists()) {
                        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                        // The view's layout params are replaced by ones computed from the decoded
                        // bitmap before the image is loaded into it.
                        val layoutParams = questionImageSizeReadjust(bitmap, chapterQuestionTxtImg)
                        chapterQuestionTxtImg.layoutParams = layoutParams
                        context?.glideImage(chapterQuestionTxtImg, bitmap)
                        copyright.makeVisible()
                    } else {
                        // If the named image file is missing, the whole image container is hidden,
                        // not just the image.
                        chapterQuestionTxtImgBack.makeGone()
                    }
                } else {
                    chapterQuestionTxtImgBack.makeGone()
                }
                if (!q.explanationImg.isNullOrEmpty()) {
                    answerAnalysisBackground.makeVisible()
                    answerAnalysisCopyright.makeGone()
                    val file = File(directory, q.explanationImg)
                    if (file.exists()) {
                        answerAnalysisCopyright.makeVisible()
                        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                        val layoutParams = questionImageSizeReadjust(bitmap, answerAnalysisImage)
                        answerAnalysisImage.layoutParams = layoutParams
                        context?.glideImage(answerAnalysisImage, bitmap)
                    } else {
                        answerAnalysisBackground.makeGone()
                    }
                } else {
                    answerAnalysisBackground.makeGone()
                }
                // The author's photo is loaded only when the question has a userId. Questions
                // whose creator is the current user use a local file; all others use a storage
                // thumbnail.
                if (!q.userId.isNullOrEmpty()) {
                    if (q.creatorUserId == viewModel.userId) {
                        // Own profile picture is cached locally
                        val file = File(directory, "${q.userId}.png")
                        if (file.exists()) {
                            // Both Glide caches are skipped so a changed local photo with the same
                            // file name is read fresh each time.
                            GlideApp.with(userNameProfile)
                                    .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                                    .load(file.absolutePath)
                                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                                    .skipMemoryCache(true)
                                    .apply(RequestOptions.circleCropTransform())
                                    .into(userNameProfile)
                        }
                    } else {
                        // Other authors' thumbnails come from a fixed storage bucket, under a path
                        // built from the question's userId.
                        val reference = FirebaseStorage.getInstance("gs://quiz-storage.example")
                                .getReference("images/profile/thumbnail/${q.userId}.png")
                        GlideApp.with(userNameProfile)
                                .setDefaultRequestOptions(RequestOptions().placeholder(R.drawable.icon_profile_default))
                                .load(reference)
                                .apply(RequestOptions.circleCropTransform())
                                .into(userNameProfile)
                    }
                }
            }
        })
        viewModel.totalStatLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let {
                // The non-responder view is told to dismiss before the stats action dialog opens
                // with the current question id.
                sharedModel.navigationData.postValue(Event(Navigation(NavigationType.DISMISS_NON_RESPOND)))
                val bottomActionDialogFragment = ChapterQuestionActionDialogFragment()
                bottomActionDialogFragment.arguments = Bundle().also { bundle -> bundle.putString(ArgName.QUESTION_ID.name, viewModel.question.id) }
                showDialog(bottomActionDialogFragment, ChapterQuestionActionDialogFragment.TAG)
            }
        })

        // The layout manager is set once, while the adapter is replaced on every list event.
        chapterQuestionPlayNonResponseList.layoutManager = LinearLayoutManager(context)

        viewModel.nonStudentLiveData.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let { data ->
                chapterQuestionPlayNonResponseList.adapter = object : RecyclerView.Adapter<NonResponseViewHolder>() {
                    override fun getItemCount(): Int = data.size

                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NonResponseViewHolder {
                        return NonResponseViewHolder(layoutInflater.inflate(R.layout.item_chapter_question_play_non_response, parent, false))
                    }

                    override fun onBindViewHolder(holder: NonResponseViewHolder, position: Int) {
                        // bind can return null, so a holder without a binding is simply left
                        // unbound.
                        holder.binding?.viewStudent = data[position]
                    }
                }
            }
        })

        viewModel.waringTimerLiveDate.observe(viewLifecycleOwner, Observer { event ->
            event.getContentIfNotHandled()?.let {
                // Slide the time warning in, hold it, then slide it back out
                warningJob = CoroutineScope(Dispatchers.Main).launch {
                    // Slides the warning down to 26 dp over 600 ms, overshooting slightly. At a
                    // density of 2.0 that is y = 52 px.
                    hideTimer = timeWaring.animate().setDuration(600).y(this@ChapterQuestionPlayFragment.requireActivity().dip(26).toFloat()).setInterpolator(OvershootInterpolator())
                    hideTimer.start()
                    // The delay counts from the start of the slide-in, so after the 600 ms
                    // animation the warning rests for about 1280 ms.
                    delay(1880)
                    // Slides the warning back to the same off-screen target used at startup.
                    hideTimer = timeWaring.animate().setDuration(600).y((timeWaring.height * -1).toFloat() - 500).setInterpolator(AnticipateInterpolator())
                    hideTimer.start()
                }
            }
        })
    }


    /**
     * Inner class, so each holder keeps a reference to this fragment; the row binding is created
     * from the inflated item view.
     */
    inner class NonResponseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = DataBindingUtil.bind<ItemChapterQuestionPlayNonResponseBinding>(itemView)
    }

    companion object {
        /**
         * The simple class name is used as the tag for this fragment in transactions and lookups.
         */
        val TAG: String = ChapterQuestionPlayFragment::class.java.simpleName
    }
}
