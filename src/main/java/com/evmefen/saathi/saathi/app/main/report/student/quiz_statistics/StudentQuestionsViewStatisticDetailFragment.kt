/*
 * Shows one question's statistic detail for a student and loads the question's image into a card.
 * An IS_FOR_CHAPTER_STATISTICS_GRAPH argument sets the view model's forChapter flag on attach, and
 * onBackPressed uses that flag to restore the activity toolbar. After the view is created, two
 * view-model events drive the screen: a drawImage event loads the picture, and an error event
 * finishes the host activity. In teacher mode the picture comes from a file under the app's images
 * directory; in any other mode its bytes come from Firebase Storage. The inner ViewHandler is
 * bound to the layout for taps on the image and on help.
 */
package com.evmefen.saathi.saathi.app.main.report.student.quiz_statistics

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Spinner
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.storage.FirebaseStorage
import com.evmefen.saathi.saathi.R
import com.evmefen.saathi.saathi.android.ArgName
import com.evmefen.saathi.saathi.app.common.BaseFragment
import com.evmefen.saathi.saathi.app.quiz.detail.ChapterQuestionImageDetailActionDialogFragment
import com.evmefen.saathi.saathi.databinding.FragmentStudentQuestionViewStatisticDetailBinding
import com.evmefen.saathi.saathi.event.Event
import com.evmefen.saathi.saathi.extensions.glideImage
import com.evmefen.saathi.saathi.extensions.makeGone
import com.evmefen.saathi.saathi.extensions.makeVisible
import com.evmefen.saathi.saathi.extensions.showDialog
import java.io.File

class StudentQuestionsViewStatisticDetailFragment :
    BaseFragment<StudentQuestionsViewStatisticDetailFragmentViewModel>() {
    lateinit var binding: FragmentStudentQuestionViewStatisticDetailBinding

    /**
     * Restores the shared activity toolbar. In chapter mode it shows the title text and hides the
     * subject spinner; otherwise it does the reverse. Both branches return false.
     */
    override fun onBackPressed(): Boolean {
        if (getViewModel().forChapter) {
            requireActivity().findViewById<AppCompatTextView>(R.id.toolbar_title).makeVisible()
            requireActivity().findViewById<Spinner>(R.id.subjectSpinner).makeGone()
            requireActivity().findViewById<AppCompatTextView>(R.id.toolbar_title).text =
                if (getViewModel().chapterNum() == 0)
                    getViewModel().certainDate()
                else
                    String.format(resources.getString(R.string.chapter_num), getViewModel().chapterNum())
        } else {
            requireActivity().findViewById<AppCompatTextView>(R.id.toolbar_title).makeGone()
            requireActivity().findViewById<Spinner>(R.id.subjectSpinner).makeVisible()
        }
        return false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The argument is read in onAttach, so forChapter is set before any view or back handling
        // reads it. It defaults to false when there are no arguments or the key is absent.
        arguments?.run {
            getViewModel().forChapter = getBoolean(ArgName.IS_FOR_CHAPTER_STATISTICS_GRAPH.name, false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_student_question_view_statistic_detail,
            container,
            false
        )
        // Binding the view model and a ViewHandler lets the layout's expressions read state and
        // call detailImg and help.
        binding.viewModel = getViewModel()
        binding.viewHandler = ViewHandler()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The tutorial dialog opens only when help mode is on and checkTutorial is still false.
        if (getViewModel().isHelp.get() && !getViewModel().checkTutorial) {
            this@StudentQuestionsViewStatisticDetailFragment.showDialog(
                StudentQuestionViewStatisticTutorialActionDialogFragment(),
                StudentQuestionViewStatisticTutorialActionDialogFragment.TAG
            )
        }
        getViewModel().errorLiveData.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(t: Event<*>) {
                // A null from contentIfNotHandled returns early, so only an event that yields
                // content finishes the activity.
                t.contentIfNotHandled ?: return
                lifecycleActivity?.finish()
            }
        })
        getViewModel().drawImage.observe(viewLifecycleOwner, object : Observer<Event<*>> {
            override fun onChanged(t: Event<*>) {
                t.contentIfNotHandled ?: return
                drawImage()
            }
        })

    }

    /**
     * Fills the question image card from imageTxt. When there is no image, or it cannot be found,
     * loaded or downloaded, the whole card is hidden.
     */
    private fun drawImage() {
        val targetDir = File(context?.filesDir, "images")
        this@StudentQuestionsViewStatisticDetailFragment.requireView()
            .findViewById<AppCompatImageView>(R.id.copyright).makeGone()
        if (!TextUtils.isEmpty(getViewModel().imageTxt)) {
            // Teachers read the image from local files; everyone else downloads it from storage
            when (getViewModel().mode) {
                "teacher" -> {
                    // This shadows the outer directory. It points to the file named by imageTxt
                    // inside filesDir/images.
                    val targetDir = File(targetDir, getViewModel().imageTxt)
                    if (targetDir.exists()) {
                        val photo = BitmapFactory.decodeFile(targetDir.absolutePath)
                        // The view's layout params are sized from the decoded bitmap before the
                        // bitmap is loaded, so the image appears at the adjusted size.
                        this@StudentQuestionsViewStatisticDetailFragment.requireView()
                            .findViewById<androidx.appcompat.widget.AppCompatImageView>(
                                R.id.chapterQuestionTxtImg
                            ).layoutParams = questionImageSizeReadjust(
                            photo,
                            this@StudentQuestionsViewStatisticDetailFragment.requireView()
                                .findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg)
                        )
                        context?.glideImage(
                            this@StudentQuestionsViewStatisticDetailFragment.requireView()
                                .findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg),
                            photo
                        )
                        this@StudentQuestionsViewStatisticDetailFragment.requireView()
                            .findViewById<AppCompatImageView>(R.id.copyright).makeVisible()
                    } else {
                        // With no local file, the card is hidden rather than left empty.
                        this@StudentQuestionsViewStatisticDetailFragment.requireView()
                            .findViewById<CardView>(R.id.chapterQuestionTxtImgBack).makeGone()

                    }
                }
                else -> {
                    val storage =
                        FirebaseStorage.getInstance("gs://storage-bucket.example")
                    val storageRef = storage.getReference(getViewModel().imageTxt)
                    // getBytes reads the whole object into memory, up to MAX_DOWNLOAD_SIZE_BYTES.
                    // A larger object makes the task fail, which leads to the else branch that
                    // hides the card.
                    storageRef.getBytes(MAX_DOWNLOAD_SIZE_BYTES).addOnCompleteListener(object :
                        OnCompleteListener<ByteArray> {
                        override fun onComplete(it: Task<ByteArray>) {
                            // The download can finish after the fragment's view is destroyed.
                            // Without this check, requireView would throw IllegalStateException.
                            if (this@StudentQuestionsViewStatisticDetailFragment.view == null) return
                            if (it.isSuccessful) {
                                // A null result draws nothing and leaves the card as it is.
                                it.result?.run {
                                    val photo = BitmapFactory.decodeByteArray(
                                        this,
                                        0,
                                        this.size
                                    )
                                    this@StudentQuestionsViewStatisticDetailFragment.requireView()
                                        .findViewById<androidx.appcompat.widget.AppCompatImageView>(
                                            R.id.chapterQuestionTxtImg
                                        ).layoutParams = questionImageSizeReadjust(
                                        photo,
                                        this@StudentQuestionsViewStatisticDetailFragment.requireView()
                                            .findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg)
                                    )
                                    context?.glideImage(
                                        this@StudentQuestionsViewStatisticDetailFragment.requireView()
                                            .findViewById<AppCompatImageView>(R.id.chapterQuestionTxtImg),
                                        photo
                                    )
                                    this@StudentQuestionsViewStatisticDetailFragment.requireView()
                                        .findViewById<AppCompatImageView>(R.id.copyright)
                                        ?.makeVisible()
                                }
                            } else {
                                // On any failed download, such as a missing object, no network or
                                // an oversized file, the card is hidden.
                                this@StudentQuestionsViewStatisticDetailFragment.requireView()
                                    .findViewById<CardView>(R.id.chapterQuestionTxtImgBack)
                                    .makeGone()
                            }
                        }
                    })
                }
            }
        } else {
            // TextUtils.isEmpty treats both null and "" as empty, so either one hides the card.
            this@StudentQuestionsViewStatisticDetailFragment.requireView()
                .findViewById<CardView>(R.id.chapterQuestionTxtImgBack).makeGone()
        }
    }

    inner class ViewHandler{
        /**
         * Opens the full-size image dialog. This happens only when the image view already holds a
         * drawable, which means a draw has finished.
         */
        fun detailImg() {
            if (singleClick()) {
                this@StudentQuestionsViewStatisticDetailFragment.requireView()
                    .findViewById<AppCompatImageView>(
                        R.id.chapterQuestionTxtImg
                    )?.run {
                        drawable?.run {
                            // The bitmap is stored in the view model before the dialog is shown,
                            // so the dialog can read the image from there.
                            getViewModel().detailImg(
                                (findViewById<ImageView>(
                                    R.id.chapterQuestionTxtImg
                                ).drawable as BitmapDrawable).bitmap
                            )
                            ChapterQuestionImageDetailActionDialogFragment().show(
                                parentFragmentManager,
                                ChapterQuestionImageDetailActionDialogFragment.TAG
                            )
                        }
                    }
            }
        }
        /**
         * Clears the loading flag before asking the view model for help content.
         */
        fun help() {
            getViewModel().loading.set(false)
            getViewModel().helps()
        }
    }

}
